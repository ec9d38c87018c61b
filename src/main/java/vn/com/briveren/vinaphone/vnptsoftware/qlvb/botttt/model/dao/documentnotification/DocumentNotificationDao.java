package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentnotification;

import retrofit2.Call;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentNotificationRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDocumentNotificationService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

/**
 * This class mirrors DocumentMarkDao method for method, but every request goes through
 * IDocumentNotificationService. A change made in one class is not reflected in the other.
 */
public class DocumentNotificationDao extends BaseDao implements IDocumentNotificationDao {
    private IDocumentNotificationService documentNotificationService;

    @Override
    public void onCountDocumentNotificationDao(DocumentNotificationRequest request, ICallFinishedListener onCallFinishedListener) {
        // The field is reassigned on every call, so it only keeps the service created by the
        // latest request. No method reads it before assigning it.
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        // With the raw Call type, the response type is not checked here. The listener gets
        // whatever the shared call helper delivers for this request.
        Call call = documentNotificationService.getCount(BaseService.createAuthenHeaders(), request);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onRecordsDocumentNotificationDao(DocumentNotificationRequest request, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        // Auth headers are rebuilt for each request, so every call carries the headers current
        // when it starts.
        Call call = documentNotificationService.getRecords(BaseService.createAuthenHeaders(), request);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onGetDetail(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        Call call = documentNotificationService.getDetail(BaseService.createAuthenHeaders(), vid);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onGetLogs(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        Call call = documentNotificationService.getLogs(BaseService.createAuthenHeaders(), vid);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onGetAttachFiles(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        Call call = documentNotificationService.getAttachFiles(BaseService.createAuthenHeaders(), vid);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onGetRelatedDocs(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        Call call = documentNotificationService.getRelatedDocs(BaseService.createAuthenHeaders(), vid);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onGetRelatedFiles(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        Call call = documentNotificationService.getRelatedFiles(BaseService.createAuthenHeaders(), vid);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onGetBitmapDiagram(String bookcode, String year, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        Call call = documentNotificationService.getBitmapDiagram(BaseService.createAuthenHeaders(), bookcode, year);
        call(call, onCallFinishedListener);
    }

    @Override
    public void onMarkDocument(int vid, ICallFinishedListener onCallFinishedListener) {
        documentNotificationService = BaseService.createService(IDocumentNotificationService.class);
        Call call = documentNotificationService.mark(BaseService.createAuthenHeaders(), vid);
        call(call, onCallFinishedListener);
    }
}
