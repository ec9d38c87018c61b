/*
 * Lists the people who received an item, filtered by the search text. load() sends the item id and
 * the current text to the presenter. It runs on create, on pull-to-refresh and whenever the search
 * text changes. The reply arrives in onSuccess, which turns each PersonChiDao into a name row plus
 * a detail line and shows the no-data text when the list is empty.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonReceiveChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao.ChiDaoForm;

public class ListReceiveActivity extends ChiDaoListActivity {
    EditText txtSearch;
    RecyclerView rcvDanhSach;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView txtNoData;
    private ChiDaoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_receive);
        ButterKnife.bind(this);
        adapter = new ChiDaoAdapter(rcvDanhSach, null);
        swipeRefreshLayout.setOnRefreshListener(this::load);
        ChiDaoForm.onChange(txtSearch, this::load);
        load();
    }

    /**
     * The search text is passed as typed, without trimming.
     */
    private void load() {
        presenter.getReceivers(new PersonReceiveChiDaoRequest(id(),
                txtSearch.getText().toString()));
    }

    @Override
    public void showProgress() {
        // The refresh spinner also serves as the progress display, so loads started from code show
        // it too.
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onSuccess(List<Object> data) {
        List<String[]> rows = new ArrayList<>();
        for (Object item : data) {
            PersonChiDao person = (PersonChiDao) item;
            // The detail line reads "position, unit - read state", followed by " - " and the
            // sender text only when getFrom() is non-null. A person with no sender therefore ends
            // after the read state.
            rows.add(new String[]{person.getFullName(), person.getPosition() + ", " + person.getUnit() + " - "
                    + getString(person.isRead() ? R.string.chidao_read : R.string.chidao_unread)
                    + (person.getFrom() == null ? "" : " - " + getString(R.string.chidao_from, person.getFrom()))});
        }
        adapter.setRows(rows);
        // An empty result still replaces the old rows, so stale entries are cleared.
        txtNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
