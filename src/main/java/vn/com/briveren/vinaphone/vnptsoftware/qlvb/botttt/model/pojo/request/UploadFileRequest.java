/*
 * JSON body for an upload: docId, name, mime and data, all Strings, taken by the constructor in
 * that order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class UploadFileRequest {
    @SerializedName("docId")
    private String docId;
    @SerializedName("name")
    private String name;
    @SerializedName("mime")
    private String mime;
    @SerializedName("data")
    private String data;
}
