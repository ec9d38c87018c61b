package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentprocessed;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDocumentProcessedService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class DocumentProcessedDao extends BaseDao implements IDocumentProcessedDao {
    private IDocumentProcessedService documentProcessedService;

    @Override
    public void onCountDocumentProcessedDao(DocumentWaitingRequest request, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getCount(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onRecordsDocumentProcessedDao(DocumentWaitingRequest request, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getRecords(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }
}
