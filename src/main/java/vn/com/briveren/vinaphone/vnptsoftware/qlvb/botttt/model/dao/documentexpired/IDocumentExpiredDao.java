/*
 * Declares the expired list's calls: a count and the records for a DocumentExpiredRequest. These
 * are followed by detail calls with the same signatures as IDetailDocumentDao, which lets
 * IDetailDocumentDao.Expired reuse DocumentExpiredDao for the detail screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentexpired;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentExpiredRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IDocumentExpiredDao {
    /**
     * Count and records take the same request type, so one request object can serve both calls.
     */
    void onCountDocumentExpiredDao(DocumentExpiredRequest documentExpiredRequest, ICallFinishedListener iCallFinishedListener);

    void onRecordsDocumentExpiredDao(DocumentExpiredRequest documentExpiredRequest, ICallFinishedListener iCallFinishedListener);

    void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener iCallFinishedListener);

    void onGetDetail(int id, ICallFinishedListener iCallFinishedListener);

    void onGetLogs(int id, ICallFinishedListener iCallFinishedListener);

    void onGetAttachFiles(int id, ICallFinishedListener iCallFinishedListener);

    void onGetRelatedDocs(int id, ICallFinishedListener iCallFinishedListener);

    void onGetRelatedFiles(int id, ICallFinishedListener iCallFinishedListener);

    void onMarkDocument(int id, ICallFinishedListener iCallFinishedListener);
}
