/*
 * Declares user lookups. The overloaded getUserInfo fetches the current user when given only
 * headers, or the user named by a string id. getAvatar returns the image as a raw ResponseBody.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UserInfoRespone;

public interface IUserInfoService {
  @GET("/qlvb/api/getuserinfo/me/")
  Call<UserInfoRespone> getUserInfo(@HeaderMap Map<String, String> header);

  @GET("/qlvb/api/getuserinfo/{userid}/")
  Call<UserInfoRespone> getUserInfo(@HeaderMap Map<String, String> header,
                                    @Path("userid") String userId);

  /**
   * The caller must read and close the returned body; Retrofit URL-encodes userId into the path.
   */
  @GET("/qlvb/api/getavatar/{userid}/")
  Call<ResponseBody> getAvatar(@HeaderMap Map<String, String> header,
                               @Path("userid") String userId);
}
