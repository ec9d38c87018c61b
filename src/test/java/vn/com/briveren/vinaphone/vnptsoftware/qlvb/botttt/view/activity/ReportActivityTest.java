package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.v7.app.AppCompatActivity;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ReportFragment;

import static org.junit.Assert.assertEquals;

public class ReportActivityTest extends StubServerTest {
    private static final String FAR = "01/01/2999", PAST = "01/01/2000";

    private static String day(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    private static String work(LocalDate start, LocalDate deadline, LocalDate done) {
        return "{start:'" + day(start) + "',deadline:'" + day(deadline) + "'" + (done == null ? "" : ",done:'" + day(done) + "'") + "}";
    }

    @Before
    public void seed() {
        login("admin");
        stub.data.add("documents", new JsonParser().parse("["
                + "{congVanDenDi:den,waiting:['1'],processed:[],deadline:'" + PAST + "',issued:false},"
                + "{congVanDenDi:den,waiting:['1','2'],processed:[],deadline:'" + FAR + "',issued:false},"
                + "{congVanDenDi:den,waiting:[],processed:['1'],deadline:'" + PAST + "',issued:false},"
                + "{congVanDenDi:di,waiting:['1'],processed:[],deadline:'" + FAR + "',issued:true},"
                + "{congVanDenDi:di,waiting:['2'],processed:['1'],deadline:'" + FAR + "',issued:false},"
                + "{congVanDenDi:di,waiting:['2'],processed:[],deadline:'" + PAST + "',issued:true}]"));
        LocalDate first = LocalDate.now().withDayOfMonth(1), last = first.plusMonths(1).minusDays(1);
        LocalDate before = first.minusMonths(1);
        stub.data.add("works", new JsonParser().parse("[" + String.join(",", work(first, last, first),
                work(first, last, null), work(LocalDate.now().plusDays(40), last, null), work(before, before, null),
                work(before, before, first.minusDays(1))) + "]"));
    }

    @Test
    public void activityShowsDocumentAndThisMonthsWorkFigures() {
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        click(activity.btnReport);
        waitFor(() -> activity.tv_vbden_cho_xuly.getText().toString().equals("2"));
        assertEquals("1 1 0 1 0 1 1", String.join(" ", activity.tv_vbden_qua_han.getText(), activity.tv_vbden_da_xuly.getText(),
                activity.tv_vbden_ban_hanh.getText(), activity.tv_vbdi_cho_xuly.getText(), activity.tv_vbdi_qua_han.getText(),
                activity.tv_vbdi_da_xuly.getText(), activity.tv_vbdi_ban_hanh.getText()));
        waitFor(() -> activity.tv_cv_dathuchien.getText().toString().equals("1"));
        assertEquals("1 1 0 1", String.join(" ", activity.tv_cv_chuathuchien.getText(), activity.tv_cv_dangthuchien.getText(),
                activity.tv_cv_quahan.getText(), activity.tv_cv_dunghan.getText()));
    }

    @Test
    public void fragmentShowsThePreviousMonthsWorkFigures() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ReportFragment()).commitNow();
        ((Spinner) host.findViewById(R.id.sReport)).setSelection(1);
        click(host.findViewById(R.id.btnReport));
        waitFor(() -> text(host, R.id.tv_cv_quahan).equals("2"));
        assertEquals("0 1 1 0", String.join(" ", text(host, R.id.tv_cv_chuathuchien), text(host, R.id.tv_cv_dangthuchien),
                text(host, R.id.tv_cv_dathuchien), text(host, R.id.tv_cv_dunghan)));
    }

    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }
}
