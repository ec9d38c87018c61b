/*
 * Downloads a ChiDao file by sending a DownloadChiDaoRequest, with the authentication headers from
 * BaseService, to the download service. BaseDao.call then reports the result to the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.chidao;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DownloadChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDownloadService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class DownloadChiDaoDao extends BaseDao {
    public void onDownloadDao(DownloadChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        IDownloadService downloadService = BaseService.createService(IDownloadService.class);
        // Uses the download method that takes a request object, not the int id that DownloadDao
        // passes. Unless the body is a StatusRespone, BaseDao hands it straight to onCallSuccess.
        call(downloadService.download(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }
}
