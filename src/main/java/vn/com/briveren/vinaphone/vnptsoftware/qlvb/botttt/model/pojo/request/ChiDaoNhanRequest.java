/*
 * Paging JSON body of pageNo and pageRec; the generated constructor takes them in field order, so
 * reordering the fields swaps the arguments.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class ChiDaoNhanRequest {
    @SerializedName("pageNo")
    private int pageNo;
    @SerializedName("pageRec")
    private int pageRec;
}
