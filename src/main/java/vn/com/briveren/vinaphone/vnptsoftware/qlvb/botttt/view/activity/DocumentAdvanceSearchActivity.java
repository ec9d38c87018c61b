package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DocumentAdvanceSearchActivity extends AppCompatActivity {
    @BindView(R.id.btnNgayBHFrom)
    ImageView btnNgayBHFrom;
    @BindView(R.id.btnNgaySTFrom)
    ImageView btnNgaySTFrom;
    @BindView(R.id.btnHanXLFrom)
    ImageView btnHanXLFrom;
    @BindView(R.id.btnNgayBHEnd)
    ImageView btnNgayBHEnd;
    @BindView(R.id.btnNgaySTEnd)
    ImageView btnNgaySTEnd;
    @BindView(R.id.btnHanXLEnd)
    ImageView btnHanXLEnd;
    @BindView(R.id.tv_trichyeu_label)
    TextView tv_trichyeu_label;
    @BindView(R.id.tv_trichyeu)
    EditText tv_trichyeu;
    @BindView(R.id.tv_so_ki_hieu_label)
    TextView tv_so_ki_hieu_label;
    @BindView(R.id.tv_so_ki_hieu)
    EditText tv_so_ki_hieu;
    @BindView(R.id.tv_sovb_label)
    TextView tv_sovb_label;
    @BindView(R.id.tv_sovb)
    EditText tv_sovb;
    @BindView(R.id.tv_more_search)
    TextView tv_more_search;
    @BindView(R.id.tv_checkbox)
    TextView tv_checkbox;
    @BindView(R.id.tv_y_kien_xl_label)
    TextView tv_y_kien_xl_label;
    @BindView(R.id.tv_y_kien_xl)
    EditText tv_y_kien_xl;
    @BindView(R.id.tv_y_toanvan_label)
    TextView tv_y_toanvan_label;
    @BindView(R.id.tv_y_toanvan)
    EditText tv_y_toanvan;
    @BindView(R.id.tv_cqbh_label)
    TextView tv_cqbh_label;
    @BindView(R.id.tv_cqbh)
    EditText tv_cqbh;
    @BindView(R.id.tv_so_vb_label)
    TextView tv_so_vb_label;
    @BindView(R.id.sSoVB)
    Spinner sSoVB;
    @BindView(R.id.tv_linhvuc_label)
    TextView tv_linhvuc_label;
    @BindView(R.id.sLinhVuc)
    Spinner sLinhVuc;
    @BindView(R.id.tv_hinhthuc_label)
    TextView tv_hinhthuc_label;
    @BindView(R.id.sHinhThuc)
    Spinner sHinhThuc;
    @BindView(R.id.tv_do_khan_label)
    TextView tv_do_khan_label;
    @BindView(R.id.sDoKhan)
    Spinner sDoKhan;
    @BindView(R.id.tv_ngaybh)
    TextView tv_ngaybh;
    @BindView(R.id.tv_ngayst)
    TextView tv_ngayst;
    @BindView(R.id.tv_hanxuly_label)
    TextView tv_hanxuly_label;
    @BindView(R.id.tv_ngaybh_from)
    TextView tv_ngaybh_from;
    @BindView(R.id.tv_ngaybh_to)
    TextView tv_ngaybh_to;
    @BindView(R.id.tv_hanxl_from)
    TextView tv_hanxl_from;
    @BindView(R.id.tv_hanxl_to)
    TextView tv_hanxl_to;
    @BindView(R.id.tv_ngayst_from)
    TextView tv_ngayst_from;
    @BindView(R.id.tv_ngayst_to)
    TextView tv_ngayst_to;
    @BindView(R.id.btnSearch)
    TextView btnSearch;
    @BindView(R.id.btnRefresh)
    TextView btnRefresh;
    @BindView(R.id.btnCancel)
    TextView btnCancel;
    @BindView(R.id.layoutMoreSearch)
    LinearLayout layoutMoreSearch;
    @BindView(R.id.checkboxSearch)
    CheckBox checkboxSearch;
    @BindView(R.id.layoutDisplay)
    ScrollView layoutDisplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_advance_search);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btnNgayBHFrom, R.id.btnNgaySTFrom, R.id.btnHanXLFrom, R.id.btnNgayBHEnd, R.id.btnNgaySTEnd, R.id.btnHanXLEnd, R.id.tv_more_search, R.id.btnSearch, R.id.btnRefresh, R.id.btnCancel})
    void clickBtn(View view) {
    }
}
