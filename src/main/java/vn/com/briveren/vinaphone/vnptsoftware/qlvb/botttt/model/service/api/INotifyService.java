/*
 * Declares the notification endpoints: fetch the list, fetch one entry by id, and post which
 * entries have been read. All three take the caller's header map, and each returned Call is sent
 * only when it is executed or enqueued.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReadedNotifyRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckStoreDocRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.NotifyRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReadedNotifyRespone;

public interface INotifyService {
    @GET("/qlvb/api/notifycation/getlistnotify/")
    Call<NotifyRespone> getNotifys(@HeaderMap Map<String, String> headers);

    /**
     * The method name differs from the path: it requests getdetailnotify with documentID in {id}
     * and parses the reply as a CheckStoreDocRespone.
     */
    @GET("/qlvb/api/notifycation/getdetailnotify/{id}/")
    Call<CheckStoreDocRespone> checkStoreDoc(
        @HeaderMap Map<String, String> headers, @Path("id") int documentID);

    @POST("/qlvb/api/notifycation/setreadnotify/")
    Call<ReadedNotifyRespone> readedNotifys(@HeaderMap Map<String, String> headers,
                                            @Body ReadedNotifyRequest infor);
}
