package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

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
        getViewLifecycleOwner().getLifecycle().addObserver(new vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata.HandleSyncService.CountLabels(txtDocument, txtDocumentGoing));
        return view;
    }

    void clickItem(View view) {
    }
}
