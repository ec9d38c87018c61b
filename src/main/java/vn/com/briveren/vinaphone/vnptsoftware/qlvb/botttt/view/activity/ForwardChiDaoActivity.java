/*
 * Shows an existing item read-only so the user can only pick people and forward it. The title and
 * content fields are disabled, and the save and file buttons are hidden. The send-all button is
 * rerouted to form.forward(id), and every other click keeps the base behaviour.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ForwardChiDaoActivity extends BaseChiDaoActivity {
    Button btnCancel;
    LinearLayout layoutXuLyTitle;
    Button btnSelect;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitle.setText(R.string.chidao_forward);
        btnCancel.setVisibility(View.VISIBLE);
        btnSave.setVisibility(View.GONE);
        btnSavePerson.setVisibility(View.GONE);
        btnSelectFile.setVisibility(View.GONE);
        tvTieude.setEnabled(false);
        tvNoidung.setEnabled(false);
        form.presenter.getDetail(id);
        form.loadPeople();
    }

    @Override
    void onViewClicked(View view) {
        if (view == btnSendAll) {
            form.forward(id);
        } else {
            super.onViewClicked(view);
        }
    }
}
