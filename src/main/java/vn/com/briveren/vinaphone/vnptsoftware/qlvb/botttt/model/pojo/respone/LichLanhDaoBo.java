/*
 * Holds one element of the day lists in LichLanhDaoBoRespone, with Gson matching each lowercase
 * field to the key of the same spelling.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class LichLanhDaoBo {
    @SerializedName("id")
    private String id;
    /**
     * thoigian and sangchieu stay as unparsed strings. Nothing here orders or validates entries,
     * so any sorting within a day is up to whoever reads the list.
     */
    @SerializedName("thoigian")
    private String thoigian;
    @SerializedName("diadiem")
    private String diadiem;
    @SerializedName("lanhdaodu")
    private String lanhdaodu;
    @SerializedName("noidung")
    private String noidung;
    @SerializedName("sangchieu")
    private String sangchieu;

    /**
     * These setters are for building instances in code. Gson writes the private fields directly
     * during deserialization and does not call them.
     */
    public void setDiadiem(String diadiem) {
        this.diadiem = diadiem;
    }

    public String getDiadiem() {
        return diadiem;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setLanhdaodu(String lanhdaodu) {
        this.lanhdaodu = lanhdaodu;
    }

    public String getLanhdaodu() {
        return lanhdaodu;
    }

    public void setNoidung(String noidung) {
        this.noidung = noidung;
    }

    public String getNoidung() {
        return noidung;
    }

    public void setSangchieu(String sangchieu) {
        this.sangchieu = sangchieu;
    }

    public String getSangchieu() {
        return sangchieu;
    }

    public void setThoigian(String thoigian) {
        this.thoigian = thoigian;
    }

    public String getThoigian() {
        return thoigian;
    }
}
