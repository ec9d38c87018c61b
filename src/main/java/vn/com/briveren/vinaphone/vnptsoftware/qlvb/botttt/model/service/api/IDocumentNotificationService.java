/*
 * Declares Retrofit endpoints whose Calls a Retrofit instance turns into HTTP requests, and each
 * method takes a header map the caller builds for that request. Two POST methods send the same
 * DocumentNotificationRequest body to different paths: one reply is parsed into a count response
 * and the other into records. The GET methods take an int document id that is substituted into the
 * path. Every path starts with a slash, so Retrofit resolves it against the host root and drops
 * any path on the base URL. Each returned Call runs only when it is executed or enqueued, and only
 * once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentNotificationRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.AttachFileRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentNotificationRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DetailDocumentNotificationRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentNotificationRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LogRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.MarkDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.RelatedDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.RelatedFileRespone;

public interface IDocumentNotificationService {
    /**
     * Uses the same request type as getRecords, so one request object can feed both the count and
     * the list of records.
     */
    @POST("/qlvb/api/document/getpagingnotifydocument/")
    Call<CountDocumentNotificationRespone> getCount(@HeaderMap Map<String, String> headers, @Body DocumentNotificationRequest documentNotificationRequest);

    @POST("/qlvb/api/document/getlistnotifydocument/")
    Call<DocumentNotificationRespone> getRecords(@HeaderMap Map<String, String> headers, @Body DocumentNotificationRequest documentNotificationRequest);

    /**
     * The id fills the path segment, so for id 42 the request goes to
     * /qlvb/api/document/getdetaildocument/42/.
     */
    @GET("/qlvb/api/document/getdetaildocument/{id}/")
    Call<DetailDocumentNotificationRespone> getDetail(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/document/getdocrelated/{id}/")
    Call<RelatedDocumentRespone> getRelatedDocs(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/file/getfilerelated/{id}/")
    Call<RelatedFileRespone> getRelatedFiles(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/document/getactivitylog/{id}/")
    Call<LogRespone> getLogs(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/document/signeddocument/{id}/")
    Call<MarkDocumentRespone> mark(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/file/getfileattach/{id}/")
    Call<AttachFileRespone> getAttachFiles(@HeaderMap Map<String, String> headers, @Path("id") int id);

    /**
     * Unlike the other methods, this path lies outside /qlvb/api and the body comes back raw as a
     * ResponseBody, which the caller must read and close. Both ids are sent as the query
     * parameters insid and defid.
     */
    @GET("/qlvbdh/view_img.jsp")
    Call<ResponseBody> getBitmapDiagram(@HeaderMap() Map<String, String> headers,
                                        @Query("insid") String instanceId,
                                        @Query("defid") String defindId);
}
