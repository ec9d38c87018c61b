/*
 * Checks whether a processed document can be recovered, and recovers it, both through
 * DocumentProcessedDao. The two calls share the listener class Step, which casts the reply to
 * RecoverDocumentRespone and reads its boolean. The recover flag given when a Step is created
 * picks which view callback receives that boolean. Errors hide progress and go to view.onError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentprocessed.DocumentProcessedDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.RecoverDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentProcessedView;

public class DetailDocumentProcessedPresenterImpl {
    private final DocumentProcessedDao dao = new DocumentProcessedDao();
    private final IDetailDocumentProcessedView view;

    public DetailDocumentProcessedPresenterImpl(IDetailDocumentProcessedView view) {
        this.view = view;
    }

    public void checkRecover(int id) {
        view.showProgress();
        dao.onCheckRecoverDocument(id, new Step(false));
    }

    public void recover(int id) {
        view.showProgress();
        dao.onRecoverDocument(id, new Step(true));
    }

    private class Step implements ICallFinishedListener {
        /**
         * False for checkRecover and true for recover. A new Step is created per call, so
         * overlapping calls each keep their own flag.
         */
        private final boolean recover;

        Step(boolean recover) {
            this.recover = recover;
        }

        @Override
        public void onCallSuccess(Object object) {
            view.hideProgress();
            boolean result = ((RecoverDocumentRespone) object).getData();
            if (recover) {
                view.onSuccessRecover(result);
            } else {
                view.onSuccessCheckRecover(result);
            }
        }

        @Override
        public void onCallError(Object error) {
            view.hideProgress();
            view.onError((APIError) error);
        }
    }
}
