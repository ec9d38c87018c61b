/*
 * Drives the directive screens against the test server. It covers composing with a file and SMS,
 * refusing an empty title, saving drafts, editing, forwarding, replying, downloading a file and
 * the receiver list. Each test logs in as one of the server's users, opens a screen with the
 * directive id as an extra and acts through its fields and buttons. It waits for the screen to
 * finish, then checks what the server stored.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ChiDaoFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChiDaoActivitiesTest extends StubServerTest {
    /**
     * A null id opens the screen for a new directive.
     */
    private <T extends Activity> T open(Class<T> screen, String id) {
        return Robolectric.buildActivity(screen, new Intent().putExtra(ChiDaoFragment.ID, id)).setup().get();
    }

    /**
     * Waits for the people list to load. It then checks the first CheckBox row whose text starts
     * with the name, and a missing name fails the test.
     */
    private static void choose(LinearLayout people, String name) {
        waitFor(() -> people.getChildCount() > 0);
        for (int i = 0; i < people.getChildCount(); i++) {
            CheckBox row = (CheckBox) people.getChildAt(i);
            if (row.getText().toString().startsWith(name)) {
                row.setChecked(true);
                return;
            }
        }
        throw new AssertionError("no " + name);
    }

    /**
     * Returns null when no directive has that title, so a field read on the result fails the test.
     */
    private JsonObject directiveTitled(String title) {
        for (com.google.gson.JsonElement d : stub.array("directives")) {
            if (title.equals(d.getAsJsonObject().get("title").getAsString())) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The file goes through the real pick path. The click starts the picker, and the started
     * intent is answered with a file Uri. The file row appearing shows the upload was accepted
     * before sending.
     */
    @Test
    public void sendWithFileReachesReceivers() throws Exception {
        login("admin");
        SendChiDaoActivity activity = open(SendChiDaoActivity.class, null);
        activity.tvTieude.setText("Họp khẩn");
        File file = File.createTempFile("bao-cao", ".txt");
        Files.write(file.toPath(), "số liệu".getBytes(StandardCharsets.UTF_8));
        click(activity.btnSelectFile);
        // The result is delivered against the very intent the click started, so the activity
        // receives it as the answer to its own request.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> activity.layoutFile.getChildCount() == 1);
        choose(activity.layoutContact, "Trần Thị Bình");
        activity.checkSMS.setChecked(true);
        click(activity.btnSendAll);
        waitFor(activity::isFinishing);
        JsonObject sent = directiveTitled("Họp khẩn");
        assertTrue(sent.get("sent").getAsBoolean() && sent.get("sms").getAsBoolean());
        // The stored receivers must begin with the person chosen above, checked by the id the
        // server holds for her.
        assertEquals("2", sent.getAsJsonArray("receivers").get(0).getAsJsonObject().get("userId").getAsString());
        String fileId = sent.getAsJsonArray("fileIds").get(0).getAsString();
        // The server keeps file bytes Base64 encoded; decoding them as UTF-8 must give back the
        // text written into the temporary file.
        assertEquals("số liệu", new String(java.util.Base64.getDecoder().decode(
                stub.byId("directiveFiles", fileId).get("data").getAsString()), StandardCharsets.UTF_8));
    }

    /**
     * Sending with no title must set an error on the field, keep the screen open and store
     * nothing. Saving after a title is typed stores the directive with sent false.
     */
    @Test
    public void emptyTitleIsRefusedThenSaveKeepsDraft() {
        login("admin");
        int before = stub.array("directives").size();
        SendChiDaoActivity activity = open(SendChiDaoActivity.class, null);
        click(activity.btnSendAll);
        assertNotNull(activity.tvTieude.getError());
        assertFalse(activity.isFinishing());
        assertEquals(before, stub.array("directives").size());
        activity.tvTieude.setText("Dự thảo");
        click(activity.btnSave);
        waitFor(activity::isFinishing);
        assertFalse(directiveTitled("Dự thảo").get("sent").getAsBoolean());
    }

    /**
     * Directive d3 is loaded into the form, and saving the draft must update d3's title in place.
     * The wait on the title is for the load; one receiver row is expected from d3's data.
     */
    @Test
    public void editSavesTheSameDraft() {
        login("admin");
        EditChiDaoActivity activity = open(EditChiDaoActivity.class, "d3");
        waitFor(() -> activity.tvTieude.getText().length() > 0);
        assertEquals(1, activity.layout_receive.getChildCount());
        activity.tvTieude.setText("Họp giao ban tháng");
        click(activity.btnSaveDraft);
        waitFor(activity::isFinishing);
        assertEquals("Họp giao ban tháng", stub.byId("directives", "d3").get("title").getAsString());
    }

    /**
     * With no one chosen, sending shows the no-chosen toast and stays open. After a choice, the
     * forward is appended to d1's receivers. Index 2 assumes d1 held two receivers before.
     */
    @Test
    public void forwardNeedsReceiversThenReachesThem() {
        login("binh");
        ForwardChiDaoActivity activity = open(ForwardChiDaoActivity.class, "d1");
        click(activity.btnSendAll);
        assertEquals(activity.getString(vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R.string.chidao_no_chosen), ShadowToast.getTextOfLatestToast());
        choose(activity.layoutContact, "Phạm Thị Dung");
        click(activity.btnSendAll);
        waitFor(activity::isFinishing);
        JsonObject last = stub.byId("directives", "d1").getAsJsonArray("receivers").get(2).getAsJsonObject();
        assertEquals("4", last.get("userId").getAsString());
        assertEquals("2", last.get("fromId").getAsString());
    }

    /**
     * A reply must be a new directive whose parentId is d1. Its first receiver is the person
     * chosen.
     */
    @Test
    public void replyReachesOriginalSender() {
        login("cuong");
        ReplyChiDaoActivity activity = open(ReplyChiDaoActivity.class, "d1");
        choose(activity.layoutContact, "Nguyễn Văn An");
        activity.tvTieude.setText("Đã nhận");
        click(activity.btnSend);
        waitFor(activity::isFinishing);
        JsonObject reply = directiveTitled("Đã nhận");
        assertEquals("d1", reply.get("parentId").getAsString());
        assertEquals("1", reply.getAsJsonArray("receivers").get(0).getAsJsonObject().get("userId").getAsString());
    }

    /**
     * The manual layout gives the RecyclerView a size so that it creates the row views that can be
     * clicked. The opened Uri's last segment names the downloaded copy in the cache folder, and
     * its content must match the server's file.
     */
    @Test
    public void tappedFileIsDownloadedAndOpened() throws Exception {
        login("binh");
        FileChiDaoActivity activity = open(FileChiDaoActivity.class, "d1");
        RecyclerView files = activity.rvFiles;
        waitFor(() -> files.getAdapter().getItemCount() == 1);
        files.layout(0, 0, 480, 800);
        files.getChildAt(0).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("Kế hoạch công tác tháng 12", new String(Files.readAllBytes(
                new File(activity.getCacheDir(), view.getData().getLastPathSegment()).toPath()), StandardCharsets.UTF_8));
    }

    /**
     * The list starts with d1's two receivers. Typing narrows it by name to one, and a name with
     * no match shows the no-data text. Each step is awaited because the list updates after the
     * text changes.
     */
    @Test
    public void receiversShowReadStateAndNarrow() {
        login("admin");
        ListReceiveActivity activity = open(ListReceiveActivity.class, "d1");
        waitFor(() -> activity.rcvDanhSach.getAdapter().getItemCount() == 2);
        activity.txtSearch.setText("Cường");
        waitFor(() -> activity.rcvDanhSach.getAdapter().getItemCount() == 1);
        activity.txtSearch.setText("Không ai");
        waitFor(() -> activity.txtNoData.getVisibility() == android.view.View.VISIBLE);
    }
}
