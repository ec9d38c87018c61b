package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import butterknife.BindView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class NewSendDocumentActivity extends AppCompatActivity {
    @BindView(R.id.txtNote)
    EditText txtNote;
    @BindView(R.id.layoutXLC)
    LinearLayout layoutXLC;
    @BindView(R.id.layoutXLCTitle)
    LinearLayout layoutXLCTitle;
    @BindView(R.id.layoutPH)
    LinearLayout layoutPH;
    @BindView(R.id.layoutPHTitle)
    LinearLayout layoutPHTitle;
    @BindView(R.id.layoutXemDB)
    LinearLayout layoutXemDB;
    @BindView(R.id.layoutXemDBTitle)
    LinearLayout layoutXemDBTitle;
    @BindView(R.id.layoutDisplay)
    ScrollView layoutDisplay;
    @BindView(R.id.checkSMS)
    CheckBox checkSMS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_send_document);
        ButterKnife.bind(this);
    }
}
