/*
 * Contract for requesting the contact list, with a listener passed in to receive the result.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.contact;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IContactDao {

    void onSendGetContactsDao( ICallFinishedListener iCallFinishedListener);
}
