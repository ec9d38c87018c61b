/*
 * Shows the history log of one document. The id comes from the "id" intent extra,
 * HistoryDocumentPresenterImpl fetches the UnitLogInfo entries, and onSuccess shows them in a
 * vertical list. Progress display is left to ProgressActivity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitLogInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail.HistoryDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.adapter.HistoryDocumentAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IHistoryDocumentView;

public class NewHistoryDocumentActivity extends ProgressActivity implements IHistoryDocumentView {
    RecyclerView rcvDanhSach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_history_document);
        ButterKnife.bind(this);
        // The layout manager is set before any adapter arrives, so the rows can be laid out.
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(this));
        // If the extra is missing, id 0 is still sent to the presenter.
        new HistoryDocumentPresenterImpl(this).getHistory(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void onSuccess(List<UnitLogInfo> results) {
        rcvDanhSach.setAdapter(new HistoryDocumentAdapter(results));
    }
}
