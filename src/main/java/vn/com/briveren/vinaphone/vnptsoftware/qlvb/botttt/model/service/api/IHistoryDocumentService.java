/*
 * One GET that fetches a document's history by int id and returns a HistoryDocumentRespone, whose
 * data holds UnitLogInfo entries.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.HistoryDocumentRespone;

public interface IHistoryDocumentService {
    @GET("/qlvb/api/document/gethistory/{id}/")
    Call<HistoryDocumentRespone> getHistory(@HeaderMap Map<String, String> headers, @Path("id") int id);
}
