/*
 * Declares the document upload as a POST whose reply is left unparsed as a ResponseBody that the
 * caller must close.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.UploadFileRequest;

public interface IUploadService {
  /**
   * This path has no leading slash, so Retrofit resolves it against the base URL's path instead of
   * replacing that path.
   */
  @POST("qlvb/api/file/uploaddocument/")
  Call<ResponseBody> upload(@HeaderMap Map<String, String> header, @Body UploadFileRequest infor);
}
