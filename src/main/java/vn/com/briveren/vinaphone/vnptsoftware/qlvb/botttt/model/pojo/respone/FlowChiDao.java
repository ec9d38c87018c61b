/*
 * Read-only pair of the fromName and toId strings, from JSON.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class FlowChiDao {
    @SerializedName("fromName")
    private String fromName;
    @SerializedName("toId")
    private String toId;
}
