/*
 * Declares the Retrofit endpoints for listing, counting, inspecting and acting on waiting
 * documents. Every method returns an unexecuted Call that the caller must run with execute() or
 * enqueue(), and each Call runs only once. Each method takes the request headers as a map that
 * Retrofit adds to the request, so any session data lives in that map rather than here. The list
 * and count calls share one request body type, while the per-document calls put the integer id
 * into the URL path. Most paths are absolute, so they replace any path in the base URL.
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

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CommentDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SigningDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.AttachFileRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckCommentDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckFinishDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckMarkDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CommentDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DetailDocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FinishDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LogRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.MarkDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.RelatedDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.RelatedFileRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.SigningRespone;

public interface IDocumentWaitingService {

  /**
   * getAll, getAllCome and getAllGoing send the same request type and parse the same response
   * type; only the server path differs.
   */
  @POST("/qlvb/api/document/getlistwaitingdocument/")
  Call<DocumentWaitingRespone> getAll(
      @HeaderMap Map<String, String> header, @Body DocumentWaitingRequest infor);

  @POST("/qlvb/api/incommingdocument/getlistwaiting/")
  Call<DocumentWaitingRespone> getAllCome(
      @HeaderMap Map<String, String> header, @Body DocumentWaitingRequest infor);

  @POST("/qlvb/api/outgoingdocument/getlistwaiting/")
  Call<DocumentWaitingRespone> getAllGoing(
      @HeaderMap Map<String, String> header, @Body DocumentWaitingRequest infor);

  /**
   * Returns paging counts rather than items, for the same filter body that the list calls send.
   */
  @POST("/qlvb/api/document/getpagingwaitingdocument/")
  Call<CountDocumentWaitingRespone> getCount(
      @HeaderMap Map<String, String> header, @Body DocumentWaitingRequest infor);

  /**
   * The id is converted to text and substituted for {id}, with the trailing slash kept, so 42
   * becomes getdetaildocument/42/.
   */
  @GET("/qlvb/api/document/getdetaildocument/{id}/")
  Call<DetailDocumentWaitingRespone> getDetail(@HeaderMap Map<String, String> header,
                                               @Path("id") int id);

  @GET("/qlvb/api/document/getdocrelated/{id}/")
  Call<RelatedDocumentRespone> getRelatedDocs(@HeaderMap Map<String, String> header,
                                              @Path("id") int id);

  @GET("/qlvb/api/file/getfilerelated/{id}/")
  Call<RelatedFileRespone> getRelatedFiles(@HeaderMap Map<String, String> header,
                                           @Path("id") int id);

  /**
   * Although named as an action, this is sent as a GET with no body, so the id in the path is its
   * only input besides the headers.
   */
  @GET("/qlvb/api/document/signeddocument/{id}/")
  Call<MarkDocumentRespone> mark(@HeaderMap Map<String, String> header,
                                 @Path("id") int id);

  @GET("/qlvb/api/incommingdocument/checksendcomment/{id}/")
  Call<CheckCommentDocumentRespone> checkComment(@HeaderMap Map<String, String> header,
                                                 @Path("id") int id);

  @POST("/qlvb/api/incommingdocument/sendcomment/")
  Call<CommentDocumentRespone> comment(@HeaderMap Map<String, String> header,
                                       @Body CommentDocumentRequest infor);

  @GET("/qlvb/api/document/checksigneddocument/{id}/")
  Call<CheckMarkDocumentRespone> checkMark(@HeaderMap Map<String, String> headers,
                                           @Path("id") int id);

  @GET("/qlvb/api/file/getfileattach/{id}/")
  Call<AttachFileRespone> getAttachFiles(@HeaderMap Map<String, String> header,
                                         @Path("id") int id);

  /**
   * Returns a raw ResponseBody instead of a parsed object, so the caller must read and close it.
   * Retrofit leaves a null insid or defid out of the query string. This path is outside the
   * /qlvb/api prefix used by the other endpoints.
   */
  @GET("/qlvbdh/view_img.jsp")
  Call<ResponseBody> getBitmapDiagram(@HeaderMap Map<String, String> header,
                                      @Query("insid") String insid,
                                      @Query("defid") String defid);

  @GET("/qlvb/api/document/getactivitylog/{id}/")
  Call<LogRespone> getLogs(@HeaderMap Map<String, String> header,
                           @Path("id") int id);

  /**
   * finish and checkFinish take the same kind of id and are both GETs with no body.
   */
  @GET("/qlvb/api/document/finish/{id}/")
  Call<FinishDocumentRespone> finish(@HeaderMap Map<String, String> header,
                                     @Path("id") int id);

  @GET("/qlvb/api/document/checkfinish/{id}/")
  Call<CheckFinishDocumentRespone> checkFinish(@HeaderMap Map<String, String> headers,
                                               @Path("id") int id);

  /**
   * Unlike the other endpoints, this path is not under a /qlvb prefix; it posts a signing request
   * body with the caller's headers.
   */
  @POST("/VNPTsignature/rest/ioffice/signature")
  Call<SigningRespone> signDoc(@HeaderMap Map<String, String> header, @Body SigningDocumentRequest infor);
}
