/*
 * Login screen. It prefills remembered credentials, checks that both fields are filled, and passes
 * them to LoginPresenterImpl, which reports back through the ILoginView callbacks. On success, the
 * account is saved or forgotten according to the checkbox, and MainActivity replaces this screen.
 * On failure, the server message is shown under the password field. The register link opens a page
 * on the configured server instead.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.login.LoginPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ILoginView;

public class LoginActivity extends AppCompatActivity implements ILoginView {
    TextView txtDangKy;
    RelativeLayout btnLogin;
    AnimCheckBox ckGhiNhoTaiKhoan;
    EditText txtUsername;
    EditText txtPassword;
    TextInputLayout etUserLayout;
    TextInputLayout etPasswordLayout;
    TextView txtGhiNhoTaiKhoan;
    TextView txtDangNhap;
    LinearLayout layoutDisplay;

    /**
     * Built by the field initialiser, so the presenter exists before onCreate; this activity is
     * its view.
     */
    private LoginPresenterImpl loginPresenter = new LoginPresenterImpl(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        String user = AppPrefs.getRememberedUser();
        // When a user is remembered, the password is restored as well. The box is ticked without
        // animation (second argument false).
        if (user != null) {
            txtUsername.setText(user);
            txtPassword.setText(AppPrefs.getRememberedPassword());
            ckGhiNhoTaiKhoan.setChecked(true, false);
        }
        // Tapping the label toggles the box with animation.
        txtGhiNhoTaiKhoan.setOnClickListener(v -> ckGhiNhoTaiKhoan.setChecked(!ckGhiNhoTaiKhoan.isChecked(), true));
    }

    /**
     * Handles the register link; any other view is treated as the login button.
     */
    void clickEvent(View view) {
        if (view.getId() == R.id.txtDangKy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppPrefs.getServer() + "qlvb/register/")));
            return;
        }
        String user = txtUsername.getText().toString().trim();
        String password = txtPassword.getText().toString();
        // Each error is set or cleared on every attempt, so a corrected field loses its old
        // message. The password is not trimmed, so spaces count as content.
        etUserLayout.setError(user.isEmpty() ? getString(R.string.error_username) : null);
        etPasswordLayout.setError(password.isEmpty() ? getString(R.string.error_password) : null);
        // Both fields must be non-empty. For example, a username of "  " trims to empty, shows the
        // username error and sends no request.
        if (!user.isEmpty() && !password.isEmpty()) {
            loginPresenter.getUserLoginPresenter(new LoginRequest(user, password));
        }
    }

    @Override
    public void showProgress() {
        btnLogin.setEnabled(false);
        txtDangNhap.setText(R.string.logging_in);
    }

    @Override
    public void hideProgress() {
        btnLogin.setEnabled(true);
        txtDangNhap.setText(R.string.login);
    }

    @Override
    public void onSuccessLogin(LoginInfo result) {
        // The fields are read again at success time, and the checkbox state at that moment decides
        // whether they are remembered.
        AppPrefs.rememberAccount(ckGhiNhoTaiKhoan.isChecked(), txtUsername.getText().toString().trim(),
                txtPassword.getText().toString());
        startActivity(new Intent(this, MainActivity.class));
        // finish() takes login off the back stack, so Back from MainActivity doesn't return here.
        finish();
    }

    @Override
    public void onErrorLogin(APIError error) {
        etPasswordLayout.setError(error.getMessage());
    }
}
