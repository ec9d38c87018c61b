package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.ResponseBody;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.download.DownloadDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentView;

/**
 * Loads a document's detail, attached files, related documents and files and its log through the
 * Dao of its kind, marks it, and downloads one of its files to a local file.
 */
public class DetailDocumentPresenterImpl implements ICallFinishedListener {
    private final IDetailDocumentDao dao;
    private final IDetailDocumentView view;

    public DetailDocumentPresenterImpl(IDetailDocumentDao dao, IDetailDocumentView view) {
        this.dao = dao;
        this.view = view;
    }

    public void getDetail(int id) {
        view.showProgress();
        dao.onGetDetail(id, this);
        dao.onGetAttachFiles(id, this);
        dao.onGetRelatedDocs(id, this);
        dao.onGetRelatedFiles(id, this);
        getLogs(id);
    }

    public void getLogs(int id) {
        dao.onGetLogs(id, this);
    }

    public void mark(int id) {
        view.showProgress();
        dao.onMarkDocument(id, new Step() {
            @Override
            public void onCallSuccess(Object object) {
                view.hideProgress();
                view.onMark();
            }
        });
    }

    public void download(int fileId, final File file) {
        view.showProgress();
        new DownloadDao().onDownloadFile(fileId, new Step() {
            @Override
            public void onCallSuccess(Object object) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(((ResponseBody) object).bytes());
                } catch (IOException e) {
                    onCallError(new APIError(-1, e.getMessage()));
                    return;
                }
                DetailDocumentPresenterImpl.this.onCallSuccess(file);
            }
        });
    }

    @Override
    public void onCallSuccess(Object object) {
        view.hideProgress();
        view.onSuccess(object);
    }

    @Override
    public void onCallError(Object error) {
        view.hideProgress();
        view.onError((APIError) error);
    }

    private abstract class Step implements ICallFinishedListener {
        @Override
        public void onCallError(Object error) {
            DetailDocumentPresenterImpl.this.onCallError(error);
        }
    }
}
