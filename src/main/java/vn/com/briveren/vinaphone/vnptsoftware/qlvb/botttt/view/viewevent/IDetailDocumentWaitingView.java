/*
 * Callbacks for a waiting-document detail view: progress toggles, Object success, APIError
 * failure, and finish, comment and mark signals that carry no data.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IDetailDocumentWaitingView {

    void showProgress();

    void hideProgress();

    void onSuccess(Object data);

    void onError(APIError error);

    void onFinish();

    void onComment();

    void onMark();

    /**
     * Unlike onFinish, this passes a boolean check result.
     */
    void onCheckFinish(boolean result);
}
