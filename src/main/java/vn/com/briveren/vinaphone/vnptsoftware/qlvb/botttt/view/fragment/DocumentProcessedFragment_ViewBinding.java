/*
 * Binds a DocumentProcessedFragment to six views in its inflated layout and later releases them.
 * The constructor stores the fragment and copies each view into one of its fields. unbind may be
 * called only once after that. It leaves every one of those fields null, so the fragment no longer
 * holds the old view tree.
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

public class DocumentProcessedFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Null after that, which is how a second
   * unbind is detected.
   */
  private DocumentProcessedFragment target;

  @UiThread
  public DocumentProcessedFragment_ViewBinding(DocumentProcessedFragment target, View source) {
    this.target = target;

    // Every lookup throws IllegalStateException if source lacks the id or the view has another
    // type. The message quotes the field description, so a layout missing any of these ids fails
    // at binding time.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layoutSearch, "field 'layoutSearch'", LinearLayout.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentProcessedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind throws instead of nulling them again.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.rcvDanhSach = null;
    target.txtSearch = null;
    target.layoutSearch = null;
    target.txtNoData = null;
    target.layoutDisplay = null;
  }
}
