/*
 * A person in a ChiDao list. Only "read" and "from" have setters, so these are the only fields
 * callers can change after parsing.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
public class PersonChiDao {
    @SerializedName("id")
    private String id;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("unit")
    private String unit;
    @SerializedName("position")
    private String position;
    /**
     * The boolean getter is isRead(); if the key is absent from the JSON, the value stays false.
     */
    @Setter
    @SerializedName("read")
    private boolean read;
    @Setter
    @SerializedName("from")
    private String from;
}
