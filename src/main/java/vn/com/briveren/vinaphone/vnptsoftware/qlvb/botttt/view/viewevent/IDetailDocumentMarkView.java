/*
 * Callbacks with progress toggles, a success passing an untyped Object that the implementer must
 * cast, and an APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IDetailDocumentMarkView {
    void showProgress();
    void hideProgress();
    void onSuccess(Object data);
    void onError(APIError error);
}
