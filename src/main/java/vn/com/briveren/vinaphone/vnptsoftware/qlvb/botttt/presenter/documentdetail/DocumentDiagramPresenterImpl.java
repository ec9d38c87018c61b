/*
 * Fetches a diagram image for the two given ids: the Dao reply is a ResponseBody whose byte stream
 * is decoded into a Bitmap for the view. Errors go to view.onError, and both paths hide progress
 * first.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail;

import android.graphics.BitmapFactory;

import okhttp3.ResponseBody;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDocumentDiagramView;

public class DocumentDiagramPresenterImpl implements ICallFinishedListener {
    private final IDetailDocumentDao dao;
    private final IDocumentDiagramView view;

    public DocumentDiagramPresenterImpl(IDetailDocumentDao dao, IDocumentDiagramView view) {
        this.dao = dao;
        this.view = view;
    }

    public void getDiagram(String insid, String defid) {
        view.showProgress();
        dao.onGetBitmapDiagram(insid, defid, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        view.hideProgress();
        // BitmapFactory.decodeStream returns null when the bytes are not a decodable image, so the
        // view may receive null.
        view.onSuccessDiagram(BitmapFactory.decodeStream(((ResponseBody) object).byteStream()));
    }

    @Override
    public void onCallError(Object error) {
        view.hideProgress();
        view.onError((APIError) error);
    }
}
