/*
 * Declares the marked list's calls: a count and the records for a DocumentMarkRequest. These are
 * followed by detail calls matching IDetailDocumentDao, which IDetailDocumentDao.Mark takes from
 * DocumentMarkDao.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentmark;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentMarkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IDocumentMarkDao {
    void onCountDocumentMarkDao(DocumentMarkRequest request, ICallFinishedListener onCallFinishedListener);

    void onRecordsDocumentMarkDao(DocumentMarkRequest request, ICallFinishedListener onCallFinishedListener);

    /**
     * The document id is named vid here but fills the same int slot as in IDetailDocumentDao;
     * parameter names do not affect the match.
     */
    void onGetDetail(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetLogs(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetAttachFiles(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetRelatedDocs(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetRelatedFiles(int vid, ICallFinishedListener onCallFinishedListener);

    void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener onCallFinishedListener);

    void onMarkDocument(int vid, ICallFinishedListener onCallFinishedListener);
}
