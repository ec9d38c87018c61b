/*
 * Four string lists, soDangKy, linhVuc, hinhThuc and doKhan, whose keys match the same-named
 * fields of DocumentAdvanceSearchRequest. Any list is null when its key is absent.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

@Getter
public class FilterSearchInfo {
    @SerializedName("soDangKy")
    private List<String> soDangKy;
    @SerializedName("linhVuc")
    private List<String> linhVuc;
    @SerializedName("hinhThuc")
    private List<String> hinhThuc;
    @SerializedName("doKhan")
    private List<String> doKhan;
}
