/*
 * Hosts DocumentWaitingFragment (and DocumentProcessedFragment) in a plain activity against the
 * stub server. Each list kind is checked for the documents it shows, their order, and the detail
 * screen that a tap opens. Other tests cover search, reload on resume, the expired-session toast,
 * paging with retry, and the counts that the sync service pushes to HomeFragment. Every action
 * that starts a load is followed by settle before anything is asserted, because loads finish
 * asynchronously.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.Documents;
import stub.StubServer;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata.HandleSyncService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentExpiredActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentNotificationActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentNotifyActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentProcessedActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentWaitingActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.DocumentWaitingFragment.*;

public class DocumentWaitingFragmentTest extends StubServerTest {

    /**
     * Logs in before the fragment is attached, so the load that the fragment starts on creation
     * already has a session.
     */
    private AppCompatActivity host(Fragment fragment) {
        login("admin");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private DocumentWaitingFragment all() {
        DocumentWaitingFragment fragment = newInstance(KIND_COME);
        host(fragment);
        settle(fragment);
        return fragment;
    }

    /**
     * Treats the refresh indicator going off as the sign that a load has finished, whether it
     * succeeded or failed.
     */
    private static void settle(DocumentWaitingFragment fragment) {
        waitFor(() -> !fragment.mSwipeRefreshLayout.isRefreshing());
    }

    /**
     * Creates and binds a fresh view holder of view type 0 for the given position. A row can then
     * be read whether or not RecyclerView has laid it out, as long as the adapter uses only that
     * one view type.
     */
    private static View row(DocumentWaitingFragment fragment, int position) {
        RecyclerView.Adapter adapter = fragment.rcvDanhSach.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(fragment.rcvDanhSach, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Lists the trichYeu text of every adapter position in adapter order, so comparing it with
     * titles checks both content and order.
     */
    private static List<String> shown(DocumentWaitingFragment fragment) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < fragment.rcvDanhSach.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) row(fragment, i).findViewById(R.id.txtTrichYeu)).getText().toString());
        }
        return titles;
    }

    /**
     * Builds the expected titles from the stub's document data in the order the ids are given.
     */
    private List<String> titles(String... ids) {
        List<String> titles = new ArrayList<>();
        for (String id : ids) {
            titles.add(StubServer.text(stub.byId("documents", id), "trichYeu"));
        }
        return titles;
    }

    /**
     * Besides comparing the list, taps the first row and checks the started activity's class and
     * its int extra "id". For ids "101", "102", "106" the extra must be 101. The default of 0
     * makes a missing extra fail the check.
     */
    private void assertList(String kind, DocumentWaitingFragment fragment, Class<?> detail, String... ids) {
        AppCompatActivity activity = host(fragment);
        settle(fragment);
        assertEquals(kind, titles(ids), shown(fragment));
        click(row(fragment, 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(detail.getName(), next.getComponent().getClassName());
        assertEquals(Integer.parseInt(ids[0]), next.getIntExtra("id", 0));
    }

    @Test
    public void incomingAndOutgoingShowTheirOwnDocuments() {
        assertList("come", newInstance(KIND_COME),
                DetailDocumentWaitingActivity.class, "101", "102", "106");
        assertList("going", newInstance(KIND_GOING),
                DetailDocumentWaitingActivity.class, "103", "104", "108");
    }

    @Test
    public void processedExpiredMarkedAndAnnouncementListsShowTheirOwnDocuments() {
        // Pushes every deadline far into the future and then gives only 102 a past deadline, so
        // 102 is the one document the expired list may show.
        for (JsonElement doc : stub.array("documents")) {
            doc.getAsJsonObject().addProperty("deadline", "01/01/2999");
        }
        stub.byId("documents", "102").addProperty("deadline", "01/01/2000");
        // Flags 103 as marked, which is the single row that the mark list is expected to show.
        Documents.add(stub.byId("documents", "103"), "marked", "1");
        assertList("processed", new DocumentProcessedFragment(), DetailDocumentProcessedActivity.class, "105", "107");
        assertList("expired", newInstance(KIND_EXPIRED),
                DetailDocumentExpiredActivity.class, "102");
        assertList("mark", newInstance(KIND_MARK),
                DetailDocumentNotifyActivity.class, "103");
        assertList("notification", newInstance(KIND_NOTIFICATION),
                DetailDocumentNotificationActivity.class, "105", "106");
    }

    @Test
    public void searchNarrowsAndNoMatchShowsNoData() {
        DocumentWaitingFragment fragment = all();
        fragment.txtSearch.setText("456/btc");
        fragment.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(fragment);
        assertEquals(titles("102"), shown(fragment));
        assertEquals(View.GONE, fragment.txtNoData.getVisibility());
        fragment.txtSearch.setText("không có văn bản này");
        fragment.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(fragment);
        assertEquals(0, fragment.rcvDanhSach.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, fragment.txtNoData.getVisibility());
    }

    @Test
    public void listReloadsWhenShownAgain() {
        DocumentWaitingFragment fragment = all();
        // Takes 101 out of the waiting set behind the fragment's back. Calling onResume directly
        // stands in for the screen being shown again, and the reload must drop 101, leaving 102
        // and 106.
        Documents.remove(stub.byId("documents", "101"), "waiting", "1");
        fragment.onResume();
        settle(fragment);
        assertEquals(titles("102", "106"), shown(fragment));
    }

    @Test
    public void expiredSessionShowsServerMessage() {
        DocumentWaitingFragment fragment = all();
        // With the sessions cleared, the next request fails and the server's expired-session
        // message has to reach the user as a toast.
        stub.sessions.clear();
        fragment.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(fragment);
        assertEquals("Phiên đăng nhập đã hết hạn", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextPageLoadsAtTheEndOfTheList() {
        // Adds 15 copies of document 101 with ids 201 to 215, so the incoming list holds 3 + 15 =
        // 18 documents: a first page of 10 and a second page of 8.
        for (int i = 1; i <= 15; i++) {
            JsonObject copy = stub.byId("documents", "101").deepCopy();
            copy.addProperty("id", String.valueOf(200 + i));
            stub.array("documents").add(copy);
        }
        DocumentWaitingFragment fragment = all();
        assertEquals(10, fragment.rcvDanhSach.getAdapter().getItemCount());
        // The scroll to the end asks for page two while the session is gone, so the count must
        // stay at 10.
        stub.sessions.clear();
        fragment.rcvDanhSach.scrollBy(0, 100000);
        settle(fragment);
        assertEquals(10, fragment.rcvDanhSach.getAdapter().getItemCount());
        // The page that failed is asked again, not skipped.
        login("admin");
        // Scrolls back a little and then to the end again, so the end-of-list trigger fires a
        // second time. The 18 rows show that page two was requested again rather than page three.
        fragment.rcvDanhSach.scrollBy(0, -100);
        fragment.rcvDanhSach.scrollBy(0, 100000);
        settle(fragment);
        assertEquals(18, fragment.rcvDanhSach.getAdapter().getItemCount());
    }

    @Test
    public void syncServiceShowsWaitingCountsOnHome() {
        // Removing 108 leaves the going list with 103 and 104, so the home counts should read (3)
        // for incoming (101, 102, 106) and (2) for outgoing.
        Documents.remove(stub.byId("documents", "108"), "waiting", "1");
        HomeFragment home = new HomeFragment();
        AppCompatActivity activity = host(home);
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(HandleSyncService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started services, so the test builds HandleSyncService from the
        // recorded intent and runs its start command itself, with flags 0 and start id 1.
        Robolectric.buildService(HandleSyncService.class, started).create().startCommand(0, 1);
        waitFor(() -> home.txtDocument.getText().toString().endsWith("(3)")
                && home.txtDocumentGoing.getText().toString().endsWith("(2)"));
    }
}
