/*
 * Binds the notification screen's views onto a NotifyActivity. Clicks on its two actions, tickAll
 * and tickReaded, go to the activity's tickEvent method. The constructor resolves each id under
 * the root, casts and assigns the view, and keeps the two clickable views locally. unbind nulls
 * the activity's five fields, then detaches the two listeners. A missing or mistyped view throws
 * during construction, and a second unbind throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class NotifyActivity_ViewBinding implements Unbinder {
  private NotifyActivity target;

  /**
   * Held so unbind can clear this view's listener. The activity's own field is nulled separately.
   */
  private View tickAllView;

  private View tickReadedView;

  @UiThread
  public NotifyActivity_ViewBinding(NotifyActivity target) {
    // Looks up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifyActivity_ViewBinding(final NotifyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tickAll, "field 'tickAll' and method 'tickEvent'");
    target.tickAll = Utils.castView(view, R.id.tickAll, "field 'tickAll'", TextView.class);
    tickAllView = view;
    // Both listeners forward to tickEvent, so it must branch on the clicked view. The debouncing
    // listener ignores rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tickReaded, "field 'tickReaded' and method 'tickEvent'");
    target.tickReaded = Utils.castView(view, R.id.tickReaded, "field 'tickReaded'", TextView.class);
    tickReadedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.tickEvent(clicked);
      }
    });
    target.layout_notify = Utils.findRequiredViewAsType(source, R.id.layout_notify, "field 'layout_notify'", LinearLayout.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layoutHeader, "field 'layoutHeader'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.tickAll = null;
    target.tickReaded = null;
    target.layout_notify = null;
    target.txtNoData = null;
    target.layoutHeader = null;

    // Removing the listeners drops the activity reference captured by the anonymous listeners.
    tickAllView.setOnClickListener(null);
    tickAllView = null;
    tickReadedView.setOnClickListener(null);
    tickReadedView = null;
  }
}
