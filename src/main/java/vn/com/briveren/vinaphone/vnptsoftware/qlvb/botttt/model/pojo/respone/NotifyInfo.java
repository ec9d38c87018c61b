package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * A notification: kind "document" or "directive", objectId the id of that document or directive.
 */
@Getter
public class NotifyInfo {
    @SerializedName("id")
    private String id;
    @SerializedName("kind")
    private String kind;
    @SerializedName("objectId")
    private String objectId;
    @SerializedName("content")
    private String content;
    @SerializedName("time")
    private String time;
    @SerializedName("read")
    private boolean read;
}
