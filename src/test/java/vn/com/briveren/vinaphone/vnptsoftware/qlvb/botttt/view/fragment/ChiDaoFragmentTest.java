/*
 * Tests the directive lists and the form that writes directives. host attaches a fragment to a
 * bare activity at once, and open waits until its list has rows. rows lays the list out and reads
 * the text of each child. Tapping a row opens a menu dialog: forward on received directives, and
 * delete on sent drafts. A further test removes a loading list, and leaves the form before its
 * save answer arrives.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ForwardChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChiDaoFragmentTest extends StubServerTest {
    /**
     * Laying the list out at 480 by 2000 pixels creates its child views. Only laid-out children
     * are read, so rows below 2000 pixels would be missed.
     */
    static List<String> rows(RecyclerView list) {
        list.layout(0, 0, 480, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return rows;
    }

    /**
     * commitNow attaches the fragment at once, so its views exist when host returns.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private RecyclerView open(String kind) {
        RecyclerView list = host(ChiDaoFragment.newInstance(kind)).findViewById(R.id.rcvDanhSach);
        // The wait only needs at least one row.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void receivedListOffersForwardOfTappedDirective() {
        login("binh");
        RecyclerView list = open(ChiDaoFragment.KIND_RECEIVED);
        assertEquals("[Triển khai kế hoạch công tác tháng 12]", rows(list).toString());
        list.getChildAt(0).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 of the 4 menu entries starts ForwardChiDaoActivity with the directive id in the
        // ID extra.
        assertEquals(4, dialog.getListView().getCount());
        shadowOf(dialog).clickOnItem(0);
        // The list's context is the host activity, and that activity started the next screen.
        Intent next = shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity();
        assertEquals(ForwardChiDaoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("d1", next.getStringExtra(ChiDaoFragment.ID));
    }

    @Test
    public void sentListHoldsDraftsWhichCanBeDeleted() {
        login("admin");
        RecyclerView list = open(ChiDaoFragment.KIND_SENT);
        assertEquals("[Chuẩn bị họp giao ban, Triển khai kế hoạch công tác tháng 12]", rows(list).toString());
        list.getChildAt(0).performClick();
        // Row 0 is draft d3. Item 1 deletes it, leaving one row, and the stub no longer holds d3.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertNull(stub.byId("directives", "d3"));
    }

    @Test
    public void answersReachingAListOrFormThatWasLeftChangeNothing() {
        login("admin");
        ChiDaoFragment list = ChiDaoFragment.newInstance(ChiDaoFragment.KIND_SENT);
        AppCompatActivity host = host(list);
        // The refresh view is kept before the fragment is removed, because the answer arrives
        // after the view has been detached.
        android.view.View refresh = list.getView().findViewById(R.id.swipeRefreshLayout);
        host.getSupportFragmentManager().beginTransaction().remove(list).commitNow();
        // The list is removed while loading, and its late answer must still let the spinner stop.
        waitFor(() -> !((android.support.v4.widget.SwipeRefreshLayout) refresh).isRefreshing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_chi_dao_write);
        shadowOf(Looper.getMainLooper()).idle();
        SendChiDaoFragment form = (SendChiDaoFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        form.tvTieude.setText("Lịch trực tuần");
        form.btnSave.performClick();
        // Pressing back right after saving leaves the form before the save answer arrives.
        main.onBackPressed();
        // The toast proves the save reached the stub, while the screen stays on HomeFragment.
        waitFor(() -> main.getString(R.string.chidao_saved).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HomeFragment);
    }

    @Test
    public void fragmentSavesDraftAndShowsSentListWhichBackLeavesForHome() {
        login("dung");
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(host).clickMenuItem(R.id.menu_chi_dao_write);
        shadowOf(Looper.getMainLooper()).idle();
        SendChiDaoFragment fragment = (SendChiDaoFragment) host.getSupportFragmentManager().findFragmentById(R.id.content);
        fragment.tvTieude.setText("Lịch trực tuần");
        click(fragment.btnSave);
        // Saving swaps the form for ChiDaoFragment, whose single row is the new draft.
        waitFor(() -> host.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ChiDaoFragment);
        RecyclerView list = host.findViewById(R.id.rcvDanhSach);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(rows(list).contains("Lịch trực tuần"));
        host.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = host.getSupportFragmentManager().getFragments();
        // After back, only HomeFragment is left, so the form was not kept on the back stack.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof HomeFragment);
    }
}
