package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ChiDaoNhanRequest {
    @SerializedName("pageNo")
    private int pageNo;
    @SerializedName("pageRec")
    private int pageRec;
}
