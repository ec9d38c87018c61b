/*
 * Callbacks that return TypeChangeDocument options; the TypeChange suffix on success and error
 * keeps them distinct from the plain onError of other view interfaces that one class may also
 * implement.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.TypeChangeDocument;

public interface IGetTypeChangeDocumentView {
    void showProgress();
    void hideProgress();
    void onSuccessTypeChange(List<TypeChangeDocument> results);
    void onErrorTypeChange(APIError error);
}
