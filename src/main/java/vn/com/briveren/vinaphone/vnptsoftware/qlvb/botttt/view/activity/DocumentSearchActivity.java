package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DocumentSearchActivity extends AppCompatActivity {
    EditText txtSearch;
    TextView btnHuy;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView rcvDanhSach;
    LinearLayout layoutDisplay;
    TextView txtNoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_search);
        ButterKnife.bind(this);
    }
}
