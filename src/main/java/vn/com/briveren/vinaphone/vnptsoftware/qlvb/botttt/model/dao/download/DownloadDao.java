/*
 * Downloads a file by int id: creates the download service, adds BaseService's authentication
 * headers, and lets BaseDao.call report the body or an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.download;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDownloadService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class DownloadDao extends BaseDao implements IDownloadDao {
    @Override
    public void onDownloadFile(int id, ICallFinishedListener iCallFinishedListener) {
        IDownloadService service = BaseService.createService(IDownloadService.class);
        // Calls download with an int argument, unlike DownloadChiDaoDao, which passes a request
        // object.
        call(service.download(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }
}
