/*
 * Binds the views of a schedule-detail activity's layout to that activity's fields using Butter
 * Knife, and later releases them. Construction looks up each required view id under a root view
 * and assigns it to the matching field on the activity. unbind then nulls those same fields. The
 * calls must come in order: construct once after the layout exists, then unbind once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DetailScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings were already cleared.
   */
  private DetailScheduleActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  @UiThread
  public DetailScheduleActivity_ViewBinding(DetailScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches beneath source, so any ancestor of these ids works as the root.
   */
  @UiThread
  public DetailScheduleActivity_ViewBinding(DetailScheduleActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws an IllegalStateException, with the quoted field
    // description, if the id is missing or the view is not the given class.
    target.tv_title_label = Utils.findRequiredViewAsType(source, R.id.tv_title_label, "field 'tv_title_label'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_chutri_label = Utils.findRequiredViewAsType(source, R.id.tv_chutri_label, "field 'tv_chutri_label'", TextView.class);
    target.tv_chutri = Utils.findRequiredViewAsType(source, R.id.tv_chutri, "field 'tv_chutri'", TextView.class);
    target.tv_thoigian = Utils.findRequiredViewAsType(source, R.id.tv_thoigian, "field 'tv_thoigian'", TextView.class);
    target.tv_todate_label = Utils.findRequiredViewAsType(source, R.id.tv_todate_label, "field 'tv_todate_label'", TextView.class);
    target.tv_todate = Utils.findRequiredViewAsType(source, R.id.tv_todate, "field 'tv_todate'", TextView.class);
    target.tv_fromdate = Utils.findRequiredViewAsType(source, R.id.tv_fromdate, "field 'tv_fromdate'", TextView.class);
    target.tv_fromdate_label = Utils.findRequiredViewAsType(source, R.id.tv_fromdate_label, "field 'tv_fromdate_label'", TextView.class);
    target.tv_diadiem_label = Utils.findRequiredViewAsType(source, R.id.tv_diadiem_label, "field 'tv_diadiem_label'", TextView.class);
    target.tv_diadiem = Utils.findRequiredViewAsType(source, R.id.tv_diadiem, "field 'tv_diadiem'", TextView.class);
    target.tv_note_label = Utils.findRequiredViewAsType(source, R.id.tv_note_label, "field 'tv_note_label'", TextView.class);
    target.tv_note = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tv_note'", TextView.class);
    target.tv_thanhphan = Utils.findRequiredViewAsType(source, R.id.tv_thanhphan, "field 'tv_thanhphan'", TextView.class);
    target.tv_thanhphan_tong = Utils.findRequiredViewAsType(source, R.id.tv_thanhphan_tong, "field 'tv_thanhphan_tong'", TextView.class);
    target.tv_nguoitao_label = Utils.findRequiredViewAsType(source, R.id.tv_nguoitao_label, "field 'tv_nguoitao_label'", TextView.class);
    target.tv_nguoitao = Utils.findRequiredViewAsType(source, R.id.tv_nguoitao, "field 'tv_nguoitao'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_content_label = Utils.findRequiredViewAsType(source, R.id.tv_content_label, "field 'tv_content_label'", TextView.class);
    target.layout_schedule = Utils.findRequiredViewAsType(source, R.id.layout_schedule, "field 'layout_schedule'", LinearLayout.class);
    // Plain required lookup with no type check, because this field is assigned as a generic View.
    target.divThanhPhan = Utils.findRequiredView(source, R.id.divThanhPhan, "field 'divThanhPhan'");
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local, then clears the field before nulling views, so a second unbind
    // fails at the check instead of repeating work.
    DetailScheduleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, which it should no longer
    // use after this.
    target.tv_title_label = null;
    target.tv_title = null;
    target.tv_chutri_label = null;
    target.tv_chutri = null;
    target.tv_thoigian = null;
    target.tv_todate_label = null;
    target.tv_todate = null;
    target.tv_fromdate = null;
    target.tv_fromdate_label = null;
    target.tv_diadiem_label = null;
    target.tv_diadiem = null;
    target.tv_note_label = null;
    target.tv_note = null;
    target.tv_thanhphan = null;
    target.tv_thanhphan_tong = null;
    target.tv_nguoitao_label = null;
    target.tv_nguoitao = null;
    target.tv_content = null;
    target.tv_content_label = null;
    target.layout_schedule = null;
    target.divThanhPhan = null;
    target.layoutDisplay = null;
  }
}
