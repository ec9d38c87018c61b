package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ReportFragment extends Fragment {
    @BindView(R.id.tv_vanban)
    TextView tv_vanban;
    @BindView(R.id.tv_congviec)
    TextView tv_congviec;
    @BindView(R.id.tv_report_vanbandi)
    TextView tv_report_vanbandi;
    @BindView(R.id.tv_report_vanbanden)
    TextView tv_report_vanbanden;
    @BindView(R.id.tv_vbden_cho_xuly_label)
    TextView tv_vbden_cho_xuly_label;
    @BindView(R.id.tv_vbden_qua_han_label)
    TextView tv_vbden_qua_han_label;
    @BindView(R.id.tv_vbden_da_xuly_label)
    TextView tv_vbden_da_xuly_label;
    @BindView(R.id.tv_vbden_ban_hanh_label)
    TextView tv_vbden_ban_hanh_label;
    @BindView(R.id.tv_vbden_cho_xuly)
    TextView tv_vbden_cho_xuly;
    @BindView(R.id.tv_vbden_qua_han)
    TextView tv_vbden_qua_han;
    @BindView(R.id.tv_vbden_da_xuly)
    TextView tv_vbden_da_xuly;
    @BindView(R.id.tv_vbden_ban_hanh)
    TextView tv_vbden_ban_hanh;
    @BindView(R.id.tv_vbdi_cho_xuly_label)
    TextView tv_vbdi_cho_xuly_label;
    @BindView(R.id.tv_vbdi_qua_han_label)
    TextView tv_vbdi_qua_han_label;
    @BindView(R.id.tv_vbdi_da_xuly_label)
    TextView tv_vbdi_da_xuly_label;
    @BindView(R.id.tv_vbdi_ban_hanh_label)
    TextView tv_vbdi_ban_hanh_label;
    @BindView(R.id.tv_vbdi_cho_xuly)
    TextView tv_vbdi_cho_xuly;
    @BindView(R.id.tv_vbdi_qua_han)
    TextView tv_vbdi_qua_han;
    @BindView(R.id.tv_vbdi_da_xuly)
    TextView tv_vbdi_da_xuly;
    @BindView(R.id.tv_vbdi_ban_hanh)
    TextView tv_vbdi_ban_hanh;
    @BindView(R.id.tv_cv_chuathuchien_label)
    TextView tv_cv_chuathuchien_label;
    @BindView(R.id.tv_cv_chuathuchien)
    TextView tv_cv_chuathuchien;
    @BindView(R.id.tv_cv_dangthuchien_label)
    TextView tv_cv_dangthuchien_label;
    @BindView(R.id.tv_cv_dangthuchien)
    TextView tv_cv_dangthuchien;
    @BindView(R.id.tv_cv_dathuchien_label)
    TextView tv_cv_dathuchien_label;
    @BindView(R.id.tv_cv_dathuchien)
    TextView tv_cv_dathuchien;
    @BindView(R.id.tv_cv_quahan_label)
    TextView tv_cv_quahan_label;
    @BindView(R.id.tv_cv_quahan)
    TextView tv_cv_quahan;
    @BindView(R.id.tv_cv_dunghan_label)
    TextView tv_cv_dunghan_label;
    @BindView(R.id.tv_cv_dunghan)
    TextView tv_cv_dunghan;
    @BindView(R.id.sReport)
    Spinner sReport;
    @BindView(R.id.btnReport)
    Button btnReport;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_report, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.btnReport)
    void viewReport(View view) {
    }
}
