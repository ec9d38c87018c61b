/*
 * Screen for a new chỉ đạo, built on the parent's form. After the parent's onCreate it shows the
 * cancel button and has the form request groups and the unfiltered people list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class SendChiDaoActivity extends BaseChiDaoActivity {
    Button btnCancel;
    Button btnSelect;
    LinearLayout layoutXuLyTitle;
    ListView listviewPerson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btnCancel.setVisibility(View.VISIBLE);
        form.loadPeople();
    }

    /**
     * Title text watcher. Blank text sets the same error that the form's submit uses; any other
     * text clears it by passing null.
     */
    void tvTieuDeListener(Editable editable) {
        tvTieude.setError(editable.toString().trim().isEmpty() ? getString(R.string.chidao_error_title) : null);
    }
}
