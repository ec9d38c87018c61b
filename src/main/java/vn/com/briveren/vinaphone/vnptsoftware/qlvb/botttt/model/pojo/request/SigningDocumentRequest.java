/*
 * JSON body carrying only the document id under docId, set once by the constructor.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SigningDocumentRequest {
    @SerializedName("docId")
    private String docId;
}
