/*
 * Status fields plus an int count; a missing "data" key reads as 0, which looks the same as
 * nothing changed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * data: how many of the notifications sent were unread and are read now.
 */
@Getter
public class ReadedNotifyRespone extends StatusRespone {
    @SerializedName("data")
    private int data;
}
