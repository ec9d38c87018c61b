package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * A found document: its list item, and where it stands for the user (waiting, processed, marked
 * or notify), which tells the detail screen that opens it.
 */
@Getter
public class DocumentAdvanceSearchInfo extends DocumentWaitingInfo {
    @SerializedName("store")
    private String store;
}
