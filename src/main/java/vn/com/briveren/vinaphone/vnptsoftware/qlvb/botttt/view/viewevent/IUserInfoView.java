/*
 * Callbacks for fetching UserInfo: progress toggles, then either the UserInfo result or an
 * APIError, with names suffixed to stay distinct from other views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UserInfo;

public interface IUserInfoView {
    void showProgress();
    void hideProgress();
    void onSuccessGetUserInfo(UserInfo result);
    void onErrorGetUserInfo(APIError error);
}
