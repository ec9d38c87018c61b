/*
 * Tests changing the password from the main menu. open logs in, shows ChangePasswordFragment,
 * fills both fields and clicks. It stores the activity so the tests can reach its fragment
 * manager, and password reads user 1's password from the stub.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import stub.StubServer;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ChangePasswordFragmentTest extends StubServerTest {
    private MainActivity activity;

    private ChangePasswordFragment open(String oldPassword, String newPassword) {
        login("admin");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.menu_change_password);
        // Runs the pending transaction so R.id.content already holds the fragment.
        activity.getSupportFragmentManager().executePendingTransactions();
        ChangePasswordFragment fragment = (ChangePasswordFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
        fragment.txtOldPassword.setText(oldPassword);
        fragment.txtNewPassword.setText(newPassword);
        click(fragment.btnChangePassword);
        return fragment;
    }

    private String password() {
        return StubServer.text(stub.byId("users", "1"), "password");
    }

    @Test
    public void serverKeepsNewPassword() {
        open("123456", "abc789");
        // Success replaces the fragment with HomeFragment, and the stub keeps the new password.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
        assertEquals("abc789", password());
    }

    @Test
    public void emptyFieldsAreRefused() {
        ChangePasswordFragment fragment = open("", "");
        assertEquals(activity.getString(R.string.error_old_password), fragment.etOldPasswordLayout.getError().toString());
        assertEquals(activity.getString(R.string.error_new_password), fragment.etNewPasswordLayout.getError().toString());
        // Empty fields are refused on the device, so the stub's password is unchanged.
        assertEquals("123456", password());
    }

    @Test
    public void wrongOldPasswordIsRefused() {
        ChangePasswordFragment fragment = open("wrong", "abc789");
        waitFor(() -> fragment.etOldPasswordLayout.getError() != null);
        // The server's message appears on the old password field and the stored password stays the
        // same.
        assertEquals("Mật khẩu cũ không đúng", fragment.etOldPasswordLayout.getError().toString());
        assertEquals("123456", password());
    }
}
