/*
 * Binds the receive-list activity's views: a back button, a search box, a list, its
 * pull-to-refresh container and an empty-state label. Back clicks are debounced and go to an
 * argument-free onViewClicked. Only the back button gets a listener, so it is the one view kept
 * for unbind to detach. unbind nulls target first, clears the five fields, then removes the
 * listener; a second call throws.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class ListReceiveActivity_ViewBinding implements Unbinder {
  private ListReceiveActivity target;

  private View btnBackView;

  @UiThread
  public ListReceiveActivity_ViewBinding(ListReceiveActivity target) {
    // Looks up views in the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListReceiveActivity_ViewBinding(final ListReceiveActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not passed on, since this handler serves only the back button.
        target.onViewClicked();
      }
    });
    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // supply all four of these with matching classes.
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListReceiveActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.btnBack = null;
    target.txtSearch = null;
    target.rcvDanhSach = null;
    target.swipeRefreshLayout = null;
    target.txtNoData = null;

    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
