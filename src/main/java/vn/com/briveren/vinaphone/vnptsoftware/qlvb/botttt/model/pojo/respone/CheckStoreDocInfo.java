package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * Where a document stands for the user (store: waiting, processed, marked or notify) and its
 * workflow parameters.
 */
@Getter
public class CheckStoreDocInfo {
    @SerializedName("store")
    private String store;
    @SerializedName("param")
    private ParamCheckStoreDocInfo param;
}
