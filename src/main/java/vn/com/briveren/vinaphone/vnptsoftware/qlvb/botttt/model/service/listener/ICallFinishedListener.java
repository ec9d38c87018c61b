/*
 * Callback that presenters hand to each Dao call; presenters cast the success object and the error
 * themselves.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener;

/**
 * How a Dao reports the end of a call: the response body, or an APIError.
 */
public interface ICallFinishedListener {
    void onCallSuccess(Object object);

    void onCallError(Object error);
}
