/*
 * Sends the app's version string in a CheckVersionRequest through UserDao and reports to an
 * ICheckVersionView. Success means the version was accepted. A refusal comes back through
 * onCallError as an APIError whose message the view can show.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.version;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.user.UserDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CheckVersionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ICheckVersionView;

/**
 * The server refuses an app version older than its latest one, with a message saying so.
 */
public class CheckVersionPresenterImpl implements ICallFinishedListener {
    private final ICheckVersionView checkVersionView;

    public CheckVersionPresenterImpl(ICheckVersionView checkVersionView) {
        this.checkVersionView = checkVersionView;
    }

    public void checkVersion(String version) {
        checkVersionView.showProgress();
        // The version is passed into the request as given. Progress is shown first and hidden in
        // both callbacks.
        new UserDao().onSendCheckVersionDao(new CheckVersionRequest(version), this);
    }

    @Override
    public void onCallSuccess(Object object) {
        // The response object is not read; any successful answer counts as an accepted version.
        checkVersionView.hideProgress();
        checkVersionView.onSuccess();
    }

    @Override
    public void onCallError(Object error) {
        checkVersionView.hideProgress();
        checkVersionView.onError((APIError) error);
    }
}
