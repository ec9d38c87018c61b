/*
 * Declares two report endpoints that return parsed report objects, and both take the caller's
 * header map.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportWorkRespone;

public interface IReportService {
  /**
   * The parameter named offset fills the {month} path segment, so whatever int the caller passes
   * is sent, with no range check here.
   */
  @GET("/qlvb/api/report/jobreport/{month}/")
  Call<ReportWorkRespone> getReportWork(@HeaderMap Map<String,String> headers, @Path("month") int offset);

  @GET("/qlvb/api/report/documentreport/")
  Call<ReportDocumentRespone> getReportDocument(@HeaderMap Map<String,String> headers);
}
