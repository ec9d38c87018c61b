/*
 * Status object read by Gson. The code is a String, so test success with "0".equals(code); a bare
 * JSON number 0 also arrives as the text "0".
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * The "status" object of every wrapped response: code "0" is success, any other code carries the
 * server's message.
 */
@Getter
public class ResponeAPI {
    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;
}
