package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;

/**
 * The user's received or sent directives (chỉ đạo).
 */
public class ChiDaoFragment extends Fragment {
    public static final String KIND = "kind";
    public static final String KIND_RECEIVED = "received";
    public static final String KIND_SENT = "sent";

    public static ChiDaoFragment newInstance(String kind) {
        ChiDaoFragment fragment = new ChiDaoFragment();
        Bundle args = new Bundle();
        args.putString(KIND, kind);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chi_dao, container, false);
    }
}
