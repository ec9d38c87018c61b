/*
 * The contact presenter is started once per created view and reports through IContactSync. A row
 * tap starts a user-info presenter that reports through IUserInfoView. Both presenters share the
 * one progress bar and the same long toast for errors. A successful lookup appears in a dialog
 * whose OK button only dismisses it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UserInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.contact.ContactPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.user.UserInfoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.syncevent.IContactSync;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IUserInfoView;

/**
 * The contacts: name and position of each; a tapped one's details come from getUserInfo by id.
 */
public class ContactFragment extends Fragment implements IContactSync, IUserInfoView {
    ListView lvContact;
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        lvContact = view.findViewById(R.id.lvContact);
        progressBar = view.findViewById(R.id.progressBar);
        // Loading starts while the view is being built; the callbacks that arrive later use the
        // fields bound just above.
        new ContactPresenterImpl(this).getContacts();
        return view;
    }

    @Override
    public void showProgressSync() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressSync() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSuccessSync(final List<ContactInfo> result) {
        List<String> rows = new ArrayList<>();
        for (ContactInfo contact : result) {
            rows.add(lvContact.getContext().getString(R.string.contact_row, contact.getFullName(), contact.getPosition(), contact.getUnit()));
        }
        lvContact.setAdapter(new ArrayAdapter<>(lvContact.getContext(), android.R.layout.simple_list_item_1, rows));
        // Each tap starts its own lookup through a new presenter bound to this fragment.
        lvContact.setOnItemClickListener((parent, row, position, id) ->
                new UserInfoPresenterImpl(this).getUserInfo(result.get(position).getId()));
    }

    @Override
    public void onErrorSync(APIError error) {
        Toast.makeText(lvContact.getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showProgress() {
        // The user-info lookup reuses the list's progress bar, so both presenters drive one
        // indicator.
        showProgressSync();
    }

    @Override
    public void hideProgress() {
        hideProgressSync();
    }

    @Override
    public void onSuccessGetUserInfo(UserInfo result) {
        Context context = lvContact.getContext();
        // The title is the full name, and the message is contact_detail filled with position,
        // unit, phone and email.
        new AlertDialog.Builder(context).setTitle(result.getFullName())
                .setMessage(context.getString(R.string.contact_detail, result.getPosition(), result.getUnit(), result.getPhone(), result.getEmail()))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void onErrorGetUserInfo(APIError error) {
        // Lookup failures share the list's long toast.
        onErrorSync(error);
    }
}
