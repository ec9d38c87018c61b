/*
 * Loads a document's detail screen by firing several Dao calls that all answer through this
 * presenter, and downloads attachments to a file. Every reply reaches the same onCallSuccess, so
 * the view gets each response object as it stands and must tell them apart by type; only a
 * MarkDocumentRespone is routed to onMark. Progress is shown once per public call but hidden on
 * every reply, so with several calls in flight it goes away at the first answer.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.ResponseBody;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.download.DownloadDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.MarkDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentView;

public class DetailDocumentPresenterImpl implements ICallFinishedListener {
    private final IDetailDocumentDao dao;
    private final IDetailDocumentView view;

    public DetailDocumentPresenterImpl(IDetailDocumentDao dao, IDetailDocumentView view) {
        this.dao = dao;
        this.view = view;
    }

    public void getDetail(int id) {
        view.showProgress();
        // Five requests start together with no ordering between them, and their replies may arrive
        // in any order.
        dao.onGetDetail(id, this);
        dao.onGetRelatedDocs(id, this);
        dao.onGetRelatedFiles(id, this);
        getLogs(id);
    }

    /** The log, and the attachments that a comment may have added to. */
    public void getLogs(int id) {
        // Shows no progress itself, but its replies still call hideProgress through onCallSuccess.
        dao.onGetAttachFiles(id, this);
        dao.onGetLogs(id, this);
    }

    public void mark(int id) {
        view.showProgress();
        dao.onMarkDocument(id, this);
    }

    public void download(int fileId, final File file) {
        view.showProgress();
        new DownloadDao().onDownloadFile(fileId, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                // The whole body is read into memory and written out, and try-with-resources
                // closes the stream on both paths. An IOException becomes an APIError with code -1
                // and the exception message. The return stops the success path from also running.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(((ResponseBody) object).bytes());
                } catch (IOException e) {
                    onCallError(new APIError(-1, e.getMessage()));
                    return;
                }
                // On success the view receives the written File, not the response body.
                DetailDocumentPresenterImpl.this.onCallSuccess(file);
            }

            @Override
            public void onCallError(Object error) {
                DetailDocumentPresenterImpl.this.onCallError(error);
            }
        });
    }

    @Override
    public void onCallSuccess(Object object) {
        view.hideProgress();
        if (object instanceof MarkDocumentRespone) {
            view.onMark();
        } else {
            view.onSuccess(object);
        }
    }

    @Override
    public void onCallError(Object error) {
        view.hideProgress();
        view.onError((APIError) error);
    }
}
