/*
 * Binds a ScheduleFragment to its layout. A WeekView, a Spinner, text labels, two week arrows and
 * an add button are looked up by id and stored in the fragment's fields. Both arrows call
 * onWeekChange and the button calls onAddSchedule, each through a debouncing click listener.
 * unbind reverses all of this and may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alamkanak.weekview.WeekView;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  private View nextWeekView;

  private View backWeekView;

  private View addScheduleView;

  @UiThread
  public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
    this.target = target;

    View view;
    // This throws if weekView is absent or is not a WeekView. The field is named mWeekView while
    // the id is weekView.
    target.mWeekView = Utils.findRequiredViewAsType(source, R.id.weekView, "field 'mWeekView'", WeekView.class);
    target.sSchedule = Utils.findRequiredViewAsType(source, R.id.sSchedule, "field 'sSchedule'", Spinner.class);
    target.tv_schedule_label = Utils.findRequiredViewAsType(source, R.id.tv_schedule_label, "field 'tv_schedule_label'", TextView.class);
    target.tv_tuan_label = Utils.findRequiredViewAsType(source, R.id.tv_tuan_label, "field 'tv_tuan_label'", TextView.class);
    target.tv_tuan = Utils.findRequiredViewAsType(source, R.id.tv_tuan, "field 'tv_tuan'", TextView.class);
    // nextWeek and backWeek share onWeekChange, and the handler receives the clicked view so it
    // can tell the two arrows apart.
    view = Utils.findRequiredView(source, R.id.nextWeek, "field 'nextWeek' and method 'onWeekChange'");
    target.nextWeek = Utils.castView(view, R.id.nextWeek, "field 'nextWeek'", ImageView.class);
    nextWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWeekChange(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.backWeek, "field 'backWeek' and method 'onWeekChange'");
    target.backWeek = Utils.castView(view, R.id.backWeek, "field 'backWeek'", ImageView.class);
    backWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWeekChange(clicked);
      }
    });
    // The id is fab but the field is addSchedule. The description string uses the field name, so
    // the error for a missing fab id mentions addSchedule.
    view = Utils.findRequiredView(source, R.id.fab, "field 'addSchedule' and method 'onAddSchedule'");
    target.addSchedule = Utils.castView(view, R.id.fab, "field 'addSchedule'", FloatingActionButton.class);
    addScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAddSchedule(clicked);
      }
    });
    target.txtGio = Utils.findRequiredViewAsType(source, R.id.txtGio, "field 'txtGio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeekView = null;
    target.sSchedule = null;
    target.tv_schedule_label = null;
    target.tv_tuan_label = null;
    target.tv_tuan = null;
    target.nextWeek = null;
    target.backWeek = null;
    target.addSchedule = null;
    target.txtGio = null;

    nextWeekView.setOnClickListener(null);
    nextWeekView = null;
    backWeekView.setOnClickListener(null);
    backWeekView = null;
    addScheduleView.setOnClickListener(null);
    addScheduleView = null;
  }
}
