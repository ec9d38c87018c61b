/*
 * Callbacks for a document detail view: progress toggles, an untyped Object on success, an
 * APIError on failure, and a separate onMark signal.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IDetailDocumentExpiredView {
    void showProgress();
    void hideProgress();
    void onSuccess(Object data);
    void onError(APIError error);
    void onMark();
}
