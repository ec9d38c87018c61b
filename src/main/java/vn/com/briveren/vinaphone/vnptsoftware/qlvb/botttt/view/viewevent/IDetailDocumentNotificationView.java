/*
 * Callbacks with the same shape as the expired-document view: progress toggles, Object success,
 * APIError failure, plus an onMark signal.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IDetailDocumentNotificationView {
    void showProgress();
    void hideProgress();
    void onSuccess(Object data);
    void onError(APIError error);
    void onMark();
}
