/*
 * Each account method builds the service interface it needs (user info, change password, logout or
 * version) through BaseService.createService. It adds headers from BaseService.createAuthenHeaders
 * and passes the request, with the listener, to the inherited call. The services are locals, so
 * the class keeps no state between calls and its methods can be called in any order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.user;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CheckVersionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IChangePasswordService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.ILogoutService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IUserInfoService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IVersionService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class UserDao extends BaseDao implements IUserDao {

    @Override
    public void onSendGetUserInfoDao(ICallFinishedListener iCallFinishedListener) {
        IUserInfoService service = BaseService.createService(IUserInfoService.class);
        // With no userId argument, the only thing that identifies the user in this request is the
        // authentication headers.
        call(service.getUserInfo(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onSendGetUserInfoDao(String userId, ICallFinishedListener iCallFinishedListener) {
        IUserInfoService service = BaseService.createService(IUserInfoService.class);
        // Uses the IUserInfoService overload that takes userId, so the request is keyed by the
        // named user.
        call(service.getUserInfo(BaseService.createAuthenHeaders(), userId), iCallFinishedListener);
    }

    @Override
    public void onSendGetAvatarDao(String userId, ICallFinishedListener iCallFinishedListener) {
        IUserInfoService service = BaseService.createService(IUserInfoService.class);
        // The avatar lookup shares IUserInfoService with the info calls but is a separate request
        // keyed by userId.
        call(service.getAvatar(BaseService.createAuthenHeaders(), userId), iCallFinishedListener);
    }

    @Override
    public void onSendChangePasswordDao(ChangePasswordRequest request, ICallFinishedListener iCallFinishedListener) {
        IChangePasswordService service = BaseService.createService(IChangePasswordService.class);
        call(service.changePassword(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onSendLogoutDao(ICallFinishedListener iCallFinishedListener) {
        ILogoutService service = BaseService.createService(ILogoutService.class);
        // Logout carries the authentication headers like every other call here.
        call(service.logout(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onSendCheckVersionDao(CheckVersionRequest request, ICallFinishedListener iCallFinishedListener) {
        IVersionService service = BaseService.createService(IVersionService.class);
        // The version check is also sent with headers; the CheckVersionRequest holds only the
        // version string.
        call(service.checkVersion(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }
}
