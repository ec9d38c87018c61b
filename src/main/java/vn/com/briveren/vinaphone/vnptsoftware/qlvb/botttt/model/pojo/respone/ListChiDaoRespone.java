/*
 * Generic reply made of status fields plus a "data" list; subclasses fix T so Gson knows which
 * element type to build.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

@Getter
public class ListChiDaoRespone<T> extends StatusRespone {
    @SerializedName("data")
    private List<T> data;
}
