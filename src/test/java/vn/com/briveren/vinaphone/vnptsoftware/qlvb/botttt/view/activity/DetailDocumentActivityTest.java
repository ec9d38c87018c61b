/*
 * Tests the document detail screens against the server's documents. Each test opens a detail
 * screen as a user with an int id and waits until the detail and at least one log row are shown.
 * It then clicks a button or menu item and confirms a dialog when one appears. It checks the
 * stored document (its presence in lists through Documents.in), a toast, or the next screen
 * started.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v7.app.AlertDialog;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.Collections;

import stub.Documents;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DetailDocumentActivityTest extends StubServerTest {

    /**
     * Logging in first means the session exists before the screen's first request. The wait makes
     * every test start from a fully loaded detail.
     */
    private <T extends BaseDetailDocumentActivity> T open(Class<T> screen, String user, int id) {
        login(user);
        T activity = Robolectric.buildActivity(screen, new Intent().putExtra("id", id)).setup().get();
        waitFor(() -> activity.detail != null && activity.layout_log.getChildCount() > 0);
        return activity;
    }

    private JsonObject doc(String id) {
        return stub.byId("documents", id);
    }

    /**
     * Waits until the latest dialog is an AlertDialog, then presses its positive button.
     */
    private static void confirm() {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * Polled, because the toast appears only after the server answers.
     */
    private static void toastIs(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The send screen opened with the document; once it has sent it on, the detail closes. */
    private static void sendsOn(Activity activity, Class<?> screen, int id) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(id, intent.getIntExtra("id", 0));
        // A RESULT_OK answer with no data stands for a finished send, and the detail must be
        // finishing at once.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
    }

    /**
     * Document 101 must show its fields from the server, two attachments, one related file and one
     * related document.
     */
    @Test
    public void waitingShowsFieldsFilesRelatedItemsAndLog() {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        waitFor(() -> activity.layout_file_related.getChildCount() == 1 && activity.layout_related_docs.getChildCount() == 1);
        assertEquals("123/QĐ-BTTTT", activity.tvKH.getText().toString());
        assertEquals("Sổ văn bản đến", activity.tv_sovb.getText().toString());
        assertEquals(2, activity.layout_file_attach.getChildCount());
    }

    /**
     * The mark must be stored by the server, and the button must then offer to unmark.
     */
    @Test
    public void markIsCheckedThenKept() {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        click(activity.btnMark);
        waitFor(() -> Documents.in(doc("101"), "marked", "1"));
        waitFor(() -> activity.getString(R.string.unmark).equals(activity.btnMark.getText().toString()));
    }

    /**
     * The comment input exists only after the comment button is clicked, hence the wait. The
     * picked file is a content Uri whose cursor supplies the display name and whose stream
     * supplies the bytes, as a document provider would. After confirming, the file must be added
     * as a third attachment, and the comment must appear as a second log row.
     */
    @Test
    public void commentWithFileStandsInLog() throws Exception {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        click(activity.btnComment);
        waitFor(() -> activity.txtComment != null);
        activity.txtComment.setText("Đồng ý");
        click(activity.txtCommentFile);
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/msf%3A31");
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(Collections.singletonList(OpenableColumns.DISPLAY_NAME));
        cursor.setResults(new Object[][]{{"y-kien.txt"}});
        shadowOf(activity.getContentResolver()).setCursor(picked, cursor);
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("nội dung".getBytes("UTF-8")));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(picked));
        assertEquals("y-kien.txt", activity.txtCommentFile.getText().toString());
        confirm();
        waitFor(() -> activity.layout_file_attach.getChildCount() == 3 && activity.layout_log.getChildCount() == 2);
        assertTrue(doc("101").toString().contains("Đồng ý"));
        JsonObject file = stub.byId("files", doc("101").getAsJsonArray("files").get(2).getAsString());
        assertEquals("text/plain", file.get("mime").getAsString());
    }

    /**
     * Confirming with no text must show the empty-comment toast, and the document's log must keep
     * its single entry.
     */
    @Test
    public void emptyCommentIsNotSent() {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        click(activity.btnComment);
        confirm();
        toastIs(activity.getString(R.string.comment_empty));
        assertEquals(1, doc("101").getAsJsonArray("logs").size());
    }

    /**
     * Finishing must close the screen and move the document from the waiting list to the processed
     * list.
     */
    @Test
    public void finishMovesDocumentToProcessed() {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        click(activity.btnFinish);
        confirm();
        waitFor(activity::isFinishing);
        assertFalse(Documents.in(doc("101"), "waiting", "1"));
        assertTrue(Documents.in(doc("101"), "processed", "1"));
    }

    @Test
    public void signRecordsDocumentAsSigned() {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 103);
        shadowOf(activity).clickMenuItem(R.id.menuSign);
        waitFor(() -> doc("103").get("signed").getAsBoolean());
    }

    /**
     * Moving opens the send screen for the same id. Once that screen answers OK, the detail
     * closes.
     */
    @Test
    public void moveOpensSendDocumentAndClosesOnceSent() {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        click(activity.btnMove);
        sendsOn(activity, SendDocumentActivity.class, 101);
    }

    /**
     * The history button fills the inline list with one row. The menu opens the separate history
     * screen, which is built from the started intent.
     */
    @Test
    public void historyPerUnitInDetailAndOwnScreen() {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        click(activity.btnHistory);
        waitFor(() -> activity.recyclerHistory.getAdapter() != null && activity.recyclerHistory.getAdapter().getItemCount() == 1);
        shadowOf(activity).clickMenuItem(R.id.menuHistory);
        NewHistoryDocumentActivity history = Robolectric.buildActivity(NewHistoryDocumentActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> history.rcvDanhSach.getAdapter() != null);
    }

    @Test
    public void diagramIsDrawnFromDocument() {
        DetailDocumentExpiredActivity activity = open(DetailDocumentExpiredActivity.class, "admin", 102);
        shadowOf(activity).clickMenuItem(R.id.menuDiagram);
        DiagramActivity diagram = Robolectric.buildActivity(DiagramActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> diagram.diagram.getDrawable() != null);
    }

    /**
     * Native graphics are needed for the image attachment to decode into a drawable. The first
     * attachment is renamed to a path with a folder part. The viewer Uri must keep only the part
     * after the last slash, and that file must open with ACTION_VIEW, not in the image screen.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void attachmentsOpenAsImageOrInViewer() {
        stub.byId("files", "501").addProperty("name", "2026/QD-123-quy-che.txt");
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "admin", 101);
        waitFor(() -> activity.layout_file_attach.getChildCount() == 2);
        activity.layout_file_attach.getChildAt(1).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        ImageViewActivity image = Robolectric.buildActivity(ImageViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertTrue(image.image.getDrawable() != null);
        activity.layout_file_attach.getChildAt(0).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("QD-123-quy-che.txt", view.getData().getLastPathSegment());
    }

    /**
     * Recalling document 107 must move it from the processed list back to the waiting list and
     * close the screen.
     */
    @Test
    public void recallBringsProcessedDocumentBackToWaiting() {
        DetailDocumentProcessedActivity activity = open(DetailDocumentProcessedActivity.class, "admin", 107);
        shadowOf(activity).clickMenuItem(R.id.menuRecover);
        confirm();
        waitFor(activity::isFinishing);
        assertTrue(Documents.in(doc("107"), "waiting", "1"));
        assertFalse(Documents.in(doc("107"), "processed", "1"));
    }

    /**
     * For this user and document 104, the server refuses, the message is shown as a toast and the
     * document stays in its processed list.
     */
    @Test
    public void recallRefusedForIssuedDocument() {
        shadowOf(open(DetailDocumentProcessedActivity.class, "binh", 104)).clickMenuItem(R.id.menuRecover);
        toastIs("Văn bản đã ban hành, không thể thu hồi");
        assertTrue(Documents.in(doc("104"), "processed", "2"));
    }

    @Test
    public void expiredDocumentIsMarked() {
        click(open(DetailDocumentExpiredActivity.class, "admin", 102).btnMark);
        waitFor(() -> Documents.in(doc("102"), "marked", "1"));
    }

    /**
     * Document 101 starts marked. Toggling on the notify screen unmarks it, closes the screen and
     * shows the unmarked toast. A second screen then toggles it back, and the toast must say
     * marked.
     */
    @Test
    public void markedDocumentLeavesMarkedListSayingWhatItsToggleDid() {
        Documents.add(doc("101"), "marked", "1");
        DetailDocumentNotifyActivity activity = open(DetailDocumentNotifyActivity.class, "admin", 101);
        click(activity.btnMark);
        waitFor(activity::isFinishing);
        assertFalse(Documents.in(doc("101"), "marked", "1"));
        toastIs(activity.getString(R.string.unmarked));
        click(open(DetailDocumentNotifyActivity.class, "admin", 101).btnMark);
        toastIs(activity.getString(R.string.marked));
    }

    /**
     * Sending an announcement opens the new-document send screen for id 105, and the detail closes
     * once that screen answers OK.
     */
    @Test
    public void announcementSendOpensNewSendDocumentAndClosesOnceSent() {
        DetailDocumentNotificationActivity activity = open(DetailDocumentNotificationActivity.class, "admin", 105);
        click(activity.btnSend);
        sendsOn(activity, NewSendDocumentActivity.class, 105);
    }
}
