/*
 * Carries four strings under the keys isChuTri, isCheck, processKey and congVanDenDi, mapped by
 * Gson through the field annotations. Three of these keys match fields of DocumentWaitingInfo, so
 * their values can be copied across with the getters and setters, and any of them may be null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class ParamCheckStoreDocInfo {
    @SerializedName("isChuTri")
    private String isChuTri;
    @SerializedName("isCheck")
    private String isCheck;
    @SerializedName("processKey")
    private String processKey;
    @SerializedName("congVanDenDi")
    private String congVanDenDi;

    public String getIsChuTri() {
        return isChuTri;
    }

    public void setIsChuTri(String isChuTri) {
        this.isChuTri = isChuTri;
    }

    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    public String getProcessKey() {
        return processKey;
    }

    public void setProcessKey(String processKey) {
        this.processKey = processKey;
    }

    public String getCongVanDenDi() {
        return congVanDenDi;
    }

    public void setCongVanDenDi(String congVanDenDi) {
        this.congVanDenDi = congVanDenDi;
    }
}
