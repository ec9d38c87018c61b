/*
 * Callbacks for a notification list: progress toggles, a List of NotifyInfo on success, or an
 * APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.NotifyInfo;

public interface INotifyView {
    void showProgress();

    void hideProgress();

    void onSuccess(List<NotifyInfo> result);

    void onError(APIError error);
}
