/*
 * Gson maps each field to the JSON key in its annotation, and Lombok generates only setters. Code
 * therefore fills the object through setters, and the values leave it only as serialized output.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Setter;

/**
 * Search criteria: the quick search's keyword, or the advanced form's fields (dates dd/MM/yyyy);
 * empty ones do not filter. Serializable, to travel from the form to the result screen.
 */
@Setter
public class DocumentAdvanceSearchRequest implements Serializable {
    @SerializedName("keyword")
    private String keyword;
    @SerializedName("trichYeu")
    private String trichYeu;
    @SerializedName("soKihieu")
    private String soKihieu;
    @SerializedName("soVanBan")
    private String soVanBan;
    @SerializedName("coQuanBanHanh")
    private String coQuanBanHanh;
    @SerializedName("yKienXuLy")
    private String yKienXuLy;
    @SerializedName("toanVan")
    private String toanVan;
    /**
     * A primitive, so it is false until set and, unlike the String fields, has no unset state.
     */
    @SerializedName("exact")
    private boolean exact;
    @SerializedName("soDangKy")
    private String soDangKy;
    @SerializedName("linhVuc")
    private String linhVuc;
    @SerializedName("hinhThuc")
    private String hinhThuc;
    @SerializedName("doKhan")
    private String doKhan;
    /**
     * The dates are plain Strings, so their format is not checked here; each From and To field is
     * set on its own, and one end of a pair may stay empty.
     */
    @SerializedName("ngayBanHanhFrom")
    private String ngayBanHanhFrom;
    @SerializedName("ngayBanHanhTo")
    private String ngayBanHanhTo;
    @SerializedName("ngayNhanFrom")
    private String ngayNhanFrom;
    @SerializedName("ngayNhanTo")
    private String ngayNhanTo;
    @SerializedName("hanXuLyFrom")
    private String hanXuLyFrom;
    @SerializedName("hanXuLyTo")
    private String hanXuLyTo;
    /**
     * ints default to 0, so pageNo and pageRec are sent as 0 unless they are set.
     */
    @SerializedName("pageNo")
    private int pageNo;
    @SerializedName("pageRec")
    private int pageRec;
}
