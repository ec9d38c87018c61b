/*
 * JSON login body of username and password; the generated constructor takes them in that order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class LoginRequest {
    @SerializedName("username")
    private String username;
    @SerializedName("password")
    private String password;
}
