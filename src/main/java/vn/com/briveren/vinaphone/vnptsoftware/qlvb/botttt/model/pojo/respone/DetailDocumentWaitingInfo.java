/*
 * Mutable detail record of one document read from JSON, with getters and setters for every field.
 * Every value is a String, dates, counts and flags included. Nothing is parsed or checked here, so
 * callers convert the values as needed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DetailDocumentWaitingInfo {
    @SerializedName("trichYeu")
    private String trichYeu;
    @SerializedName("soKihieu")
    private String soKihieu;
    @SerializedName("coQuanBanHanh")
    private String coQuanBanHanh;
    @SerializedName("ngayVanBan")
    private String ngayVanBan;
    @SerializedName("ngayNhan")
    private String ngayNhan;
    @SerializedName("loaiVanBan")
    private String loaiVanBan;
    @SerializedName("soVanBan")
    private String soVanBan;
    @SerializedName("soDen")
    private String soDen;
    @SerializedName("doKhan")
    private String doKhan;
    @SerializedName("deadline")
    private String deadline;
    @SerializedName("soTrang")
    private String soTrang;
    @SerializedName("hinhThucGui")
    private String hinhThucGui;
    @SerializedName("congVanDenDi")
    private String congVanDenDi;
    @SerializedName("processDefinitionId")
    private String processDefinitionId;
    @SerializedName("processInstanceId")
    private String processInstanceId;
    /**
     * isSign and isMark are Strings, not booleans, so a test must compare text rather than read a
     * boolean value.
     */
    @SerializedName("isSign")
    private String isSign;
    @SerializedName("isMark")
    private String isMark;
}
