/*
 * Connects a SendDocumentActivity to its layout. The constructor finds each required view by id
 * and assigns it to a field of the activity. The four person buttons get debounced click
 * listeners, and all of them call addPerson with the clicked view. Only those four button views
 * are kept in this binder, since they are the only ones unbind must detach. unbind may run once:
 * it nulls the activity fields, then clears the listeners, and a second call throws
 * IllegalStateException.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class SendDocumentActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. A null value marks the bindings as already cleared.
   */
  private SendDocumentActivity target;

  /**
   * These are the four views with click listeners. They are kept so unbind can detach the
   * listeners after the activity fields are nulled.
   */
  private View btnXulyView;
  private View btnDongGuiView;
  private View btnThongBaoView;
  private View btnTructiepView;

  /**
   * Searches the whole window through its decor view, so the content view must already be set.
   */
  @UiThread
  public SendDocumentActivity_ViewBinding(SendDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw if an id is absent or the view's type does not match. No field is left
   * null on success.
   */
  @UiThread
  public SendDocumentActivity_ViewBinding(final SendDocumentActivity target, View source) {
    this.target = target;

    View view;
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", EditText.class);
    target.sHinhThucChuyen = Utils.findRequiredViewAsType(source, R.id.sHinhThucChuyen, "field 'sHinhThucChuyen'", Spinner.class);
    target.layoutXuLy = Utils.findRequiredViewAsType(source, R.id.layoutXuLy, "field 'layoutXuLy'", LinearLayout.class);
    target.layoutDongGui = Utils.findRequiredViewAsType(source, R.id.layoutDongGui, "field 'layoutDongGui'", LinearLayout.class);
    target.layoutThongBao = Utils.findRequiredViewAsType(source, R.id.layoutThongBao, "field 'layoutThongBao'", LinearLayout.class);
    target.layoutTructiep = Utils.findRequiredViewAsType(source, R.id.layoutTructiep, "field 'layoutTructiep'", LinearLayout.class);
    // All four buttons share addPerson. The handler receives only the clicked view, so it must use
    // that view, for example its id, to know which button fired. Debouncing keeps a double tap
    // from calling it twice.
    view = Utils.findRequiredView(source, R.id.btnXuly, "field 'btnXuly' and method 'addPerson'");
    target.btnXuly = Utils.castView(view, R.id.btnXuly, "field 'btnXuly'", ImageView.class);
    btnXulyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addPerson(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDongGui, "field 'btnDongGui' and method 'addPerson'");
    target.btnDongGui = Utils.castView(view, R.id.btnDongGui, "field 'btnDongGui'", ImageView.class);
    btnDongGuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addPerson(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnThongBao, "field 'btnThongBao' and method 'addPerson'");
    target.btnThongBao = Utils.castView(view, R.id.btnThongBao, "field 'btnThongBao'", ImageView.class);
    btnThongBaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addPerson(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTructiep, "field 'btnTructiep' and method 'addPerson'");
    target.btnTructiep = Utils.castView(view, R.id.btnTructiep, "field 'btnTructiep'", ImageView.class);
    btnTructiepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addPerson(clicked);
      }
    });
    // The four list views and the text views below are bound without listeners, so unbind only
    // nulls their fields.
    target.lstXuLy = Utils.findRequiredViewAsType(source, R.id.lstXuLy, "field 'lstXuLy'", ListView.class);
    target.lstDongGui = Utils.findRequiredViewAsType(source, R.id.lstDongGui, "field 'lstDongGui'", ListView.class);
    target.lstThongBao = Utils.findRequiredViewAsType(source, R.id.lstThongBao, "field 'lstThongBao'", ListView.class);
    target.lstTructiep = Utils.findRequiredViewAsType(source, R.id.lstTructiep, "field 'lstTructiep'", ListView.class);
    target.txtXyLy = Utils.findRequiredViewAsType(source, R.id.txtXyLy, "field 'txtXyLy'", TextView.class);
    target.tv_hoten = Utils.findRequiredViewAsType(source, R.id.tv_hoten, "field 'tv_hoten'", TextView.class);
    target.tv_xuly_chinh = Utils.findRequiredViewAsType(source, R.id.tv_xuly_chinh, "field 'tv_xuly_chinh'", TextView.class);
    target.tv_dong_xuly = Utils.findRequiredViewAsType(source, R.id.tv_dong_xuly, "field 'tv_dong_xuly'", TextView.class);
    target.txtDongGui = Utils.findRequiredViewAsType(source, R.id.txtDongGui, "field 'txtDongGui'", TextView.class);
    target.tv_hoten_dong_gui = Utils.findRequiredViewAsType(source, R.id.tv_hoten_dong_gui, "field 'tv_hoten_dong_gui'", TextView.class);
    target.tv_chon_dong_gui = Utils.findRequiredViewAsType(source, R.id.tv_chon_dong_gui, "field 'tv_chon_dong_gui'", TextView.class);
    target.txtThongBao = Utils.findRequiredViewAsType(source, R.id.txtThongBao, "field 'txtThongBao'", TextView.class);
    target.tv_hoten_thong_bao = Utils.findRequiredViewAsType(source, R.id.tv_hoten_thong_bao, "field 'tv_hoten_thong_bao'", TextView.class);
    target.tv_chon_thong_bao = Utils.findRequiredViewAsType(source, R.id.tv_chon_thong_bao, "field 'tv_chon_thong_bao'", TextView.class);
    target.txtTructiep = Utils.findRequiredViewAsType(source, R.id.txtTructiep, "field 'txtTructiep'", TextView.class);
    target.tv_hoten_tructiep = Utils.findRequiredViewAsType(source, R.id.tv_hoten_tructiep, "field 'tv_hoten_tructiep'", TextView.class);
    target.tv_chon_tructiep = Utils.findRequiredViewAsType(source, R.id.tv_chon_tructiep, "field 'tv_chon_tructiep'", TextView.class);
    // Here layoutDisplay must be a ScrollView in the layout. castView throws if the view with that
    // id has another type.
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", ScrollView.class);
  }

  /**
   * Clears the target first, so any later call fails at the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    SendDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNote = null;
    target.sHinhThucChuyen = null;
    target.layoutXuLy = null;
    target.layoutDongGui = null;
    target.layoutThongBao = null;
    target.layoutTructiep = null;
    target.btnXuly = null;
    target.btnDongGui = null;
    target.btnThongBao = null;
    target.btnTructiep = null;
    target.lstXuLy = null;
    target.lstDongGui = null;
    target.lstThongBao = null;
    target.lstTructiep = null;
    target.txtXyLy = null;
    target.tv_hoten = null;
    target.tv_xuly_chinh = null;
    target.tv_dong_xuly = null;
    target.txtDongGui = null;
    target.tv_hoten_dong_gui = null;
    target.tv_chon_dong_gui = null;
    target.txtThongBao = null;
    target.tv_hoten_thong_bao = null;
    target.tv_chon_thong_bao = null;
    target.txtTructiep = null;
    target.tv_hoten_tructiep = null;
    target.tv_chon_tructiep = null;
    target.layoutDisplay = null;

    // Removing these listeners drops each button's reference, through its listener, to the
    // activity.
    btnXulyView.setOnClickListener(null);
    btnXulyView = null;
    btnDongGuiView.setOnClickListener(null);
    btnDongGuiView = null;
    btnThongBaoView.setOnClickListener(null);
    btnThongBaoView = null;
    btnTructiepView.setOnClickListener(null);
    btnTructiepView = null;
  }
}
