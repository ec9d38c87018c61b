/*
 * Retrofit interface for marked documents. Only getCount and getRecords differ from the expired
 * and processed services: they post a DocumentMarkRequest to the getpagingmarkdocument and
 * getlistmarkdocument paths, and the same request object can feed both calls. Every per-document
 * method puts the int id into the path.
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

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentMarkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.AttachFileRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DetailDocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LogRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.MarkDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.RelatedDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.RelatedFileRespone;

public interface IDocumentMarkService {
    @POST("/qlvb/api/document/getpagingmarkdocument/")
    Call<CountDocumentWaitingRespone> getCount(@HeaderMap Map<String, String> headers, @Body DocumentMarkRequest documentMarkRequest);

    @POST("/qlvb/api/document/getlistmarkdocument/")
    Call<DocumentWaitingRespone> getRecords(@HeaderMap Map<String, String> headers, @Body DocumentMarkRequest documentMarkRequest);

    @GET("/qlvb/api/document/getdetaildocument/{id}/")
    Call<DetailDocumentWaitingRespone> getDetail(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/document/getdocrelated/{id}/")
    Call<RelatedDocumentRespone> getRelatedDocs(@HeaderMap Map<String, String> headers, @Path("id") int id);

    /**
     * Related files come back in the same shape as the attachments of getAttachFiles, because
     * RelatedFileRespone adds no fields.
     */
    @GET("/qlvb/api/file/getfilerelated/{id}/")
    Call<RelatedFileRespone> getRelatedFiles(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/document/getactivitylog/{id}/")
    Call<LogRespone> getLogs(@HeaderMap Map<String, String> headers, @Path("id") int id);

    /**
     * A GET to signeddocument with the id. The reply holds only status fields, so success can be
     * read only from those.
     */
    @GET("/qlvb/api/document/signeddocument/{id}/")
    Call<MarkDocumentRespone> mark(@HeaderMap Map<String, String> headers, @Path("id") int id);

    @GET("/qlvb/api/file/getfileattach/{id}/")
    Call<AttachFileRespone> getAttachFiles(@HeaderMap Map<String, String> headers, @Path("id") int id);

    /**
     * The reply skips Gson and the caller reads the bytes. Both query values are URL-encoded, and
     * null values are left out.
     */
    @GET("/qlvbdh/view_img.jsp")
    Call<ResponseBody> getBitmapDiagram(@HeaderMap Map<String, String> headers,
                                        @Query("insid") String instanceId,
                                        @Query("defid") String defindId);
}
