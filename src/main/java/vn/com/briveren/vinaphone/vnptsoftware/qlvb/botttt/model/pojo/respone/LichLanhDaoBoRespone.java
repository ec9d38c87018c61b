/*
 * Parses a response that carries the inherited status object, seven lists of LichLanhDaoBo keyed
 * thuHai through chuNhat, and three text fields. Gson fills the StatusRespone field and this
 * class's fields in one pass, because it reads superclass fields as well. A list whose key is
 * absent is null rather than empty, so callers should check before iterating.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LichLanhDaoBoRespone extends  StatusRespone{
    /**
     * The key Status differs in case from the inherited key status, so Gson treats them as two
     * separate fields. getStatus returns this one, getResponeAPI returns the inherited one, and a
     * payload may fill either or both.
     */
    @SerializedName("Status")
    private ResponeAPI Status;
    @SerializedName("thuHai")
    private List<LichLanhDaoBo> thuHai;
    @SerializedName("thuBa")
    private List<LichLanhDaoBo> thuBa;
    @SerializedName("thuTu")
    private List<LichLanhDaoBo> thuTu;
    @SerializedName("thuNam")
    private List<LichLanhDaoBo> thuNam;
    @SerializedName("thuSau")
    private List<LichLanhDaoBo> thuSau;
    @SerializedName("thuBay")
    private List<LichLanhDaoBo> thuBay;
    @SerializedName("chuNhat")
    private List<LichLanhDaoBo> chuNhat;
    @SerializedName("TieuDe")
    private String TieuDe;
    @SerializedName("MoTa")
    private String MoTa;
    /**
     * Held as one string, and nothing here decodes it.
     */
    @SerializedName("Base64File")
    private String Base64File;

    public String getBase64File() {
        return Base64File;
    }

    /**
     * The parameter base64File differs in case from the field Base64File, so the assignment needs
     * no this qualifier. The same holds for setMoTa, setStatus and setTieuDe.
     */
    public void setBase64File(String base64File) {
        Base64File = base64File;
    }

    public String getMoTa() {
        return MoTa;
    }

    public void setMoTa(String moTa) {
        MoTa = moTa;
    }

    public ResponeAPI getStatus() {
        return Status;
    }

    public void setStatus(ResponeAPI status) {
        Status = status;
    }

    public String getTieuDe() {
        return TieuDe;
    }

    public void setTieuDe(String tieuDe) {
        TieuDe = tieuDe;
    }

    public List<LichLanhDaoBo> getThuHai() {
        return thuHai;
    }

    public void setThuHai(List<LichLanhDaoBo> thuHai) {
        this.thuHai = thuHai;
    }

    public List<LichLanhDaoBo> getThuBa() {
        return thuBa;
    }

    public void setThuBa(List<LichLanhDaoBo> thuBa) {
        this.thuBa = thuBa;
    }

    public List<LichLanhDaoBo> getThuTu() {
        return thuTu;
    }

    public void setThuTu(List<LichLanhDaoBo> thuTu) {
        this.thuTu = thuTu;
    }

    public List<LichLanhDaoBo> getThuNam() {
        return thuNam;
    }

    public void setThuNam(List<LichLanhDaoBo> thuNam) {
        this.thuNam = thuNam;
    }

    public List<LichLanhDaoBo> getThuSau() {
        return thuSau;
    }

    public void setThuSau(List<LichLanhDaoBo> thuSau) {
        this.thuSau = thuSau;
    }

    public List<LichLanhDaoBo> getThuBay() {
        return thuBay;
    }

    public void setThuBay(List<LichLanhDaoBo> thuBay) {
        this.thuBay = thuBay;
    }

    public List<LichLanhDaoBo> getChuNhat() {
        return chuNhat;
    }

    public void setChuNhat(List<LichLanhDaoBo> chuNhat) {
        this.chuNhat = chuNhat;
    }
}
