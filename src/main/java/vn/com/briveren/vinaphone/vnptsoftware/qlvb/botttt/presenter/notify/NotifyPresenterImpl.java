/*
 * Loads notifications: getNotifys shows progress and calls a new NotifyDao with this presenter as
 * the callback. Success hands the view the data of the NotifyRespone, and failure hands it the
 * APIError; both hide progress first.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.notify;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.notify.NotifyDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.NotifyRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.INotifyView;

public class NotifyPresenterImpl implements ICallFinishedListener {
    private final INotifyView notifyView;

    public NotifyPresenterImpl(INotifyView notifyView) {
        this.notifyView = notifyView;
    }

    public void getNotifys() {
        notifyView.showProgress();
        new NotifyDao().onGetNotifysDao(this);
    }

    @Override
    public void onCallSuccess(Object object) {
        notifyView.hideProgress();
        // Casts to NotifyRespone, so the Dao must deliver that type; only its data reaches the
        // view.
        notifyView.onSuccess(((NotifyRespone) object).getData());
    }

    @Override
    public void onCallError(Object error) {
        notifyView.hideProgress();
        notifyView.onError((APIError) error);
    }
}
