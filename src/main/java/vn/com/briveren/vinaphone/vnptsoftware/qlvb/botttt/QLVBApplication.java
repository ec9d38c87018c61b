/*
 * Exposes the running Application through a static field, so code that has no Context, such as
 * AppPrefs, can reach it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt;

import android.app.Application;

/**
 * Holds the application context for the settings and session store (AppPrefs).
 */
public class QLVBApplication extends Application {
    private static QLVBApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static QLVBApplication getInstance() {
        return instance;
    }
}
