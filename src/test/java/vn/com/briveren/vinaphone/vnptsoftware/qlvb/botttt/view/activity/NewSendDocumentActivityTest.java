/*
 * Tests forwarding document 107. Two people pickers each choose one person, SMS is ticked, and
 * then the document is sent. The test checks the stub's copy of the document, its last log entry
 * and the notifications list. choose is the shared step used for both pickers.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.Documents;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NewSendDocumentActivityTest extends StubServerTest {

    /**
     * Taps a title to open the picker and waits for its 3 people. It checks each entry whose label
     * begins with name and unchecks all the others, then confirms.
     */
    private static void choose(View title, String name) {
        click(title);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView people = dialog.findViewById(R.id.lstPerson);
        waitFor(() -> people.getCount() == 3);
        for (int i = 0; i < people.getCount(); i++) {
            // Using a prefix match means a label only has to start with the name.
            people.setItemChecked(i, ((String) people.getItemAtPosition(i)).startsWith(name));
        }
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void sendingDeliversToChosenPeople() {
        login("admin");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewSendDocumentActivity.class).putExtra("id", 107);
        NewSendDocumentActivity activity = Robolectric.buildActivity(NewSendDocumentActivity.class, intent).setup().get();
        choose(activity.layoutXLCTitle, "Phạm Thị Dung");
        choose(activity.layoutXemDBTitle, "Trần Thị Bình");
        activity.checkSMS.setChecked(true);
        shadowOf(activity).clickMenuItem(R.id.action_send);
        waitFor(activity::isFinishing);

        JsonObject doc = stub.byId("documents", "107");
        // After sending, user 4 is in waiting and user 2 is in notify, while the sender, user 1,
        // has left waiting.
        assertTrue(Documents.in(doc, "waiting", "4"));
        assertTrue(Documents.in(doc, "notify", "2"));
        assertFalse(Documents.in(doc, "waiting", "1"));
        JsonArray logs = doc.getAsJsonArray("logs");
        // The newest log entry records sms as true, which comes from checkSMS.
        assertTrue(logs.get(logs.size() - 1).getAsJsonObject().get("sms").getAsBoolean());
        // A notification for user 4 shows the handover reached the stub's notifications.
        assertTrue(stub.array("notifications").toString().contains("\"userId\":\"4\""));
    }
}
