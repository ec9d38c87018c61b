package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentwaiting.DocumentWaitingDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.upload.UploadDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CommentDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SigningDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.UploadFileRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckFinishDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckMarkDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentWaitingView;

/**
 * The waiting document's actions, each checked by the server first where the Dao has a check:
 * mark, comment (its file uploaded before it), finish and sign.
 */
public class DetailDocumentWaitingPresenterImpl {
    private final DocumentWaitingDao dao = new DocumentWaitingDao();
    private final IDetailDocumentWaitingView view;

    public DetailDocumentWaitingPresenterImpl(IDetailDocumentWaitingView view) {
        this.view = view;
    }

    public void mark(final int id) {
        view.showProgress();
        dao.onCheckMarkDocument(id, new Step() {
            @Override
            public void onCallSuccess(Object object) {
                if (!((CheckMarkDocumentRespone) object).getData()) {
                    view.hideProgress();
                    return;
                }
                dao.onMarkDocument(id, new Step() {
                    @Override
                    public void onCallSuccess(Object object) {
                        view.hideProgress();
                        view.onMark();
                    }
                });
            }
        });
    }

    public void checkComment(int id) {
        view.showProgress();
        dao.onCheckCommentDocument(id, new Done());
    }

    public void comment(final CommentDocumentRequest request, UploadFileRequest file) {
        view.showProgress();
        final Step send = new Step() {
            @Override
            public void onCallSuccess(Object object) {
                dao.onCommentDocument(request, new Step() {
                    @Override
                    public void onCallSuccess(Object object) {
                        view.hideProgress();
                        view.onComment();
                    }
                });
            }
        };
        if (file == null) {
            send.onCallSuccess(null);
        } else {
            new UploadDao().onUploadFile(file, send);
        }
    }

    public void checkFinish(int id) {
        view.showProgress();
        dao.onCheckFinishDocument(id, new Step() {
            @Override
            public void onCallSuccess(Object object) {
                view.hideProgress();
                view.onCheckFinish(((CheckFinishDocumentRespone) object).getData());
            }
        });
    }

    public void finish(int id) {
        view.showProgress();
        dao.onFinish(id, new Step() {
            @Override
            public void onCallSuccess(Object object) {
                view.hideProgress();
                view.onFinish();
            }
        });
    }

    public void sign(SigningDocumentRequest request) {
        view.showProgress();
        dao.onSigningDocument(request, new Done());
    }

    private abstract class Step implements ICallFinishedListener {
        @Override
        public void onCallError(Object error) {
            view.hideProgress();
            view.onError((APIError) error);
        }
    }

    private class Done extends Step {
        @Override
        public void onCallSuccess(Object object) {
            view.hideProgress();
            view.onSuccess(object);
        }
    }
}
