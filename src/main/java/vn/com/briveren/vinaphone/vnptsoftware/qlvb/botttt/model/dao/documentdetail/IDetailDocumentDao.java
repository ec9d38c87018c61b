/*
 * Gathers the detail-screen calls shared by the document lists, keyed by an int document id, so
 * one screen can work with any list's DAO. The nested classes add no code: each takes its methods
 * from its base DAO. That base DAO must therefore declare public methods that match every
 * signature here.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentexpired.DocumentExpiredDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentmark.DocumentMarkDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentnotification.DocumentNotificationDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentwaiting.DocumentWaitingDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IDetailDocumentDao {
    void onGetDetail(int id, ICallFinishedListener listener);

    void onGetLogs(int id, ICallFinishedListener listener);

    void onGetAttachFiles(int id, ICallFinishedListener listener);

    void onGetRelatedDocs(int id, ICallFinishedListener listener);

    void onGetRelatedFiles(int id, ICallFinishedListener listener);

    void onMarkDocument(int id, ICallFinishedListener listener);

    /**
     * Takes insid and defid as strings, unlike the int id that the other methods take.
     */
    void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener listener);

    class Waiting extends DocumentWaitingDao implements IDetailDocumentDao {
    }

    class Expired extends DocumentExpiredDao implements IDetailDocumentDao {
    }

    class Mark extends DocumentMarkDao implements IDetailDocumentDao {
    }

    class Notification extends DocumentNotificationDao implements IDetailDocumentDao {
    }
}
