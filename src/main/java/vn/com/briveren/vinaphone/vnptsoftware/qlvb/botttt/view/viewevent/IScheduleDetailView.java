/*
 * Schedule detail callbacks: an untyped Object on success or an APIError on failure, with no
 * progress hooks.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IScheduleDetailView {
    void onSuccess(Object data);

    void onError(APIError error);
}
