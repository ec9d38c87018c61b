/*
 * onCreate puts HomeFragment into R.id.content and runs the version check only on a fresh start.
 * On every creation it then requests the user's info and avatar for the header. Menu items either
 * swap another fragment into the same container through showFragment, open NotifyActivity, or log
 * out. Presenter replies come back through the four view interfaces. Logout progress reuses the
 * same progress bar, and a successful logout returns to LoginActivity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.AppPrefs;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UserInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.user.LogoutPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.user.UserInfoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.version.CheckVersionPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ChangePasswordFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.SendChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.DocumentProcessedFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.HomeFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ICheckVersionView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ILogoutView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IUserAvatarView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IUserInfoView;

import static vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.DocumentWaitingFragment.*;

/**
 * The app's host after login: it holds HomeFragment and the other fragments; its header shows the
 * user, its menu reaches the app's areas.
 */
public class MainActivity extends AppCompatActivity implements IUserInfoView, IUserAvatarView, ICheckVersionView, ILogoutView {
    ImageView imgAvatar;
    TextView txtFullName;
    TextView txtPosition;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        imgAvatar = findViewById(R.id.imgAvatar);
        txtFullName = findViewById(R.id.txtFullName);
        txtPosition = findViewById(R.id.txtPosition);
        progressBar = findViewById(R.id.progressBar);
        // After recreation, such as rotation, the fragment manager restores the fragment on
        // screen. Replacing it again would reset the user to HomeFragment and repeat the version
        // check.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content, new HomeFragment()).commit();
            new CheckVersionPresenterImpl(this).checkVersion(appVersion());
        }
        // Header data is not saved across recreation, so it is fetched on every onCreate.
        UserInfoPresenterImpl userInfoPresenter = new UserInfoPresenterImpl(this);
        userInfoPresenter.getUserInfo();
        userInfoPresenter.getAvatar(AppPrefs.getUserId(), this);
    }

    private String appVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up this app's own package is not expected to fail, so the checked exception
            // is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** Shows a fragment in place of the current one; Back returns to it. */
    public boolean showFragment(Fragment fragment) {
        // The null back-stack name means each Back press pops one entry. The method returns true
        // so menu cases can return its result directly.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).addToBackStack(null).commit();
        return true;
    }

    /**
     * Returns true for the same reason as showFragment.
     */
    private boolean open(Class<?> activity) {
        startActivity(new Intent(this, activity));
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Most document lists share one fragment type, told apart by its KIND constant; the
            // processed list has its own fragment.
            case R.id.menu_document_coming: return showFragment(newInstance(KIND_COME));
            case R.id.menu_document_going: return showFragment(newInstance(KIND_GOING));
            case R.id.menu_document_processed: return showFragment(new DocumentProcessedFragment());
            case R.id.menu_document_expired: return showFragment(newInstance(KIND_EXPIRED));
            case R.id.menu_document_mark: return showFragment(newInstance(KIND_MARK));
            case R.id.menu_document_notification: return showFragment(newInstance(KIND_NOTIFICATION));
            case R.id.menu_notify: return open(NotifyActivity.class);
            case R.id.menu_chi_dao_received: return showFragment(ChiDaoFragment.newInstance(ChiDaoFragment.KIND_RECEIVED));
            case R.id.menu_chi_dao_sent: return showFragment(ChiDaoFragment.newInstance(ChiDaoFragment.KIND_SENT));
            case R.id.menu_chi_dao_write: return showFragment(new SendChiDaoFragment());
            case R.id.menu_schedule_boss: return showFragment(new ScheduleBossFragment());
            case R.id.menu_change_password: return showFragment(new ChangePasswordFragment());
            case R.id.menu_logout:
                // The outcome arrives in onSuccessLogout or onErrorLogout.
                new LogoutPresenterImpl(this).logout();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSuccessGetUserInfo(UserInfo result) {
        txtFullName.setText(result.getFullName());
        txtPosition.setText(getString(R.string.user_position, result.getPosition(), result.getUnit()));
    }

    @Override
    public void onErrorGetUserInfo(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccessAvatar(byte[] data) {
        // decodeByteArray returns null for bytes it cannot decode, which leaves the image empty.
        imgAvatar.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    @Override
    public void onErrorAvatar(APIError error) {
        // A failed avatar fetch shows the placeholder instead.
        imgAvatar.setImageResource(R.drawable.avatar_placeholder);
    }

    @Override
    public void onSuccess() {
        // the app is up to date: nothing to tell
    }

    @Override
    public void onError(APIError error) {
        // The version check's error appears in a dialog the user must acknowledge, unlike the
        // toasts used for other errors.
        new AlertDialog.Builder(this).setMessage(error.getMessage())
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void showLogoutProgress() {
        // Logout shares the header progress bar with the other requests.
        showProgress();
    }

    @Override
    public void hideLogoutProgress() {
        hideProgress();
    }

    @Override
    public void onSuccessLogout() {
        startActivity(new Intent(this, LoginActivity.class));
        // finish() keeps Back on the login screen from returning to the logged-out host.
        finish();
    }

    @Override
    public void onErrorLogout(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
