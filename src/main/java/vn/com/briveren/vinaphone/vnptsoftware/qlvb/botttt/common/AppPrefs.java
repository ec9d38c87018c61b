/*
 * Reads and writes the app's private SharedPreferences file "qlvb" through the Application that
 * QLVBApplication holds, so every method needs onCreate to have run first. Server addresses fall
 * back in a chain: the signing server falls back to the server, and the server falls back to the
 * server_url string resource. Login stores the token and the user id together with saveSession,
 * and clearSession removes both. The remembered account is a separate pair that rememberAccount
 * keeps or drops.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common;

import android.content.Context;
import android.content.SharedPreferences;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.QLVBApplication;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

/**
 * The app's settings (the server's and the signing service's addresses), the session that login
 * stores, and the remembered account.
 */
public class AppPrefs {
    /**
     * These two keys are public, so code outside this class can use them with get().
     */
    public static final String SERVER = "server";
    public static final String SIGNING_SERVER = "signing_server";
    private static final String TOKEN = "token";
    private static final String USER_ID = "user_id";
    private static final String REMEMBER_USER = "remember_user";
    private static final String REMEMBER_PASSWORD = "remember_password";

    public static SharedPreferences get() {
        return QLVBApplication.getInstance().getSharedPreferences("qlvb", Context.MODE_PRIVATE);
    }

    public static String getServer() {
        return get().getString(SERVER, QLVBApplication.getInstance().getString(R.string.server_url));
    }

    public static String getSigningServer() {
        // With no signing server saved, the server address is used, and that address may itself
        // come from the resource.
        return get().getString(SIGNING_SERVER, getServer());
    }

    public static String getToken() {
        // Returns an empty string, not null, when no session is saved.
        return get().getString(TOKEN, "");
    }

    public static String getUserId() {
        return get().getString(USER_ID, "");
    }

    /**
     * Both values go in one edit, so the token and the user id are always written together.
     */
    public static void saveSession(String token, String userId) {
        get().edit().putString(TOKEN, token).putString(USER_ID, userId).apply();
    }

    public static void clearSession() {
        get().edit().remove(TOKEN).remove(USER_ID).apply();
    }

    public static String getRememberedUser() {
        // Unlike the session getters, this returns null, not empty, when nothing is remembered.
        return get().getString(REMEMBER_USER, null);
    }

    public static String getRememberedPassword() {
        return get().getString(REMEMBER_PASSWORD, null);
    }

    /**
     * Keeps the account when remember is ticked; forgets any kept one when it is not.
     */
    public static void rememberAccount(boolean remember, String user, String password) {
        SharedPreferences.Editor editor = get().edit();
        if (remember) {
            editor.putString(REMEMBER_USER, user).putString(REMEMBER_PASSWORD, password);
        } else {
            editor.remove(REMEMBER_USER).remove(REMEMBER_PASSWORD);
        }
        editor.apply();
    }
}
