/*
 * JSON body carrying only a keyword, set once through the generated constructor.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class PersonChiDaoRequest {
    @SerializedName("keyword")
    private String keyword;
}
