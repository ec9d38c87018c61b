/*
 * Callbacks telling a send screen whether sending succeeded, or the error when it failed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface ISendDocumentView {
    void onSuccessSend();
    void onErrorSend(APIError error);
}
