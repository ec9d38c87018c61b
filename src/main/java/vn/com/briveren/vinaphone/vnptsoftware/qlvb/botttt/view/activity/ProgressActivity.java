/*
 * Shows or hides the view with id progress and reports API errors as short toasts. Each call looks
 * the view up again with findViewById, so a subclass must have set a layout holding that id first.
 * hideProgress uses GONE, so the view frees its space.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;

/** A screen whose layout includes progress_detail; errors show as toasts. */
public abstract class ProgressActivity extends AppCompatActivity {
    /**
     * Lookup happens on every call; before setContentView the view is null and this throws.
     */
    public void showProgress() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        findViewById(R.id.progress).setVisibility(View.GONE);
    }

    public void onError(APIError error) {
        toast(error.getMessage());
    }

    protected void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
