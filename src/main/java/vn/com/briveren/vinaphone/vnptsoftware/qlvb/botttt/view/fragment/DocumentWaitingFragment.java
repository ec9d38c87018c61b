package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

/**
 * A list of documents of one kind: waiting (all, incoming, outgoing), expired, marked or
 * announcement documents.
 */
public class DocumentWaitingFragment extends Fragment {
    public static final String KIND = "kind";
    public static final String KIND_ALL = "all";
    public static final String KIND_COME = "come";
    public static final String KIND_GOING = "going";
    public static final String KIND_EXPIRED = "expired";
    public static final String KIND_MARK = "mark";
    public static final String KIND_NOTIFICATION = "notification";
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView rcvDanhSach;
    EditText txtSearch;
    TextView txtNoData;
    LinearLayout layoutSearch;
    LinearLayout layoutDisplay;

    public static DocumentWaitingFragment newInstance(String kind) {
        DocumentWaitingFragment fragment = new DocumentWaitingFragment();
        Bundle args = new Bundle();
        args.putString(KIND, kind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
