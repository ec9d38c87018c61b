package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.user;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.user.UserDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ILogoutView;

/**
 * Ends the session on the server, then forgets the stored one before the view hears of it. A
 * session that the server no longer knows (401) is as good as ended.
 */
public class LogoutPresenterImpl implements ICallFinishedListener {
    private final ILogoutView logoutView;

    public LogoutPresenterImpl(ILogoutView logoutView) {
        this.logoutView = logoutView;
    }

    public void logout() {
        logoutView.showLogoutProgress();
        new UserDao().onSendLogoutDao(this);
    }

    @Override
    public void onCallSuccess(Object object) {
        logoutView.hideLogoutProgress();
        AppPrefs.clearSession();
        logoutView.onSuccessLogout();
    }

    @Override
    public void onCallError(Object error) {
        if (((APIError) error).getCode() == 401) {
            onCallSuccess(error);
            return;
        }
        logoutView.hideLogoutProgress();
        logoutView.onErrorLogout((APIError) error);
    }
}
