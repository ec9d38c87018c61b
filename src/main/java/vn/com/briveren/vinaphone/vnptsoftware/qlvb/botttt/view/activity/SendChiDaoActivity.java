package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class SendChiDaoActivity extends AppCompatActivity {
    @BindView(R.id.imgStep1)
    ImageView imgStep1;
    @BindView(R.id.txtStep1)
    TextView txtStep1;
    @BindView(R.id.step1)
    LinearLayout step1;
    @BindView(R.id.imgStep2)
    ImageView imgStep2;
    @BindView(R.id.txtStep2)
    TextView txtStep2;
    @BindView(R.id.step2)
    LinearLayout step2;
    @BindView(R.id.imgStep3)
    ImageView imgStep3;
    @BindView(R.id.txtStep3)
    TextView txtStep3;
    @BindView(R.id.step3)
    LinearLayout step3;
    @BindView(R.id.tv_tieude)
    EditText tvTieude;
    @BindView(R.id.tv_noidung)
    EditText tvNoidung;
    @BindView(R.id.tv_filedinhkem_label)
    TextView tvFiledinhkemLabel;
    @BindView(R.id.layoutStep1)
    LinearLayout layoutStep1;
    @BindView(R.id.layoutStep2)
    LinearLayout layoutStep2;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.btnCancel)
    Button btnCancel;
    @BindView(R.id.btnSendAll)
    Button btnSendAll;
    @BindView(R.id.layoutStep3)
    LinearLayout layoutStep3;
    @BindView(R.id.layoutDisplay)
    LinearLayout layoutDisplay;
    @BindView(R.id.btnSelectFile)
    TextView btnSelectFile;
    @BindView(R.id.layoutFile)
    LinearLayout layoutFile;
    @BindView(R.id.edtKeywordName)
    EditText edtKeywordName;
    @BindView(R.id.edtKeywordNameReceive)
    EditText edtKeywordNameReceive;
    @BindView(R.id.txtNoData)
    TextView txtNoData;
    @BindView(R.id.txtNoDataReceive)
    TextView txtNoDataReceive;
    @BindView(R.id.layout_contact)
    LinearLayout layoutContact;
    @BindView(R.id.layoutDisplayStep)
    LinearLayout layoutDisplayStep;
    @BindView(R.id.layout_receive)
    LinearLayout layout_receive;
    @BindView(R.id.layoutSave)
    LinearLayout layoutSave;
    @BindView(R.id.sNhom)
    Spinner sNhom;
    @BindView(R.id.btnBack)
    ImageView btnBack;
    @BindView(R.id.checkSMS)
    CheckBox checkSMS;
    @BindView(R.id.btnSelect)
    Button btnSelect;
    @BindView(R.id.layoutXuLyTitle)
    LinearLayout layoutXuLyTitle;
    @BindView(R.id.btnSavePerson)
    Button btnSavePerson;
    @BindView(R.id.layoutSavePerson)
    LinearLayout layoutSavePerson;
    @BindView(R.id.btnBackStep1)
    Button btnBackStep1;
    @BindView(R.id.btnBackStep2)
    Button btnBackStep2;
    @BindView(R.id.layoutSend)
    LinearLayout layoutSend;
    @BindView(R.id.listview_person)
    ListView listviewPerson;
    @BindView(R.id.lineStep1)
    View lineStep1;
    @BindView(R.id.lineStep2)
    View lineStep2;
    @BindView(R.id.lineStep3)
    View lineStep3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chi_dao);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.step1, R.id.step2, R.id.step3})
    void onStep(View view) {
    }

    @OnTextChanged(value = R.id.tv_tieude, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void tvTieuDeListener(Editable editable) {
    }

    @OnClick({R.id.btnSave, R.id.btnCancel, R.id.btnSendAll, R.id.btnSelectFile, R.id.btnBack, R.id.btnSelect, R.id.btnSavePerson, R.id.btnBackStep1, R.id.btnBackStep2})
    void onViewClicked(View view) {
    }

    @OnCheckedChanged(R.id.checkSMS)
    void checkSMS(CompoundButton button, boolean isChecked) {
    }
}
