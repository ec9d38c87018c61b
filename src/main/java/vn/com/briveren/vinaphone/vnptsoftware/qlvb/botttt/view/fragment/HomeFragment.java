/*
 * Home screen of tiles that open the main sections. The sync service's CountLabels observer is
 * given two of the bound text views and follows the view's lifecycle. clickItem turns a tile id
 * into either a fragment shown by MainActivity or a separate activity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata.HandleSyncService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DocumentSearchActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ReportActivity;

import static vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.DocumentWaitingFragment.*;

public class HomeFragment extends Fragment {
    TextView txtDocumentGoing;
    FrameLayout idDocumentGoing;
    TextView txtDocumentSearch;
    FrameLayout idDocumentSearch;
    TextView txtDocument;
    TextView txtSchedule;
    TextView txtContact;
    TextView txtReportExt;
    TextView txtReport;
    TextView txtNews;
    FrameLayout layoutDocument;
    FrameLayout layoutSchedule;
    FrameLayout layoutContact;
    FrameLayout layoutReportExt;
    FrameLayout layoutReport;
    FrameLayout layoutNews;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        // Registered on the view lifecycle rather than the fragment's, so a recreated view gets a
        // fresh observer holding its new labels, and the old observer ends with the old view.
        getViewLifecycleOwner().getLifecycle().addObserver(new HandleSyncService.CountLabels(txtDocument, txtDocumentGoing));
        return view;
    }

    /**
     * The host must be MainActivity, given the cast. newInstance here is
     * DocumentWaitingFragment's, imported statically, so the incoming, outgoing and notification
     * tiles become document lists of those kinds. Search and the external report open their own
     * activities. Ids not listed do nothing.
     */
    void clickItem(View view) {
        MainActivity main = (MainActivity) getActivity();
        switch (view.getId()) {
            case R.id.id_Document_comming: main.showFragment(newInstance(KIND_COME)); break;
            case R.id.id_Document_going: main.showFragment(newInstance(KIND_GOING)); break;
            case R.id.id_document_search: startActivity(new Intent(main, DocumentSearchActivity.class)); break;
            case R.id.id_Schedule: main.showFragment(new ScheduleFragment()); break;
            case R.id.id_Contact: main.showFragment(new ContactFragment()); break;
            case R.id.id_Report_ext: startActivity(new Intent(main, ReportActivity.class)); break;
            case R.id.id_Report: main.showFragment(new ReportFragment()); break;
            case R.id.id_New: main.showFragment(newInstance(KIND_NOTIFICATION)); break;
        }
    }
}
