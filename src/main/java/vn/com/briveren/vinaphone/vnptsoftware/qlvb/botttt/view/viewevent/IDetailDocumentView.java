package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

/**
 * What the five document detail screens share: the loaded detail, files, related items and log
 * arrive through onSuccess, a mark through onMark.
 */
public interface IDetailDocumentView {
    void showProgress();

    void hideProgress();

    void onSuccess(Object data);

    void onError(APIError error);

    void onMark();
}
