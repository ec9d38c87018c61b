/*
 * Profile of one user: six string keys copied as-is by Gson. There are no setters, so values
 * change only when a new reply is parsed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class UserInfo {
    @SerializedName("id")
    private String id;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("unit")
    private String unit;
    @SerializedName("position")
    private String position;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
}
