/*
 * Sends the login request through the login service and BaseDao.call, so the listener gets either
 * the login body or an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.login;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.ILoginService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class LoginDao extends BaseDao implements ILoginDao {
    private ILoginService loginService;

    @Override
    public void onSendLoginDao(LoginRequest loginRequest, ICallFinishedListener iCallFinishedListener) {
        loginService = BaseService.createService(ILoginService.class);
        // Unlike the other DAOs, this passes no headers from createAuthenHeaders; the request
        // object is the only input.
        call(loginService.getUserLogin(loginRequest), iCallFinishedListener);
    }
}
