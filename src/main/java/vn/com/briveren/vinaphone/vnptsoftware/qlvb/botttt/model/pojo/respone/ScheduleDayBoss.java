/*
 * Holds four strings that Gson maps from the keys codeTime, place, participation and content, with
 * plain getters and setters.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone;

import com.google.gson.annotations.SerializedName;

public class ScheduleDayBoss {
    /**
     * codeTime is stored exactly as given. Nothing here converts it to a time or checks it, so
     * callers do any mapping of its values.
     */
    @SerializedName("codeTime")
    private String codeTime;
    @SerializedName("place")
    private String place;
    @SerializedName("participation")
    private String participation;
    @SerializedName("content")
    private String content;

    public String getCodeTime() {
        return codeTime;
    }

    public void setCodeTime(String codeTime) {
        this.codeTime = codeTime;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getParticipation() {
        return participation;
    }

    public void setParticipation(String participation) {
        this.participation = participation;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
