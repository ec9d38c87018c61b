/*
 * Declares one asynchronous call that fetches a document's history by int id and reports through
 * the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.historydocument;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IHistoryDocumentDao {
    void onGetHistory(int id, ICallFinishedListener iCallFinishedListener);
}
