/*
 * Builds the login screen under Robolectric, optionally fills it in and submits it. It then polls
 * the main looper for up to ten seconds, waiting for a started activity. If one starts, it builds
 * that screen itself and pumps it forty times, creating any service it starts. The final screen's
 * decor view is drawn to a PNG and its visible texts are printed depth first.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.LoginActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: the program's start (scripts/start.sh). Opens the launcher screen against the
 * server given as -Dserver, logs in when -Duser and -Dpassword are given, then draws the screen
 * shown to target/screenshot.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // The server setting is written before any screen is built.
        AppPrefs.get().edit().putString(AppPrefs.SERVER, System.getProperty("server")).apply();
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An empty default means no login is attempted, and the login screen itself is drawn.
        String user = System.getProperty("user", "");
        if (!user.isEmpty()) {
            ((EditText) activity.findViewById(R.id.txtUserName)).setText(user);
            ((EditText) activity.findViewById(R.id.txtPassword)).setText(System.getProperty("password"));
            activity.findViewById(R.id.btnDangNhap).performClick();
            // Idling runs queued main-thread work, such as request callbacks, and the sleep gives
            // background threads time. The loop ends at the first started activity or after ten
            // seconds.
            long end = System.currentTimeMillis() + 10000;
            while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // With no activity started in time, `activity` stays the login screen, and that is
            // what gets drawn.
            if (shadowOf(activity).peekNextStartedActivity() != null) {
                // Robolectric only records the start, so the next screen is built here from the
                // recorded component's class name alone.
                activity = Robolectric.buildActivity(Class.forName(shadowOf(activity).getNextStartedActivity()
                        .getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
                // Forty rounds of idle plus 50 ms give the new screen at least two seconds to load
                // and show data.
                for (int i = 0; i < 40; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    // Robolectric records a started service instead of running it: run it, as the system would.
                    Intent service = shadowOf(activity).getNextStartedService();
                    // The service is created and then given one start command, with flags 0 and
                    // start id 1.
                    if (service != null) {
                        Robolectric.buildService(Class.forName(service.getComponent().getClassName())
                                .asSubclass(Service.class), service).create().startCommand(0, 1);
                    }
                    Thread.sleep(50);
                }
            }
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " (target/screenshot.png)");
        print(root);
    }

    /**
     * Walks the tree depth first, and a view that is not VISIBLE hides its whole subtree. A
     * TextView (which includes buttons) prints its text. If the text is empty, it prints its hint
     * in brackets instead. If both are empty, it prints nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
