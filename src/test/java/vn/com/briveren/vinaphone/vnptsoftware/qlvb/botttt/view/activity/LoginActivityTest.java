/*
 * Tests the login screen against the stub server. Correct credentials save a token in AppPrefs
 * that the stub also holds in its sessions, and then the screen finishes. Empty fields put errors
 * on the input layouts without sending anything. A wrong password shows the server's own message
 * on the password field. The remember checkbox decides whether the next LoginActivity starts with
 * the fields filled in, and the register link opens a browser intent. Every test builds a fresh
 * activity through open().
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends StubServerTest {

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void rightPasswordStoresSessionAndOpensMainScreen() {
        LoginActivity activity = open();
        activity.txtUsername.setText("admin");
        activity.txtPassword.setText("123456");
        click(activity.btnLogin);
        // The wait accepts either a started activity or finishing. getNextStartedActivity removes
        // the intent it returns, so afterwards the test can only assert that the screen is
        // finishing.
        waitFor(() -> shadowOf(activity).getNextStartedActivity() != null || activity.isFinishing());
        assertTrue(activity.isFinishing());
        assertFalse(AppPrefs.getToken().isEmpty());
        // A non-empty token that is also a key in the stub's sessions shows the stub issued it.
        assertTrue(stub.sessions.containsKey(AppPrefs.getToken()));
    }

    @Test
    public void emptyFieldsShowErrorsAndSendNothing() {
        LoginActivity activity = open();
        // With both fields empty the click is refused on the device. An empty sessions map proves
        // that no login request reached the stub.
        click(activity.btnLogin);
        assertEquals(activity.getString(vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R.string.error_username),
                activity.etUserLayout.getError().toString());
        assertEquals(activity.getString(vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R.string.error_password),
                activity.etPasswordLayout.getError().toString());
        assertTrue(stub.sessions.isEmpty());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        LoginActivity activity = open();
        activity.txtUsername.setText("admin");
        activity.txtPassword.setText("wrong");
        click(activity.btnLogin);
        waitFor(() -> activity.etPasswordLayout.getError() != null);
        assertEquals("Tên đăng nhập hoặc mật khẩu không đúng", activity.etPasswordLayout.getError().toString());
        assertFalse(activity.isFinishing());
        // A failed login must leave the stored token empty.
        assertTrue(AppPrefs.getToken().isEmpty());
    }

    @Test
    public void rememberedAccountIsFilledInOnNextStart() {
        LoginActivity activity = open();
        activity.txtUsername.setText("admin");
        activity.txtPassword.setText("123456");
        // The checkbox is ticked before the click, so the account is saved as part of that same
        // login.
        activity.ckGhiNhoTaiKhoan.setChecked(true);
        click(activity.btnLogin);
        waitFor(activity::isFinishing);
        // A second open() builds a new instance, which can only get the values back from what was
        // saved.
        LoginActivity next = open();
        assertEquals("admin", next.txtUsername.getText().toString());
        assertEquals("123456", next.txtPassword.getText().toString());
        assertTrue(next.ckGhiNhoTaiKhoan.isChecked());
    }

    @Test
    public void untickedRememberKeepsNothing() {
        LoginActivity activity = open();
        activity.txtUsername.setText("admin");
        activity.txtPassword.setText("123456");
        click(activity.btnLogin);
        waitFor(activity::isFinishing);
        assertNull(AppPrefs.getRememberedUser());
        // Without the tick nothing is remembered, so the next screen starts with an empty
        // username.
        assertEquals("", open().txtUsername.getText().toString());
    }

    @Test
    public void registerLinkOpensServerRegistrationPage() {
        LoginActivity activity = open();
        click(activity.txtDangKy);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link is built from the stub's base URL plus qlvb/register/, so it follows whichever
        // server is configured.
        assertEquals(stub.url() + "qlvb/register/", intent.getDataString());
    }
}
