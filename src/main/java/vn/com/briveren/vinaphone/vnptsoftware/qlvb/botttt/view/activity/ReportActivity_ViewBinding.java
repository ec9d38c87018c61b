/*
 * Binds ReportActivity's report widgets and its one report button to a view tree, then releases
 * them. The constructor fills thirty TextViews, a Spinner and a Button on the activity, and gives
 * the button a debounced click listener that calls viewReport. Only that button's view is kept in
 * a field here, because it is the one view with a listener to remove later. unbind may run once
 * and nulls every field the constructor set.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ReportActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here means the binding is already released, so a second unbind
   * throws.
   */
  private ReportActivity target;

  /**
   * The raw View behind btnReport, held only so unbind can detach its click listener.
   */
  private View btnReportView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // Looks up ids under the window's decor view, so the activity's layout must already be
    // attached there, or the first missing id throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    // Each typed lookup finds the id under source, checks that the view is a TextView or subclass,
    // and throws IllegalStateException naming the field if the view is missing or of the wrong
    // type. Fields assigned on earlier lines keep their values when a later line throws.
    target.tv_vanban = Utils.findRequiredViewAsType(source, R.id.tv_vanban, "field 'tv_vanban'", TextView.class);
    target.tv_congviec = Utils.findRequiredViewAsType(source, R.id.tv_congviec, "field 'tv_congviec'", TextView.class);
    target.tv_report_vanbandi = Utils.findRequiredViewAsType(source, R.id.tv_report_vanbandi, "field 'tv_report_vanbandi'", TextView.class);
    target.tv_report_vanbanden = Utils.findRequiredViewAsType(source, R.id.tv_report_vanbanden, "field 'tv_report_vanbanden'", TextView.class);
    target.tv_vbden_cho_xuly_label = Utils.findRequiredViewAsType(source, R.id.tv_vbden_cho_xuly_label, "field 'tv_vbden_cho_xuly_label'", TextView.class);
    target.tv_vbden_qua_han_label = Utils.findRequiredViewAsType(source, R.id.tv_vbden_qua_han_label, "field 'tv_vbden_qua_han_label'", TextView.class);
    target.tv_vbden_da_xuly_label = Utils.findRequiredViewAsType(source, R.id.tv_vbden_da_xuly_label, "field 'tv_vbden_da_xuly_label'", TextView.class);
    target.tv_vbden_ban_hanh_label = Utils.findRequiredViewAsType(source, R.id.tv_vbden_ban_hanh_label, "field 'tv_vbden_ban_hanh_label'", TextView.class);
    target.tv_vbden_cho_xuly = Utils.findRequiredViewAsType(source, R.id.tv_vbden_cho_xuly, "field 'tv_vbden_cho_xuly'", TextView.class);
    target.tv_vbden_qua_han = Utils.findRequiredViewAsType(source, R.id.tv_vbden_qua_han, "field 'tv_vbden_qua_han'", TextView.class);
    target.tv_vbden_da_xuly = Utils.findRequiredViewAsType(source, R.id.tv_vbden_da_xuly, "field 'tv_vbden_da_xuly'", TextView.class);
    target.tv_vbden_ban_hanh = Utils.findRequiredViewAsType(source, R.id.tv_vbden_ban_hanh, "field 'tv_vbden_ban_hanh'", TextView.class);
    target.tv_vbdi_cho_xuly_label = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_cho_xuly_label, "field 'tv_vbdi_cho_xuly_label'", TextView.class);
    target.tv_vbdi_qua_han_label = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_qua_han_label, "field 'tv_vbdi_qua_han_label'", TextView.class);
    target.tv_vbdi_da_xuly_label = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_da_xuly_label, "field 'tv_vbdi_da_xuly_label'", TextView.class);
    target.tv_vbdi_ban_hanh_label = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_ban_hanh_label, "field 'tv_vbdi_ban_hanh_label'", TextView.class);
    target.tv_vbdi_cho_xuly = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_cho_xuly, "field 'tv_vbdi_cho_xuly'", TextView.class);
    target.tv_vbdi_qua_han = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_qua_han, "field 'tv_vbdi_qua_han'", TextView.class);
    target.tv_vbdi_da_xuly = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_da_xuly, "field 'tv_vbdi_da_xuly'", TextView.class);
    target.tv_vbdi_ban_hanh = Utils.findRequiredViewAsType(source, R.id.tv_vbdi_ban_hanh, "field 'tv_vbdi_ban_hanh'", TextView.class);
    target.tv_cv_chuathuchien_label = Utils.findRequiredViewAsType(source, R.id.tv_cv_chuathuchien_label, "field 'tv_cv_chuathuchien_label'", TextView.class);
    target.tv_cv_chuathuchien = Utils.findRequiredViewAsType(source, R.id.tv_cv_chuathuchien, "field 'tv_cv_chuathuchien'", TextView.class);
    target.tv_cv_dangthuchien_label = Utils.findRequiredViewAsType(source, R.id.tv_cv_dangthuchien_label, "field 'tv_cv_dangthuchien_label'", TextView.class);
    target.tv_cv_dangthuchien = Utils.findRequiredViewAsType(source, R.id.tv_cv_dangthuchien, "field 'tv_cv_dangthuchien'", TextView.class);
    target.tv_cv_dathuchien_label = Utils.findRequiredViewAsType(source, R.id.tv_cv_dathuchien_label, "field 'tv_cv_dathuchien_label'", TextView.class);
    target.tv_cv_dathuchien = Utils.findRequiredViewAsType(source, R.id.tv_cv_dathuchien, "field 'tv_cv_dathuchien'", TextView.class);
    target.tv_cv_quahan_label = Utils.findRequiredViewAsType(source, R.id.tv_cv_quahan_label, "field 'tv_cv_quahan_label'", TextView.class);
    target.tv_cv_quahan = Utils.findRequiredViewAsType(source, R.id.tv_cv_quahan, "field 'tv_cv_quahan'", TextView.class);
    target.tv_cv_dunghan_label = Utils.findRequiredViewAsType(source, R.id.tv_cv_dunghan_label, "field 'tv_cv_dunghan_label'", TextView.class);
    target.tv_cv_dunghan = Utils.findRequiredViewAsType(source, R.id.tv_cv_dunghan, "field 'tv_cv_dunghan'", TextView.class);
    // The spinner is bound with no listener here, so this class passes none of its selection
    // changes to the activity.
    target.sReport = Utils.findRequiredViewAsType(source, R.id.sReport, "field 'sReport'", Spinner.class);
    // Looked up untyped first so the same View can receive the listener and be remembered.
    // castView then checks that it is a Button before storing it on the activity.
    view = Utils.findRequiredView(source, R.id.btnReport, "field 'btnReport' and method 'viewReport'");
    target.btnReport = Utils.castView(view, R.id.btnReport, "field 'btnReport'", Button.class);
    btnReportView = view;
    // The debounce flag is shared by every debounced listener and re-enabled by a main-thread
    // post. A second tap before that post runs is ignored, so viewReport fires once per quick
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewReport(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    // A second call finds target already null and fails here, before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity release the views. A widget added to the constructor
    // needs its matching line here.
    target.tv_vanban = null;
    target.tv_congviec = null;
    target.tv_report_vanbandi = null;
    target.tv_report_vanbanden = null;
    target.tv_vbden_cho_xuly_label = null;
    target.tv_vbden_qua_han_label = null;
    target.tv_vbden_da_xuly_label = null;
    target.tv_vbden_ban_hanh_label = null;
    target.tv_vbden_cho_xuly = null;
    target.tv_vbden_qua_han = null;
    target.tv_vbden_da_xuly = null;
    target.tv_vbden_ban_hanh = null;
    target.tv_vbdi_cho_xuly_label = null;
    target.tv_vbdi_qua_han_label = null;
    target.tv_vbdi_da_xuly_label = null;
    target.tv_vbdi_ban_hanh_label = null;
    target.tv_vbdi_cho_xuly = null;
    target.tv_vbdi_qua_han = null;
    target.tv_vbdi_da_xuly = null;
    target.tv_vbdi_ban_hanh = null;
    target.tv_cv_chuathuchien_label = null;
    target.tv_cv_chuathuchien = null;
    target.tv_cv_dangthuchien_label = null;
    target.tv_cv_dangthuchien = null;
    target.tv_cv_dathuchien_label = null;
    target.tv_cv_dathuchien = null;
    target.tv_cv_quahan_label = null;
    target.tv_cv_quahan = null;
    target.tv_cv_dunghan_label = null;
    target.tv_cv_dunghan = null;
    target.sReport = null;
    target.btnReport = null;

    // The anonymous listener holds the activity, so it is removed from the button before the
    // reference is dropped. Otherwise a button that outlives this binding would keep the activity
    // reachable.
    btnReportView.setOnClickListener(null);
    btnReportView = null;
  }
}
