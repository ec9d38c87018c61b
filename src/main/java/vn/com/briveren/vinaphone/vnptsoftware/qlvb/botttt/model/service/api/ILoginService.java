/*
 * Declares the login call, the only endpoint in this package that takes no header map, so it can
 * run before any session headers exist; its Content-Type is fixed by annotation.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LoginRespone;

/*
 *  Interface to connect login request with server
 */
public interface ILoginService {
  @Headers({"Content-Type: application/json"})
  @POST("/qlvb/api/login/")
  Call<LoginRespone> getUserLogin(@Body LoginRequest body);
}
