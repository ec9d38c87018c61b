/*
 * Callbacks for a contact sync: progress show and hide, then either the fetched ContactInfo list
 * or an APIError on failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.syncevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ContactInfo;

public interface IContactSync {
    void showProgressSync();
    void hideProgressSync();
    void onSuccessSync(List<ContactInfo> result);
    void onErrorSync(APIError error);
}
