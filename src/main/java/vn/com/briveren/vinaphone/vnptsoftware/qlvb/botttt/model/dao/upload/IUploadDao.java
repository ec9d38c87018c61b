/*
 * Contract for uploading one file described by an UploadFileRequest, with the outcome delivered to
 * the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.upload;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.UploadFileRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IUploadDao {
    void onUploadFile(UploadFileRequest request, ICallFinishedListener iCallFinishedListener);
}
