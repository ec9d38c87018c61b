/*
 * Declares the ChiDao operations as asynchronous calls. Each method returns at once and reports
 * through the ICallFinishedListener it is given, so callers wait on the listener rather than on a
 * return value. Most calls take a request object; onGetPersonGroupChiDao is the only one that
 * takes no input.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.chidao;

import okhttp3.MultipartBody;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoGuiRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoNhanRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonInGroupChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonReceiveChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReplyChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SavePersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface IChiDaoDao {
    void onGetChiDaoNhanDao(ChiDaoNhanRequest request, ICallFinishedListener iCallFinishedListener);

    void onGetChiDaoGuiDao(ChiDaoGuiRequest request, ICallFinishedListener iCallFinishedListener);

    /**
     * Takes multipart parts that the caller has already built, so the caller sets each part's name
     * and body.
     */
    void onUploadFileDao(MultipartBody.Part[] multipartBodies, ICallFinishedListener iCallFinishedListener);

    void onSaveChiDao(ChiDaoRequest chiDaoRequest, ICallFinishedListener iCallFinishedListener);

    void onGetPersonChiDao(PersonChiDaoRequest request, ICallFinishedListener iCallFinishedListener);

    void onSavePersonChiDao(SavePersonChiDaoRequest request, ICallFinishedListener iCallFinishedListener);

    /**
     * onGetPersonReceiveChiDao and onGetPersonReceivedChiDao take the same
     * PersonReceiveChiDaoRequest. They differ only by name here, so the implementation decides
     * what each one sends.
     */
    void onGetPersonReceiveChiDao(PersonReceiveChiDaoRequest request, ICallFinishedListener iCallFinishedListener);

    void onGetPersonGroupChiDao(ICallFinishedListener iCallFinishedListener);

    void onSendChiDao(SendChiDaoRequest request, ICallFinishedListener iCallFinishedListener);

    /**
     * The id-based methods here take the id as a String, unlike the int ids of the document DAOs.
     */
    void onGetFlow(String id, ICallFinishedListener iCallFinishedListener);

    void onGetFile(String id, ICallFinishedListener iCallFinishedListener);

    void onDelete(String id, ICallFinishedListener iCallFinishedListener);

    void onGetDetail(String id, ICallFinishedListener iCallFinishedListener);

    void onPersonInGroupChiDao(PersonInGroupChiDaoRequest request, ICallFinishedListener iCallFinishedListener);

    void onPersonReplyChiDao(ReplyChiDaoRequest request, ICallFinishedListener iCallFinishedListener);

    void onGetPersonReceivedChiDao(PersonReceiveChiDaoRequest request, ICallFinishedListener iCallFinishedListener);
}
