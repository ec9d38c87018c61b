/*
 * Callbacks for a password change: progress show and hide, a success that carries no data, and an
 * APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IChangePasswordView {
    void showChangePasswordProgress();
    void hideChangePasswordProgress();
    void onSuccess();
    void onError(APIError error);
}
