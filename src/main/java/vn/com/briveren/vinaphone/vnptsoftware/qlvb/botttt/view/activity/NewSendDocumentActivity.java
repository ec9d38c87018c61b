/*
 * Sends the document named by the "id" intent extra to people chosen for three groups, along with
 * a note and an SMS option. Tapping a group's title opens SelectPersonDialog, and each chosen
 * person becomes a checked box in that group, tagged with the person's key. The send menu item
 * collects the keys of the checked boxes in each group and passes them with the note to
 * SendDocumentPresenterImpl. Its result either closes the screen with RESULT_OK or shows the
 * error.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.senddocument.SendDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ISendDocumentView;

public class NewSendDocumentActivity extends AppCompatActivity implements ISendDocumentView {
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
        setTitle(R.string.new_send_document_title);
        layoutXLCTitle.setOnClickListener(v -> choose(layoutXLC));
        layoutPHTitle.setOnClickListener(v -> choose(layoutPH));
        layoutXemDBTitle.setOnClickListener(v -> choose(layoutXemDB));
    }

    /**
     * chosen maps a person's key to the label shown on the box.
     */
    private void choose(final LinearLayout group) {
        new SelectPersonDialog(this, false, chosen -> {
            for (Map.Entry<String, String> person : chosen.entrySet()) {
                // Looking up the tag skips people already in the group, so choosing the same
                // person twice adds only one box.
                if (group.findViewWithTag(person.getKey()) == null) {
                    CheckBox box = new CheckBox(this);
                    box.setText(person.getValue());
                    box.setTag(person.getKey());
                    box.setChecked(true);
                    group.addView(box);
                }
            }
        });
    }

    /**
     * Assumes every child of the group is a CheckBox tagged with a String key, as added by
     * choose(). Unchecked boxes are left out, so unticking a person excludes them without removing
     * the box.
     */
    private static List<String> ids(LinearLayout group) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            CheckBox box = (CheckBox) group.getChildAt(i);
            if (box.isChecked()) {
                ids.add((String) box.getTag());
            }
        }
        return ids;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_send_document, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_send) {
            return super.onOptionsItemSelected(item);
        }
        // For example, if A and B were added to layoutXLC but B is unticked, only A is sent for
        // that group. The note is trimmed, and the request's second argument and the presenter's
        // first argument are null here.
        new SendDocumentPresenterImpl(null, this).send(new SendDocumentRequest(getIntent().getIntExtra("id", 0), null,
                txtNote.getText().toString().trim(), checkSMS.isChecked(), ids(layoutXLC), ids(layoutPH), ids(layoutXemDB)));
        return true;
    }

    @Override
    public void onSuccessSend() {
        Toast.makeText(this, R.string.send_success, Toast.LENGTH_SHORT).show();
        // RESULT_OK tells the calling screen the send succeeded.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onErrorSend(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
