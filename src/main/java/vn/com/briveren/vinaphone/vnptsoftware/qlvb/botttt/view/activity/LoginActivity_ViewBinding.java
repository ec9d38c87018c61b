/*
 * Binds the login screen's views from a root view onto fields of a LoginActivity, and sends clicks
 * on two of them to the activity's clickEvent method. The constructor looks up each id, casts the
 * view to the field's type and assigns it. It throws if a required view is absent or has the wrong
 * type. The two clickable views are also kept here, so unbind can detach their listeners after it
 * nulls the activity's fields. unbind may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null means the bindings were already released.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the click listener attached to it.
   */
  private View txtDangKyView;

  private View btnLoginView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root. The activity's content view must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // If the view is missing, this description appears in the exception message.
    view = Utils.findRequiredView(source, R.id.txtDangKy, "field 'txtDangKy' and method 'clickEvent'");
    target.txtDangKy = Utils.castView(view, R.id.txtDangKy, "field 'txtDangKy'", TextView.class);
    txtDangKyView = view;
    // The debouncing listener drops rapid repeat clicks. Both listeners call the same clickEvent,
    // so that method must tell the two sources apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDangNhap, "field 'btnLogin' and method 'clickEvent'");
    // The field is named btnLogin but is bound to the btnDangNhap id.
    target.btnLogin = Utils.castView(view, R.id.btnDangNhap, "field 'btnLogin'", RelativeLayout.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.ckGhiNhoTaiKhoan = Utils.findRequiredViewAsType(source, R.id.ckGhiNhoTaiKhoan, "field 'ckGhiNhoTaiKhoan'", AnimCheckBox.class);
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txtUserName, "field 'txtUsername'", EditText.class);
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txtPassword, "field 'txtPassword'", EditText.class);
    target.etUserLayout = Utils.findRequiredViewAsType(source, R.id.etUserLayout, "field 'etUserLayout'", TextInputLayout.class);
    target.etPasswordLayout = Utils.findRequiredViewAsType(source, R.id.etPasswordLayout, "field 'etPasswordLayout'", TextInputLayout.class);
    target.txtGhiNhoTaiKhoan = Utils.findRequiredViewAsType(source, R.id.txtGhiNhoTaiKhoan, "field 'txtGhiNhoTaiKhoan'", TextView.class);
    target.txtDangNhap = Utils.findRequiredViewAsType(source, R.id.txtDangNhap, "field 'txtDangNhap'", TextView.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDangKy = null;
    target.btnLogin = null;
    target.ckGhiNhoTaiKhoan = null;
    target.txtUsername = null;
    target.txtPassword = null;
    target.etUserLayout = null;
    target.etPasswordLayout = null;
    target.txtGhiNhoTaiKhoan = null;
    target.txtDangNhap = null;
    target.layoutDisplay = null;

    // Detaching the listeners removes the activity reference captured by the anonymous listeners.
    txtDangKyView.setOnClickListener(null);
    txtDangKyView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
