/*
 * Wraps every Retrofit call: enqueue runs it asynchronously, and each outcome calls exactly one
 * listener method. An answer is an error when the HTTP status is not 2xx, when there is no body,
 * or when a StatusRespone body carries a code other than "0". Any other body, including types that
 * are not StatusRespone, reaches onCallSuccess unchanged.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao;

import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ResponeAPI;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.StatusRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

/**
 * Sends a call and reports its end to the listener: the body when the server answered with
 * status code "0" (or with a raw body), otherwise an APIError with the server's code and message.
 */
public class BaseDao {

    protected void call(Call call, final ICallFinishedListener listener) {
        // The Call and Callback are raw, so the body reaches the listener as an Object of whatever
        // type the service method declares.
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                Object body = response.body();
                if (!response.isSuccessful() || body == null) {
                    listener.onCallError(errorOf(response));
                } else if (body instanceof StatusRespone && !isSuccess(((StatusRespone) body).getResponeAPI())) {
                    ResponeAPI status = ((StatusRespone) body).getResponeAPI();
                    // A null status block gives code -1 and a null message. A non-numeric code
                    // such as "E1" also becomes -1 through parse.
                    listener.onCallError(new APIError(status == null ? -1 : parse(status.getCode()),
                            status == null ? null : status.getMessage()));
                } else {
                    listener.onCallSuccess(body);
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                // Network and conversion failures have no HTTP code, so -1 marks them and the
                // throwable's message is passed on.
                listener.onCallError(new APIError(-1, t.getMessage()));
            }
        });
    }

    private static boolean isSuccess(ResponeAPI status) {
        // The code is compared as a string, so "00" or " 0" counts as a failure.
        return status != null && "0".equals(status.getCode());
    }

    private static int parse(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static APIError errorOf(Response response) {
        String message = response.message();
        try {
            // A null errorBody, as on a 2xx reply with an empty body, throws here and is caught.
            // In that case the HTTP reason phrase is kept as the message.
            StatusRespone status = new Gson().fromJson(response.errorBody().string(), StatusRespone.class);
            if (status != null && status.getResponeAPI() != null) {
                message = status.getResponeAPI().getMessage();
            }
        } catch (Exception ignored) {
            // the error body is not a status object: the HTTP message stands
        }
        return new APIError(response.code(), message);
    }
}
