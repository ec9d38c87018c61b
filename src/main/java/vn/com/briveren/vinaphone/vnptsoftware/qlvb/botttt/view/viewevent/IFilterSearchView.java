/*
 * Callbacks for a filter search: progress toggles, an untyped Object on success, and an APIError
 * on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IFilterSearchView {
    void showProgress();

    void hideProgress();

    void onSuccess(Object data);

    void onError(APIError error);
}
