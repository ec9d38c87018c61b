/*
 * Declares a single version check that posts a CheckVersionRequest with the caller's headers and
 * returns an unexecuted Call, so nothing is sent until the caller runs it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.CheckVersionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckVersionResponse;

public interface IVersionService {
  @POST("/qlvb/api/checkversion/")
  Call<CheckVersionResponse> checkVersion(@HeaderMap Map<String, String> header, @Body CheckVersionRequest infor);
}
