package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.MeetingInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.schedule.SchedulePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IScheduleDetailView;

/**
 * One meeting or business trip (EXTRA_MEETING false), by its EXTRA_ID.
 */
public class DetailScheduleActivity extends AppCompatActivity implements IScheduleDetailView {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_MEETING = "meeting";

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
        new SchedulePresenterImpl(this).getDetail(getIntent().getBooleanExtra(EXTRA_MEETING, true),
                getIntent().getStringExtra(EXTRA_ID));
    }

    @Override
    public void onSuccess(Object data) {
        MeetingInfo info = (MeetingInfo) data;
        tv_title.setText(info.getTieuDe());
        tv_chutri.setText(info.getChuTri());
        tv_fromdate.setText(info.getBatDau());
        tv_todate.setText(info.getKetThuc());
        tv_diadiem.setText(info.getDiaDiem());
        tv_note.setText(info.getGhiChu());
        tv_thanhphan_tong.setText(getString(R.string.schedule_participants, info.getThanhPhan().size()));
        tv_thanhphan.setText(TextUtils.join("\n", info.getThanhPhan()));
        tv_nguoitao.setText(info.getNguoiTao());
        tv_content.setText(info.getNoiDung());
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
