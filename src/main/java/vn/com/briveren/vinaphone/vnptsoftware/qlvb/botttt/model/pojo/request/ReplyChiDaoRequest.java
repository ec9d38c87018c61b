/*
 * Same single-id JSON as DownloadChiDaoRequest, under a separate type.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

public class ReplyChiDaoRequest extends DownloadChiDaoRequest {
    public ReplyChiDaoRequest(String id) {
        super(id);
    }
}
