/*
 * Each test gets its own server, started in @Before and stopped in @After. The FileProvider cache
 * is cleared first, then the server starts and the app's server setting is pointed at it. Tests
 * wait for asynchronous answers with waitFor and click through click. login signs in by writing a
 * session for a user found in the server's data, without going through the login screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import stub.StubServer;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: a fresh stub server on a free loopback port, the app's server setting
 * pointed at it, and a way to wait for a call's answer by idling the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StubServerTest {
    protected StubServer stub;

    @Before
    public void startStub() throws Exception {
        // FileProvider keeps the first test's cache folder in a static map; each test has its own.
        org.robolectric.util.ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(
                android.support.v4.content.FileProvider.class, "sCache").clear();
        // A fresh server for each test means data changed by one test never reaches the next.
        stub = StubServer.start(0);
        AppPrefs.get().edit().putString(AppPrefs.SERVER, stub.url()).apply();
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    /** Idles the main looper until the condition holds, failing after ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is checked only after the condition, so a condition that becomes true at
        // the last moment still passes.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling comes first, so a condition that is already met returns without any sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Clicks a view and lets the main looper run, so that ButterKnife's debouncing listener,
     * whose enabled flag is shared by all views, is enabled again for the next click.
     */
    protected static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in as the given user of the stub's data, storing the session as LoginActivity does. */
    protected void login(String user) {
        // The token is issued by the server for the user's id and stored together with that id.
        // The user is looked up twice by name.
        AppPrefs.saveSession(stub.newToken(StubServer.text(userNamed(user), "id")), StubServer.text(userNamed(user), "id"));
    }

    /**
     * A linear search over the server's users by their username field. An unknown name fails the
     * test with an AssertionError instead of returning null.
     */
    private com.google.gson.JsonObject userNamed(String user) {
        for (com.google.gson.JsonElement element : stub.array("users")) {
            if (element.getAsJsonObject().get("username").getAsString().equals(user)) {
                return element.getAsJsonObject();
            }
        }
        throw new AssertionError("no user " + user);
    }
}
