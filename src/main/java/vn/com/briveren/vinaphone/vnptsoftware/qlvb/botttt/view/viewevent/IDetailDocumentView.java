/*
 * Callbacks through which a document detail screen is told about progress, loaded data, errors and
 * a mark.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IDetailDocumentView {
    void showProgress();

    void hideProgress();

    void onSuccess(Object data);

    void onError(APIError error);

    void onMark();
}
