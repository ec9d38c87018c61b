/*
 * Retrofit interface for advanced search. getCount and getRecords post the same
 * DocumentAdvanceSearchRequest to countadvancesearch and advancesearch, and getFilters GETs the
 * filter options with only the headers.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentAdvanceSearch;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentAdvanceSearchRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FilterSearchRespone;

public interface ISearchService {
    @POST("/qlvb/api/document/countadvancesearch/")
    Call<CountDocumentAdvanceSearch> getCount(@HeaderMap Map<String, String> headers, @Body DocumentAdvanceSearchRequest infor);

    @POST("/qlvb/api/document/advancesearch/")
    Call<DocumentAdvanceSearchRespone> getRecords(@HeaderMap Map<String, String> headers, @Body DocumentAdvanceSearchRequest infor);

    /**
     * The filter options come back as FilterSearchRespone and need no request body, so this call
     * can run before any search request exists.
     */
    @GET("/qlvb/api/document/getfiltersearch/")
    Call<FilterSearchRespone> getFilters(@HeaderMap Map<String, String> headers);
}
