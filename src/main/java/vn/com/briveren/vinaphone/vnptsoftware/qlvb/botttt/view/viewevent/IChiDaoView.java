/*
 * Progress, success and error callbacks, with success offered in three overloads: no argument, one
 * Object, or a List of Object.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IChiDaoView {
    void showProgress();
    void hideProgress();
    void onSuccess();
    void onSuccess(Object data);
    /**
     * A bare null argument selects this overload, because List is more specific than Object.
     */
    void onSuccess(List<Object> data);
    void onError(APIError error);
}
