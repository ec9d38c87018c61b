/*
 * Binds the views of DocumentAdvanceSearchActivity's layout to the activity's fields, sends clicks
 * on ten of them to its clickBtn method, and undoes all of this in unbind. The constructor finds
 * each id under a root view, casts it to the field's widget type and stores it on the activity.
 * For the ten clickable views it also keeps the plain View in a private field of this class, so
 * unbind can detach their listeners later. Construction runs on the UI thread once the layout
 * holds every id, and unbind may run only once per instance.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DocumentAdvanceSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private DocumentAdvanceSearchActivity target;

  /**
   * Each clickable view is also kept here, apart from the activity. unbind has already nulled the
   * activity's fields by the time it removes listeners, so it needs these copies to reach the
   * views.
   */
  private View btnNgayBHFromView;

  private View btnNgaySTFromView;

  private View btnHanXLFromView;

  private View btnNgayBHEndView;

  private View btnNgaySTEndView;

  private View btnHanXLEndView;

  private View tvMoreSearchView;

  private View btnSearchView;

  private View btnRefreshView;

  private View btnCancelView;

  /**
   * Uses the window's decor view as the search root, so every id below must already be somewhere
   * in the activity's content. That means this constructor belongs after setContentView.
   */
  @UiThread
  public DocumentAdvanceSearchActivity_ViewBinding(DocumentAdvanceSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Butter Knife's findRequiredView throws IllegalStateException when an id is absent, and the
   * message includes the description string (field and, where used, method). castView throws if
   * the found view is not of the requested class. So a layout change that drops or retypes any id
   * here fails at bind time, not later.
   */
  @UiThread
  public DocumentAdvanceSearchActivity_ViewBinding(final DocumentAdvanceSearchActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view. It holds the found view just long enough to cast it for the
    // activity, save it in this class and attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.btnNgayBHFrom, "field 'btnNgayBHFrom' and method 'clickBtn'");
    target.btnNgayBHFrom = Utils.castView(view, R.id.btnNgayBHFrom, "field 'btnNgayBHFrom'", ImageView.class);
    btnNgayBHFromView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches clickBtn only
    // once. All ten clickable views share this handler, which gets the clicked view to tell them
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNgaySTFrom, "field 'btnNgaySTFrom' and method 'clickBtn'");
    target.btnNgaySTFrom = Utils.castView(view, R.id.btnNgaySTFrom, "field 'btnNgaySTFrom'", ImageView.class);
    btnNgaySTFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHanXLFrom, "field 'btnHanXLFrom' and method 'clickBtn'");
    target.btnHanXLFrom = Utils.castView(view, R.id.btnHanXLFrom, "field 'btnHanXLFrom'", ImageView.class);
    btnHanXLFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    // The End buttons follow the same pattern as the From buttons above: they are cast to
    // ImageView and their clicks go to clickBtn.
    view = Utils.findRequiredView(source, R.id.btnNgayBHEnd, "field 'btnNgayBHEnd' and method 'clickBtn'");
    target.btnNgayBHEnd = Utils.castView(view, R.id.btnNgayBHEnd, "field 'btnNgayBHEnd'", ImageView.class);
    btnNgayBHEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNgaySTEnd, "field 'btnNgaySTEnd' and method 'clickBtn'");
    target.btnNgaySTEnd = Utils.castView(view, R.id.btnNgaySTEnd, "field 'btnNgaySTEnd'", ImageView.class);
    btnNgaySTEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHanXLEnd, "field 'btnHanXLEnd' and method 'clickBtn'");
    target.btnHanXLEnd = Utils.castView(view, R.id.btnHanXLEnd, "field 'btnHanXLEnd'", ImageView.class);
    btnHanXLEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    // Views with no listener are found and cast in one call. The _label fields are bound as
    // TextView and their partners as EditText, so changing a widget type in the layout means
    // changing the class here and in the activity's field.
    target.tv_trichyeu_label = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu_label, "field 'tv_trichyeu_label'", TextView.class);
    target.tv_trichyeu = Utils.findRequiredViewAsType(source, R.id.tv_trichyeu, "field 'tv_trichyeu'", EditText.class);
    target.tv_so_ki_hieu_label = Utils.findRequiredViewAsType(source, R.id.tv_so_ki_hieu_label, "field 'tv_so_ki_hieu_label'", TextView.class);
    target.tv_so_ki_hieu = Utils.findRequiredViewAsType(source, R.id.tv_so_ki_hieu, "field 'tv_so_ki_hieu'", EditText.class);
    target.tv_sovb_label = Utils.findRequiredViewAsType(source, R.id.tv_sovb_label, "field 'tv_sovb_label'", TextView.class);
    target.tv_sovb = Utils.findRequiredViewAsType(source, R.id.tv_sovb, "field 'tv_sovb'", EditText.class);
    // tv_more_search is a TextView, yet it is clickable and its clicks go to clickBtn like the
    // image buttons.
    view = Utils.findRequiredView(source, R.id.tv_more_search, "field 'tv_more_search' and method 'clickBtn'");
    target.tv_more_search = Utils.castView(view, R.id.tv_more_search, "field 'tv_more_search'", TextView.class);
    tvMoreSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    target.tv_checkbox = Utils.findRequiredViewAsType(source, R.id.tv_checkbox, "field 'tv_checkbox'", TextView.class);
    target.tv_y_kien_xl_label = Utils.findRequiredViewAsType(source, R.id.tv_y_kien_xl_label, "field 'tv_y_kien_xl_label'", TextView.class);
    target.tv_y_kien_xl = Utils.findRequiredViewAsType(source, R.id.tv_y_kien_xl, "field 'tv_y_kien_xl'", EditText.class);
    target.tv_y_toanvan_label = Utils.findRequiredViewAsType(source, R.id.tv_y_toanvan_label, "field 'tv_y_toanvan_label'", TextView.class);
    target.tv_y_toanvan = Utils.findRequiredViewAsType(source, R.id.tv_y_toanvan, "field 'tv_y_toanvan'", EditText.class);
    target.tv_cqbh_label = Utils.findRequiredViewAsType(source, R.id.tv_cqbh_label, "field 'tv_cqbh_label'", TextView.class);
    target.tv_cqbh = Utils.findRequiredViewAsType(source, R.id.tv_cqbh, "field 'tv_cqbh'", EditText.class);
    target.tv_so_vb_label = Utils.findRequiredViewAsType(source, R.id.tv_so_vb_label, "field 'tv_so_vb_label'", TextView.class);
    // The four Spinner fields are bound as Spinner, so the layout may use that class or any
    // subclass for sSoVB, sLinhVuc, sHinhThuc and sDoKhan.
    target.sSoVB = Utils.findRequiredViewAsType(source, R.id.sSoVB, "field 'sSoVB'", Spinner.class);
    target.tv_linhvuc_label = Utils.findRequiredViewAsType(source, R.id.tv_linhvuc_label, "field 'tv_linhvuc_label'", TextView.class);
    target.sLinhVuc = Utils.findRequiredViewAsType(source, R.id.sLinhVuc, "field 'sLinhVuc'", Spinner.class);
    target.tv_hinhthuc_label = Utils.findRequiredViewAsType(source, R.id.tv_hinhthuc_label, "field 'tv_hinhthuc_label'", TextView.class);
    target.sHinhThuc = Utils.findRequiredViewAsType(source, R.id.sHinhThuc, "field 'sHinhThuc'", Spinner.class);
    target.tv_do_khan_label = Utils.findRequiredViewAsType(source, R.id.tv_do_khan_label, "field 'tv_do_khan_label'", TextView.class);
    target.sDoKhan = Utils.findRequiredViewAsType(source, R.id.sDoKhan, "field 'sDoKhan'", Spinner.class);
    target.tv_ngaybh = Utils.findRequiredViewAsType(source, R.id.tv_ngaybh, "field 'tv_ngaybh'", TextView.class);
    target.tv_ngayst = Utils.findRequiredViewAsType(source, R.id.tv_ngayst, "field 'tv_ngayst'", TextView.class);
    target.tv_hanxuly_label = Utils.findRequiredViewAsType(source, R.id.tv_hanxuly_label, "field 'tv_hanxuly_label'", TextView.class);
    target.tv_ngaybh_from = Utils.findRequiredViewAsType(source, R.id.tv_ngaybh_from, "field 'tv_ngaybh_from'", TextView.class);
    target.tv_ngaybh_to = Utils.findRequiredViewAsType(source, R.id.tv_ngaybh_to, "field 'tv_ngaybh_to'", TextView.class);
    target.tv_hanxl_from = Utils.findRequiredViewAsType(source, R.id.tv_hanxl_from, "field 'tv_hanxl_from'", TextView.class);
    target.tv_hanxl_to = Utils.findRequiredViewAsType(source, R.id.tv_hanxl_to, "field 'tv_hanxl_to'", TextView.class);
    target.tv_ngayst_from = Utils.findRequiredViewAsType(source, R.id.tv_ngayst_from, "field 'tv_ngayst_from'", TextView.class);
    target.tv_ngayst_to = Utils.findRequiredViewAsType(source, R.id.tv_ngayst_to, "field 'tv_ngayst_to'", TextView.class);
    // btnSearch, btnRefresh and btnCancel are cast to TextView, so the layout may use any TextView
    // subclass, Button included, for them.
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'clickBtn'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", TextView.class);
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRefresh, "field 'btnRefresh' and method 'clickBtn'");
    target.btnRefresh = Utils.castView(view, R.id.btnRefresh, "field 'btnRefresh'", TextView.class);
    btnRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'clickBtn'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBtn(clicked);
      }
    });
    // layoutDisplay is a ScrollView here but a LinearLayout in DocumentSearchActivity_ViewBinding.
    // Each activity's own layout decides the type behind the shared id.
    target.layoutMoreSearch = Utils.findRequiredViewAsType(source, R.id.layoutMoreSearch, "field 'layoutMoreSearch'", LinearLayout.class);
    target.checkboxSearch = Utils.findRequiredViewAsType(source, R.id.checkboxSearch, "field 'checkboxSearch'", CheckBox.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", ScrollView.class);
  }

  /**
   * Clears target first, so a second call throws IllegalStateException instead of running on
   * cleared state. It then nulls every view reference on the activity and detaches the ten click
   * listeners, so the views no longer call back into clickBtn.
   */
  @Override
  @CallSuper
  public void unbind() {
    DocumentAdvanceSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any activity code that reads these fields gets null rather than a view from
    // the old hierarchy.
    target.btnNgayBHFrom = null;
    target.btnNgaySTFrom = null;
    target.btnHanXLFrom = null;
    target.btnNgayBHEnd = null;
    target.btnNgaySTEnd = null;
    target.btnHanXLEnd = null;
    target.tv_trichyeu_label = null;
    target.tv_trichyeu = null;
    target.tv_so_ki_hieu_label = null;
    target.tv_so_ki_hieu = null;
    target.tv_sovb_label = null;
    target.tv_sovb = null;
    target.tv_more_search = null;
    target.tv_checkbox = null;
    target.tv_y_kien_xl_label = null;
    target.tv_y_kien_xl = null;
    target.tv_y_toanvan_label = null;
    target.tv_y_toanvan = null;
    target.tv_cqbh_label = null;
    target.tv_cqbh = null;
    target.tv_so_vb_label = null;
    target.sSoVB = null;
    target.tv_linhvuc_label = null;
    target.sLinhVuc = null;
    target.tv_hinhthuc_label = null;
    target.sHinhThuc = null;
    target.tv_do_khan_label = null;
    target.sDoKhan = null;
    target.tv_ngaybh = null;
    target.tv_ngayst = null;
    target.tv_hanxuly_label = null;
    target.tv_ngaybh_from = null;
    target.tv_ngaybh_to = null;
    target.tv_hanxl_from = null;
    target.tv_hanxl_to = null;
    target.tv_ngayst_from = null;
    target.tv_ngayst_to = null;
    target.btnSearch = null;
    target.btnRefresh = null;
    target.btnCancel = null;
    target.layoutMoreSearch = null;
    target.checkboxSearch = null;
    target.layoutDisplay = null;

    // Listeners are removed through the views saved in the constructor, because the activity's
    // fields are already null here. Each saved field is then cleared as well.
    btnNgayBHFromView.setOnClickListener(null);
    btnNgayBHFromView = null;
    btnNgaySTFromView.setOnClickListener(null);
    btnNgaySTFromView = null;
    btnHanXLFromView.setOnClickListener(null);
    btnHanXLFromView = null;
    btnNgayBHEndView.setOnClickListener(null);
    btnNgayBHEndView = null;
    btnNgaySTEndView.setOnClickListener(null);
    btnNgaySTEndView = null;
    btnHanXLEndView.setOnClickListener(null);
    btnHanXLEndView = null;
    tvMoreSearchView.setOnClickListener(null);
    tvMoreSearchView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
    btnRefreshView.setOnClickListener(null);
    btnRefreshView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
