package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class SendDocumentActivity extends AppCompatActivity {
    @BindView(R.id.txtNote)
    EditText txtNote;
    @BindView(R.id.sHinhThucChuyen)
    Spinner sHinhThucChuyen;
    @BindView(R.id.layoutXuLy)
    LinearLayout layoutXuLy;
    @BindView(R.id.layoutDongGui)
    LinearLayout layoutDongGui;
    @BindView(R.id.layoutThongBao)
    LinearLayout layoutThongBao;
    @BindView(R.id.layoutTructiep)
    LinearLayout layoutTructiep;
    @BindView(R.id.btnXuly)
    ImageView btnXuly;
    @BindView(R.id.btnDongGui)
    ImageView btnDongGui;
    @BindView(R.id.btnThongBao)
    ImageView btnThongBao;
    @BindView(R.id.btnTructiep)
    ImageView btnTructiep;
    @BindView(R.id.lstXuLy)
    ListView lstXuLy;
    @BindView(R.id.lstDongGui)
    ListView lstDongGui;
    @BindView(R.id.lstThongBao)
    ListView lstThongBao;
    @BindView(R.id.lstTructiep)
    ListView lstTructiep;
    @BindView(R.id.txtXyLy)
    TextView txtXyLy;
    @BindView(R.id.tv_hoten)
    TextView tv_hoten;
    @BindView(R.id.tv_xuly_chinh)
    TextView tv_xuly_chinh;
    @BindView(R.id.tv_dong_xuly)
    TextView tv_dong_xuly;
    @BindView(R.id.txtDongGui)
    TextView txtDongGui;
    @BindView(R.id.tv_hoten_dong_gui)
    TextView tv_hoten_dong_gui;
    @BindView(R.id.tv_chon_dong_gui)
    TextView tv_chon_dong_gui;
    @BindView(R.id.txtThongBao)
    TextView txtThongBao;
    @BindView(R.id.tv_hoten_thong_bao)
    TextView tv_hoten_thong_bao;
    @BindView(R.id.tv_chon_thong_bao)
    TextView tv_chon_thong_bao;
    @BindView(R.id.txtTructiep)
    TextView txtTructiep;
    @BindView(R.id.tv_hoten_tructiep)
    TextView tv_hoten_tructiep;
    @BindView(R.id.tv_chon_tructiep)
    TextView tv_chon_tructiep;
    @BindView(R.id.layoutDisplay)
    ScrollView layoutDisplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_document);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnXuly, R.id.btnDongGui, R.id.btnThongBao, R.id.btnTructiep})
    void addPerson(View view) {
    }
}
