/*
 * Marks notifications as read through one NotifyDao and, when a single notification is opened,
 * then checks the document it points to. readedNotifys and openNotify share read(), and a non-null
 * docId makes read() follow a successful mark with checkStoreDoc. Unlike the other presenters,
 * nothing here shows or hides progress.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.notify;

import java.util.Collections;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.notify.NotifyDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReadedNotifyRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckStoreDocRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.NotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReadedNotifyRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IReadedNotifyView;

public class ReadedNotifyPresenterImpl {
    private final IReadedNotifyView readedNotifyView;
    private final NotifyDao notifyDao = new NotifyDao();

    public ReadedNotifyPresenterImpl(IReadedNotifyView readedNotifyView) {
        this.readedNotifyView = readedNotifyView;
    }

    public void readedNotifys(List<String> ids) {
        // A null docId means only the read call is made.
        read(ids, null);
    }

    public void openNotify(NotifyInfo notify) {
        // objectId is taken as the document id, so an objectId of "42" leads to checkStoreDoc(42).
        // It must parse as an int, or parseInt throws inside the success callback.
        read(Collections.singletonList(notify.getId()), notify.getObjectId());
    }

    private void read(List<String> ids, final String docId) {
        notifyDao.onReadedNotifysDao(new ReadedNotifyRequest(ids), new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                // The view is told true when the number in the reply is above 0; a reply of 0
                // gives false.
                readedNotifyView.onSuccess(((ReadedNotifyRespone) object).getData() > 0);
                if (docId != null) {
                    // Runs only after the mark succeeded. A failed mark skips the store check, and
                    // the view gets only the error.
                    checkStoreDoc(Integer.parseInt(docId));
                }
            }

            @Override
            public void onCallError(Object error) {
                readedNotifyView.onError((APIError) error);
            }
        });
    }

    private void checkStoreDoc(int docId) {
        notifyDao.onCheckStoreDocDao(docId, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                readedNotifyView.onCheckStoreSuccess(((CheckStoreDocRespone) object).getData());
            }

            @Override
            public void onCallError(Object error) {
                readedNotifyView.onError((APIError) error);
            }
        });
    }
}
