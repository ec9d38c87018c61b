/*
 * Callbacks for selecting people: progress toggles, an untyped Object success, a typed
 * LienThongInfo list success, and an APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LienThongInfo;

public interface ISelectPersonView {
    void showProgress();
    void hideProgress();
    void onSuccess(Object data);
    void onSuccessLienThong(List<LienThongInfo> result);
    void onError(APIError error);
}
