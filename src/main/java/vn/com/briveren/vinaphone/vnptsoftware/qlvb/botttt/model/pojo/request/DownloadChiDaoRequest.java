/*
 * JSON body carrying one id; ReplyChiDaoRequest reuses it unchanged.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class DownloadChiDaoRequest {
    @SerializedName("id")
    private String id;
}
