/*
 * Retrofit interface with a single POST that sends a ChangePasswordRequest as Gson JSON to the
 * changepassword path and reads back only a StatusRespone. The headers come from the caller, for
 * example from createAuthenHeaders().
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.StatusRespone;

public interface IChangePasswordService {
  @POST("/qlvb/api/changepassword/")
  Call<StatusRespone> changePassword(@HeaderMap Map<String, String> header, @Body ChangePasswordRequest body);
}
