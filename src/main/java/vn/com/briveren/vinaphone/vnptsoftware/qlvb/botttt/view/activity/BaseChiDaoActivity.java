/*
 * Hosts a ChiDaoForm on activity_chi_dao. It binds views with ButterKnife, reads the id extra, and
 * forwards step changes and clicks to the form. Back, cancel and file picking it handles itself,
 * and it hands the picker's result to the form. The form is created in onCreate, so every
 * forwarding method assumes onCreate has run.
 */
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

public abstract class BaseChiDaoActivity extends AppCompatActivity {
    /**
     * onViewClicked matches btnBack and btnSelectFile by reference, so it relies on these fields
     * holding the views on screen.
     */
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
        // Binding must follow setContentView, because the views are looked up in the layout just
        // set.
        ButterKnife.bind(this);
        // getStringExtra returns null when the extra is absent, so id may be null.
        id = getIntent().getStringExtra(ChiDaoFragment.ID);
        // The form gets the content root to work on and this::finish so it can close the activity
        // itself.
        form = new ChiDaoForm(this, findViewById(android.R.id.content), this::finish);
    }

    void onStep(View view) {
        form.onStep(view);
    }

    void onViewClicked(View view) {
        // Cancel is matched by id rather than by a field.
        if (view == btnBack || view.getId() == R.id.btnCancel) {
            finish();
        } else if (view == btnSelectFile) {
            // The picker's answer comes back through onActivityResult below.
            startActivityForResult(ChiDaoForm.pickFile(), ChiDaoForm.PICK_FILE);
        } else {
            form.onClick(view);
        }
    }

    void checkSMS(CompoundButton button, boolean isChecked) {
        // Only stores the flag on the form; nothing is sent when it changes.
        form.sms = isChecked;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result reaches the form, whatever its request code. onPicked receives
        // only the result code and data.
        form.onPicked(resultCode, data);
    }
}
