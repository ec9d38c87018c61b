/*
 * Contract for the user account calls: user info with or without a user id, an avatar by user id,
 * a password change, logout and a version check. Every result goes to the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.user;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CheckVersionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IUserDao {
    void onSendGetUserInfoDao(ICallFinishedListener iCallFinishedListener);

    /**
     * Overload that names the user by userId, instead of leaving the authentication headers as the
     * only thing that identifies the user.
     */
    void onSendGetUserInfoDao(String userId, ICallFinishedListener iCallFinishedListener);

    void onSendGetAvatarDao(String userId, ICallFinishedListener iCallFinishedListener);

    void onSendChangePasswordDao(ChangePasswordRequest request, ICallFinishedListener iCallFinishedListener);

    void onSendLogoutDao(ICallFinishedListener iCallFinishedListener);

    void onSendCheckVersionDao(CheckVersionRequest request, ICallFinishedListener iCallFinishedListener);
}
