/*
 * Callbacks for a list of waiting documents: progress toggles, then either a List of
 * DocumentWaitingInfo on success or an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingInfo;

public interface IDocumentWaitingView {
    void showProgress();

    void hideProgress();

    void onSuccessRecords(List<DocumentWaitingInfo> records);

    void onError(APIError error);
}
