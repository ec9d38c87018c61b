/*
 * Gson target for one schedule entry. Every key is a string except "thanhPhan", which is a list of
 * strings, and nothing is parsed, so batDau and ketThuc reach callers as text.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

/**
 * One schedule entry; its times are "dd/MM/yyyy HH:mm".
 */
@Getter
public class MeetingInfo {
    @SerializedName("id")
    private String id;
    @SerializedName("tieuDe")
    private String tieuDe;
    @SerializedName("chuTri")
    private String chuTri;
    @SerializedName("batDau")
    private String batDau;
    @SerializedName("ketThuc")
    private String ketThuc;
    @SerializedName("diaDiem")
    private String diaDiem;
    @SerializedName("ghiChu")
    private String ghiChu;
    /**
     * Stays null, not empty, when the JSON has no "thanhPhan" key.
     */
    @SerializedName("thanhPhan")
    private List<String> thanhPhan;
    @SerializedName("nguoiTao")
    private String nguoiTao;
    @SerializedName("noiDung")
    private String noiDung;
}
