/*
 * Shows a paged, searchable document list whose kind comes from the KIND argument, or from an
 * overriding kind() in a subclass. The presenter is created per view with that kind and loads from
 * the trimmed search text on resume, on pull-to-refresh and on the keyboard's action key. It is
 * asked for more when the list reaches its bottom, and its records callback replaces the adapter
 * content. A tapped record opens its detail screen through DetailDocuments with the same kind and
 * the record's id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.DetailDocuments;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentwaiting.DocumentWaitingPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.adapter.DocumentWaitingAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDocumentWaitingView;

public class DocumentWaitingFragment extends Fragment implements IDocumentWaitingView {
    /**
     * Argument key and the list kinds handed on to the presenter and DetailDocuments; HomeFragment
     * and subclasses pick among them.
     */
    public static final String KIND = "kind";
    public static final String KIND_COME = "come";
    public static final String KIND_GOING = "going";
    public static final String KIND_EXPIRED = "expired";
    public static final String KIND_MARK = "marked";
    public static final String KIND_NOTIFICATION = "notify";
    public static final String KIND_PROCESSED = "processed";
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView rcvDanhSach;
    EditText txtSearch;
    TextView txtNoData;
    LinearLayout layoutSearch;
    LinearLayout layoutDisplay;
    private DocumentWaitingPresenterImpl presenter;
    /**
     * Built with the fragment, before any view exists. The listener calls kind() only at tap time,
     * so a subclass override is honoured.
     */
    private final DocumentWaitingAdapter adapter = new DocumentWaitingAdapter(
            info -> startActivity(DetailDocuments.intent(getContext(), kind(), info.getId())));

    public static DocumentWaitingFragment newInstance(String kind) {
        DocumentWaitingFragment fragment = new DocumentWaitingFragment();
        Bundle args = new Bundle();
        args.putString(KIND, kind);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Overridable; this base version needs the arguments set by newInstance.
     */
    String kind() {
        return getArguments().getString(KIND);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document_list, container, false);
        // Binding must come first, because every line below uses the bound views.
        ButterKnife.bind(this, view);
        // The presenter lives as long as this view: it is created here with the kind and destroyed
        // in onDestroyView.
        presenter = new DocumentWaitingPresenterImpl(this, kind());
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvDanhSach.setAdapter(adapter);
        rcvDanhSach.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // False means the list cannot scroll further down. Every scroll event at the
                // bottom passes this test, so loadMore can be requested several times in a row.
                if (!recyclerView.canScrollVertically(1)) {
                    presenter.loadMore();
                }
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(this::refresh);
        // Any editor action, not only search, reloads with the current text; returning true
        // consumes it.
        txtSearch.setOnEditorActionListener((v, actionId, event) -> {
            refresh();
            return true;
        });
        return view;
    }

    /** Loads the list each time it is shown, so that what was done in a detail shows on return. */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        // The presenter is released together with the view it reports to, before the superclass
        // tears the view down.
        presenter.destroy();
        super.onDestroyView();
    }

    private void refresh() {
        // Trimmed, so leading and trailing spaces never reach the presenter.
        presenter.load(txtSearch.getText().toString().trim());
    }

    @Override
    public void showProgress() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onSuccessRecords(List<DocumentWaitingInfo> records) {
        adapter.setRecords(records);
        // The no-data text shows only when the loaded records are empty.
        txtNoData.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
