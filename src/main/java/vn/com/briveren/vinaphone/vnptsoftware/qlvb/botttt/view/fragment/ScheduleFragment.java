package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.alamkanak.weekview.WeekView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ScheduleFragment extends Fragment {
    @BindView(R.id.weekView)
    WeekView mWeekView;
    @BindView(R.id.sSchedule)
    Spinner sSchedule;
    @BindView(R.id.tv_schedule_label)
    TextView tv_schedule_label;
    @BindView(R.id.tv_tuan_label)
    TextView tv_tuan_label;
    @BindView(R.id.tv_tuan)
    TextView tv_tuan;
    @BindView(R.id.nextWeek)
    ImageView nextWeek;
    @BindView(R.id.backWeek)
    ImageView backWeek;
    @BindView(R.id.fab)
    FloatingActionButton addSchedule;
    @BindView(R.id.txtGio)
    TextView txtGio;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.nextWeek, R.id.backWeek})
    void onWeekChange(View view) {
    }

    @OnClick(R.id.fab)
    void onAddSchedule(View view) {
    }
}
