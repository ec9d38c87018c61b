/*
 * Hosts the directive compose layout inside a fragment, hides the parts of it not used here and
 * hands steps, clicks and picked files to a ChiDaoForm. Cancel and file picking stay in the
 * fragment because they need the fragment's activity, or need a result that comes back to this
 * fragment. When the form calls the callback it was given, the fragment pops itself and shows the
 * sent list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao.ChiDaoForm;

public class SendChiDaoFragment extends Fragment {
    ImageView imgStep1;
    TextView txtStep1;
    LinearLayout step1;
    ImageView imgStep2;
    TextView txtStep2;
    LinearLayout step2;
    ImageView imgStep3;
    TextView txtStep3;
    LinearLayout step3;
    EditText tvTieude;
    EditText tvNoidung;
    TextView tvFiledinhkemLabel;
    LinearLayout layoutStep1;
    LinearLayout layoutStep2;
    Button btnSave;
    Button btnCancel;
    Button btnSendAll;
    LinearLayout layoutStep3;
    LinearLayout layoutDisplay;
    TextView btnSelectFile;
    LinearLayout layoutFile;
    EditText edtKeywordName;
    EditText edtKeywordNameReceive;
    TextView txtNoData;
    TextView txtNoDataReceive;
    LinearLayout layoutContact;
    LinearLayout layoutDisplayStep;
    LinearLayout layout_receive;
    LinearLayout layoutSave;
    Spinner sNhom;
    View lineStep1;
    View lineStep2;
    View lineStep3;
    private ChiDaoForm form;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_chi_dao, container, false);
        ButterKnife.bind(this, view);
        // These views are hidden in this fragment. Each id must exist in the layout, or
        // findViewById returns null and setVisibility throws.
        for (int id : new int[]{R.id.layoutXuLyTitle, R.id.layoutSavePerson, R.id.checkSMS, R.id.btnBackStep1, R.id.btnBackStep2}) {
            view.findViewById(id).setVisibility(View.GONE);
        }
        // Cancel is made visible, and in onViewClicked it acts as the back key.
        btnCancel.setVisibility(View.VISIBLE);
        // The callback may arrive after the fragment has left its activity; isAdded() guards the
        // fragment manager and activity calls below.
        form = new ChiDaoForm(getContext(), view, () -> {
            if (isAdded()) {
                getFragmentManager().popBackStack();
                ((MainActivity) getActivity()).showFragment(ChiDaoFragment.newInstance(ChiDaoFragment.KIND_SENT));
            }
        });
        // Started once per view creation, after the form holds the view.
        form.loadPeople();
        return view;
    }

    void onStep(View view) {
        form.onStep(view);
    }

    /**
     * Cancel and file selection are handled before delegating, and every other click goes to the
     * form.
     */
    void onViewClicked(View view) {
        if (view == btnCancel) {
            getActivity().onBackPressed();
        } else if (view == btnSelectFile) {
            // Started from the fragment so that the result arrives in this fragment's
            // onActivityResult.
            startActivityForResult(ChiDaoForm.pickFile(), ChiDaoForm.PICK_FILE);
        } else {
            form.onClick(view);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaching this fragment goes to the form with only its resultCode;
        // requestCode is not checked here.
        form.onPicked(resultCode, data);
    }
}
