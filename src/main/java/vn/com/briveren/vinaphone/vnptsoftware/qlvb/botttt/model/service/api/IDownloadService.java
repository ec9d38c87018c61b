/*
 * Declares two overloaded download endpoints that both return the raw ResponseBody, which the
 * caller must stream and close. The overload is chosen by argument type: an int id sends the GET,
 * and a request body sends the POST.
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

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DownloadChiDaoRequest;

public interface IDownloadService {
  @GET("/qlvb/api/file/download/{id}/")
  Call<ResponseBody> download(@HeaderMap Map<String, String> header,
                              @Path("id") int id);

  @POST("/qlvb/api/information/download/")
  Call<ResponseBody> download(@HeaderMap Map<String, String> header,
                              @Body DownloadChiDaoRequest infor);
}
