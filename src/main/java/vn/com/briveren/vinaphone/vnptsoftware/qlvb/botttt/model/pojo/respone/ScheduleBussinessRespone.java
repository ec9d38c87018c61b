/*
 * Wraps one BussinessInfo from the data key next to the inherited status, so each response holds a
 * single object and no list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class ScheduleBussinessRespone extends StatusRespone{
    @SerializedName("data")
    private BussinessInfo data;

    public BussinessInfo getData() {
        return data;
    }

    public void setData(BussinessInfo data) {
        this.data = data;
    }
}
