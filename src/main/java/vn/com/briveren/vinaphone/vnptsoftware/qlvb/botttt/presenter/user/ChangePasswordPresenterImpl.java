/*
 * Sends a password change through UserDao and reports the outcome to an IChangePasswordView. The
 * presenter itself is the call's listener, and progress is shown before the call and hidden in
 * both callbacks.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.user;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.user.UserDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IChangePasswordView;

public class ChangePasswordPresenterImpl implements ICallFinishedListener {
    private final IChangePasswordView changePasswordView;

    public ChangePasswordPresenterImpl(IChangePasswordView changePasswordView) {
        this.changePasswordView = changePasswordView;
    }

    public void changePassword(ChangePasswordRequest request) {
        changePasswordView.showChangePasswordProgress();
        new UserDao().onSendChangePasswordDao(request, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        changePasswordView.hideChangePasswordProgress();
        changePasswordView.onSuccess();
    }

    @Override
    public void onCallError(Object error) {
        changePasswordView.hideChangePasswordProgress();
        changePasswordView.onError((APIError) error);
    }
}
