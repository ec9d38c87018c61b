/*
 * Callbacks that report a read state as a boolean and a store check as CheckStoreDocInfo, with one
 * shared APIError path for both.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckStoreDocInfo;

public interface IReadedNotifyView {
    void onSuccess(boolean isReaded);

    void onCheckStoreSuccess(CheckStoreDocInfo result);

    void onError(APIError error);
}
