/*
 * Callbacks for an advanced document search: progress toggles, a list of DocumentAdvanceSearchInfo
 * records, a separate count result, and APIError failures.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentAdvanceSearch;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentAdvanceSearchInfo;

public interface IDocumentResultSearchView {
    void showProgress();

    void hideProgress();

    void onSuccessRecords(List<DocumentAdvanceSearchInfo> result);

    void onError(APIError error);

    /**
     * The count arrives through its own callback, separate from onSuccessRecords, and the
     * interface sets no order between the two.
     */
    void onSuccessCount(CountDocumentAdvanceSearch result);
}
