/*
 * Sends the notification calls. Each method creates an INotifyService from BaseService, adds the
 * authentication headers and passes the Retrofit call to BaseDao.call, so results and errors reach
 * the listener asynchronously.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.notify;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReadedNotifyRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.INotifyService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class NotifyDao extends BaseDao implements INotifyDao {
    /**
     * Every method overwrites this field before use, so it carries nothing from one call to the
     * next.
     */
    private INotifyService notifyService;

    @Override
    public void onGetNotifysDao(ICallFinishedListener iCallFinishedListener) {
        notifyService = BaseService.createService(INotifyService.class);
        // This call takes no request; only the headers go with it.
        call(notifyService.getNotifys(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onReadedNotifysDao(ReadedNotifyRequest request, ICallFinishedListener iCallFinishedListener) {
        notifyService = BaseService.createService(INotifyService.class);
        call(notifyService.readedNotifys(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onCheckStoreDocDao(int docID, ICallFinishedListener iCallFinishedListener) {
        notifyService = BaseService.createService(INotifyService.class);
        // The int document id is passed unchanged, and the result arrives as whatever body type
        // checkStoreDoc declares.
        call(notifyService.checkStoreDoc(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }
}
