/*
 * Forwards each ChiDao operation declared by IChiDaoDao to a matching IChiDaoService endpoint,
 * then passes that endpoint's call, with the caller's ICallFinishedListener, to the call helper
 * inherited from BaseDao. Every method follows the same order: build the service with
 * BaseService.createService, build headers, invoke the endpoint, and hand the call off. No method
 * returns a value, so callers get results only through the listener they pass in. Only the upload
 * uses multipart headers, and only the save method chooses between two endpoints, based on the
 * request id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.chidao;

import okhttp3.MultipartBody;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoGuiRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoNhanRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonInGroupChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonReceiveChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReplyChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SavePersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.IChiDaoService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class ChiDaoDao extends BaseDao implements IChiDaoDao {

    /**
     * Reassigned at the start of every method below, so no method relies on an earlier call having
     * set it up, and the order of calls does not matter.
     */
    private IChiDaoService chiDaoService;

    @Override
    public void onGetChiDaoNhanDao(ChiDaoNhanRequest request, final ICallFinishedListener iCallFinishedListener) {

        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getChiDaoNhan(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onGetChiDaoGuiDao(ChiDaoGuiRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getChiDaoGui(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    /**
     * Unlike every other method in this class, headers come from createMultipartHeaders, which
     * matches the array of multipart parts sent as the body. All the parts go in one upload call.
     */
    @Override
    public void onUploadFileDao(MultipartBody.Part[] multipartBodies, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.uploadFiles(BaseService.createMultipartHeaders(), multipartBodies), iCallFinishedListener);
    }

    /**
     * The null test runs before trim, so a null id goes to createChiDao without a
     * NullPointerException. A whitespace-only id trims to empty and also creates a record, while
     * an id such as "12" edits it.
     */
    @Override
    public void onSaveChiDao(ChiDaoRequest chiDaoRequest, ICallFinishedListener iCallFinishedListener) {

        chiDaoService = BaseService.createService(IChiDaoService.class);

        // An existing id means the record is edited, otherwise a new one is created
        call(chiDaoRequest.getId() != null && !chiDaoRequest.getId().trim().equals("")
                ? chiDaoService.editChiDao(BaseService.createAuthenHeaders(), chiDaoRequest)
                : chiDaoService.createChiDao(BaseService.createAuthenHeaders(), chiDaoRequest), iCallFinishedListener);
    }

    @Override
    public void onGetPersonChiDao(PersonChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getPersons(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onSavePersonChiDao(SavePersonChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.savePersons(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    /**
     * This uses the getPersonsReceive endpoint. onGetPersonReceivedChiDao takes the same request
     * type but calls getPersonsReceived, so keep the two separate when editing either one.
     */
    @Override
    public void onGetPersonReceiveChiDao(PersonReceiveChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getPersonsReceive(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    /**
     * Takes no request object, so only the authentication headers are sent to getPersonsGroup.
     */
    @Override
    public void onGetPersonGroupChiDao(ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getPersonsGroup(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }

    @Override
    public void onSendChiDao(SendChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.send(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    /**
     * The String id is passed to getFlows unchanged. onGetFile, onDelete and onGetDetail pass
     * their ids the same way.
     */
    @Override
    public void onGetFlow(String id, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getFlows(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetFile(String id, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getFiles(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    /**
     * The delete result reaches the caller only through the listener, the same as the read
     * operations.
     */
    @Override
    public void onDelete(String id, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.delete(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onGetDetail(String id, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getDetail(BaseService.createAuthenHeaders(), id), iCallFinishedListener);
    }

    @Override
    public void onPersonInGroupChiDao(PersonInGroupChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getPersonInGroup(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onPersonReplyChiDao(ReplyChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getPersonReply(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    /**
     * Sends the same PersonReceiveChiDaoRequest type as onGetPersonReceiveChiDao, but to the
     * distinct getPersonsReceived endpoint.
     */
    @Override
    public void onGetPersonReceivedChiDao(PersonReceiveChiDaoRequest request, ICallFinishedListener iCallFinishedListener) {
        chiDaoService = BaseService.createService(IChiDaoService.class);

        call(chiDaoService.getPersonsReceived(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }
}
