/*
 * Forwards the document whose int id arrives in the intent. It loads transfer types into a
 * spinner, adds recipients to four groups through SelectPersonDialog, and sends a
 * SendDocumentRequest. Each group is a multiple-choice ListView paired in groupIds with an id list
 * in row order, so row i's id is groupIds.get(list).get(i). On send, checked main-list rows become
 * main handlers. Unchecked main rows join the checked co-send and direct rows as co-handlers, and
 * checked notify rows are notified.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.TypeChangeDocument;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.senddocument.SendDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IGetTypeChangeDocumentView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ISendDocumentView;

/**
 * The transfer type is fixed once people are chosen, since a "liên thông" type chooses other
 * agencies' units instead.
 */
public class SendDocumentActivity extends AppCompatActivity implements IGetTypeChangeDocumentView, ISendDocumentView {
    EditText txtNote;
    Spinner sHinhThucChuyen;
    LinearLayout layoutXuLy;
    LinearLayout layoutDongGui;
    LinearLayout layoutThongBao;
    LinearLayout layoutTructiep;
    ImageView btnXuly;
    ImageView btnDongGui;
    ImageView btnThongBao;
    ImageView btnTructiep;
    ListView lstXuLy;
    ListView lstDongGui;
    ListView lstThongBao;
    ListView lstTructiep;
    TextView txtXyLy;
    TextView tv_hoten;
    TextView tv_xuly_chinh;
    TextView tv_dong_xuly;
    TextView txtDongGui;
    TextView tv_hoten_dong_gui;
    TextView tv_chon_dong_gui;
    TextView txtThongBao;
    TextView tv_hoten_thong_bao;
    TextView tv_chon_thong_bao;
    TextView txtTructiep;
    TextView tv_hoten_tructiep;
    TextView tv_chon_tructiep;
    ScrollView layoutDisplay;

    /**
     * Ids are appended together with their names in addPerson, so each list's positions stay
     * aligned with its adapter.
     */
    private final Map<ListView, List<String>> groupIds = new HashMap<>();
    /**
     * Transfer types in spinner order; empty until onSuccessTypeChange. While empty, addPerson
     * treats the type as not liên thông and send passes a null type.
     */
    private final List<TypeChangeDocument> types = new ArrayList<>();
    private final SendDocumentPresenterImpl presenter = new SendDocumentPresenterImpl(this, this);
    /**
     * Document id from the extra id; 0 when the extra is absent.
     */
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_document);
        ButterKnife.bind(this);
        setTitle(R.string.send_document_title);
        id = getIntent().getIntExtra("id", 0);
        // Every group starts with an empty adapter and id list, so groupIds.get never returns null
        // in addPerson or ids().
        for (ListView list : new ListView[]{lstXuLy, lstDongGui, lstThongBao, lstTructiep}) {
            list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, new ArrayList<String>()));
            groupIds.put(list, new ArrayList<String>());
        }
        presenter.getTypeChange(id);
    }

    void addPerson(View view) {
        // Any view other than the three named buttons, including btnTructiep, selects the direct
        // list.
        final ListView list = view == btnXuly ? lstXuLy : view == btnDongGui ? lstDongGui
                : view == btnThongBao ? lstThongBao : lstTructiep;
        // The empty check comes first because the spinner has no adapter until types arrive; its
        // position would be -1 and get would throw.
        boolean lienThong = !types.isEmpty() && types.get(sHinhThucChuyen.getSelectedItemPosition()).isLienThong();
        new SelectPersonDialog(this, lienThong, chosen -> {
            @SuppressWarnings("unchecked")
            ArrayAdapter<String> adapter = (ArrayAdapter<String>) list.getAdapter();
            for (Map.Entry<String, String> person : chosen.entrySet()) {
                // An id already in this group is skipped, so choosing the same person twice leaves
                // one row.
                if (!groupIds.get(list).contains(person.getKey())) {
                    groupIds.get(list).add(person.getKey());
                    adapter.add(person.getValue());
                    // New rows start checked. Unchecking a main-list row later turns that person
                    // into a co-handler on send.
                    list.setItemChecked(adapter.getCount() - 1, true);
                    sHinhThucChuyen.setEnabled(false);
                    // In the scrolling form a list is as tall as its rows.
                    View row = adapter.getView(0, null, list);
                    // measure(0, 0) is UNSPECIFIED in both directions, so the row reports its
                    // natural height.
                    row.measure(0, 0);
                    // Every row is assumed as tall as row 0. For example, 3 rows of 48 px with a 1
                    // px divider give 3 × 49 = 147 px.
                    list.getLayoutParams().height = adapter.getCount() * (row.getMeasuredHeight() + list.getDividerHeight());
                    list.requestLayout();
                }
            }
        });
    }

    /**
     * Walks the group's ids by row index and keeps those whose check state equals checked, so
     * passing false yields the unchecked rows. It returns a new list that the caller may extend.
     */
    private List<String> ids(ListView list, boolean checked) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < groupIds.get(list).size(); i++) {
            if (list.isItemChecked(i) == checked) {
                ids.add(groupIds.get(list).get(i));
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
        // Only the send action is handled here. With no checked main handler, no request is built
        // and a toast explains why.
        List<String> xuLy = ids(lstXuLy, true);
        if (xuLy.isEmpty()) {
            Toast.makeText(this, R.string.error_no_main_handler, Toast.LENGTH_SHORT).show();
            return true;
        }
        List<String> phoiHop = ids(lstXuLy, false);
        phoiHop.addAll(ids(lstDongGui, true));
        phoiHop.addAll(ids(lstTructiep, true));
        // Null when no types are loaded; otherwise the selected entry's id. Positions match
        // because the adapter was built from results in the same order.
        String type = types.isEmpty() ? null : types.get(sHinhThucChuyen.getSelectedItemPosition()).getId();
        presenter.send(new SendDocumentRequest(id, type, txtNote.getText().toString().trim(),
                false, xuLy, phoiHop, ids(lstThongBao, true)));
        return true;
    }

    @Override
    public void showProgress() {
        // Progress only toggles the type spinner, so the type can't change while a request runs.
        sHinhThucChuyen.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        sHinhThucChuyen.setEnabled(true);
    }

    @Override
    public void onSuccessTypeChange(List<TypeChangeDocument> results) {
        // types and the names list are filled from results in the same order, so spinner position
        // i is types.get(i).
        types.addAll(results);
        List<String> names = new ArrayList<>();
        for (TypeChangeDocument type : results) {
            names.add(type.getName());
        }
        sHinhThucChuyen.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
    }

    @Override
    public void onErrorTypeChange(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessSend() {
        Toast.makeText(this, R.string.send_success, Toast.LENGTH_SHORT).show();
        // RESULT_OK tells the caller the document was sent before this screen closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onErrorSend(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
