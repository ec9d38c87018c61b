/*
 * Eight int counters read straight from JSON, four with the "den" prefix and four with "di",
 * paired by matching suffixes. A missing key gives 0, and a number outside the int range makes
 * Gson fail the whole parse.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class ReportDocumentInfo {
    @SerializedName("denChoXuLy")
    private int denChoXuLy;
    @SerializedName("denQuaHan")
    private int denQuaHan;
    @SerializedName("denDaXuLy")
    private int denDaXuLy;
    @SerializedName("denBanHanh")
    private int denBanHanh;
    @SerializedName("diChoXuLy")
    private int diChoXuLy;
    @SerializedName("diQuaHan")
    private int diQuaHan;
    @SerializedName("diDaXuLy")
    private int diDaXuLy;
    @SerializedName("diBanHanh")
    private int diBanHanh;
}
