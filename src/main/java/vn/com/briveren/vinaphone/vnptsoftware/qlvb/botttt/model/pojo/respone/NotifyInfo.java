/*
 * One notification row as Gson reads it; "time" stays a string and "read" is a boolean.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * A notification of a document: objectId is the document's id.
 */
@Getter
public class NotifyInfo {
    @SerializedName("id")
    private String id;
    @SerializedName("objectId")
    private String objectId;
    @SerializedName("content")
    private String content;
    @SerializedName("time")
    private String time;
    /**
     * Lombok names this getter isRead(); a missing "read" key leaves it false.
     */
    @SerializedName("read")
    private boolean read;
}
