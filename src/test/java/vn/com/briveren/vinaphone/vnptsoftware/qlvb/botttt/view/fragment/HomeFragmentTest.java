/*
 * Taps each tile on MainActivity's home screen and checks what opens. Document tiles must show
 * DocumentWaitingFragment with the matching KIND argument, and the other tiles must show their own
 * fragment class. After each tile the back stack is popped to return home. The search tile and the
 * extended report tile must start activities instead.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.support.v4.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.StubServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DocumentSearchActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ReportActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends StubServerTest {

    @Test
    public void tilesOpenTheirAreas() {
        login("admin");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object[][] tiles = {
                {R.id.id_Document_comming, DocumentWaitingFragment.KIND_COME},
                {R.id.id_Document_going, DocumentWaitingFragment.KIND_GOING},
                {R.id.id_New, DocumentWaitingFragment.KIND_NOTIFICATION},
                {R.id.id_Schedule, ScheduleFragment.class},
                {R.id.id_Contact, ContactFragment.class},
                {R.id.id_Report, ReportFragment.class},
        };
        // the home views are new each time it comes back: find them again
        for (Object[] tile : tiles) {
            click(activity.findViewById((int) tile[0]));
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content);
            // String entries are list kinds, so the argument that DocumentWaitingFragment was
            // given is compared. Class entries are compared with the class of the fragment now in
            // R.id.content.
            assertEquals(tile[1], tile[1] instanceof String ? shown.getArguments().getString(DocumentWaitingFragment.KIND) : shown.getClass());
            // Pops the tile's fragment so the home screen is back before the next tile is looked
            // up.
            activity.getSupportFragmentManager().popBackStackImmediate();
        }
        // These two tiles start activities rather than fragments, so the check reads the next
        // started activity.
        click(activity.findViewById(R.id.id_document_search));
        assertEquals(DocumentSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.id_Report_ext));
        assertEquals(ReportActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
