/*
 * Status response whose data object wraps the store string; data may be null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class CheckStoreDocRespone extends StatusRespone {
    @SerializedName("data")
    private CheckStoreDocInfo data;
}
