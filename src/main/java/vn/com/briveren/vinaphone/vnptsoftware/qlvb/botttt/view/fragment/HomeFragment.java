package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class HomeFragment extends Fragment {
    @BindView(R.id.txtDocumentGoing)
    TextView txtDocumentGoing;
    @BindView(R.id.id_Document_going)
    FrameLayout idDocumentGoing;
    @BindView(R.id.txtDocumentSearch)
    TextView txtDocumentSearch;
    @BindView(R.id.id_document_search)
    FrameLayout idDocumentSearch;
    @BindView(R.id.txtDocumentComming)
    TextView txtDocument;
    @BindView(R.id.txtSchedule)
    TextView txtSchedule;
    @BindView(R.id.txtContact)
    TextView txtContact;
    @BindView(R.id.txtReportExt)
    TextView txtReportExt;
    @BindView(R.id.txtReport)
    TextView txtReport;
    @BindView(R.id.txtNews)
    TextView txtNews;
    @BindView(R.id.id_Document_comming)
    FrameLayout layoutDocument;
    @BindView(R.id.id_Schedule)
    FrameLayout layoutSchedule;
    @BindView(R.id.id_Contact)
    FrameLayout layoutContact;
    @BindView(R.id.id_Report_ext)
    FrameLayout layoutReportExt;
    @BindView(R.id.id_Report)
    FrameLayout layoutReport;
    @BindView(R.id.id_New)
    FrameLayout layoutNews;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.id_Document_going, R.id.id_document_search, R.id.id_Document_comming, R.id.id_Schedule, R.id.id_Contact, R.id.id_Report_ext, R.id.id_Report, R.id.id_New})
    void clickItem(View view) {
    }
}
