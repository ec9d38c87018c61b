/*
 * Both callbacks hide progress first. Success reads LoginInfo from the LoginRespone and stores its
 * token and user id through AppPrefs, and failure forwards the APIError to onErrorLogin.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.login;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.login.LoginDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LoginRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ILoginView;

/**
 * Logs in through LoginDao; on success the session is stored before the view hears of it.
 */
public class LoginPresenterImpl implements ICallFinishedListener {
    private final ILoginView loginView;

    public LoginPresenterImpl(ILoginView loginView) {
        this.loginView = loginView;
    }

    public void getUserLoginPresenter(LoginRequest loginRequest) {
        loginView.showProgress();
        // A new LoginDao is made for each attempt, with this presenter as the callback.
        new LoginDao().onSendLoginDao(loginRequest, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        loginView.hideProgress();
        LoginInfo info = ((LoginRespone) object).getData();
        // Runs before onSuccessLogin, so the session is already stored when the view is told and
        // any call it makes next comes after the save.
        AppPrefs.saveSession(info.getToken(), info.getUserId());
        loginView.onSuccessLogin(info);
    }

    @Override
    public void onCallError(Object error) {
        loginView.hideProgress();
        loginView.onErrorLogin((APIError) error);
    }
}
