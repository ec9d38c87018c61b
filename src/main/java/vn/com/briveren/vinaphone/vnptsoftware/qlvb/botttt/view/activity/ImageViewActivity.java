/*
 * Shows an image file passed in as a sticky EventBus event. onCreate reads the latest sticky File
 * and decodes it to a bitmap only when it exists; otherwise the view stays empty. Back removes
 * that sticky event before finishing, so a later launch does not reuse the same file.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ImageViewActivity extends AppCompatActivity {

    @BindView(R.id.image)
    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        ButterKnife.bind(this);
        File file = EventBus.getDefault().getStickyEvent(File.class);
        if (file != null && file.exists()) {
            // decodeFile returns null for data it cannot decode, which leaves the view without an
            // image.
            image.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        }
    }

    @Override
    public void onBackPressed() {
        EventBus.getDefault().removeStickyEvent(File.class);
        finish();
    }
}
