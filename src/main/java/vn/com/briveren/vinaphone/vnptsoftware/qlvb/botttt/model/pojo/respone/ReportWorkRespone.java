/*
 * Inherited status plus one ReportWorkInfo under data, which is left null if the key is absent.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class ReportWorkRespone extends StatusRespone {
    @SerializedName("data")
    private ReportWorkInfo data;

    public ReportWorkInfo getData() {
        return data;
    }

    public void setData(ReportWorkInfo data) {
        this.data = data;
    }
}
