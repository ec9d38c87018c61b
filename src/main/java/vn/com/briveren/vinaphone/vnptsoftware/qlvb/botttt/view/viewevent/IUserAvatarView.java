/*
 * Avatar callbacks that deliver raw bytes on success or an APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IUserAvatarView {

    void onSuccessAvatar(byte[] data);

    void onErrorAvatar(APIError error);
}
