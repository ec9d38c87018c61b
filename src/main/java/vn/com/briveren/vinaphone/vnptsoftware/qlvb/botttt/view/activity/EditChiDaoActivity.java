/*
 * Reuses the BaseChiDaoActivity form to edit an existing item. It shows the draft-save button and
 * tags the request with id, so a save applies to that item. It then loads the item's detail and
 * the people list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class EditChiDaoActivity extends BaseChiDaoActivity {
    Button btnSaveDraft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitle.setText(R.string.chidao_edit);
        btnSaveDraft.setVisibility(View.VISIBLE);
        form.request.setId(id);
        form.presenter.getDetail(id);
        form.loadPeople();
    }
}
