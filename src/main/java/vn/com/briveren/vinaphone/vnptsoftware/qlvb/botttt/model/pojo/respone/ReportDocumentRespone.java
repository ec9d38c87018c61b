/*
 * Pairs the inherited status object with one ReportDocumentInfo read from the data key. data is
 * null when that key is missing.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class ReportDocumentRespone extends StatusRespone {
    @SerializedName("data")
    private ReportDocumentInfo data;

    public ReportDocumentInfo getData() {
        return data;
    }

    public void setData(ReportDocumentInfo data) {
        this.data = data;
    }
}
