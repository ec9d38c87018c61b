/*
 * Binds FileChiDaoActivity's back button and file list from its layout: the constructor finds both
 * views, stores them on the activity and makes back clicks call onViewClicked, while unbind,
 * allowed once, clears both fields and detaches the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class FileChiDaoActivity_ViewBinding implements Unbinder {
  private FileChiDaoActivity target;

  private View btnBackView;

  @UiThread
  public FileChiDaoActivity_ViewBinding(FileChiDaoActivity target) {
    // The decor view covers the whole window, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FileChiDaoActivity_ViewBinding(final FileChiDaoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The handler takes no arguments, so the clicked view is dropped; only the back button
        // routes here.
        target.onViewClicked();
      }
    });
    target.rvFiles = Utils.findRequiredViewAsType(source, R.id.rvFiles, "field 'rvFiles'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileChiDaoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.rvFiles = null;

    // The stashed btnBackView is used because target.btnBack was nulled just above.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
