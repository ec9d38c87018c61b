/*
 * Declares the notification calls: fetch the list, send a ReadedNotifyRequest, and check a
 * document's store by int id. All three report through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.notify;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReadedNotifyRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface INotifyDao {
    void onGetNotifysDao(ICallFinishedListener iCallFinishedListener);

    void onReadedNotifysDao(ReadedNotifyRequest request, ICallFinishedListener iCallFinishedListener);

    void onCheckStoreDocDao(int docID, ICallFinishedListener iCallFinishedListener);
}
