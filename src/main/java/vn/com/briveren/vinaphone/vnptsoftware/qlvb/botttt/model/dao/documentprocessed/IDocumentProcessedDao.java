package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentprocessed;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IDocumentProcessedDao {
    void onCountDocumentProcessedDao(DocumentWaitingRequest request, ICallFinishedListener iCallFinishedListener);

    void onRecordsDocumentProcessedDao(DocumentWaitingRequest request, ICallFinishedListener iCallFinishedListener);

    void onGetDetail(int id, ICallFinishedListener iCallFinishedListener);

    void onGetLogs(int id, ICallFinishedListener iCallFinishedListener);

    void onGetAttachFiles(int id, ICallFinishedListener iCallFinishedListener);

    void onGetRelatedDocs(int id, ICallFinishedListener iCallFinishedListener);

    void onGetRelatedFiles(int id, ICallFinishedListener iCallFinishedListener);

    void onMarkDocument(int id, ICallFinishedListener iCallFinishedListener);

    void onGetBitmapDiagram(String insid, String defid, ICallFinishedListener iCallFinishedListener);

    void onCheckRecoverDocument(int id, ICallFinishedListener iCallFinishedListener);

    void onRecoverDocument(int id, ICallFinishedListener iCallFinishedListener);
}
