/*
 * Base for the response classes, holding the object under the JSON key status. Gson fills it when
 * it parses any subclass.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class StatusRespone {
    @SerializedName("status")
    private ResponeAPI responeAPI;

    public ResponeAPI getResponeAPI() {
        return responeAPI;
    }

    public void setResponeAPI(ResponeAPI responeAPI) {
        this.responeAPI = responeAPI;
    }
}
