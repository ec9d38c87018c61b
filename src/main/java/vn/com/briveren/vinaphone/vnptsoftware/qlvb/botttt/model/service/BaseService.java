/*
 * Turns the server addresses kept in AppPrefs into Retrofit service objects and supplies the
 * header maps that every endpoint takes. Each create call builds a fresh Retrofit, so a changed
 * setting applies to services made afterwards, while older instances keep their old base URL.
 * Every header map is newly built and reads the token at that moment.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;

/**
 * Builds the Retrofit services against the server address of the settings (AppPrefs), with
 * results delivered on the main thread, and the headers that carry the stored session token.
 */
public class BaseService {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Method reference to MAIN.post, so each Retrofit callback is queued on the main looper and
     * enqueue callbacks may touch views.
     */
    private static final Executor MAIN_THREAD = MAIN::post;

    public static <S> S createService(Class<S> serviceClass) {
        return build(AppPrefs.getServer(), serviceClass);
    }

    public static <S> S createServiceSigning(Class<S> serviceClass) {
        return build(AppPrefs.getSigningServer(), serviceClass);
    }

    /**
     * Retrofit requires baseUrl to end in "/". Endpoint paths here start with "/", so they replace
     * the base path: a base ending in ".../app/" plus "/qlvb/api/x/" resolves to the host root
     * followed by "/qlvb/api/x/".
     */
    private static <S> S build(String baseUrl, Class<S> serviceClass) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN_THREAD)
                .build()
                .create(serviceClass);
    }

    public static Map<String, String> createAuthenHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("token", AppPrefs.getToken());
        return headers;
    }

    /**
     * The signing service's header: the same session token, under the name that service reads.
     */
    public static Map<String, String> createAuthenHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("Authorization", AppPrefs.getToken());
        return headers;
    }

    /**
     * No Content-Type is set here, so upload calls send the multipart body's own type together
     * with its boundary.
     */
    public static Map<String, String> createMultipartHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("token", AppPrefs.getToken());
        return headers;
    }
}
