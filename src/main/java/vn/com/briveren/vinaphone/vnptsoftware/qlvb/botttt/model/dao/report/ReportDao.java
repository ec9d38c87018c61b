/*
 * Sends the report calls: each creates an IReportService from BaseService, attaches the
 * authentication headers and hands the call to BaseDao.call for the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.report;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IReportService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class ReportDao extends BaseDao implements IReportDao {
    @Override
    public void onGetReportDocumentDao(ICallFinishedListener iCallFinishedListener) {
        IReportService service = BaseService.createService(IReportService.class);
        call(service.getReportDocument(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onGetReportWorkDao(int offset, ICallFinishedListener iCallFinishedListener) {
        IReportService service = BaseService.createService(IReportService.class);
        // The offset is passed unchanged and no state is kept here, so the caller tracks which
        // offset to ask for next.
        call(service.getReportWork(BaseService.createAuthenHeaders(), offset), iCallFinishedListener);
    }
}
