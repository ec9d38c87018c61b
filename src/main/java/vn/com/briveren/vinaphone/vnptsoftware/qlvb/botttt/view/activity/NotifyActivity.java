/*
 * Shows the user's notifications and marks them read. getNotifys fills the list through
 * onSuccess(List), which rebuilds every row and resets allIds and tickedIds; each row's checkbox
 * adds or removes its id in tickedIds. tickEvent sends either all ids or only the ticked ones to
 * be marked read, and a positive reply reloads the list. Tapping a row stores it in opened and
 * asks ReadedNotifyPresenterImpl to open it. The store that comes back then picks the detail
 * screen for opened's object id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.DetailDocuments;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CheckStoreDocInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.NotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.notify.NotifyPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.notify.ReadedNotifyPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.INotifyView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IReadedNotifyView;

public class NotifyActivity extends AppCompatActivity implements INotifyView, IReadedNotifyView {
    TextView tickAll;
    TextView tickReaded;
    LinearLayout layout_notify;
    TextView txtNoData;
    LinearLayout layoutHeader;

    private final NotifyPresenterImpl notifyPresenter = new NotifyPresenterImpl(this);
    private final ReadedNotifyPresenterImpl readedNotifyPresenter = new ReadedNotifyPresenterImpl(this);
    /**
     * Ids of every notification on screen, rebuilt on each load.
     */
    private final List<String> allIds = new ArrayList<>();
    /**
     * Ids whose row checkbox is ticked; cleared on reload together with the rows that filled it.
     */
    private final List<String> tickedIds = new ArrayList<>();
    private NotifyInfo opened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify);
        ButterKnife.bind(this);
        setTitle(R.string.menu_notify);
        notifyPresenter.getNotifys();
    }

    void tickEvent(View view) {
        // A copy is sent, so later ticks or a reload don't change the list already handed over.
        readedNotifyPresenter.readedNotifys(new ArrayList<>(view == tickAll ? allIds : tickedIds));
    }

    @Override
    public void showProgress() {
        tickAll.setEnabled(false);
        tickReaded.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        tickAll.setEnabled(true);
        tickReaded.setEnabled(true);
    }

    @Override
    public void onSuccess(List<NotifyInfo> result) {
        // Clearing first keeps a reload from duplicating rows or ids.
        layout_notify.removeAllViews();
        allIds.clear();
        tickedIds.clear();
        for (final NotifyInfo notify : result) {
            allIds.add(notify.getId());
            View row = LayoutInflater.from(this).inflate(R.layout.item_notify, layout_notify, false);
            TextView content = row.findViewById(R.id.txtContent);
            content.setText(notify.getContent());
            // Unread items are bold and get the unread background. Resource 0 removes the
            // background for read items.
            content.setTypeface(null, notify.isRead() ? Typeface.NORMAL : Typeface.BOLD);
            ((TextView) row.findViewById(R.id.txtTime)).setText(notify.getTime());
            row.setBackgroundResource(notify.isRead() ? 0 : R.drawable.bg_notify_unread);
            ((CheckBox) row.findViewById(R.id.ckTick)).setOnCheckedChangeListener((box, checked) -> {
                if (checked) {
                    tickedIds.add(notify.getId());
                } else {
                    tickedIds.remove(notify.getId());
                }
            });
            row.setOnClickListener(view -> {
                // Kept so onCheckStoreSuccess knows which notification's object to show.
                opened = notify;
                readedNotifyPresenter.openNotify(notify);
            });
            layout_notify.addView(row);
        }
        txtNoData.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
        // An empty result hides the header that holds the tick buttons and shows the no-data text
        // instead.
        layoutHeader.setVisibility(result.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSuccess(boolean isReaded) {
        // When the reply is false, the list is left as it is.
        if (isReaded) {
            notifyPresenter.getNotifys();
        }
    }

    @Override
    public void onCheckStoreSuccess(CheckStoreDocInfo result) {
        startActivity(DetailDocuments.intent(this, result.getStore(), opened.getObjectId()));
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
