package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ScheduleBossFragment extends Fragment {
    ImageView btnPre;
    TextView txtDay;
    ImageView btnNext;
    TextView txtWeek;
    TextView txtNam;
    TextView txtTuan;
    LinearLayout ln_chonNam;
    LinearLayout ln_chonTuan;
    LinearLayout ln_list_chon_nam;
    LinearLayout ln_list_chon_tuan;
    ListView lv_chon_nam;
    ListView lv_chon_tuan;
    RecyclerView rv_thu_hai_sang;
    RecyclerView rv_thu_hai_chieu;
    RecyclerView rv_thu_ba_sang;
    RecyclerView rv_thu_ba_chieu;
    RecyclerView rv_thu_tu_sang;
    RecyclerView rv_thu_tu_chieu;
    RecyclerView rv_thu_nam_sang;
    RecyclerView rv_thu_nam_chieu;
    RecyclerView rv_thu_sau_sang;
    RecyclerView rv_thu_sau_chieu;
    RecyclerView rv_thu_bay_sang;
    RecyclerView rv_thu_bay_chieu;
    RecyclerView rv_chu_nhat_sang;
    RecyclerView rv_chu_nhat_chieu;
    TextView mota;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_boss, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    void onViewClicked(View view) {
    }
}
