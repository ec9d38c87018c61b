package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class NewSendDocumentActivity extends AppCompatActivity {
    EditText txtNote;
    LinearLayout layoutXLC;
    LinearLayout layoutXLCTitle;
    LinearLayout layoutPH;
    LinearLayout layoutPHTitle;
    LinearLayout layoutXemDB;
    LinearLayout layoutXemDBTitle;
    ScrollView layoutDisplay;
    CheckBox checkSMS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_send_document);
        ButterKnife.bind(this);
    }
}
