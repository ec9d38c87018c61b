/*
 * Callbacks for a processed-document detail view: progress toggles, Object success, APIError
 * failure, and onChange and onMark signals that carry no data.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IDetailDocumentProcessedView {
    void showProgress();
    void hideProgress();
    void onSuccess(Object data);
    void onError(APIError error);
    void onChange();
    void onMark();
    /**
     * The two recover callbacks pass a boolean outcome instead of going through the Object success
     * path.
     */
    void onSuccessRecover(boolean isRecover);
    void onSuccessCheckRecover(boolean isRecover);
}
