package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

/**
 * The lists of the send screens: transfer types, units, job positions, people, other agencies'
 * units.
 */
@Getter
public class SendDocumentListRespone<T> extends StatusRespone {
    @SerializedName("data")
    private List<T> data;
}
