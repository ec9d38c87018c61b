/*
 * Inherited status plus one MeetingInfo under data. Gson leaves data null when the server omits
 * that key.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class ScheduleMeetingRespone extends  StatusRespone{
    @SerializedName("data")
    private MeetingInfo data;

    public MeetingInfo getData() {
        return data;
    }

    public void setData(MeetingInfo data) {
        this.data = data;
    }
}
