/*
 * Collects an old and a new password, checks that neither is empty and sends them to the
 * change-password presenter, which answers through the IChangePasswordView callbacks. The progress
 * callbacks disable the button while a request runs and enable it again afterwards, so a second
 * tap cannot start a parallel request. On success the screen leaves the back stack. On failure the
 * server message appears under the old-password field.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.user.ChangePasswordPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IChangePasswordView;

public class ChangePasswordFragment extends Fragment implements IChangePasswordView {
    EditText txtOldPassword;
    EditText txtNewPassword;
    TextInputLayout etOldPasswordLayout;
    TextInputLayout etNewPasswordLayout;
    Button btnChangePassword;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password, container, false);
        txtOldPassword = view.findViewById(R.id.txtOldPassword);
        txtNewPassword = view.findViewById(R.id.txtNewPassword);
        etOldPasswordLayout = view.findViewById(R.id.etOldPasswordLayout);
        etNewPasswordLayout = view.findViewById(R.id.etNewPasswordLayout);
        btnChangePassword = view.findViewById(R.id.btnChangePassword);
        btnChangePassword.setOnClickListener(v -> changePassword());
        return view;
    }

    /**
     * Both fields are checked on every tap, and each layout's error is set or cleared on its own.
     * That lets both messages show at once and removes a stale error once its field is filled. The
     * request goes out only when both are non-empty, through a new presenter bound to this view.
     */
    private void changePassword() {
        String oldPassword = txtOldPassword.getText().toString();
        String newPassword = txtNewPassword.getText().toString();
        etOldPasswordLayout.setError(oldPassword.isEmpty() ? getString(R.string.error_old_password) : null);
        etNewPasswordLayout.setError(newPassword.isEmpty() ? getString(R.string.error_new_password) : null);
        if (!oldPassword.isEmpty() && !newPassword.isEmpty()) {
            new ChangePasswordPresenterImpl(this).changePassword(new ChangePasswordRequest(oldPassword, newPassword));
        }
    }

    @Override
    public void showChangePasswordProgress() {
        btnChangePassword.setEnabled(false);
    }

    @Override
    public void hideChangePasswordProgress() {
        btnChangePassword.setEnabled(true);
    }

    @Override
    public void onSuccess() {
        Toast.makeText(btnChangePassword.getContext(), R.string.change_password_done, Toast.LENGTH_LONG).show();
        // The fragment may be detached by the time the answer arrives, and getFragmentManager then
        // returns null, so the pop happens only while it is added.
        if (isAdded()) {
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void onError(APIError error) {
        // Every failure is shown on the old-password layout; the next tap with a non-empty old
        // password clears it in changePassword.
        etOldPasswordLayout.setError(error.getMessage());
    }
}
