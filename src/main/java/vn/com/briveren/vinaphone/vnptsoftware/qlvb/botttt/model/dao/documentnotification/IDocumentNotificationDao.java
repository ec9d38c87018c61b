/*
 * Declares the notification list's calls: a count and the records for a
 * DocumentNotificationRequest. These are followed by detail calls whose signatures match
 * IDetailDocumentDao, so IDetailDocumentDao.Notification can take them from
 * DocumentNotificationDao.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentnotification;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentNotificationRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IDocumentNotificationDao {
    void onCountDocumentNotificationDao(DocumentNotificationRequest request, ICallFinishedListener onCallFinishedListener);

    void onRecordsDocumentNotificationDao(DocumentNotificationRequest request, ICallFinishedListener onCallFinishedListener);

    void onGetDetail(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetLogs(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetAttachFiles(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetRelatedDocs(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetRelatedFiles(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener onCallFinishedListener);

    /**
     * onMarkDocument is part of the shared detail signatures, so a detail screen can call it
     * through IDetailDocumentDao for this list too.
     */
    void onMarkDocument(int vid, ICallFinishedListener onCallFinishedListener);
}
