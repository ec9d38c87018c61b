/*
 * JSON body carrying one groupId, with no getters or setters after construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class PersonInGroupChiDaoRequest {
    @SerializedName("groupId")
    private String groupId;
}
