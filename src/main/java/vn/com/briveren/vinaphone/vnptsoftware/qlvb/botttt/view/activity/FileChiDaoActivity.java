package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class FileChiDaoActivity extends AppCompatActivity {
    @BindView(R.id.btnBack)
    ImageView btnBack;
    @BindView(R.id.rvFiles)
    RecyclerView rvFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_chi_dao);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btnBack)
    void onViewClicked() {
    }
}
