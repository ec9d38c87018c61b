package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.DetailDocuments;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentAdvanceSearch;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentAdvanceSearchInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.search.DocumentResultSearchPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.adapter.DocumentWaitingAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDocumentResultSearchView;

public abstract class BaseDocumentSearchActivity extends AppCompatActivity implements IDocumentResultSearchView {
    private static final int PAGE_REC = 20;

    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView rcvDanhSach;
    TextView txtNoData;

    private final DocumentResultSearchPresenterImpl presenter = new DocumentResultSearchPresenterImpl(this);
    private final List<DocumentWaitingInfo> documents = new ArrayList<>();
    private DocumentAdvanceSearchRequest request;
    private int page;
    private int count;
    private boolean loading;

    protected abstract DocumentAdvanceSearchRequest criteria();

    protected void setUpList() {
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(this));
        DocumentWaitingAdapter adapter = new DocumentWaitingAdapter(info -> startActivity(
                DetailDocuments.intent(this, ((DocumentAdvanceSearchInfo) info).getStore(), info.getId())));
        adapter.setRecords(documents);
        rcvDanhSach.setAdapter(adapter);
        mSwipeRefreshLayout.setOnRefreshListener(this::search);
        rcvDanhSach.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!loading && documents.size() < count && !view.canScrollVertically(1)) {
                    request.setPageNo(page = documents.size() / PAGE_REC + 1);
                    presenter.getRecords(request);
                }
            }
        });
    }

    protected void search() {
        request = criteria();
        request.setPageNo(page = 1);
        request.setPageRec(PAGE_REC);
        presenter.getCount(request);
        presenter.getRecords(request);
    }

    @Override
    public void showProgress() {
        loading = true;
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {
        loading = false;
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onSuccessRecords(List<DocumentAdvanceSearchInfo> result) {
        if (page == 1) {
            documents.clear();
        }
        documents.addAll(result);
        rcvDanhSach.getAdapter().notifyDataSetChanged();
        txtNoData.setVisibility(documents.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSuccessCount(CountDocumentAdvanceSearch result) {
        count = result.getData();
        setTitle(getString(R.string.search_count, count));
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
