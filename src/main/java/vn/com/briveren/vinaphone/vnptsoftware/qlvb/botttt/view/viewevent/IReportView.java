/*
 * Report callbacks: document and work reports arrive through separate successes, while one onError
 * serves both, so an error does not say which report failed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportDocumentInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ReportWorkInfo;

public interface IReportView {
    void onSuccessDoc(ReportDocumentInfo result);

    void onSuccessWork(ReportWorkInfo result);

    void onError(APIError error);
}
