/*
 * A DocumentWaitingInfo with one more String, read from the JSON key store; all inherited fields
 * parse as before.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * store: the user's list that holds the document, which tells the detail screen that opens it.
 */
@Getter
public class DocumentAdvanceSearchInfo extends DocumentWaitingInfo {
    @SerializedName("store")
    private String store;
}
