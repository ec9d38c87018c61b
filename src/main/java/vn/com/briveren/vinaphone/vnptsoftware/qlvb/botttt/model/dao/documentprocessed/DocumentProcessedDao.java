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

    @Override
    public void onGetDetail(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getDetail(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetLogs(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getLogs(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetAttachFiles(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getAttachFiles(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetRelatedDocs(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getRelatedDocs(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetRelatedFiles(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getRelatedFiles(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onMarkDocument(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.mark(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.getBitmapDiagram(BaseService.createAuthenHeaders(), insid, defid), iCallFinishedListener);
    }

    @Override
    public void onCheckRecoverDocument(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.checkRecover(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onRecoverDocument(int id, ICallFinishedListener iCallFinishedListener) {
        documentProcessedService = BaseService.createService(IDocumentProcessedService.class);
        call(documentProcessedService.recover(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }
}
