/*
 * Two SendDocumentDao calls used when sending a document. getTypeChange loads the
 * TypeChangeDocument options for a document id into one view. send submits a SendDocumentRequest
 * and reports to a second view. Each call has its own anonymous listener, so the two flows never
 * share callbacks or progress state.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.senddocument;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.senddocument.SendDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.SendDocumentListRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.TypeChangeDocument;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IGetTypeChangeDocumentView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ISendDocumentView;

/**
 * Needed for the unchecked cast to SendDocumentListRespone<TypeChangeDocument>, which cannot be
 * verified at runtime.
 */
@SuppressWarnings("unchecked")
public class SendDocumentPresenterImpl {
    private final IGetTypeChangeDocumentView typeView;
    private final ISendDocumentView sendView;

    public SendDocumentPresenterImpl(IGetTypeChangeDocumentView typeView, ISendDocumentView sendView) {
        this.typeView = typeView;
        this.sendView = sendView;
    }

    /**
     * Progress is shown before the call. Both callbacks hide it before reporting, and they use the
     * type-change callbacks rather than the send ones.
     */
    public void getTypeChange(int id) {
        typeView.showProgress();
        new SendDocumentDao().onGetTypeChangeDao(id, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                typeView.hideProgress();
                typeView.onSuccessTypeChange(((SendDocumentListRespone<TypeChangeDocument>) object).getData());
            }

            @Override
            public void onCallError(Object error) {
                typeView.hideProgress();
                typeView.onErrorTypeChange((APIError) error);
            }
        });
    }

    /**
     * Shows no progress. The response object is not read on success, so the view only learns that
     * the send did not fail.
     */
    public void send(SendDocumentRequest request) {
        new SendDocumentDao().onSendDocumentDao(request, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                sendView.onSuccessSend();
            }

            @Override
            public void onCallError(Object error) {
                sendView.onErrorSend((APIError) error);
            }
        });
    }
}
