package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import java.util.List;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitLogInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail.HistoryDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.adapter.HistoryDocumentAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IHistoryDocumentView;

/**
 * The processing history of the document given by the int extra "id", per unit.
 */
public class NewHistoryDocumentActivity extends AppCompatActivity implements IHistoryDocumentView {
    RecyclerView rcvDanhSach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_history_document);
        ButterKnife.bind(this);
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(this));
        new HistoryDocumentPresenterImpl(this).getHistory(getIntent().getIntExtra("id", 0));
    }

    @Override
    public void showProgress() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(List<UnitLogInfo> results) {
        rcvDanhSach.setAdapter(new HistoryDocumentAdapter(results));
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
