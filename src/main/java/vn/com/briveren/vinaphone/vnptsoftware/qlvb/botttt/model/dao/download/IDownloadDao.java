/*
 * Declares one asynchronous download by int id, whose outcome arrives on the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.download;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IDownloadDao {
    void onDownloadFile(int id, ICallFinishedListener iCallFinishedListener);
}
