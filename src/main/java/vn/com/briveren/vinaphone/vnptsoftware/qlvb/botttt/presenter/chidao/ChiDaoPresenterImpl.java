/*
 * Drives the view for a set of requests through ChiDaoDao, each answered by a listener built with
 * then(), so any failure hides progress and reaches view.onError as an APIError. start() shows
 * progress and hands back the listener it was given. Because it runs while the Dao call's
 * arguments are evaluated, progress appears before the Dao method is invoked. Three shared
 * listeners cover the usual replies: listed copies a list response's data, answered unwraps a
 * detail response or passes other objects through, and done only signals completion. save and
 * getReceivers chain several calls, each started only from the success callback of the one before.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.chidao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.chidao.ChiDaoDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.chidao.DownloadChiDaoDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoGuiRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoNhanRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DownloadChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonInGroupChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.PersonReceiveChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.ReplyChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SavePersonChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.SendChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DetailChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FlowChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FlowChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.ListChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonChiDaoRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IChiDaoView;

public class ChiDaoPresenterImpl {
    /**
     * getList always asks for page 1 of this size; nothing here requests later pages.
     */
    private static final int PAGE_SIZE = 50;
    private IChiDaoView view;
    private final ChiDaoDao dao = new ChiDaoDao();
    /**
     * Casts to ListChiDaoRespone, so only list-shaped replies may use it. The data is copied into
     * a new ArrayList<Object>, so the view gets an Object list whatever the element type.
     */
    private final ICallFinishedListener listed = then(object -> {
        view.hideProgress();
        view.onSuccess(new ArrayList<Object>(((ListChiDaoRespone<?>) object).getData()));
    });
    private final ICallFinishedListener answered = then(object -> {
        view.hideProgress();
        // A DetailChiDaoRespone is unwrapped to its data; any other reply object goes to the view
        // unchanged.
        view.onSuccess(object instanceof DetailChiDaoRespone ? ((DetailChiDaoRespone) object).getData() : object);
    });
    private final ICallFinishedListener done = then(object -> {
        view.hideProgress();
        view.onSuccess();
    });

    public ChiDaoPresenterImpl(IChiDaoView view) {
        this.view = view;
    }

    private interface Then {
        void run(Object object);
    }

    /**
     * Wraps a success action in a listener whose error path is shared: hide progress, then pass
     * the error to the view cast to APIError. The success action itself must hide progress when it
     * ends a flow, as listed, answered and done do.
     */
    private ICallFinishedListener then(final Then then) {
        return new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                then.run(object);
            }

            @Override
            public void onCallError(Object error) {
                view.hideProgress();
                view.onError((APIError) error);
            }
        };
    }

    /**
     * Returns the same listener it receives, so the shared listeners are reused across calls
     * rather than copied.
     */
    private ICallFinishedListener start(ICallFinishedListener listener) {
        view.showProgress();
        return listener;
    }

    public void getList(boolean sent) {
        if (sent) {
            dao.onGetChiDaoGuiDao(new ChiDaoGuiRequest(1, PAGE_SIZE), start(listed));
        } else {
            dao.onGetChiDaoNhanDao(new ChiDaoNhanRequest(1, PAGE_SIZE), start(listed));
        }
    }

    public void getDetail(String id) {
        dao.onGetDetail(id, start(answered));
    }

    public void getGroups() {
        dao.onGetPersonGroupChiDao(start(answered));
    }

    public void getPersons(String keyword) {
        dao.onGetPersonChiDao(new PersonChiDaoRequest(keyword), start(listed));
    }

    public void getPersonsInGroup(String groupId) {
        dao.onPersonInGroupChiDao(new PersonInGroupChiDaoRequest(groupId), start(listed));
    }

    public void getPersonsReply(String id) {
        dao.onPersonReplyChiDao(new ReplyChiDaoRequest(id), start(listed));
    }

    public void upload(MultipartBody.Part file) {
        dao.onUploadFileDao(new MultipartBody.Part[]{file}, start(answered));
    }

    /**
     * Chain: save the record, then assign personIds with the sms flag, and only when send is true,
     * send it to them. With send false the calls run onSaveChiDao, onSavePersonChiDao, then done;
     * with send true, onSendChiDao runs between the person save and done. Only the first listener
     * goes through start, so progress is shown once for the whole chain and hidden by done or by
     * the first error.
     */
    public void save(final ChiDaoRequest request, final List<String> personIds, final boolean sms, final boolean send) {
        dao.onSaveChiDao(request, start(then(object -> {
            // The caller's request object is changed here: it takes the server id of the saved
            // record, and the next two calls read it back from request.
            request.setId(((DetailChiDaoRespone) object).getData().getId());
            // The person-save reply itself is ignored; the send starts only after that save has
            // succeeded.
            dao.onSavePersonChiDao(new SavePersonChiDaoRequest(request.getId(), personIds, sms), send
                    ? then(saved -> dao.onSendChiDao(new SendChiDaoRequest(request.getId(), personIds, sms), done)) : done);
        })));
    }

    public void forward(String id, List<String> personIds, boolean sms) {
        dao.onSendChiDao(new SendChiDaoRequest(id, personIds, sms), start(done));
    }

    public void delete(String id) {
        dao.onDelete(id, start(done));
    }

    public void getFiles(String id) {
        dao.onGetFile(id, start(listed));
    }

    public void download(String fileId) {
        new DownloadChiDaoDao().onDownloadDao(new DownloadChiDaoRequest(fileId), start(answered));
    }

    public void getReceivers(final PersonReceiveChiDaoRequest request) {
        // Three calls in strict order: all receivers, then those who received it, then the flow
        // for request's id. The merge runs only after the third reply, and a failure at any step
        // ends the chain through then()'s error path.
        dao.onGetPersonReceiveChiDao(request, start(then(receivers -> dao.onGetPersonReceivedChiDao(request, then(received ->
                dao.onGetFlow(request.getId(), then(flows -> {
                    // Ids of the people in the second reply; each receiver is marked read when its
                    // id appears here.
                    List<String> read = new ArrayList<>();
                    for (PersonChiDao person : ((PersonChiDaoRespone) received).getData()) {
                        read.add(person.getId());
                    }
                    // Maps each flow's target id to its sender name. If two flows target the same
                    // person, the later one in the list wins: flows A to X and then B to X leave X
                    // with from set to B.
                    Map<String, String> from = new HashMap<>();
                    for (FlowChiDao flow : ((FlowChiDaoRespone) flows).getData()) {
                        from.put(flow.getToId(), flow.getFromName());
                    }
                    List<PersonChiDao> persons = ((PersonChiDaoRespone) receivers).getData();
                    // The receiver objects from the first reply are updated in place; a receiver
                    // with no matching flow gets from set to null.
                    for (PersonChiDao person : persons) {
                        person.setRead(read.contains(person.getId()));
                        person.setFrom(from.get(person.getId()));
                    }
                    view.hideProgress();
                    view.onSuccess(new ArrayList<Object>(persons));
                })))))));
    }
}
