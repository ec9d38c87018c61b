/*
 * Payload of a login reply: the session "token" and the "userId", both plain strings that stay
 * null if the key is absent.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class LoginInfo {
    @SerializedName("token")
    private String token;
    @SerializedName("userId")
    private String userId;
}
