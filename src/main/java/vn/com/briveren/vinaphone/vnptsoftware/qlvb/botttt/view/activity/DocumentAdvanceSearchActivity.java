package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FilterSearchInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.search.FilterSearchPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IFilterSearchView;

public class DocumentAdvanceSearchActivity extends AppCompatActivity implements IFilterSearchView {
    ImageView btnNgayBHFrom;
    ImageView btnNgaySTFrom;
    ImageView btnHanXLFrom;
    ImageView btnNgayBHEnd;
    ImageView btnNgaySTEnd;
    ImageView btnHanXLEnd;
    TextView tv_trichyeu_label;
    EditText tv_trichyeu;
    TextView tv_so_ki_hieu_label;
    EditText tv_so_ki_hieu;
    TextView tv_sovb_label;
    EditText tv_sovb;
    TextView tv_more_search;
    TextView tv_checkbox;
    TextView tv_y_kien_xl_label;
    EditText tv_y_kien_xl;
    TextView tv_y_toanvan_label;
    EditText tv_y_toanvan;
    TextView tv_cqbh_label;
    EditText tv_cqbh;
    TextView tv_so_vb_label;
    Spinner sSoVB;
    TextView tv_linhvuc_label;
    Spinner sLinhVuc;
    TextView tv_hinhthuc_label;
    Spinner sHinhThuc;
    TextView tv_do_khan_label;
    Spinner sDoKhan;
    TextView tv_ngaybh;
    TextView tv_ngayst;
    TextView tv_hanxuly_label;
    TextView tv_ngaybh_from;
    TextView tv_ngaybh_to;
    TextView tv_hanxl_from;
    TextView tv_hanxl_to;
    TextView tv_ngayst_from;
    TextView tv_ngayst_to;
    TextView btnSearch;
    TextView btnRefresh;
    TextView btnCancel;
    LinearLayout layoutMoreSearch;
    CheckBox checkboxSearch;
    ScrollView layoutDisplay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_advance_search);
        ButterKnife.bind(this);
        setTitle(R.string.advance_search);
        new FilterSearchPresenterImpl(this).getFilters();
    }

    void clickBtn(View view) {
        TextView date = view == btnNgayBHFrom ? tv_ngaybh_from : view == btnNgayBHEnd ? tv_ngaybh_to
                : view == btnNgaySTFrom ? tv_ngayst_from : view == btnNgaySTEnd ? tv_ngayst_to
                : view == btnHanXLFrom ? tv_hanxl_from : view == btnHanXLEnd ? tv_hanxl_to : null;
        if (date != null) {
            Calendar today = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) -> date.setText(
                    String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)),
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view == tv_more_search) {
            boolean show = layoutMoreSearch.getVisibility() != View.VISIBLE;
            layoutMoreSearch.setVisibility(show ? View.VISIBLE : View.GONE);
            tv_more_search.setText(show ? R.string.search_less : R.string.search_more);
        } else if (view == btnSearch) {
            startActivity(new Intent(this, ResultSearchDocumentActivity.class)
                    .putExtra(ResultSearchDocumentActivity.CRITERIA, criteria()));
        } else if (view == btnRefresh) {
            for (TextView field : new TextView[]{tv_trichyeu, tv_so_ki_hieu, tv_sovb, tv_y_kien_xl, tv_y_toanvan, tv_cqbh,
                    tv_ngaybh_from, tv_ngaybh_to, tv_ngayst_from, tv_ngayst_to, tv_hanxl_from, tv_hanxl_to}) {
                field.setText("");
            }
            for (Spinner spinner : spinners()) {
                spinner.setSelection(0);
            }
            checkboxSearch.setChecked(false);
        } else if (view == btnCancel) {
            finish();
        }
    }

    private DocumentAdvanceSearchRequest criteria() {
        DocumentAdvanceSearchRequest request = new DocumentAdvanceSearchRequest();
        request.setTrichYeu(text(tv_trichyeu));
        request.setSoKihieu(text(tv_so_ki_hieu));
        request.setSoVanBan(text(tv_sovb));
        request.setYKienXuLy(text(tv_y_kien_xl));
        request.setToanVan(text(tv_y_toanvan));
        request.setCoQuanBanHanh(text(tv_cqbh));
        request.setExact(checkboxSearch.isChecked());
        request.setSoDangKy(selected(sSoVB));
        request.setLinhVuc(selected(sLinhVuc));
        request.setHinhThuc(selected(sHinhThuc));
        request.setDoKhan(selected(sDoKhan));
        request.setNgayBanHanhFrom(text(tv_ngaybh_from));
        request.setNgayBanHanhTo(text(tv_ngaybh_to));
        request.setNgayNhanFrom(text(tv_ngayst_from));
        request.setNgayNhanTo(text(tv_ngayst_to));
        request.setHanXuLyFrom(text(tv_hanxl_from));
        request.setHanXuLyTo(text(tv_hanxl_to));
        return request;
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    private static String selected(Spinner spinner) {
        return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : null;
    }

    private Spinner[] spinners() {
        return new Spinner[]{sSoVB, sLinhVuc, sHinhThuc, sDoKhan};
    }

    private void fill(Spinner spinner, List<String> values) {
        values.add(0, getString(R.string.search_all));
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, values));
    }

    @Override
    public void showProgress() {
        for (Spinner spinner : spinners()) {
            spinner.setEnabled(false);
        }
    }

    @Override
    public void hideProgress() {
        for (Spinner spinner : spinners()) {
            spinner.setEnabled(true);
        }
    }

    @Override
    public void onSuccess(Object data) {
        FilterSearchInfo filters = (FilterSearchInfo) data;
        fill(sSoVB, filters.getSoDangKy());
        fill(sLinhVuc, filters.getLinhVuc());
        fill(sHinhThuc, filters.getHinhThuc());
        fill(sDoKhan, filters.getDoKhan());
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
