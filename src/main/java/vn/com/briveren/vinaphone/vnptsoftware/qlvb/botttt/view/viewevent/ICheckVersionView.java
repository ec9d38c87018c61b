/*
 * Callbacks for a version check: progress toggles, a success that carries no data, and an APIError
 * on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface ICheckVersionView {
    void showProgress();
    void hideProgress();
    void onSuccess();
    void onError(APIError error);
}
