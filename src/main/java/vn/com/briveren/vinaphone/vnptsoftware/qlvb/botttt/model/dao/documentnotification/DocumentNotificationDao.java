/*
 * Forwards document-notification queries to IDocumentNotificationService, using the same
 * per-method pattern as DocumentMarkDao. Each method gets a service from
 * BaseService.createService, builds authentication headers with BaseService.createAuthenHeaders,
 * and calls one endpoint with either a DocumentNotificationRequest or a numeric vid. The
 * bitmap-diagram method is the exception and takes the two strings insid and defid. The resulting
 * call and the caller's listener then go to the inherited call method. Every method assigns the
 * service field before reading it, so there is no required call order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentnotification;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentNotificationRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDocumentNotificationService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class DocumentNotificationDao extends BaseDao implements IDocumentNotificationDao {
    /**
     * Replaced at the start of every method, so it only holds the service created for the latest
     * request and is never read before being set.
     */
    private IDocumentNotificationService documentNotificationService;

    @Override
    public void onCountDocumentNotificationDao(DocumentNotificationRequest request, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        // Authentication headers are created here per request rather than cached, so each call
        // uses what createAuthenHeaders returns at that moment.
        call(documentNotificationService.getCount(BaseService.createAuthenHeaders(), request), onCallFinishedListener);
    }

    @Override
    public void onRecordsDocumentNotificationDao(DocumentNotificationRequest request, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        // Accepts the same DocumentNotificationRequest type as the count method, so one request
        // object can drive both the count and the records endpoints.
        call(documentNotificationService.getRecords(BaseService.createAuthenHeaders(), request), onCallFinishedListener);
    }

    @Override
    public void onGetDetail(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        // vid reaches the endpoint unchanged; the detail, logs, attachment, related-document and
        // related-file methods differ only in the endpoint they call.
        call(documentNotificationService.getDetail(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetLogs(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        call(documentNotificationService.getLogs(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetAttachFiles(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        call(documentNotificationService.getAttachFiles(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetRelatedDocs(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        call(documentNotificationService.getRelatedDocs(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetRelatedFiles(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        call(documentNotificationService.getRelatedFiles(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }

    @Override
    public void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        // Two string keys go to the endpoint after the headers, in the order insid then defid.
        call(documentNotificationService.getBitmapDiagram(BaseService.createAuthenHeaders(), insid, defid), onCallFinishedListener);
    }

    @Override
    public void onMarkDocument(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        // Even in this notification DAO, the mark endpoint is reached through the same
        // onMarkDocument name, and the void return leaves the listener as the only channel for its
        // outcome.
        call(documentNotificationService.mark(BaseService.createAuthenHeaders(), vid), onCallFinishedListener);
    }
}
