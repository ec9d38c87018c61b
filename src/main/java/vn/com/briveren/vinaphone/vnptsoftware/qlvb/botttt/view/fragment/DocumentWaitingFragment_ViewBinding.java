/*
 * Binds a DocumentWaitingFragment's swipe-refresh layout, list, search box, no-data text and two
 * linear layouts to views in its layout. unbind releases them again. The constructor must run
 * first. unbind then works exactly once and sets each bound field back to null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class DocumentWaitingFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only while bound. Null marks the bindings as cleared.
   */
  private DocumentWaitingFragment target;

  @UiThread
  public DocumentWaitingFragment_ViewBinding(DocumentWaitingFragment target, View source) {
    this.target = target;

    // A missing id or a wrong view type in source makes this lookup throw IllegalStateException
    // naming the field, so the constructor never leaves the fragment half filled without an error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layoutSearch, "field 'layoutSearch'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentWaitingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment is read into a local first and this field is cleared before the views. A second
    // call therefore finds null and throws.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rcvDanhSach = null;
    target.txtSearch = null;
    target.txtNoData = null;
    target.layoutSearch = null;
    target.layoutDisplay = null;
  }
}
