/*
 * Fetches the counts of waiting incoming and outgoing documents and shows them on two labels
 * through the EventBus. On ON_START, CountLabels registers on the bus and starts the service. The
 * service sends one count request per direction, each with its own HandleGetCount. That listener
 * stores the count or the error and posts itself on the bus. CountLabels then writes the count
 * next to each label's original text. It unregisters on ON_STOP, so answers arriving while the
 * lifecycle is stopped are not delivered to it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata;

import android.app.Service;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import lombok.Getter;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentwaiting.DocumentWaitingDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

/**
 * Counts the user's incoming and outgoing waiting documents. HandleGetCount and HandleGetRecords
 * post themselves, answered, on the EventBus.
 */
public class HandleSyncService extends Service {
    /**
     * These values go into the request's congVanDenDi field. onCount later tells the two answers
     * apart by comparing against them.
     */
    public static final String INCOMING = "den";
    public static final String OUTGOING = "di";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service start-only; it cannot be bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each direction gets its own request object. Its HandleGetCount keeps that object, so the
        // answer still carries the direction it was asked for.
        for (String type : new String[]{INCOMING, OUTGOING}) {
            DocumentWaitingRequest request = new DocumentWaitingRequest();
            request.setCongVanDenDi(type);
            new DocumentWaitingDao().onCountDocumentWaitingDao(request, new HandleGetCount(request));
        }
        // stopSelf(startId) stops the service only if no later start has arrived. START_NOT_STICKY
        // keeps the system from restarting it on its own after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /**
     * Lombok generates getRequest, getCount and getError, which onCount reads. count stays 0 and
     * error stays null until an answer comes, and after an error count is still 0.
     */
    @Getter
    public static class HandleGetCount implements ICallFinishedListener {
        private final DocumentWaitingRequest request;
        private int count;
        private APIError error;

        public HandleGetCount(DocumentWaitingRequest request) {
            this.request = request;
        }

        @Override
        public void onCallSuccess(Object object) {
            // The count response's data is read as the number of waiting documents for this
            // request.
            count = ((CountDocumentWaitingRespone) object).getData();
            EventBus.getDefault().post(this);
        }

        @Override
        public void onCallError(Object error) {
            this.error = (APIError) error;
            EventBus.getDefault().post(this);
        }
    }

    /**
     * Same pattern as HandleGetCount but for a list of records. It keeps no request, so a
     * subscriber cannot tell from the object which query an answer came from.
     */
    @Getter
    public static class HandleGetRecords implements ICallFinishedListener {
        private List<DocumentWaitingInfo> records;
        private APIError error;

        @Override
        public void onCallSuccess(Object object) {
            records = ((DocumentWaitingRespone) object).getData();
            EventBus.getDefault().post(this);
        }

        @Override
        public void onCallError(Object error) {
            this.error = (APIError) error;
            EventBus.getDefault().post(this);
        }
    }

    /**
     * Keeps the labels' original text from construction. Each count is therefore formatted from
     * that text, not from a previous result. For example, a second count of 7 replaces an earlier
     * count of 5 instead of being added after it.
     */
    public static class CountLabels implements LifecycleObserver {
        private final TextView incoming;
        private final TextView outgoing;
        private final CharSequence incomingText;
        private final CharSequence outgoingText;

        public CountLabels(TextView incoming, TextView outgoing) {
            this.incoming = incoming;
            this.outgoing = outgoing;
            incomingText = incoming.getText();
            outgoingText = outgoing.getText();
        }

        /**
         * Registers before starting the service, so an answer posted quickly is not missed by this
         * subscriber.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        void start() {
            EventBus.getDefault().register(this);
            // The incoming label's context is used both as the context and to build the Intent.
            incoming.getContext().startService(new Intent(incoming.getContext(), HandleSyncService.class));
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        void stop() {
            // Must pair with register in start; EventBus does not let a subscriber register twice.
            EventBus.getDefault().unregister(this);
        }

        @Subscribe
        public void onCount(HandleGetCount result) {
            DocumentWaitingRequest request = result.getRequest();
            // Every HandleGetCount posted on the bus arrives here, including counts for keyword
            // searches made elsewhere. Those, and failed calls, are skipped so they never
            // overwrite the totals.
            if (result.getError() != null || !TextUtils.isEmpty(request.getKeyword())) {
                return;
            }
            // The direction picks the label; a request with any other value changes neither label.
            if (INCOMING.equals(request.getCongVanDenDi())) {
                incoming.setText(incoming.getContext().getString(R.string.document_count, incomingText, result.getCount()));
            } else if (OUTGOING.equals(request.getCongVanDenDi())) {
                outgoing.setText(outgoing.getContext().getString(R.string.document_count, outgoingText, result.getCount()));
            }
        }
    }
}
