/*
 * Five int counters parsed by Gson. Any key the server leaves out reads as 0, so an absent count
 * and a real zero look the same.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class ReportWorkInfo {
    @SerializedName("chuaThucHien")
    private int chuaThucHien;
    @SerializedName("dangThucHien")
    private int dangThucHien;
    @SerializedName("daThucHien")
    private int daThucHien;
    @SerializedName("quaHan")
    private int quaHan;
    @SerializedName("dungHan")
    private int dungHan;
}
