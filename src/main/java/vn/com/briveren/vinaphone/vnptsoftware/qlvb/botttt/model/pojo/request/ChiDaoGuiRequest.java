/*
 * Paging body with the same pageNo and pageRec JSON as ChiDaoNhanRequest, kept as its own type.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

public class ChiDaoGuiRequest extends ChiDaoNhanRequest {
    public ChiDaoGuiRequest(int pageNo, int pageRec) {
        super(pageNo, pageRec);
    }
}
