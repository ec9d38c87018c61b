/*
 * Declares a Retrofit endpoint that fetches contacts with a GET to a root-relative path, sending
 * caller-supplied headers and parsing the reply into ContactRespone.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ContactRespone;

public interface IContactService {
    @GET("/qlvb/api/getcontacts/")
    Call<ContactRespone> getContacts(@HeaderMap Map<String, String> headers);
}
