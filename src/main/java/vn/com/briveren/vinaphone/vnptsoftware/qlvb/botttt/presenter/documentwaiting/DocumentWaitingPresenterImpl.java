/*
 * The Dao calls receive HandleSyncService handler objects, and results of those types reach
 * onCount and onRecords as events on the default EventBus. countCall and recordsCall hold the
 * handler of the one call in flight. That lets the subscribers recognise their own answer by
 * identity, and lets loadMore tell whether something is pending. The kind string picks both the
 * request subclass and the Dao method. The constructor registers on the bus, so destroy must be
 * called to unregister.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentwaiting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentexpired.DocumentExpiredDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentmark.DocumentMarkDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentnotification.DocumentNotificationDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentprocessed.DocumentProcessedDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentwaiting.DocumentWaitingDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentExpiredRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentMarkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentNotificationRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentWaitingRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentWaitingInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata.HandleSyncService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDocumentWaitingView;

import static vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.DocumentWaitingFragment.*;

/**
 * Loads one kind of document list page by page: the count first, then the pages while the list
 * is shorter than the count. Answers to calls made before the latest load are dropped.
 */
public class DocumentWaitingPresenterImpl {
    /**
     * Page size sent with every request; successive pages are chosen by pageNo.
     */
    public static final int PAGE_REC = 10;
    private final IDocumentWaitingView view;
    private final String kind;
    /**
     * Every page loaded so far for the current keyword. The view always receives a copy, so later
     * appends don't change a list it already holds.
     */
    private final List<DocumentWaitingInfo> records = new ArrayList<>();
    private String keyword;
    /**
     * Count reported by the server; loadMore stops once records reaches it. With a count of 23,
     * pages 1, 2 and 3 bring records to 10, 20 and 23, and 23 is not below 23, so no fourth page
     * is asked for.
     */
    private int total;
    /**
     * Last page requested, 0 before the first; nextPage raises it and a failed page lowers it
     * again.
     */
    private int pageNo;
    private HandleSyncService.HandleGetCount countCall;
    private HandleSyncService.HandleGetRecords recordsCall;

    public DocumentWaitingPresenterImpl(IDocumentWaitingView view, String kind) {
        this.view = view;
        this.kind = kind;
        EventBus.getDefault().register(this);
    }

    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Resets all state before starting. Replies to earlier calls then no longer match countCall or
     * recordsCall and are ignored, and clearing recordsCall also drops a page still in flight.
     */
    public void load(String keyword) {
        this.keyword = keyword;
        records.clear();
        total = 0;
        pageNo = 0;
        recordsCall = null;
        view.showProgress();
        DocumentWaitingRequest request = request();
        countCall = new HandleSyncService.HandleGetCount(request);
        // KIND_COME and KIND_GOING have no count case and fall to the default waiting count, with
        // congVanDenDi set by request().
        switch (kind) {
            case KIND_PROCESSED:
                new DocumentProcessedDao().onCountDocumentProcessedDao(request, countCall);
                break;
            case KIND_EXPIRED:
                // request() built a DocumentExpiredRequest for this kind, so the cast holds; the
                // same goes for the mark and notification cases.
                new DocumentExpiredDao().onCountDocumentExpiredDao((DocumentExpiredRequest) request, countCall);
                break;
            case KIND_MARK:
                new DocumentMarkDao().onCountDocumentMarkDao((DocumentMarkRequest) request, countCall);
                break;
            case KIND_NOTIFICATION:
                new DocumentNotificationDao().onCountDocumentNotificationDao((DocumentNotificationRequest) request, countCall);
                break;
            default:
                new DocumentWaitingDao().onCountDocumentWaitingDao(request, countCall);
        }
    }

    public void loadMore() {
        // Does nothing while a count or page is pending, or once every counted record is loaded,
        // so repeated triggers cannot request the same page twice.
        if (countCall == null && recordsCall == null && records.size() < total) {
            view.showProgress();
            nextPage();
        }
    }

    private void nextPage() {
        // Raised before the request is built, so the first page sent after a load is page 1.
        pageNo++;
        DocumentWaitingRequest request = request();
        recordsCall = new HandleSyncService.HandleGetRecords();
        switch (kind) {
            case KIND_PROCESSED:
                new DocumentProcessedDao().onRecordsDocumentProcessedDao(request, recordsCall);
                break;
            case KIND_EXPIRED:
                new DocumentExpiredDao().onRecordsDocumentExpiredDao((DocumentExpiredRequest) request, recordsCall);
                break;
            case KIND_MARK:
                new DocumentMarkDao().onRecordsDocumentMarkDao((DocumentMarkRequest) request, recordsCall);
                break;
            case KIND_NOTIFICATION:
                new DocumentNotificationDao().onRecordsDocumentNotificationDao((DocumentNotificationRequest) request, recordsCall);
                break;
            case KIND_COME:
                new DocumentWaitingDao().onRecordsDocumentWaitingComingDao(request, recordsCall);
                break;
            case KIND_GOING:
                new DocumentWaitingDao().onRecordsDocumentWaitingGoingDao(request, recordsCall);
                break;
            default:
                new DocumentWaitingDao().onRecordsDocumentWaitingDao(request, recordsCall);
        }
    }

    private DocumentWaitingRequest request() {
        // The subclass must match the casts in load and nextPage; every kind without its own
        // subclass uses the base request.
        DocumentWaitingRequest request = KIND_EXPIRED.equals(kind) ? new DocumentExpiredRequest()
                : KIND_MARK.equals(kind) ? new DocumentMarkRequest()
                : KIND_NOTIFICATION.equals(kind) ? new DocumentNotificationRequest() : new DocumentWaitingRequest();
        request.setKeyword(keyword);
        request.setPageNo(pageNo);
        request.setPageRec(PAGE_REC);
        // Set only for KIND_COME and KIND_GOING; every other kind sends null.
        request.setCongVanDenDi(KIND_COME.equals(kind) ? HandleSyncService.INCOMING
                : KIND_GOING.equals(kind) ? HandleSyncService.OUTGOING : null);
        return request;
    }

    @Subscribe
    public void onCount(HandleSyncService.HandleGetCount result) {
        // Identity, not equality: only the handler from the latest load is accepted.
        if (result != countCall) {
            return;
        }
        countCall = null;
        if (result.getError() != null) {
            view.hideProgress();
            view.onError(result.getError());
        } else if (result.getCount() > 0) {
            total = result.getCount();
            nextPage();
        } else {
            view.hideProgress();
            view.onSuccessRecords(new ArrayList<>(records));
        }
    }

    @Subscribe
    public void onRecords(HandleSyncService.HandleGetRecords result) {
        if (result != recordsCall) {
            return;
        }
        recordsCall = null;
        view.hideProgress();
        if (result.getError() != null) {
            // Rolls pageNo back, so the next loadMore asks for the failed page again.
            pageNo--;
            view.onError(result.getError());
        } else {
            // Records grow by whatever the page holds; the view gets the full accumulated list,
            // not just the new page.
            records.addAll(result.getRecords());
            view.onSuccessRecords(new ArrayList<>(records));
        }
    }
}
