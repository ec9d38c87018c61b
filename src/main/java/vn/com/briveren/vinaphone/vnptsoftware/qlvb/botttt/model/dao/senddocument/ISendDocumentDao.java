/*
 * Contract for the calls of a document-forwarding flow: the forwarding types for an int document
 * id, the units, the job positions, the persons filtered by a unit and a position string, the
 * LienThong list, and the final send. Every result goes to the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.senddocument;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface ISendDocumentDao {
    void onGetTypeChangeDao(int id, ICallFinishedListener iCallFinishedListener);

    void onGetUnitsDao(ICallFinishedListener iCallFinishedListener);

    void onGetJobPositionsDao(ICallFinishedListener iCallFinishedListener);

    void onGetPersonsDao(String unit, String position, ICallFinishedListener iCallFinishedListener);

    void onGetLienThongDao(ICallFinishedListener iCallFinishedListener);

    void onSendDocumentDao(SendDocumentRequest sendDocumentRequest, ICallFinishedListener iCallFinishedListener);
}
