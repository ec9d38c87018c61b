/*
 * Runs actions on a waiting document through DocumentWaitingDao, some as two-step chains. then()
 * runs a success action, and on error hides progress and calls view.onError. done() is then() with
 * hideProgress run before the action, so it ends a chain. Each public method shows progress once,
 * and every success or error path below hides it exactly once.
 */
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

public class DetailDocumentWaitingPresenterImpl {
    private final DocumentWaitingDao dao = new DocumentWaitingDao();
    private final IDetailDocumentWaitingView view;

    public DetailDocumentWaitingPresenterImpl(IDetailDocumentWaitingView view) {
        this.view = view;
    }

    public void mark(final int id) {
        view.showProgress();
        // Marks only if the check answers true. When it answers false, progress is hidden and the
        // view hears nothing more.
        dao.onCheckMarkDocument(id, then(object -> {
            if (((CheckMarkDocumentRespone) object).getData()) {
                dao.onMarkDocument(id, done(marked -> view.onMark()));
            } else {
                view.hideProgress();
            }
        }));
    }

    public void checkComment(int id) {
        view.showProgress();
        // The view receives the raw reply object, with no cast or unwrapping.
        dao.onCheckCommentDocument(id, done(view::onSuccess));
    }

    public void comment(final CommentDocumentRequest request, UploadFileRequest file) {
        view.showProgress();
        // Uses then(), not done(), so progress stays shown through the upload and is hidden only
        // when the comment call answers.
        ICallFinishedListener send = then(object -> dao.onCommentDocument(request, done(sent -> view.onComment())));
        // Without a file, the upload is skipped by calling send's success directly with null, so
        // both paths reach onCommentDocument through the same listener. The upload's own reply is
        // never read.
        if (file == null) {
            send.onCallSuccess(null);
        } else {
            new UploadDao().onUploadFile(file, send);
        }
    }

    public void checkFinish(int id) {
        view.showProgress();
        dao.onCheckFinishDocument(id, done(object -> view.onCheckFinish(((CheckFinishDocumentRespone) object).getData())));
    }

    public void finish(int id) {
        view.showProgress();
        dao.onFinish(id, done(object -> view.onFinish()));
    }

    public void sign(SigningDocumentRequest request) {
        view.showProgress();
        dao.onSigningDocument(request, done(view::onSuccess));
    }

    private interface Then {
        void run(Object object);
    }

    /**
     * The error path is shared by every listener in this class; a success action must end with
     * done() or its own hideProgress.
     */
    private ICallFinishedListener then(final Then then) {
        return new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                then.run(object);
            }

            @Override
            public void onCallError(Object error) {
                view.hideProgress();
                view.onError((APIError) error);
            }
        };
    }

    /**
     * Hides progress before running the action, so the view is already idle when onMark, onComment
     * or the other callbacks run.
     */
    private ICallFinishedListener done(final Then then) {
        return then(object -> {
            view.hideProgress();
            then.run(object);
        });
    }
}
