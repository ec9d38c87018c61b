package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.app.Activity;
import android.graphics.RectF;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.alamkanak.weekview.WeekViewEvent;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailScheduleActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScheduleFragmentTest extends StubServerTest {
    private final LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
    private AppCompatActivity host;
    private ScheduleFragment fragment;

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

    private List<? extends WeekViewEvent> events(LocalDate day) {
        return fragment.mWeekView.getMonthChangeListener().onMonthChange(day.getYear(), day.getMonthValue());
    }

    private String titles(LocalDate day) {
        StringBuilder titles = new StringBuilder();
        events(day).forEach(event -> titles.append(event.getName()).append(';'));
        return titles.toString();
    }

    @Test
    public void weekShowsItsMeetingsAndNextWeekItsOwn() {
        waitFor(() -> titles(monday).equals("Giao ban;"));
        click(fragment.nextWeek);
        waitFor(() -> titles(monday.plusWeeks(1)).equals("Tổng kết;"));
        assertTrue(fragment.tv_tuan.getText().toString().contains(monday.plusWeeks(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
    }

    @Test
    public void tappedBusinessTripOpensItsDetail() {
        fragment.sSchedule.setSelection(1);
        waitFor(() -> titles(monday.plusDays(2)).equals("Đi Huế;"));
        fragment.mWeekView.getEventClickListener().onEventClick(events(monday.plusDays(2)).get(0), new RectF());
        Activity detail = Robolectric.buildActivity(DetailScheduleActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_title)).getText().toString().equals("Đi Huế"));
        assertEquals("An\nCường", ((TextView) detail.findViewById(R.id.tv_thanhphan)).getText().toString());
    }

    @Test
    public void addedMeetingShowsInItsWeekAndEmptyTitleIsRefused() {
        click(fragment.addSchedule);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        EditText title = dialog.findViewById(R.id.edt_title);
        assertEquals(host.getString(R.string.schedule_error_title), title.getError().toString());
        assertEquals(2, stub.array("meetings").size());
        title.setText("Họp mới");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> titles(monday).equals("Giao ban;Họp mới;") && !dialog.isShowing());
    }
}
