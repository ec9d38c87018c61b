/*
 * Binds six views of DocumentSearchActivity's layout to the activity's fields and clears them
 * again in unbind. None of them get listeners, so this class keeps no view state of its own.
 * Lookup runs on the UI thread against the decor view or a given root, and a missing or mistyped
 * id throws IllegalStateException at construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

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

public class DocumentSearchActivity_ViewBinding implements Unbinder {
  private DocumentSearchActivity target;

  @UiThread
  public DocumentSearchActivity_ViewBinding(DocumentSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentSearchActivity_ViewBinding(DocumentSearchActivity target, View source) {
    this.target = target;

    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.btnHuy = Utils.findRequiredViewAsType(source, R.id.btnHuy, "field 'btnHuy'", TextView.class);
    // The field is named mSwipeRefreshLayout but the layout id is swipeRefreshLayout. Renaming
    // either one means updating this line.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Same single-use rule as the advanced-search binding: the first call clears target, and a
    // second call throws.
    DocumentSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSearch = null;
    target.btnHuy = null;
    target.mSwipeRefreshLayout = null;
    target.rcvDanhSach = null;
    target.layoutDisplay = null;
    target.txtNoData = null;
  }
}
