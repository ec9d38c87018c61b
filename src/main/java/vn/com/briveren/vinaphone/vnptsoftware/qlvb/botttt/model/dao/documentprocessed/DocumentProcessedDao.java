/*
 * Sends the processed list's calls: count and records, the detail calls that IDetailDocumentDao
 * requires, and the check and recover pair that IDocumentProcessedDao adds. Every method gets a
 * fresh IDocumentProcessedService from BaseService, adds the headers from
 * BaseService.createAuthenHeaders and hands the Retrofit call to BaseDao.call. Results therefore
 * arrive on the listener, and no method returns data.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentprocessed;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDocumentProcessedService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class DocumentProcessedDao extends BaseDao implements IDocumentProcessedDao {
    /**
     * Holds the service last created by the count or records call. The other methods use service()
     * and leave this field alone.
     */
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
    public void onGetDetail(int id, ICallFinishedListener listener) {
        // Each detail method passes the int id straight to the matching service method. The
        // listener receives whatever body type that method declares.
        call(service().getDetail(BaseService.createAuthenHeaders(), id), listener);
    }

    @Override
    public void onGetLogs(int id, ICallFinishedListener listener) {
        call(service().getLogs(BaseService.createAuthenHeaders(), id), listener);
    }

    @Override
    public void onGetAttachFiles(int id, ICallFinishedListener listener) {
        call(service().getAttachFiles(BaseService.createAuthenHeaders(), id), listener);
    }

    @Override
    public void onGetRelatedDocs(int id, ICallFinishedListener listener) {
        call(service().getRelatedDocs(BaseService.createAuthenHeaders(), id), listener);
    }

    @Override
    public void onGetRelatedFiles(int id, ICallFinishedListener listener) {
        call(service().getRelatedFiles(BaseService.createAuthenHeaders(), id), listener);
    }

    @Override
    public void onMarkDocument(int id, ICallFinishedListener listener) {
        call(service().mark(BaseService.createAuthenHeaders(), id), listener);
    }

    @Override
    public void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener listener) {
        call(service().getBitmapDiagram(BaseService.createAuthenHeaders(), insid, defid), listener);
    }

    /**
     * onCheckRecoverDocument and onRecoverDocument are separate calls, and this class does not
     * chain them, so the caller sets any order.
     */
    @Override
    public void onCheckRecoverDocument(int id, ICallFinishedListener listener) {
        call(service().checkRecover(BaseService.createAuthenHeaders(), id), listener);
    }

    @Override
    public void onRecoverDocument(int id, ICallFinishedListener listener) {
        call(service().recover(BaseService.createAuthenHeaders(), id), listener);
    }

    /**
     * Creates a new service on every call rather than caching one.
     */
    private IDocumentProcessedService service() {
        return BaseService.createService(IDocumentProcessedService.class);
    }
}
