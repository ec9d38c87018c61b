/*
 * Callbacks that deliver a diagram as an Android Bitmap, with progress toggles and an APIError
 * failure path.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import android.graphics.Bitmap;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

public interface IDocumentDiagramView {
    void showProgress();

    void hideProgress();

    void onSuccessDiagram(Bitmap bitmap);

    void onError(APIError error);
}
