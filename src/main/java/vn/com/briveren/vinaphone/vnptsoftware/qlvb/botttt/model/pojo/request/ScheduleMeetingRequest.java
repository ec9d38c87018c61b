/*
 * JSON body of four strings, tieuDe, batDau, ketThuc and diaDiem, passed to the generated
 * constructor in that order; their formats are not checked here.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class ScheduleMeetingRequest {
    @SerializedName("tieuDe")
    private String tieuDe;
    @SerializedName("batDau")
    private String batDau;
    @SerializedName("ketThuc")
    private String ketThuc;
    @SerializedName("diaDiem")
    private String diaDiem;
}
