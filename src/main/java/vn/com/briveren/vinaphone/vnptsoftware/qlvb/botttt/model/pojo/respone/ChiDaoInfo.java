/*
 * Read-only record from JSON with an id, title, content, sender name, a date string, sent and sms
 * flags, and lists of files and persons. The lists are null when their keys are absent, while the
 * two flags default to false.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class ChiDaoInfo {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("senderName")
    private String senderName;
    @SerializedName("date")
    private String date;
    @SerializedName("sent")
    private boolean sent;
    @SerializedName("sms")
    private boolean sms;
    @SerializedName("files")
    private List<FileChiDao> files;
    @SerializedName("persons")
    private List<PersonChiDao> persons;
}
