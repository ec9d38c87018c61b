/*
 * Declares the login call: the LoginRequest goes out, and the outcome comes back only through the
 * listener, not as a return value.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.login;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface ILoginDao {
    void onSendLoginDao(LoginRequest loginRequest, ICallFinishedListener iCallFinishedListener);
}
