/*
 * Retrofit interface for sending a document onward. GETs load the choice lists: change types for a
 * document id, units, job positions, persons and lienThong entries, each wrapped in a
 * SendDocumentListRespone with its own item type. send posts a SendDocumentRequest and gets back
 * only status fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.JobPositionInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LienThongInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonSendDocInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.SendDocumentListRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.StatusRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.TypeChangeDocument;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitInfo;

/**
 * A null unit or position drops that filter.
 */
public interface ISendDocumentService {
  /**
   * The int document id is printed in decimal into the path, so id 5 requests
   * ".../gettypechange/5/".
   */
  @GET("/qlvb/api/document/gettypechange/{id}/")
  Call<SendDocumentListRespone<TypeChangeDocument>> getTypeChange(
      @HeaderMap Map<String, String> header, @Path("id") int id);

  @GET("/qlvb/api/unit/getunits/")
  Call<SendDocumentListRespone<UnitInfo>> getUnits(@HeaderMap Map<String, String> header);

  /**
   * Positions arrive as JobPositionInfo, which carries the same "name" key as the UnitInfo items
   * of getUnits.
   */
  @GET("/qlvb/api/unit/getjobpositions/")
  Call<SendDocumentListRespone<JobPositionInfo>> getJobPositions(@HeaderMap Map<String, String> header);

  @GET("/qlvb/api/unit/getpersons/")
  Call<SendDocumentListRespone<PersonSendDocInfo>> getPersons(
      @HeaderMap Map<String, String> header, @Query("unit") String unit, @Query("position") String position);

  @GET("/qlvb/api/unit/getlienthong/")
  Call<SendDocumentListRespone<LienThongInfo>> getLienThong(@HeaderMap Map<String, String> header);

  @POST("/qlvb/api/document/senddocument/")
  Call<StatusRespone> send(@HeaderMap Map<String, String> header, @Body SendDocumentRequest infor);
}
