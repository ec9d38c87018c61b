/*
 * Same id, personIds and sms JSON as SavePersonChiDaoRequest, under a separate type.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import java.util.List;

public class SendChiDaoRequest extends SavePersonChiDaoRequest {
    public SendChiDaoRequest(String id, List<String> personIds, boolean sms) {
        super(id, personIds, sms);
    }
}
