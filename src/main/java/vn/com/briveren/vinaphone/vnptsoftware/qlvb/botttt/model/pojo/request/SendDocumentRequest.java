/*
 * JSON body for a send: an int id, a type, a note, an sms flag and three string lists, xuLy,
 * phoiHop and xemDeBiet. The constructor takes all seven in field order, so moving a field shifts
 * the arguments.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SendDocumentRequest {
    @SerializedName("id")
    private int id;
    @SerializedName("type")
    private String type;
    @SerializedName("note")
    private String note;
    @SerializedName("sms")
    private boolean sms;
    @SerializedName("xuLy")
    private List<String> xuLy;
    @SerializedName("phoiHop")
    private List<String> phoiHop;
    @SerializedName("xemDeBiet")
    private List<String> xemDeBiet;
}
