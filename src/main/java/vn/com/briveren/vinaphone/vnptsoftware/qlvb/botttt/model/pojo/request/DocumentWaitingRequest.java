/*
 * Gson maps the fields to the keys in their annotations, and the Lombok getters and setters keep
 * the object mutable. DocumentExpiredRequest, DocumentMarkRequest and DocumentNotificationRequest
 * extend it without adding fields, so changing a field here changes all four bodies.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * The count and records request of the document lists: the keyword typed in the search, the
 * 1-based page and its size, and for the waiting count whether incoming ("den") or outgoing ("di")
 * documents are counted (all when absent).
 */
@Getter
@Setter
public class DocumentWaitingRequest {
    @SerializedName("keyword")
    private String keyword;
    @SerializedName("pageNo")
    private int pageNo;
    @SerializedName("pageRec")
    private int pageRec;
    @SerializedName("congVanDenDi")
    private String congVanDenDi;
}
