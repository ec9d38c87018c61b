/*
 * Logout callbacks whose names all carry a Logout suffix, so one class can also implement other
 * view interfaces without a clash.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface ILogoutView {
    void showLogoutProgress();
    void hideLogoutProgress();
    void onSuccessLogout();
    void onErrorLogout(APIError error);
}
