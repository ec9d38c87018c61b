/*
 * Opens the contact list inside MainActivity as user "admin" and checks that it loads three
 * entries from the stub server. It then taps the first entry and checks that the detail dialog
 * shows that person's position, phone and email.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ContactFragmentTest extends StubServerTest {

    @Test
    public void listsOtherUsersAndShowsTappedOne() {
        login("admin");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContactFragment fragment = new ContactFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
        // The list is filled only after the server replies, so the test waits for the adapter to
        // appear before counting rows.
        waitFor(() -> fragment.lvContact.getAdapter() != null);
        assertEquals(3, fragment.lvContact.getAdapter().getCount());
        // Clears Robolectric's record of dialogs, so the wait below can only be met by the dialog
        // that the tap opens and not by one shown earlier.
        ShadowDialog.reset();
        shadowOf(fragment.lvContact).performItemClick(0);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Vụ trưởng – Vụ Pháp chế\nĐiện thoại: 0912000002\nEmail: binh.tt@example.vn",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
