/*
 * A keyword search over documents. It supplies criteria(), the request that
 * BaseDocumentSearchActivity searches with, and ties the keyboard's editor action to search(). Its
 * menu opens DocumentAdvanceSearchActivity for the fuller form, and btnHuy closes the screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;

public class DocumentSearchActivity extends BaseDocumentSearchActivity {
    EditText txtSearch;
    TextView btnHuy;
    LinearLayout layoutDisplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_search);
        // Binding must come before setUpList() and the listeners, because they use the view
        // fields.
        ButterKnife.bind(this);
        setUpList();
        // Any editor action starts a search, whatever its actionId. Returning true consumes the
        // action, so the default handling doesn't also run.
        txtSearch.setOnEditorActionListener((view, actionId, event) -> {
            search();
            return true;
        });
        btnHuy.setOnClickListener(view -> finish());
    }

    @Override
    protected DocumentAdvanceSearchRequest criteria() {
        DocumentAdvanceSearchRequest request = new DocumentAdvanceSearchRequest();
        // The text is trimmed so surrounding spaces don't change the query. An empty field gives
        // an empty keyword.
        request.setKeyword(txtSearch.getText().toString().trim());
        return request;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_document_search, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_advance_search) {
            startActivity(new Intent(this, DocumentAdvanceSearchActivity.class));
            return true;
        }
        // Items other than advanced search fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
