/*
 * Sends requests about waiting documents to a remote service interface and hands each reply to a
 * callback supplied by the caller. Every method follows the same two steps. First it gets a fresh
 * IDocumentWaitingService proxy from BaseService. Then it passes the request, built with
 * authentication headers, and the callback to the inherited call method. No method needs another
 * to run first, though each one overwrites the shared proxy field. Signing is the one path that
 * builds its proxy and header through different BaseService factories.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentwaiting;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CommentDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SigningDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IDocumentWaitingService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata.HandleSyncService;

/**
 * Every method is void, so results reach callers only through the listener or handler they pass
 * in.
 */
public class DocumentWaitingDao extends BaseDao implements IDocumentWaitingDao {
    /**
     * Holds whichever proxy was created most recently. Each method assigns it right before use, so
     * nothing here depends on the value left by an earlier call.
     */
    private IDocumentWaitingService documentWaitingService;

    /**
     * The count request takes HandleSyncService.HandleGetCount rather than the generic
     * ICallFinishedListener, so the count reply goes to the sync handler's own callback type.
     */
    @Override
    public void onCountDocumentWaitingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetCount handleGetCount) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getCount(BaseService.createAuthenHeaders(), documentWaitingRequest), handleGetCount);
    }

    /**
     * The three record fetches differ only in the endpoint they call: getAll, getAllCome and
     * getAllGoing. All three send the same DocumentWaitingRequest and report to a HandleGetRecords
     * handler.
     */
    @Override
    public void onRecordsDocumentWaitingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetRecords handleGetRecords) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getAll(BaseService.createAuthenHeaders(), documentWaitingRequest), handleGetRecords);
    }
    @Override
    public void onRecordsDocumentWaitingComingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetRecords handleGetRecords) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getAllCome(BaseService.createAuthenHeaders(), documentWaitingRequest), handleGetRecords);
    }
    @Override
    public void onRecordsDocumentWaitingGoingDao(DocumentWaitingRequest documentWaitingRequest, HandleSyncService.HandleGetRecords handleGetRecords) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getAllGoing(BaseService.createAuthenHeaders(), documentWaitingRequest), handleGetRecords);
    }

    /**
     * The diagram lookup is keyed by the two string ids insid and defid, passed on unchanged and
     * in that order. The other per-document lookups take an integer docID instead.
     */
    @Override
    public void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getBitmapDiagram(BaseService.createAuthenHeaders(), insid, defid), iCallFinishedListener);
    }

    /**
     * The docID is forwarded as given, with no check here for zero or negative values.
     */
    @Override
    public void onGetDetail(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getDetail(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    @Override
    public void onGetLogs(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getLogs(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    @Override
    public void onGetAttachFiles(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getAttachFiles(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    @Override
    public void onGetRelatedDocs(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getRelatedDocs(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    @Override
    public void onGetRelatedFiles(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.getRelatedFiles(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    /**
     * The check calls and their actions are separate requests: checkMark and mark, checkComment
     * and comment, checkFinish and finish. This class does not enforce any order between them. A
     * caller that wants the check first must send it and wait for its listener before sending the
     * action.
     */
    @Override
    public void onCheckMarkDocument(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.checkMark(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    @Override
    public void onMarkDocument(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.mark(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    @Override
    public void onCheckCommentDocument(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.checkComment(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    /**
     * The comment content travels in CommentDocumentRequest rather than as a bare docID like the
     * neighbouring methods.
     */
    @Override
    public void onCommentDocument(CommentDocumentRequest commentDocumentRequest, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.comment(BaseService.createAuthenHeaders(), commentDocumentRequest), iCallFinishedListener);
    }

    /**
     * Signing is the only method that builds its proxy with createServiceSigning and sends
     * createAuthenHeader, singular, instead of createAuthenHeaders. Edits to the shared
     * createService or createAuthenHeaders therefore leave this path untouched, and the reverse
     * also holds.
     */
    @Override
    public void onSigningDocument(SigningDocumentRequest signingDocumentRequest, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createServiceSigning(IDocumentWaitingService.class);
        call(documentWaitingService.signDoc(BaseService.createAuthenHeader(), signingDocumentRequest), iCallFinishedListener);
    }

    /**
     * Sends only the docID. The matching check request is onCheckFinishDocument below.
     */
    @Override
    public void onFinish(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.finish(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }

    /**
     * Like onCheckMarkDocument and onCheckCommentDocument, this reports its answer only through
     * the listener. Nothing is cached here, so each check makes a new request.
     */
    @Override
    public void onCheckFinishDocument(int docID, ICallFinishedListener iCallFinishedListener) {
        documentWaitingService = BaseService.createService(IDocumentWaitingService.class);
        call(documentWaitingService.checkFinish(BaseService.createAuthenHeaders(), docID), iCallFinishedListener);
    }
}
