/*
 * Tests the report figures on ReportActivity and ReportFragment. seed adds five documents and five
 * works to the stub data, built by doc and work. The tests read the counter TextViews in a fixed
 * order and join them into one string. The work dates are taken from the current month, so the
 * expected counts hold whatever day the tests run.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ReportFragment;

import static org.junit.Assert.assertEquals;
import static vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R.id.*;

public class ReportActivityTest extends StubServerTest {

    /**
     * Builds a lenient JSON object with single quotes and dates in dd/MM/yyyy. The done field is
     * left out when done is null.
     */
    private static String work(LocalDate start, LocalDate deadline, LocalDate done) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        return "{start:'" + start.format(f) + "',deadline:'" + deadline.format(f) + (done == null ? "'}" : "',done:'" + done.format(f) + "'}");
    }

    private static String doc(String kind, String waiting, String processed, boolean overdue, boolean issued) {
        // overdue picks a deadline long past or far ahead, so the result does not depend on
        // today's date.
        return "{congVanDenDi:" + kind + ",waiting:[" + waiting + "],processed:[" + processed + "],deadline:'"
                + (overdue ? "01/01/2000" : "01/01/2999") + "',issued:" + issued + "}";
    }

    /**
     * Joins the texts of the views with single spaces and trims the result. Two counters of one
     * digit each give a string of length 3.
     */
    private static String texts(Activity screen, int... ids) {
        String texts = "";
        for (int id : ids) {
            texts += " " + ((TextView) screen.findViewById(id)).getText();
        }
        return texts.trim();
    }

    @Before
    public void seed() {
        login("admin");
        // For user 1 there are two den documents waiting, and one of them is overdue. A third den
        // document is processed. One di document is waiting and issued, and another di document is
        // processed. Together these give 2 1 1 0 1 0 1 1.
        stub.data.add("documents", new JsonParser().parse("[" + String.join(",", doc("den", "'1'", "", true, false),
                doc("den", "'1','2'", "", false, false), doc("den", "", "'1'", true, false), doc("di", "'1'", "", false, true),
                doc("di", "'2'", "'1'", true, false)) + "]"));
        // The works are one finished this month, one open this month and one starting after the
        // month ends. The other two both began and were due last month: one is still open, and one
        // was finished on the last day of last month.
        LocalDate first = LocalDate.now().withDayOfMonth(1), last = first.plusMonths(1).minusDays(1), before = first.minusMonths(1);
        stub.data.add("works", new JsonParser().parse("[" + String.join(",", work(first, last, first), work(first, last, null),
                work(last.plusDays(1), last, null), work(before, before, null), work(before, before, first.minusDays(1))) + "]"));
    }

    @Test
    public void activityShowsDocumentAndThisMonthsWorkFigures() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        click(activity.btnReport);
        // Waiting for length 3 means both the first and the last counter have a single-digit
        // value.
        waitFor(() -> texts(activity, tv_vbden_cho_xuly, tv_cv_dunghan).length() == 3);
        assertEquals("2 1 1 0 1 0 1 1", texts(activity, tv_vbden_cho_xuly, tv_vbden_qua_han, tv_vbden_da_xuly,
                tv_vbden_ban_hanh, tv_vbdi_cho_xuly, tv_vbdi_qua_han, tv_vbdi_da_xuly, tv_vbdi_ban_hanh));
        assertEquals("1 1 1 0 1", texts(activity, tv_cv_chuathuchien, tv_cv_dangthuchien, tv_cv_dathuchien, tv_cv_quahan, tv_cv_dunghan));
    }

    @Test
    public void fragmentShowsThePreviousMonthsWorkFigures() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ReportFragment()).commitNow();
        ((Spinner) host.findViewById(sReport)).setSelection(1);
        click(host.findViewById(btnReport));
        waitFor(() -> !texts(host, tv_cv_quahan).isEmpty());
        assertEquals("0 1 1 2 0", texts(host, tv_cv_chuathuchien, tv_cv_dangthuchien, tv_cv_dathuchien, tv_cv_quahan, tv_cv_dunghan));
    }
}
