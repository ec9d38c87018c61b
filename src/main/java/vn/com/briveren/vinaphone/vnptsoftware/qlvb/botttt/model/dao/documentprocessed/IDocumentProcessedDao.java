/*
 * Declares the processed list's calls: everything in IDetailDocumentDao, plus count and records,
 * which reuse DocumentWaitingRequest. It also adds a check call and a recover call for a document,
 * each taking an int id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentprocessed;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IDocumentProcessedDao extends IDetailDocumentDao {
    void onCountDocumentProcessedDao(DocumentWaitingRequest request, ICallFinishedListener iCallFinishedListener);

    void onRecordsDocumentProcessedDao(DocumentWaitingRequest request, ICallFinishedListener iCallFinishedListener);

    /**
     * These are two calls, each with its own listener; neither one triggers the other.
     */
    void onCheckRecoverDocument(int id, ICallFinishedListener listener);

    void onRecoverDocument(int id, ICallFinishedListener listener);
}
