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
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class SendChiDaoActivity extends AppCompatActivity {
    ImageView imgStep1;
    TextView txtStep1;
    LinearLayout step1;
    ImageView imgStep2;
    TextView txtStep2;
    LinearLayout step2;
    ImageView imgStep3;
    TextView txtStep3;
    LinearLayout step3;
    EditText tvTieude;
    EditText tvNoidung;
    TextView tvFiledinhkemLabel;
    LinearLayout layoutStep1;
    LinearLayout layoutStep2;
    Button btnSave;
    Button btnCancel;
    Button btnSendAll;
    LinearLayout layoutStep3;
    LinearLayout layoutDisplay;
    TextView btnSelectFile;
    LinearLayout layoutFile;
    EditText edtKeywordName;
    EditText edtKeywordNameReceive;
    TextView txtNoData;
    TextView txtNoDataReceive;
    LinearLayout layoutContact;
    LinearLayout layoutDisplayStep;
    LinearLayout layout_receive;
    LinearLayout layoutSave;
    Spinner sNhom;
    ImageView btnBack;
    CheckBox checkSMS;
    Button btnSelect;
    LinearLayout layoutXuLyTitle;
    Button btnSavePerson;
    LinearLayout layoutSavePerson;
    Button btnBackStep1;
    Button btnBackStep2;
    LinearLayout layoutSend;
    ListView listviewPerson;
    View lineStep1;
    View lineStep2;
    View lineStep3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chi_dao);
        ButterKnife.bind(this);
    }

    void onStep(View view) {
    }

    void tvTieuDeListener(Editable editable) {
    }

    void onViewClicked(View view) {
    }

    void checkSMS(CompoundButton button, boolean isChecked) {
    }
}
