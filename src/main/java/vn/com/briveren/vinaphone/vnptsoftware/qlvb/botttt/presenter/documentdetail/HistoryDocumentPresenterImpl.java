/*
 * Loads a document's history: getHistory shows progress and calls a new HistoryDocumentDao with
 * this presenter as the callback. Success casts the reply to HistoryDocumentRespone and passes on
 * its data, and failure passes on the APIError; both hide progress first.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.historydocument.HistoryDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.HistoryDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IHistoryDocumentView;

public class HistoryDocumentPresenterImpl implements ICallFinishedListener {
    private final IHistoryDocumentView view;

    public HistoryDocumentPresenterImpl(IHistoryDocumentView view) {
        this.view = view;
    }

    public void getHistory(int id) {
        view.showProgress();
        // A new Dao is made for each call, and the presenter keeps no state, so every reply is
        // passed to the view as it arrives.
        new HistoryDocumentDao().onGetHistory(id, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        view.hideProgress();
        view.onSuccess(((HistoryDocumentRespone) object).getData());
    }

    @Override
    public void onCallError(Object error) {
        view.hideProgress();
        view.onError((APIError) error);
    }
}
