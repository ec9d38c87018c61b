package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DiagramActivity extends AppCompatActivity {
    ImageView diagram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagram);
        ButterKnife.bind(this);
    }
}
