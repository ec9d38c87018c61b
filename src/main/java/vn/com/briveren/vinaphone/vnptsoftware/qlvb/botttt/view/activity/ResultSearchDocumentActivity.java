/*
 * Lists documents matching search criteria sent in the launching intent. onCreate sets the layout,
 * binds views, prepares the list and then calls search. criteria() overrides the parent's hook by
 * reading the Serializable extra stored under CRITERIA.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;

public class ResultSearchDocumentActivity extends BaseDocumentSearchActivity {
    /**
     * Intent extra key. A missing extra makes criteria() return null; a value of another type
     * makes its cast throw ClassCastException.
     */
    public static final String CRITERIA = "criteria";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_search_document);
        ButterKnife.bind(this);
        setUpList();
        search();
    }

    @Override
    protected DocumentAdvanceSearchRequest criteria() {
        return (DocumentAdvanceSearchRequest) getIntent().getSerializableExtra(CRITERIA);
    }
}
