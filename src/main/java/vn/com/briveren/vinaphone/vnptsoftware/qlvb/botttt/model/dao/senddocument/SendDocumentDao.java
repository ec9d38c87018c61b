/*
 * Every forwarding call works the same way: build an ISendDocumentService via
 * BaseService.createService, add authentication headers from BaseService.createAuthenHeaders, and
 * hand the request and listener to the inherited call. The methods need no order among themselves.
 * onGetPersonsDao narrows the persons by the unit and position strings it is given, and
 * onSendDocumentDao posts a SendDocumentRequest the caller has already assembled.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.senddocument;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.ISendDocumentService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class SendDocumentDao extends BaseDao implements ISendDocumentDao {
    /**
     * Reassigned at the start of every method, so it holds only the service built by the most
     * recent call.
     */
    private ISendDocumentService sendDocumentService;

    @Override
    public void onGetTypeChangeDao(int id, ICallFinishedListener iCallFinishedListener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        // Headers are created anew for each request instead of being kept in a field; the int id
        // matches the type of SendDocumentRequest.id.
        call(sendDocumentService.getTypeChange(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetUnitsDao(ICallFinishedListener iCallFinishedListener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        call(sendDocumentService.getUnits(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onGetJobPositionsDao(ICallFinishedListener iCallFinishedListener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        call(sendDocumentService.getJobPositions(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onGetPersonsDao(String unit, String position, ICallFinishedListener iCallFinishedListener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        // unit and position are passed through unchanged, in that order; nothing here checks them
        // for null or empty values.
        call(sendDocumentService.getPersons(BaseService.createAuthenHeaders(), unit, position), iCallFinishedListener);
    }

    @Override
    public void onGetLienThongDao(ICallFinishedListener iCallFinishedListener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        call(sendDocumentService.getLienThong(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onSendDocumentDao(SendDocumentRequest sendDocumentRequest, ICallFinishedListener iCallFinishedListener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        // The request goes out exactly as the caller built it; this method adds only the headers.
        call(sendDocumentService.send(BaseService.createAuthenHeaders(), sendDocumentRequest), iCallFinishedListener);
    }
}
