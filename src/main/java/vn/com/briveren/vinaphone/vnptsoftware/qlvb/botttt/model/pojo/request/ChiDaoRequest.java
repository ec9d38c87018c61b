package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChiDaoRequest {
    @SerializedName("id")
    private String id;
}
