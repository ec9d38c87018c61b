package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DetailScheduleActivity extends AppCompatActivity {
    TextView tv_title_label;
    TextView tv_title;
    TextView tv_chutri_label;
    TextView tv_chutri;
    TextView tv_thoigian;
    TextView tv_todate_label;
    TextView tv_todate;
    TextView tv_fromdate;
    TextView tv_fromdate_label;
    TextView tv_diadiem_label;
    TextView tv_diadiem;
    TextView tv_note_label;
    TextView tv_note;
    TextView tv_thanhphan;
    TextView tv_thanhphan_tong;
    TextView tv_nguoitao_label;
    TextView tv_nguoitao;
    TextView tv_content;
    TextView tv_content_label;
    LinearLayout layout_schedule;
    LinearLayout layoutDisplay;
    View divThanhPhan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_schedule);
        ButterKnife.bind(this);
    }
}
