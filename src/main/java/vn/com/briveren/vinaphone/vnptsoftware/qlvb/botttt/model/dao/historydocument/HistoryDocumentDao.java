/*
 * Fetches a document's history by int id: creates the history service, adds BaseService's
 * authentication headers, and passes the call to BaseDao.call. BaseDao.call reports the body or an
 * APIError to the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.historydocument;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IHistoryDocumentService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class HistoryDocumentDao extends BaseDao implements IHistoryDocumentDao {
    @Override
    public void onGetHistory(int id, ICallFinishedListener iCallFinishedListener) {
        // A new service is requested on each call, and nothing is kept between calls.
        IHistoryDocumentService service = BaseService.createService(IHistoryDocumentService.class);
        call(service.getHistory(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }
}
