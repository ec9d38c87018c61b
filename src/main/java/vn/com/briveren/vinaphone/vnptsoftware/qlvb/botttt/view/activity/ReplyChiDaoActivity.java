/*
 * Turns the parent's chỉ đạo form into a reply screen. Only the send button stays; saving, group
 * and keyword controls are hidden. The request is tied to id as its parent, and the presenter is
 * asked for that item's reply recipients.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ReplyChiDaoActivity extends BaseChiDaoActivity {
    Button btnSend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited views and form are used right after this call, so it stays first.
        super.onCreate(savedInstanceState);
        tvTitle.setText(R.string.chidao_reply);
        btnSend.setVisibility(View.VISIBLE);
        btnSave.setVisibility(View.GONE);
        btnSendAll.setVisibility(View.GONE);
        layoutSavePerson.setVisibility(View.GONE);
        sNhom.setVisibility(View.GONE);
        edtKeywordName.setVisibility(View.GONE);
        form.request.setParentId(id);
        form.presenter.getPersonsReply(id);
    }
}
