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
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ScheduleBossFragment extends Fragment {
    @BindView(R.id.btnPre)
    ImageView btnPre;
    @BindView(R.id.txtDay)
    TextView txtDay;
    @BindView(R.id.btnNext)
    ImageView btnNext;
    @BindView(R.id.txtWeek)
    TextView txtWeek;
    @BindView(R.id.txtNam)
    TextView txtNam;
    @BindView(R.id.txtTuan)
    TextView txtTuan;
    @BindView(R.id.ln_chonNam)
    LinearLayout ln_chonNam;
    @BindView(R.id.ln_chonTuan)
    LinearLayout ln_chonTuan;
    @BindView(R.id.ln_list_chon_nam)
    LinearLayout ln_list_chon_nam;
    @BindView(R.id.ln_list_chon_tuan)
    LinearLayout ln_list_chon_tuan;
    @BindView(R.id.lv_chon_nam)
    ListView lv_chon_nam;
    @BindView(R.id.lv_chon_tuan)
    ListView lv_chon_tuan;
    @BindView(R.id.rv_thu_hai_sang)
    RecyclerView rv_thu_hai_sang;
    @BindView(R.id.rv_thu_hai_chieu)
    RecyclerView rv_thu_hai_chieu;
    @BindView(R.id.rv_thu_ba_sang)
    RecyclerView rv_thu_ba_sang;
    @BindView(R.id.rv_thu_ba_chieu)
    RecyclerView rv_thu_ba_chieu;
    @BindView(R.id.rv_thu_tu_sang)
    RecyclerView rv_thu_tu_sang;
    @BindView(R.id.rv_thu_tu_chieu)
    RecyclerView rv_thu_tu_chieu;
    @BindView(R.id.rv_thu_nam_sang)
    RecyclerView rv_thu_nam_sang;
    @BindView(R.id.rv_thu_nam_chieu)
    RecyclerView rv_thu_nam_chieu;
    @BindView(R.id.rv_thu_sau_sang)
    RecyclerView rv_thu_sau_sang;
    @BindView(R.id.rv_thu_sau_chieu)
    RecyclerView rv_thu_sau_chieu;
    @BindView(R.id.rv_thu_bay_sang)
    RecyclerView rv_thu_bay_sang;
    @BindView(R.id.rv_thu_bay_chieu)
    RecyclerView rv_thu_bay_chieu;
    @BindView(R.id.rv_chu_nhat_sang)
    RecyclerView rv_chu_nhat_sang;
    @BindView(R.id.rv_chu_nhat_chieu)
    RecyclerView rv_chu_nhat_chieu;
    @BindView(R.id.mota)
    TextView mota;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_boss, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.btnPre, R.id.btnNext, R.id.ln_chonNam, R.id.ln_chonTuan})
    void onViewClicked(View view) {
    }
}
