/*
 * One activity-log row with all four keys kept as raw strings; "time" is not parsed, and a missing
 * key stays null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class LogInfo {
    @SerializedName("user")
    private String user;
    @SerializedName("time")
    private String time;
    @SerializedName("action")
    private String action;
    @SerializedName("content")
    private String content;
}
