/*
 * Uploads a file by building an IUploadService through BaseService, attaching authentication
 * headers, and handing the request and listener to the inherited call.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.upload;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.UploadFileRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IUploadService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class UploadDao extends BaseDao implements IUploadDao {
    @Override
    public void onUploadFile(UploadFileRequest request, ICallFinishedListener iCallFinishedListener) {
        // A local rather than a field: each upload builds its own service instance and keeps
        // nothing after returning.
        IUploadService service = BaseService.createService(IUploadService.class);
        call(service.upload(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }
}
