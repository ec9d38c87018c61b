package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class NotifyActivity extends AppCompatActivity {
    @BindView(R.id.tickAll)
    TextView tickAll;
    @BindView(R.id.tickReaded)
    TextView tickReaded;
    @BindView(R.id.layout_notify)
    LinearLayout layout_notify;
    @BindView(R.id.txtNoData)
    TextView txtNoData;
    @BindView(R.id.layoutHeader)
    LinearLayout layoutHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tickAll, R.id.tickReaded})
    void tickEvent(View view) {
    }
}
