/*
 * Read-only id and name of one file, from the JSON keys id and name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class FileChiDao {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
}
