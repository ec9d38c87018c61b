/*
 * Binds the single RecyclerView field of a NewHistoryDocumentActivity from a root view, and clears
 * it again on unbind, which throws if called twice.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class NewHistoryDocumentActivity_ViewBinding implements Unbinder {
  private NewHistoryDocumentActivity target;

  @UiThread
  public NewHistoryDocumentActivity_ViewBinding(NewHistoryDocumentActivity target) {
    // Looks up from the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewHistoryDocumentActivity_ViewBinding(NewHistoryDocumentActivity target, View source) {
    this.target = target;

    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHistoryDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this is nulled, the activity holds no reference to the bound view.
    target.rcvDanhSach = null;
  }
}
