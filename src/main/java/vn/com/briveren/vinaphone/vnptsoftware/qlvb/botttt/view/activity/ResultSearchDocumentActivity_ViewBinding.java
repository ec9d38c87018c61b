/*
 * Binds ResultSearchDocumentActivity's refresh layout, list and empty-state text to a view tree,
 * and clears them in unbind. No listeners are attached, so nothing except the activity needs to be
 * remembered for unbinding.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ResultSearchDocumentActivity_ViewBinding implements Unbinder {
  private ResultSearchDocumentActivity target;

  @UiThread
  public ResultSearchDocumentActivity_ViewBinding(ResultSearchDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultSearchDocumentActivity_ViewBinding(ResultSearchDocumentActivity target,
      View source) {
    this.target = target;

    // The id is swipeRefreshLayout while the field is mSwipeRefreshLayout. Renaming the id in the
    // layout requires this lookup to change as well, or it throws.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultSearchDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind finds target null and throws. Otherwise the three fields are nulled so the
    // activity stops referencing the views.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rcvDanhSach = null;
    target.txtNoData = null;
  }
}
