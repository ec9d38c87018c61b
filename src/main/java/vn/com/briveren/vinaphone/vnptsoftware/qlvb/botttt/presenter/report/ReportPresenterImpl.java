/*
 * Loads two reports at once, with this presenter as the callback for both. Replies may come in any
 * order, so onCallSuccess tells them apart by type: a ReportDocumentRespone goes to onSuccessDoc,
 * and anything else is cast to ReportWorkRespone. No progress is shown, and a failure of either
 * call goes to onError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.report;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.report.ReportDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportWorkRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IReportView;

public class ReportPresenterImpl implements ICallFinishedListener {
    private final IReportView reportView;

    public ReportPresenterImpl(IReportView reportView) {
        this.reportView = reportView;
    }

    /** The document report, and the work report of the month monthOffset months from this one. */
    public void getReport(int monthOffset) {
        // Two separate Dao instances with no ordering between their calls; only the work report
        // takes monthOffset.
        new ReportDao().onGetReportDocumentDao(this);
        new ReportDao().onGetReportWorkDao(monthOffset, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        if (object instanceof ReportDocumentRespone) {
            reportView.onSuccessDoc(((ReportDocumentRespone) object).getData());
        } else {
            reportView.onSuccessWork(((ReportWorkRespone) object).getData());
        }
    }

    @Override
    public void onCallError(Object error) {
        reportView.onError((APIError) error);
    }
}
