/*
 * Fetches the contact list. onSendGetContactsDao builds an IContactService through BaseService,
 * calls getContacts with only the authentication headers, and passes that call together with the
 * listener to the call helper inherited from BaseDao.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.contact;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IContactService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class ContactDao extends BaseDao implements IContactDao { 

    private IContactService contactService;

    @Override
    public void onSendGetContactsDao(ICallFinishedListener iCallFinishedListener) {
        contactService = BaseService.createService(IContactService.class);

        call(contactService.getContacts(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }
}
