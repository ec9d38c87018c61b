/*
 * Declares two report calls, one for documents and one for work that takes an int offset; both
 * answer through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.report;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IReportDao {
    void onGetReportDocumentDao(ICallFinishedListener iCallFinishedListener);

    void onGetReportWorkDao(int offset, ICallFinishedListener iCallFinishedListener);
}
