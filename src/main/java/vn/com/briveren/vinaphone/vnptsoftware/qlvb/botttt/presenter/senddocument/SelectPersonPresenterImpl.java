/*
 * Fetches, through SendDocumentDao, the people a document can be sent to and the LienThong list
 * for a select view, and the unit and job-position lists for a filter view. Each call gets an
 * anonymous listener built on one of two private abstract bases, which share the error path per
 * view. Every result is a SendDocumentListRespone whose data list is unwrapped with a cast to the
 * expected element type.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.senddocument;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.senddocument.SendDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.JobPositionInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.LienThongInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.PersonSendDocInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.SendDocumentListRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.UnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IFilterPersonView;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.ISelectPersonView;

/**
 * Covers the casts to parameterized SendDocumentListRespone types. These casts cannot be checked
 * at runtime, so a wrong element type only fails later, where an element is used.
 */
@SuppressWarnings("unchecked")
public class SelectPersonPresenterImpl {
    private final ISelectPersonView selectView;
    private final IFilterPersonView filterView;

    public SelectPersonPresenterImpl(ISelectPersonView selectView, IFilterPersonView filterView) {
        this.selectView = selectView;
        this.filterView = filterView;
    }

    /**
     * unit and position go to the dao unchanged. Progress is shown here and hidden in
     * onCallSuccess, or in SelectListener's onCallError.
     */
    public void getPersons(String unit, String position) {
        selectView.showProgress();
        new SendDocumentDao().onGetPersonsDao(unit, position, new SelectListener() {
            @Override
            public void onCallSuccess(Object object) {
                selectView.hideProgress();
                selectView.onSuccess(((SendDocumentListRespone<PersonSendDocInfo>) object).getData());
            }
        });
    }

    public void getLienThong() {
        selectView.showProgress();
        new SendDocumentDao().onGetLienThongDao(new SelectListener() {
            @Override
            public void onCallSuccess(Object object) {
                selectView.hideProgress();
                selectView.onSuccessLienThong(((SendDocumentListRespone<LienThongInfo>) object).getData());
            }
        });
    }

    /**
     * Makes two independent requests with no progress indicator. They may finish in any order.
     * Units and job positions arrive through separate view callbacks, so one list can load while
     * the other fails.
     */
    public void getFilters() {
        new SendDocumentDao().onGetUnitsDao(new FilterListener() {
            @Override
            public void onCallSuccess(Object object) {
                filterView.onSuccessUnits(((SendDocumentListRespone<UnitInfo>) object).getData());
            }
        });
        new SendDocumentDao().onGetJobPositionsDao(new FilterListener() {
            @Override
            public void onCallSuccess(Object object) {
                filterView.onSuccessJobPossitions(((SendDocumentListRespone<JobPositionInfo>) object).getData());
            }
        });
    }

    /**
     * Supplies only the error path for the select view: hide progress, then report. Each subclass
     * writes onCallSuccess itself and must hide the progress there too, as getPersons and
     * getLienThong do.
     */
    private abstract class SelectListener implements ICallFinishedListener {
        @Override
        public void onCallError(Object error) {
            selectView.hideProgress();
            selectView.onError((APIError) error);
        }
    }

    /**
     * Error path for the filter view. It touches no progress indicator, because getFilters shows
     * none.
     */
    private abstract class FilterListener implements ICallFinishedListener {
        @Override
        public void onCallError(Object error) {
            filterView.onError((APIError) error);
        }
    }
}
