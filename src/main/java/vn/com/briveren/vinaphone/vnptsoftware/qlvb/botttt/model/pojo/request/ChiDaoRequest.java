/*
 * Mutable JSON body filled through setters: id, parentId, title, content and a list of file ids.
 * Each field stays null until it is set.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChiDaoRequest {
    @SerializedName("id")
    private String id;
    @SerializedName("parentId")
    private String parentId;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("fileIds")
    private List<String> fileIds;
}
