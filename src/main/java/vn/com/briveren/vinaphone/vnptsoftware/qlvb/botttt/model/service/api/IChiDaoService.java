/*
 * Retrofit interface for the ChiDao endpoints under "/qlvb/api/information/". Each method takes a
 * header map built by BaseService and returns a Call, which runs only when it is executed or
 * enqueued. JSON bodies and replies go through Gson. Person and group queries return
 * ListChiDaoRespone subclasses, while create, edit and getDetail share DetailChiDaoRespone.
 * Uploading files is a separate multipart call whose reply has the same shape as the getFiles
 * reply.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoGuiRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoNhanRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonInGroupChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonReceiveChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReplyChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SavePersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DetailChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FileChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FlowChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonGroupChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.StatusRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UploadFileChiDaoRespone;

/**
 * Directives ("chỉ đạo", the server's "information").
 */
public interface IChiDaoService {
    @POST("/qlvb/api/information/getlistreceive/")
    Call<ChiDaoRespone> getChiDaoNhan(@HeaderMap Map<String, String> headers, @Body ChiDaoNhanRequest request);

    @POST("/qlvb/api/information/getlistsend/")
    Call<ChiDaoRespone> getChiDaoGui(@HeaderMap Map<String, String> headers, @Body ChiDaoGuiRequest request);

    /**
     * Expects the headers from createMultipartHeaders, and each array element becomes one part. An
     * empty array fails with IllegalStateException, because OkHttp will not build a multipart body
     * without at least one part.
     */
    @Multipart
    @POST("/qlvb/api/information/uploadfile/")
    Call<UploadFileChiDaoRespone> uploadFiles(@HeaderMap Map<String, String> headers, @Part MultipartBody.Part[] files);

    /**
     * createChiDao and editChiDao send the same ChiDaoRequest and parse the same reply; only the
     * path differs.
     */
    @POST("/qlvb/api/information/create/")
    Call<DetailChiDaoRespone> createChiDao(@HeaderMap Map<String, String> headers, @Body ChiDaoRequest request);

    @POST("/qlvb/api/information/edit/")
    Call<DetailChiDaoRespone> editChiDao(@HeaderMap Map<String, String> headers, @Body ChiDaoRequest request);

    @POST("/qlvb/api/information/getpersons/")
    Call<PersonChiDaoRespone> getPersons(@HeaderMap Map<String, String> headers, @Body PersonChiDaoRequest request);

    /**
     * savePersons, like send and delete, returns a bare StatusRespone, so the caller learns
     * nothing beyond the inherited status fields.
     */
    @POST("/qlvb/api/information/savepersons/")
    Call<StatusRespone> savePersons(@HeaderMap Map<String, String> headers, @Body SavePersonChiDaoRequest request);

    /**
     * getPersonsReceive and getPersonsReceived share their request and reply types and differ only
     * by path.
     */
    @POST("/qlvb/api/information/getpersonsreceive/")
    Call<PersonChiDaoRespone> getPersonsReceive(@HeaderMap Map<String, String> headers, @Body PersonReceiveChiDaoRequest request);

    @POST("/qlvb/api/information/getpersonsreceived/")
    Call<PersonChiDaoRespone> getPersonsReceived(@HeaderMap Map<String, String> headers, @Body PersonReceiveChiDaoRequest request);

    /**
     * A GET with no body; only the headers are sent.
     */
    @GET("/qlvb/api/information/getgroups/")
    Call<PersonGroupChiDaoRespone> getPersonsGroup(@HeaderMap Map<String, String> headers);

    @POST("/qlvb/api/information/getpersoningroup/")
    Call<PersonChiDaoRespone> getPersonInGroup(@HeaderMap Map<String, String> headers, @Body PersonInGroupChiDaoRequest request);

    @POST("/qlvb/api/information/getpersonreply/")
    Call<PersonChiDaoRespone> getPersonReply(@HeaderMap Map<String, String> headers, @Body ReplyChiDaoRequest request);

    @POST("/qlvb/api/information/send/")
    Call<StatusRespone> send(@HeaderMap Map<String, String> headers, @Body SendChiDaoRequest request);

    /**
     * The id is URL-encoded into the path: "a/b" becomes "a%2Fb", so it stays a single segment.
     */
    @GET("/qlvb/api/information/getflow/{id}/")
    Call<FlowChiDaoRespone> getFlows(@HeaderMap Map<String, String> headers, @Path("id") String id);

    @GET("/qlvb/api/information/getfiles/{id}/")
    Call<FileChiDaoRespone> getFiles(@HeaderMap Map<String, String> headers, @Path("id") String id);

    /**
     * A GET with no body; the path id alone chooses the target, and the reply holds only status
     * fields.
     */
    @GET("/qlvb/api/information/delete/{id}/")
    Call<StatusRespone> delete(@HeaderMap Map<String, String> headers, @Path("id") String id);

    @GET("/qlvb/api/information/getdetail/{id}/")
    Call<DetailChiDaoRespone> getDetail(@HeaderMap Map<String, String> headers, @Path("id") String id);
}
