package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingRespone;

public interface IDocumentProcessedService {
    @POST("/qlvb/api/document/getpagingprocesseddocument/")
    Call<CountDocumentWaitingRespone> getCount(@HeaderMap Map<String, String> params, @Body DocumentWaitingRequest documentProcessedRequest);

    @POST("/qlvb/api/document/getlistprocesseddocument/")
    Call<DocumentWaitingRespone> getRecords(@HeaderMap Map<String, String> params, @Body DocumentWaitingRequest documentProcessedRequest);
}
