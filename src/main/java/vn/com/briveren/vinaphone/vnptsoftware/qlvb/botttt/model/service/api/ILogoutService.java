/*
 * Declares the logout call, a GET with no body whose only input is the header map supplied by the
 * caller.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LogoutRespone;

public interface ILogoutService {
  @GET("/qlvb/api/logout/")
  Call<LogoutRespone> logout(@HeaderMap Map<String, String> header);
}
