/*
 * Lists ChiDaoInfo items, either received or sent as chosen by the KIND argument, and offers
 * per-item actions in a dialog. The presenter refills the list on every resume and on
 * swipe-to-refresh. Its list callback rebuilds items and the adapter rows in the same order, so a
 * tapped position indexes the matching item. Each action opens an activity with the item id as the
 * ID extra, except delete, which goes to the presenter. A success callback without data then
 * reloads the list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.chidao.ChiDaoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.EditChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.FileChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ForwardChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ListReceiveActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ReplyChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.SendChiDaoActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IChiDaoView;

public class ChiDaoFragment extends Fragment implements IChiDaoView {
    /**
     * Argument key and its two values; sent() treats any value other than KIND_SENT as received.
     */
    public static final String KIND = "kind";
    public static final String KIND_RECEIVED = "received";
    public static final String KIND_SENT = "sent";
    /**
     * Intent extra key that carries the chosen item's id to every action screen.
     */
    public static final String ID = "id";
    /**
     * Kept in the same order as the adapter rows and replaced as a whole on each load; offer reads
     * it by row position.
     */
    private final List<ChiDaoInfo> items = new ArrayList<>();
    private final ChiDaoPresenterImpl presenter = new ChiDaoPresenterImpl(this);
    private ChiDaoAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView txtNoData;

    public static ChiDaoFragment newInstance(String kind) {
        ChiDaoFragment fragment = new ChiDaoFragment();
        Bundle args = new Bundle();
        args.putString(KIND, kind);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the argument stored by newInstance, so the fragment expects to be created through it.
     */
    private boolean sent() {
        return KIND_SENT.equals(getArguments().getString(KIND));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chi_dao, container, false);
        txtNoData = view.findViewById(R.id.txtNoData);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(() -> presenter.getList(sent()));
        adapter = new ChiDaoAdapter(view.findViewById(R.id.rcvDanhSach), this::offer);
        view.findViewById(R.id.btnWriteChiDao).setOnClickListener(v ->
                startActivity(new Intent(getContext(), SendChiDaoActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getList(sent());
    }

    /**
     * Builds the action menu for the tapped row. The LinkedHashMap keeps insertion order, which
     * becomes the dialog's order, and labels maps a dialog index back to its key. A null screen
     * marks delete. A received item gets forward, reply, files and receivers. A draft in the sent
     * list (isSent false) gets edit, delete, files and receivers, and an already sent item gets
     * only files and receivers. For example, on a draft which=1 picks chidao_action_delete, whose
     * null screen calls presenter.delete(item.getId()).
     */
    private void offer(int position) {
        final ChiDaoInfo item = items.get(position);
        final Map<Integer, Class<?>> actions = new LinkedHashMap<>();
        if (!sent()) {
            actions.put(R.string.chidao_action_forward, ForwardChiDaoActivity.class);
            actions.put(R.string.chidao_action_reply, ReplyChiDaoActivity.class);
        } else if (!item.isSent()) {
            actions.put(R.string.chidao_action_edit, EditChiDaoActivity.class);
            actions.put(R.string.chidao_action_delete, null);
        }
        actions.put(R.string.label_filedinhkem, FileChiDaoActivity.class);
        actions.put(R.string.chidao_action_receivers, ListReceiveActivity.class);
        final List<Integer> labels = new ArrayList<>(actions.keySet());
        String[] texts = new String[labels.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = getString(labels.get(i));
        }
        new AlertDialog.Builder(getContext()).setTitle(item.getTitle()).setItems(texts, (dialog, which) -> {
            Class<?> screen = actions.get(labels.get(which));
            if (screen == null) {
                presenter.delete(item.getId());
            } else {
                startActivity(new Intent(getContext(), screen).putExtra(ID, item.getId()));
            }
        }).show();
    }

    @Override
    public void showProgress() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Success without data: fetch the list again so the screen matches the server.
     */
    @Override
    public void onSuccess() {
        presenter.getList(sent());
    }

    @Override
    public void onSuccess(Object data) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(List<Object> data) {
        items.clear();
        // The presenter hands over a List<Object>; the cast through List<?> lets the compiler
        // accept it as ChiDaoInfo elements, which the loop below relies on.
        items.addAll((List<ChiDaoInfo>) (List<?>) data);
        List<String[]> rows = new ArrayList<>();
        for (ChiDaoInfo item : items) {
            // Second line is "sender - date", plus " - " and the draft label when the item is not
            // yet sent.
            rows.add(new String[]{item.getTitle(), item.getSenderName() + " - " + item.getDate()
                    + (item.isSent() ? "" : " - " + txtNoData.getContext().getString(R.string.chidao_draft))});
        }
        adapter.setRows(rows);
        // The no-data text shows only when the load returned nothing.
        txtNoData.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(txtNoData.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
