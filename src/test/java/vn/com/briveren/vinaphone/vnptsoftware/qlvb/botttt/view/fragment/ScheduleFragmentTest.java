/*
 * Hosts ScheduleFragment, whose WeekView is fed from the stub server's meetings and business
 * trips, placed in this week, next week and this Wednesday. The tests check which events each week
 * yields, that a horizontal swipe leaves the first visible day unchanged, and that tapping a
 * business trip opens DetailScheduleActivity. They also check that the add dialog refuses an empty
 * title or a bad time and saves an accepted meeting into the current week.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.graphics.RectF;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailScheduleActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScheduleFragmentTest extends StubServerTest {
    /**
     * The Monday of the current week anchors all entries, so the data always falls in the week the
     * fragment opens on.
     */
    private final LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
    private AppCompatActivity host;
    private ScheduleFragment fragment;

    /**
     * Builds a one-hour entry from 09:00 to 10:00 with times written as dd/MM/yyyy HH:mm.
     */
    private static String entry(String title, LocalDate day) {
        String date = day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        return "{id:'1',tieuDe:'" + title + "',chuTri:'Bình',batDau:'" + date + " 09:00',ketThuc:'" + date + " 10:00',thanhPhan:['An','Cường']}";
    }

    @Before
    public void open() {
        login("admin");
        stub.data.add("meetings", new JsonParser().parse("[" + entry("Giao ban", monday) + "," + entry("Tổng kết", monday.plusWeeks(1)) + "]"));
        stub.data.add("businessTrips", new JsonParser().parse("[" + entry("Đi Huế", monday.plusDays(2)) + "]"));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new ScheduleFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /**
     * Calls the month-change listener that WeekView itself uses to fetch events, so the test reads
     * exactly what the fragment would hand to the view for that month.
     */
    private List<? extends WeekViewEvent> events(LocalDate day) {
        return fragment.mWeekView.getMonthChangeListener().onMonthChange(day.getYear(), day.getMonthValue());
    }

    private String titles(LocalDate day) {
        StringBuilder titles = new StringBuilder();
        // Joins the event names with a trailing ';' each, for example "Giao ban;", so an empty
        // week and an extra event both fail the comparison.
        events(day).forEach(event -> titles.append(event.getName()).append(';'));
        return titles.toString();
    }

    @Test
    public void weekShowsItsMeetingsAndNextWeekItsOwn() {
        // Events arrive only after the stub server replies, so each check waits until the expected
        // titles appear.
        waitFor(() -> titles(monday).equals("Giao ban;"));
        click(fragment.nextWeek);
        waitFor(() -> titles(monday.plusWeeks(1)).equals("Tổng kết;"));
        assertTrue(fragment.tv_tuan.getText().toString().contains(monday.plusWeeks(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
    }

    @Test
    public void swipeKeepsTheWeekShown() {
        waitFor(() -> titles(monday).equals("Giao ban;"));
        WeekView view = fragment.mWeekView;
        // Drawing into a 480 by 800 bitmap makes WeekView lay itself out, which is when it works
        // out its first visible day.
        view.draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        Calendar shown = view.getFirstVisibleDay();
        long t = SystemClock.uptimeMillis();
        // A fast drag from x 400 to x 50 with the finger lifted later. The looper is then idled
        // for two seconds so any scroll or fling that follows has finished before the day is read
        // again.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 250, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 50, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 50, 400, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        view.draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
        assertEquals(shown, view.getFirstVisibleDay());
    }

    @Test
    public void tappedBusinessTripOpensItsDetail() {
        // Switches the spinner to its second entry, after which the fragment must list business
        // trips such as "Đi Huế".
        fragment.sSchedule.setSelection(1);
        waitFor(() -> titles(monday.plusDays(2)).equals("Đi Huế;"));
        // Calls the event-click listener directly with an empty rectangle instead of tapping the
        // drawn event.
        fragment.mWeekView.getEventClickListener().onEventClick(events(monday.plusDays(2)).get(0), new RectF());
        Activity detail = Robolectric.buildActivity(DetailScheduleActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_title)).getText().toString().equals("Đi Huế"));
        assertEquals("An\nCường", ((TextView) detail.findViewById(R.id.tv_thanhphan)).getText().toString());
    }

    @Test
    public void addedMeetingShowsInItsWeekAndEmptyTitleOrBadTimeIsRefused() {
        click(fragment.addSchedule);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing save with no title must set the title field's error and leave the dialog open
        // for the next tries.
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        EditText title = dialog.findViewById(R.id.edt_title);
        assertEquals(host.getString(R.string.schedule_error_title), title.getError().toString());
        title.setText("Họp mới");
        EditText from = dialog.findViewById(R.id.edt_from);
        from.setText("");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "Thời gian không hợp lệ (dd/MM/yyyy HH:mm)".equals(ShadowToast.getTextOfLatestToast()));
        // After the refused time, the stub still holds only the two seeded meetings, so nothing
        // was saved.
        assertEquals(2, stub.array("meetings").size());
        // A bare time is accepted. The new meeting must appear in the current week after "Giao
        // ban", and the dialog must close.
        from.setText("08:00");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> titles(monday).equals("Giao ban;Họp mới;") && !dialog.isShowing());
    }
}
