package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao.ChiDaoForm;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ChiDaoFragment;

/**
 * The directive screens on layout activity_chi_dao: their shared views, the three steps through
 * ChiDaoForm, the file picker, and the buttons they have in common.
 */
public abstract class BaseChiDaoActivity extends AppCompatActivity {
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
    TextView tvTitle;
    CheckBox checkSMS;
    Button btnSavePerson;
    Button btnBackStep1;
    LinearLayout layoutSavePerson;
    Button btnBackStep2;
    LinearLayout layoutSend;
    View lineStep1;
    View lineStep2;
    View lineStep3;
    ChiDaoForm form;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chi_dao);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra(ChiDaoFragment.ID);
        form = new ChiDaoForm(this, this::finish, tvTieude, tvNoidung, new LinearLayout[]{layoutStep1, layoutStep2, layoutStep3},
                layoutFile, sNhom, edtKeywordName, edtKeywordNameReceive, layoutContact, layout_receive, txtNoData,
                txtNoDataReceive, layoutSave, checkSMS);
    }

    void onStep(View view) {
        form.onStep(view);
    }

    void onViewClicked(View view) {
        if (view == btnBack) {
            finish();
        } else if (view == btnBackStep1) {
            form.show(1);
        } else if (view == btnBackStep2) {
            form.show(2);
        } else if (view == btnSelectFile) {
            startActivityForResult(ChiDaoForm.pickFile(), ChiDaoForm.PICK_FILE);
        } else if (view == btnSavePerson) {
            form.submit(false, false);
        } else if (view == btnSave) {
            form.submit(false, true);
        } else if (view == btnSendAll) {
            form.submit(true, true);
        }
    }

    void checkSMS(CompoundButton button, boolean isChecked) {
        form.sms = isChecked;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ChiDaoForm.PICK_FILE && resultCode == RESULT_OK && data != null) {
            form.addFile(data.getData());
        }
    }
}
