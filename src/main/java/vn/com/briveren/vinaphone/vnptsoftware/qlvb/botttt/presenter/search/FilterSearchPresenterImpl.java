/*
 * Loads the search filter options from SearchDao and hands their data to an IFilterSearchView. The
 * presenter itself is the call's listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.search;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.search.SearchDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FilterSearchRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IFilterSearchView;

public class FilterSearchPresenterImpl implements ICallFinishedListener {
    private final IFilterSearchView filterSearchView;

    public FilterSearchPresenterImpl(IFilterSearchView filterSearchView) {
        this.filterSearchView = filterSearchView;
    }

    public void getFilters() {
        filterSearchView.showProgress();
        // A new SearchDao is made for each call, so nothing is kept between loads.
        new SearchDao().onGetFiltersDao(this);
    }

    @Override
    public void onCallSuccess(Object object) {
        // Progress is hidden before the result, and the same happens on the error path below. The
        // view therefore never reports an outcome with the indicator still showing.
        filterSearchView.hideProgress();
        filterSearchView.onSuccess(((FilterSearchRespone) object).getData());
    }

    @Override
    public void onCallError(Object error) {
        filterSearchView.hideProgress();
        filterSearchView.onError((APIError) error);
    }
}
