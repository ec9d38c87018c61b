/*
 * Forwards document-mark queries to the remote interface IDocumentMarkService. Each method gets a
 * service from BaseService.createService and builds authentication headers with
 * BaseService.createAuthenHeaders. It then calls one endpoint with the caller's request object or
 * identifiers and hands the resulting call, together with the listener, to the inherited call
 * method. Every method assigns the service field before using it, so the methods can be invoked in
 * any order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentmark;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentMarkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDocumentMarkService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class DocumentMarkDao extends BaseDao implements IDocumentMarkDao {
    /**
     * Overwritten at the start of every method before it is read, so it only holds the service
     * from the most recent invocation and no method depends on another having run first.
     */
    private IDocumentMarkService documentMarkService;

    @Override
    public void onCountDocumentMarkDao(DocumentMarkRequest request, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        // Headers are built inside each method rather than stored in a field, so each request
        // carries whatever createAuthenHeaders returns when that method runs.
        call(documentMarkService.getCount(BaseService.createAuthenHeaders(), request), onCallFinishedListener);
    }

    @Override
    public void onRecordsDocumentMarkDao(DocumentMarkRequest request, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        // Takes the same DocumentMarkRequest type as the count method, so one request object can
        // be passed to both endpoints.
        call(documentMarkService.getRecords(BaseService.createAuthenHeaders(), request), onCallFinishedListener);
    }

    @Override
    public void onGetDetail(int vid, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        // vid is passed through unchanged; this and the logs, attachments, related-documents and
        // related-files methods differ only in which endpoint receives it.
        call(documentMarkService.getDetail(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetLogs(int vid, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        call(documentMarkService.getLogs(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetAttachFiles(int vid, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        call(documentMarkService.getAttachFiles(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetRelatedDocs(int vid, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        call(documentMarkService.getRelatedDocs(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetRelatedFiles(int vid, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        call(documentMarkService.getRelatedFiles(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        // Unlike the other lookups, this endpoint is keyed by two strings, passed after the
        // headers in the order insid, defid.
        call(documentMarkService.getBitmapDiagram(BaseService.createAuthenHeaders(), insid, defid), onCallFinishedListener);
    }

    @Override
    public void onMarkDocument(int vid, ICallFinishedListener onCallFinishedListener) {
        documentMarkService = BaseService.createService(IDocumentMarkService.class);
        // Nothing is returned, so the listener given here is the only way the caller learns of
        // this call's outcome.
        call(documentMarkService.mark(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }
}
