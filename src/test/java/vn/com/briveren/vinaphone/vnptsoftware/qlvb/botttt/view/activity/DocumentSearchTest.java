/*
 * Robolectric tests for the quick search screen, its paging and the advanced search form, all run
 * against the stub server that StubServerTest provides. Each test logs in and builds an activity.
 * It then types or picks criteria and waits until the list holds the expected rows and the refresh
 * spinner has stopped. Finally it checks the intent started by tapping the first row and what the
 * stub now holds. openFirst is the shared last step for both the quick search screen and the
 * result screen, because both extend BaseDocumentSearchActivity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DocumentSearchTest extends StubServerTest {

    /**
     * Waits for exactly count rows with no refresh running, so the click cannot land on a row that
     * a reload is about to replace. It returns the intent that the tap started, or null if the tap
     * started nothing.
     */
    private static Intent openFirst(BaseDocumentSearchActivity activity, int count) {
        waitFor(() -> activity.rcvDanhSach.getAdapter().getItemCount() == count && !activity.mSwipeRefreshLayout.isRefreshing());
        // Under Robolectric the RecyclerView has no size until it is measured and laid out, and
        // without that findViewHolderForAdapterPosition(0) returns null. The 1000 by 2000 pixel
        // area only has to be big enough to hold row 0.
        activity.rcvDanhSach.measure(0, 0);
        activity.rcvDanhSach.layout(0, 0, 1000, 2000);
        activity.rcvDanhSach.findViewHolderForAdapterPosition(0).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void quickSearchListsMatchesOpensDetailAndMenuOpensAdvanced() {
        login("admin");
        DocumentSearchActivity activity = Robolectric.buildActivity(DocumentSearchActivity.class).setup().get();
        activity.txtSearch.setText("quy chế");
        // Sending IME_ACTION_SEARCH runs the search the same way the keyboard's search key does.
        activity.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent detail = openFirst(activity, 1);
        assertEquals(DetailDocumentWaitingActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(101, detail.getIntExtra("id", 0));
        assertEquals(View.GONE, activity.txtNoData.getVisibility());

        shadowOf(activity).clickMenuItem(R.id.action_advance_search);
        assertEquals(DocumentAdvanceSearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPageThatFailedIsAskedAgain() {
        // Clones document 101 as ids 201 to 225, so the query matches 26 documents. With 20 rows
        // on the first page, the title shows 26 while the list still holds 20.
        for (int i = 1; i <= 25; i++) {
            com.google.gson.JsonObject copy = stub.byId("documents", "101").deepCopy();
            copy.addProperty("id", String.valueOf(200 + i));
            stub.array("documents").add(copy);
        }
        login("admin");
        DocumentSearchActivity activity = Robolectric.buildActivity(DocumentSearchActivity.class).setup().get();
        activity.txtSearch.setText("quy chế");
        activity.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> activity.rcvDanhSach.getAdapter().getItemCount() == 20 && activity.getTitle().toString().contains("26"));
        // Clearing the stub's sessions voids the token, so the request for page two fails.
        stub.sessions.clear();
        activity.rcvDanhSach.scrollBy(0, 100000);
        // Waits for the failed request to finish before anything else runs.
        waitFor(() -> !activity.mSwipeRefreshLayout.isRefreshing());
        // After a new login, scrolling up a little and then down again makes the scroll listener
        // fire once more. The list reaching 26 rows (20 plus 6) proves the page that failed was
        // asked for again.
        login("admin");
        activity.rcvDanhSach.scrollBy(0, -100);
        activity.rcvDanhSach.scrollBy(0, 100000);
        waitFor(() -> activity.rcvDanhSach.getAdapter().getItemCount() == 26);
    }

    @Test
    public void advancedSearchMatchesEveryCriterion() {
        login("admin");
        DocumentAdvanceSearchActivity form = Robolectric.buildActivity(DocumentAdvanceSearchActivity.class).setup().get();
        // Counts above 1 mean the sLinhVuc choices have arrived from the server on top of the
        // first entry.
        waitFor(() -> form.sLinhVuc.getCount() > 1);
        assertEquals(4, form.sDoKhan.getCount());
        SendDocumentActivityTest.select(form.sLinhVuc, "Hành chính");
        SendDocumentActivityTest.select(form.sDoKhan, "Thường");
        click(form.btnNgayBHFrom);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2026, Calendar.DECEMBER, 5);
        // Confirming the picker writes the chosen date into tv_ngaybh_from in the dd/MM/yyyy form
        // that the next line expects.
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("05/12/2026", form.tv_ngaybh_from.getText().toString());
        // tv_more_search opens layoutMoreSearch. The check only proves that the extra criteria
        // become visible.
        click(form.tv_more_search);
        assertEquals(View.VISIBLE, form.layoutMoreSearch.getVisibility());
        click(form.btnSearch);

        // btnSearch starts ResultSearchDocumentActivity. Its intent carries the criteria, so that
        // intent is used to build the result screen.
        Intent search = shadowOf(form).getNextStartedActivity();
        ResultSearchDocumentActivity result = Robolectric.buildActivity(ResultSearchDocumentActivity.class, search).setup().get();
        Intent detail = openFirst(result, 1);
        // The title is the search_count string filled with the number of matches, here 1.
        assertEquals(result.getString(R.string.search_count, 1), result.getTitle().toString());
        assertEquals(DetailDocumentProcessedActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(105, detail.getIntExtra("id", 0));

        // The form is still alive after the result screen is built, so its reset and cancel
        // buttons can still be tested. btnRefresh empties the date and puts sLinhVuc back at
        // position 0.
        click(form.btnRefresh);
        assertEquals("", form.tv_ngaybh_from.getText().toString());
        assertEquals(0, form.sLinhVuc.getSelectedItemPosition());
        click(form.btnCancel);
        assertTrue(form.isFinishing());
    }
}
