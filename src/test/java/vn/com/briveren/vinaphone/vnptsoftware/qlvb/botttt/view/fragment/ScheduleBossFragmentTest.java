/*
 * Drives ScheduleBossFragment against leader schedules placed in the stub server. One test checks
 * that entries appear under their weekday and morning or afternoon list and that the next button
 * loads the following week. Another checks that a failing load for a fragment already removed ends
 * only in a toast. A third steps to an ISO week 53 and then picks a year without one.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.time.temporal.IsoFields;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;

import static org.junit.Assert.assertEquals;

public class ScheduleBossFragmentTest extends StubServerTest {

    /**
     * Builds one week's reply as lenient JSON, which Gson's JsonParser accepts with unquoted keys
     * and values. year and week are ISO week-based: 2021-01-01 gives year 2020, week 53. moTa
     * carries the day's ISO date, so the test can tell which week is on screen.
     */
    private static String week(LocalDate day, String thu, String sangChieu) {
        return "{year:" + day.get(IsoFields.WEEK_BASED_YEAR) + ",week:" + day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) + ",moTa:'" + day
                + "',items:[{thu:" + thu + ",sangchieu:" + sangChieu + ",thoigian:'08:00',noidung:Họp,diadiem:P1,lanhdaodu:'Bộ trưởng'}]}";
    }

    @Test
    public void showsTheWeeksEntriesByDayAndHalfAndStepsToTheNext() {
        login("admin");
        LocalDate now = LocalDate.now(), next = now.plusWeeks(1);
        // This week holds a Monday-morning entry and next week a Tuesday-afternoon one, so each
        // week's entry lands in a different day-and-half list.
        stub.data.add("leaderSchedules", new JsonParser().parse("[" + week(now, "thuHai", "sang") + "," + week(next, "thuBa", "chieu") + "]"));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScheduleBossFragment fragment = new ScheduleBossFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.mota.getText().toString().equals(now.toString()));
        // An entry is shown as time and content, then the place, then the leader attending, one
        // per line.
        assertEquals("08:00 Họp\nĐịa điểm: P1\nLãnh đạo dự: Bộ trưởng", ((TextView) fragment.rv_thu_hai_sang.getChildAt(0)).getText().toString());
        click(fragment.btnNext);
        waitFor(() -> fragment.mota.getText().toString().equals(next.toString()));
        assertEquals(1, fragment.rv_thu_ba_chieu.getAdapter().getItemCount());
        assertEquals("Tuần " + next.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), fragment.txtTuan.getText().toString());
    }

    @Test
    public void anErrorReachingTheScheduleThatWasLeftIsOnlyToasted() {
        login("admin");
        stub.sessions.clear();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScheduleBossFragment fragment = new ScheduleBossFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment is removed at once, before the failing reply arrives. The reply must still
        // end in the expired-session toast.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        waitFor(() -> "Phiên đăng nhập đã hết hạn".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void choosingAYearKeepsItEvenFromWeek53() {
        login("admin");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScheduleBossFragment fragment = new ScheduleBossFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Steps forward one week at a time until some year's week 53 is shown.
        while (!fragment.txtTuan.getText().toString().equals("Tuần 53")) {
            click(fragment.btnNext);
        }
        for (int i = 0; i < fragment.lv_chon_nam.getCount(); i++) {
            int year = (Integer) fragment.lv_chon_nam.getItemAtPosition(i);
            // December 28 always falls in the last ISO week of its year, so week 52 there means
            // the year has no week 53 (2021 does not, 2020 does). Choosing such a year from week
            // 53 must fall back to week 52 of that year.
            if (LocalDate.of(year, 12, 28).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) == 52) {
                fragment.lv_chon_nam.performItemClick(null, i, 0);
                assertEquals("Tuần 52 năm " + year, fragment.txtWeek.getText().toString());
                return;
            }
        }
    }
}
