/*
 * Maps each IDocumentExpiredDao operation onto an IDocumentExpiredService endpoint. Every method
 * rebuilds the service through BaseService.createService, adds the authentication headers, and
 * hands the endpoint's call, with the caller's listener, to the call helper inherited from
 * BaseDao. No method returns a result itself, so callers get data only through the listener. The
 * count and record-list methods take a DocumentExpiredRequest, while detail, logs, attached files,
 * related documents, related files and marking take an integer id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentexpired;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentExpiredRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDocumentExpiredService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class DocumentExpiredDao extends BaseDao implements IDocumentExpiredDao {

    /**
     * Overwritten at the start of each method, so the methods do not depend on the order in which
     * they are called.
     */
    private IDocumentExpiredService documentExpiredService;

    /**
     * Count and record list use the same request type, so one DocumentExpiredRequest can be sent
     * to both getCount and getRecords.
     */
    @Override
    public void onCountDocumentExpiredDao(DocumentExpiredRequest documentExpiredRequest,
                                          ICallFinishedListener iCallFinishedListener) {

        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getCount(BaseService.createAuthenHeaders(), documentExpiredRequest),
                iCallFinishedListener);
    }

    @Override
    public void onRecordsDocumentExpiredDao(DocumentExpiredRequest documentExpiredRequest,
                                            ICallFinishedListener iCallFinishedListener) {

        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getRecords(BaseService.createAuthenHeaders(), documentExpiredRequest),
                iCallFinishedListener);
    }

    /**
     * insid and defid are forwarded to getBitmapDiagram in that order. Swapping the arguments at a
     * call site would send each value in the other's place.
     */
    @Override
    public void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener iCallFinishedListener) {

        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getBitmapDiagram(BaseService.createAuthenHeaders(), insid, defid),
                iCallFinishedListener);
    }

    /**
     * The id is an int here, unlike the String ids used in ChiDaoDao, and it is passed to
     * getDetail unchanged. The logs, attachment and related-item methods below do the same.
     */
    @Override
    public void onGetDetail(int id, ICallFinishedListener iCallFinishedListener) {
        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getDetail(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetLogs(int id, ICallFinishedListener iCallFinishedListener) {
        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getLogs(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetAttachFiles(int id, ICallFinishedListener iCallFinishedListener) {
        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getAttachFiles(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetRelatedDocs(int id, ICallFinishedListener iCallFinishedListener) {
        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getRelatedDocs(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetRelatedFiles(int id, ICallFinishedListener iCallFinishedListener) {
        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.getRelatedFiles(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    /**
     * Marking follows the same header and call path as the read endpoints. The method returns
     * nothing, so the listener is the only place its outcome arrives.
     */
    @Override
    public void onMarkDocument(int id, ICallFinishedListener iCallFinishedListener) {
        documentExpiredService = BaseService.createService(IDocumentExpiredService.class);

        call(documentExpiredService.mark(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }
}
