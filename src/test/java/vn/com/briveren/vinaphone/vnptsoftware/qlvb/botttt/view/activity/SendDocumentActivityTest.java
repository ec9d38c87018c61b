/*
 * Tests SendDocumentActivity on document 101. The handler dialog narrows its list of people by
 * unit and then by position, one person is picked, and the note is sent. The stub must then list
 * user 3 as waiting and as chuTri. A send with no main handler must change nothing. select is
 * shared with DocumentSearchTest.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stub.Documents;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SendDocumentActivityTest extends StubServerTest {

    private SendDocumentActivity open() {
        login("admin");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendDocumentActivity.class).putExtra("id", 101);
        SendDocumentActivity activity = Robolectric.buildActivity(SendDocumentActivity.class, intent).setup().get();
        // An entry in sHinhThucChuyen shows that the form has loaded.
        waitFor(() -> activity.sHinhThucChuyen.getCount() > 0);
        return activity;
    }

    /**
     * Picks every position whose item equals value, so the last match wins. If nothing matches,
     * the selection is left as it was. It then runs the main looper for 100 ms so the selection
     * listener and any reload it starts get to run.
     */
    static void select(Spinner spinner, String value) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (value.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void sendingHandsDocumentToMainHandlerChosenByUnitAndPosition() {
        SendDocumentActivity activity = open();
        click(activity.btnXuly);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Spinner unit = dialog.findViewById(R.id.spUnit);
        Spinner position = dialog.findViewById(R.id.spPosition);
        ListView people = dialog.findViewById(R.id.lstPerson);
        // The list starts with 3 people, drops to 2 after the unit is chosen and to 1 after the
        // position, which shows the two filters combine.
        waitFor(() -> unit.getCount() > 1 && position.getCount() > 1 && people.getCount() == 3);
        select(unit, "Vụ Pháp chế");
        waitFor(() -> people.getCount() == 2);
        select(position, "Chuyên viên");
        waitFor(() -> people.getCount() == 1);
        people.setItemChecked(0, true);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Lê Văn Cường", activity.lstXuLy.getItemAtPosition(0));
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the chosen row ends inside the list's height, so lstXuLy is tall enough to
        // show it.
        assertTrue(activity.lstXuLy.getChildAt(0).getBottom() <= activity.lstXuLy.getHeight());

        activity.txtNote.setText("Đề nghị xử lý");
        shadowOf(activity).clickMenuItem(R.id.action_send);
        waitFor(activity::isFinishing);
        JsonObject doc = stub.byId("documents", "101");
        assertTrue(Documents.in(doc, "waiting", "3"));
        assertTrue(Documents.in(doc, "chuTri", "3"));
        assertFalse(Documents.in(doc, "waiting", "1"));
        JsonArray notifications = stub.array("notifications");
        // The newest notification in the stub is addressed to user 3.
        assertEquals("3", notifications.get(notifications.size() - 1).getAsJsonObject().get("userId").getAsString());
    }

    @Test
    public void withoutMainHandlerNothingIsSent() {
        SendDocumentActivity activity = open();
        shadowOf(activity).clickMenuItem(R.id.action_send);
        // A fixed 500 ms idle is used because there is no reply to wait for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(activity.getString(R.string.error_no_main_handler), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(Documents.in(stub.byId("documents", "101"), "waiting", "1"));
        // The document keeps user 1 as waiting and still has a single log entry.
        assertEquals(1, stub.byId("documents", "101").getAsJsonArray("logs").size());
    }
}
