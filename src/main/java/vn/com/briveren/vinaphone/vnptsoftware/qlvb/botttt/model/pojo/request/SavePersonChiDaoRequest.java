/*
 * JSON body of an id, a list of person ids and an sms flag, taken by the constructor in that
 * order. SendChiDaoRequest extends it and inherits the same three fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SavePersonChiDaoRequest {
    @SerializedName("id")
    private String id;
    @SerializedName("personIds")
    private List<String> personIds;
    @SerializedName("sms")
    private boolean sms;
}
