package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DetailScheduleActivity extends AppCompatActivity {
    @BindView(R.id.tv_title_label)
    TextView tv_title_label;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_chutri_label)
    TextView tv_chutri_label;
    @BindView(R.id.tv_chutri)
    TextView tv_chutri;
    @BindView(R.id.tv_thoigian)
    TextView tv_thoigian;
    @BindView(R.id.tv_todate_label)
    TextView tv_todate_label;
    @BindView(R.id.tv_todate)
    TextView tv_todate;
    @BindView(R.id.tv_fromdate)
    TextView tv_fromdate;
    @BindView(R.id.tv_fromdate_label)
    TextView tv_fromdate_label;
    @BindView(R.id.tv_diadiem_label)
    TextView tv_diadiem_label;
    @BindView(R.id.tv_diadiem)
    TextView tv_diadiem;
    @BindView(R.id.tv_note_label)
    TextView tv_note_label;
    @BindView(R.id.tv_note)
    TextView tv_note;
    @BindView(R.id.tv_thanhphan)
    TextView tv_thanhphan;
    @BindView(R.id.tv_thanhphan_tong)
    TextView tv_thanhphan_tong;
    @BindView(R.id.tv_nguoitao_label)
    TextView tv_nguoitao_label;
    @BindView(R.id.tv_nguoitao)
    TextView tv_nguoitao;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_content_label)
    TextView tv_content_label;
    @BindView(R.id.layout_schedule)
    LinearLayout layout_schedule;
    @BindView(R.id.layoutDisplay)
    LinearLayout layoutDisplay;
    @BindView(R.id.divThanhPhan)
    View divThanhPhan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_schedule);
        ButterKnife.bind(this);
    }
}
