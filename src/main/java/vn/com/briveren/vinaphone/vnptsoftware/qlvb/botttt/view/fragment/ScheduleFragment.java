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
import butterknife.ButterKnife;
import com.alamkanak.weekview.WeekView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ScheduleFragment extends Fragment {
    WeekView mWeekView;
    Spinner sSchedule;
    TextView tv_schedule_label;
    TextView tv_tuan_label;
    TextView tv_tuan;
    ImageView nextWeek;
    ImageView backWeek;
    FloatingActionButton addSchedule;
    TextView txtGio;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onWeekChange(View view) {
    }

    void onAddSchedule(View view) {
    }
}
