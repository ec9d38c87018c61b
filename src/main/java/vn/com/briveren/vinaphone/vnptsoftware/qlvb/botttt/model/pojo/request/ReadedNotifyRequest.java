/*
 * JSON body listing ids; the constructor stores the given list reference, not a copy.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class ReadedNotifyRequest {
    @SerializedName("ids")
    private List<String> ids;
}
