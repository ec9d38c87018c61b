/*
 * Tests the notification list. open logs in a user and waits until the rows are built and tickAll
 * is enabled again, which marks the end of loading. bold reads the style of a row's text, and read
 * reads the read flag straight from the stub. Unread rows are shown in bold. tickReaded marks only
 * the ticked rows, tickAll marks the rest, and tapping a row marks it and opens its document.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NotifyActivityTest extends StubServerTest {

    private NotifyActivity open(String user, int rows) {
        login(user);
        NotifyActivity activity = Robolectric.buildActivity(NotifyActivity.class).setup().get();
        // tickAll being enabled is used as the signal that loading has finished, as well as the
        // row count.
        waitFor(() -> activity.layout_notify.getChildCount() == rows && activity.tickAll.isEnabled());
        return activity;
    }

    private static boolean bold(NotifyActivity activity, int row) {
        Typeface typeface = ((TextView) activity.layout_notify.getChildAt(row).findViewById(R.id.txtContent)).getTypeface();
        // A null typeface counts as not bold.
        return typeface != null && typeface.getStyle() == Typeface.BOLD;
    }

    private boolean read(String id) {
        return stub.byId("notifications", id).get("read").getAsBoolean();
    }

    @Test
    public void listsNotificationsNewestFirstUnreadInBold() {
        // Adds a notification for user 1 that links to document 108, so admin has 4 rows. The
        // newest one appears at row 0.
        stub.notify("1", "108", "Văn bản mới: 15/KH-VP");
        NotifyActivity activity = open("admin", 4);
        assertEquals("Văn bản mới: 15/KH-VP",
                ((TextView) activity.layout_notify.getChildAt(0).findViewById(R.id.txtContent)).getText().toString());
        assertTrue(bold(activity, 0));
        assertFalse(bold(activity, 2));
        assertEquals(View.GONE, activity.txtNoData.getVisibility());

        // A user with no notifications sees txtNoData and no layoutHeader.
        NotifyActivity empty = open("dung", 0);
        assertEquals(View.VISIBLE, empty.txtNoData.getVisibility());
        assertEquals(View.GONE, empty.layoutHeader.getVisibility());
    }

    @Test
    public void tickReadedMarksTickedOnesAndTickAllTheRest() {
        NotifyActivity activity = open("admin", 3);
        ((CheckBox) activity.layout_notify.getChildAt(0).findViewById(R.id.ckTick)).setChecked(true);
        click(activity.tickReaded);
        // The wait covers the redraw and tickAll being enabled again, so the next click is not
        // lost while a request is still running.
        waitFor(() -> !bold(activity, 0) && activity.tickAll.isEnabled());
        assertTrue(read("3"));
        assertFalse(read("1"));
        // Row 2 was not ticked, so it stays unread and bold.
        assertTrue(bold(activity, 2));

        // tickAll marks notification 1 as read, while notification 4 stays unread.
        click(activity.tickAll);
        waitFor(() -> !bold(activity, 2));
        assertTrue(read("1"));
        assertFalse(read("4"));
    }

    @Test
    public void tickReadedWithNothingTickedIsRefused() {
        NotifyActivity activity = open("admin", 3);
        // With nothing ticked the click is refused with a toast.
        click(activity.tickReaded);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Chưa chọn thông báo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingOneMarksItReadAndOpensItsDocument() {
        NotifyActivity activity = open("admin", 3);
        // Tapping row 0 marks notification 3 read and opens document 107 in
        // DetailDocumentProcessedActivity.
        click(activity.layout_notify.getChildAt(0));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailDocumentProcessedActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(107, detail.getIntExtra("id", 0));
        assertTrue(read("3"));
    }
}
