/*
 * Declares the waiting list's calls. The count and the three record variants (plain, Coming and
 * Going) report through HandleSyncService's HandleGetCount and HandleGetRecords handlers instead
 * of an ICallFinishedListener. The detail, mark, comment, signing and finish calls use the
 * listener like the other DAOs. The detail signatures match IDetailDocumentDao, which
 * IDetailDocumentDao.Waiting relies on to take them from DocumentWaitingDao.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentwaiting;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CommentDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SigningDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata.HandleSyncService;

public interface IDocumentWaitingDao {
    void onCountDocumentWaitingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetCount handleGetCount);

    void onRecordsDocumentWaitingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetRecords handleGetRecords);

    void onRecordsDocumentWaitingComingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetRecords handleGetRecords);

    void onRecordsDocumentWaitingGoingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetRecords handleGetRecords);

    void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener iCallFinishedListener);

    void onGetDetail(int docID, ICallFinishedListener iCallFinishedListener);

    void onGetLogs(int docID, ICallFinishedListener iCallFinishedListener);

    void onGetAttachFiles(int docID, ICallFinishedListener iCallFinishedListener);

    void onGetRelatedDocs(int docID, ICallFinishedListener iCallFinishedListener);

    void onGetRelatedFiles(int docID, ICallFinishedListener iCallFinishedListener);

    /**
     * Mark, comment and finish each come as a check call and an action call. They are separate
     * calls, so the caller orders them.
     */
    void onCheckMarkDocument(int docID, ICallFinishedListener iCallFinishedListener);

    void onMarkDocument(int docID, ICallFinishedListener iCallFinishedListener);

    void onCheckCommentDocument(int docID, ICallFinishedListener iCallFinishedListener);

    /**
     * Comment and signing take request objects; the other actions take only the int document id.
     */
    void onCommentDocument(CommentDocumentRequest commentDocumentRequest, ICallFinishedListener iCallFinishedListener);

    void onSigningDocument(SigningDocumentRequest signingDocumentRequest, ICallFinishedListener iCallFinishedListener);

    void onFinish(int docID, ICallFinishedListener iCallFinishedListener);

    void onCheckFinishDocument(int docID, ICallFinishedListener iCallFinishedListener);
}
