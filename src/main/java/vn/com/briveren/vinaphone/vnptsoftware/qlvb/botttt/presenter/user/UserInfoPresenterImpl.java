/*
 * The two getUserInfo overloads share the presenter's own callbacks, which pass UserInfoRespone's
 * data to an IUserInfoView. getAvatar uses its own anonymous listener instead. It reports to an
 * avatar view given with each call and shows no progress.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.user;

import java.io.IOException;

import okhttp3.ResponseBody;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.user.UserDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UserInfoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IUserAvatarView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IUserInfoView;

/**
 * Loads the logged-in user (no id) or another user (by id), and a user's avatar.
 */
public class UserInfoPresenterImpl implements ICallFinishedListener {
    private final IUserInfoView userInfoView;

    public UserInfoPresenterImpl(IUserInfoView userInfoView) {
        this.userInfoView = userInfoView;
    }

    public void getUserInfo() {
        userInfoView.showProgress();
        new UserDao().onSendGetUserInfoDao(this);
    }

    public void getUserInfo(String userId) {
        userInfoView.showProgress();
        new UserDao().onSendGetUserInfoDao(userId, this);
    }

    /**
     * The avatar view is passed in for each call, not kept in a field. Several avatar requests can
     * therefore run at once, each answering its own view.
     */
    public void getAvatar(String userId, final IUserAvatarView avatarView) {
        new UserDao().onSendGetAvatarDao(userId, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                try {
                    // OkHttp's bytes() reads the whole body into memory. An IOException while
                    // reading becomes an APIError with code -1 and the exception's message, so the
                    // avatar view only ever sees APIError.
                    avatarView.onSuccessAvatar(((ResponseBody) object).bytes());
                } catch (IOException e) {
                    avatarView.onErrorAvatar(new APIError(-1, e.getMessage()));
                }
            }

            @Override
            public void onCallError(Object error) {
                avatarView.onErrorAvatar((APIError) error);
            }
        });
    }

    /**
     * Both getUserInfo overloads land here. The view cannot tell whether the answer is for the
     * logged-in user or for a given id, so it must not run both at once if it needs to know.
     */
    @Override
    public void onCallSuccess(Object object) {
        userInfoView.hideProgress();
        userInfoView.onSuccessGetUserInfo(((UserInfoRespone) object).getData());
    }

    @Override
    public void onCallError(Object error) {
        userInfoView.hideProgress();
        userInfoView.onErrorGetUserInfo((APIError) error);
    }
}
