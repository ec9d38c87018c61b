/*
 * Callbacks for a document history: progress toggles, a List of UnitLogInfo entries on success, or
 * an APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitLogInfo;

public interface IHistoryDocumentView {
    void showProgress();

    void hideProgress();

    void onSuccess(List<UnitLogInfo> results);

    void onError(APIError error);
}
