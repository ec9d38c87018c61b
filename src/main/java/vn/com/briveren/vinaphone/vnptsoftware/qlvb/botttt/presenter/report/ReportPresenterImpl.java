package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.report;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.report.ReportDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportDocumentRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportWorkRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IReportView;

/**
 * Loads the document report and the work report of a month (an offset from the current one).
 */
public class ReportPresenterImpl {
    private final IReportView reportView;
    private final ReportDao reportDao = new ReportDao();

    public ReportPresenterImpl(IReportView reportView) {
        this.reportView = reportView;
    }

    public void getReport(int monthOffset) {
        reportDao.onGetReportDocumentDao(new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                reportView.onSuccessDoc(((ReportDocumentRespone) object).getData());
            }
        });
        reportDao.onGetReportWorkDao(monthOffset, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                reportView.onSuccessWork(((ReportWorkRespone) object).getData());
            }
        });
    }

    private abstract class Listener implements ICallFinishedListener {
        @Override
        public void onCallError(Object error) {
            reportView.onError((APIError) error);
        }
    }
}
