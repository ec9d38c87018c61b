/*
 * Login callbacks: progress toggles, then either the LoginInfo result or an APIError, with
 * Login-suffixed names kept distinct from other views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LoginInfo;

public interface ILoginView {
    void showProgress();
    void hideProgress();
    void onSuccessLogin(LoginInfo result);
    void onErrorLogin(APIError error);
}
