/*
 * Tests the main screen against the stub server. These cover the user header, the notice shown
 * when the server reports a newer version, menu items that swap fragments in R.id.content, and
 * logout. logout records the token before clicking, because logging out clears it. This lets the
 * tests check that the stub dropped the session. The last test puts back a token that is already
 * dead and checks that the screen warns and that logout still works.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.DocumentWaitingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.SendChiDaoFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends StubServerTest {

    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void headerShowsUserAndAvatar() {
        login("admin");
        MainActivity activity = open();
        // The header is filled in the background, so the wait covers both the name and the avatar
        // before the text is checked.
        waitFor(() -> activity.txtFullName.length() > 0 && activity.imgAvatar.getDrawable() != null);
        assertEquals("Nguyễn Văn An", activity.txtFullName.getText().toString());
        assertEquals("Chánh văn phòng – Văn phòng Bộ", activity.txtPosition.getText().toString());
    }

    @Test
    public void newerVersionOnServerIsTold() {
        // Setting latestVersion in the stub data makes the server report a newer version. The
        // dialog message includes that version number.
        stub.data.addProperty("latestVersion", "1.1");
        login("admin");
        open();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Đã có phiên bản mới 1.1, hãy cập nhật ứng dụng",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void menuOpensListsAndScreens() {
        login("admin");
        MainActivity activity = open();
        shadowOf(activity).clickMenuItem(R.id.menu_document_expired);
        // Idling the main looper commits the fragment transaction, so findFragmentById sees the
        // new fragment.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        // The expired menu item shows DocumentWaitingFragment with KIND set to KIND_EXPIRED.
        assertEquals(DocumentWaitingFragment.KIND_EXPIRED, shown.getArguments().getString(DocumentWaitingFragment.KIND));
        shadowOf(activity).clickMenuItem(R.id.menu_chi_dao_write);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof SendChiDaoFragment);
    }

    /**
     * Waits until the activity finishes and returns the token that was in use before logout.
     */
    private String logout(MainActivity activity) {
        String token = AppPrefs.getToken();
        shadowOf(activity).clickMenuItem(R.id.menu_logout);
        waitFor(activity::isFinishing);
        return token;
    }

    @Test
    public void logoutEndsSessionAndOpensLogin() {
        login("admin");
        MainActivity activity = open();
        String token = logout(activity);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppPrefs.getToken().isEmpty());
        // The stub no longer holds the old token, so the logout reached the server.
        assertFalse(stub.sessions.containsKey(token));
    }

    @Test
    public void oldTokenIsRefusedAfterLogoutAndLogoutStillEndsIt() {
        login("admin");
        String token = logout(open());
        // Saves the dead token again with user id 1, so the next start uses a stale session.
        AppPrefs.saveSession(token, "1");
        MainActivity activity = open();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Phiên đăng nhập đã hết hạn", ShadowToast.getTextOfLatestToast());
        // After the refusal the name stays empty, while the avatar still has a drawable.
        assertEquals(0, activity.txtFullName.length());
        assertNotNull(activity.imgAvatar.getDrawable());
        // Logout must still finish and clear the stored token even though the server refuses that
        // token.
        logout(activity);
        assertTrue(AppPrefs.getToken().isEmpty());
    }
}
