package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.report;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IReportService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class ReportDao extends BaseDao implements IReportDao {
    private IReportService reportService;

    @Override
    public void onGetReportDocumentDao(ICallFinishedListener iCallFinishedListener) {
        reportService = BaseService.createService(IReportService.class);
        call(reportService.getReportDocument(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onGetReportWorkDao(int offset, ICallFinishedListener iCallFinishedListener) {
        reportService = BaseService.createService(IReportService.class);
        call(reportService.getReportWork(BaseService.createAuthenHeaders(), offset), iCallFinishedListener);
    }
}
