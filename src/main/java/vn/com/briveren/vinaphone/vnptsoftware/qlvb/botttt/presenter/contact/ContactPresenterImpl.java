/*
 * Fetches contacts for a sync listener: getContacts shows progress and starts ContactDao with this
 * presenter as the callback. Either callback hides progress before passing on the contact data or
 * the APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.contact;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.contact.ContactDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ContactRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.syncevent.IContactSync;

public class ContactPresenterImpl implements ICallFinishedListener {
    private final IContactSync contactSync;

    public ContactPresenterImpl(IContactSync contactSync) {
        this.contactSync = contactSync;
    }

    public void getContacts() {
        contactSync.showProgressSync();
        // A new ContactDao is made for each call, and the presenter keeps no state between calls.
        new ContactDao().onSendGetContactsDao(this);
    }

    @Override
    public void onCallSuccess(Object object) {
        contactSync.hideProgressSync();
        // Casts to ContactRespone, so the Dao must deliver that type; the listener receives only
        // its data.
        contactSync.onSuccessSync(((ContactRespone) object).getData());
    }

    @Override
    public void onCallError(Object error) {
        contactSync.hideProgressSync();
        contactSync.onErrorSync((APIError) error);
    }
}
