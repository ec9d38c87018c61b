package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class FileChiDaoActivity extends AppCompatActivity {
    ImageView btnBack;
    RecyclerView rvFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_chi_dao);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
    }
}
