/*
 * Each search call builds an ISearchService through BaseService.createService and adds headers
 * from BaseService.createAuthenHeaders. It then passes the resulting request, with the listener,
 * to the inherited call method. The same DocumentAdvanceSearchRequest type serves both the count
 * and the records request, so a caller can send one filled object for the total and again for each
 * page.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.search;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.api.ISearchService;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class SearchDao extends BaseDao implements ISearchDao {
    /**
     * Overwritten at the start of every method before use, so it only ever holds the service built
     * by the latest call; no method relies on a value another method left here.
     */
    private ISearchService searchService;

    @Override
    public void onCountDocumentDao(DocumentAdvanceSearchRequest request, ICallFinishedListener iCallFinishedListener) {
        searchService = BaseService.createService(ISearchService.class);
        call(searchService.getCount(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onRecordsDocumentDao(DocumentAdvanceSearchRequest request, ICallFinishedListener iCallFinishedListener) {
        searchService = BaseService.createService(ISearchService.class);
        call(searchService.getRecords(BaseService.createAuthenHeaders(), request), iCallFinishedListener);
    }

    @Override
    public void onGetFiltersDao(ICallFinishedListener iCallFinishedListener) {
        searchService = BaseService.createService(ISearchService.class);
        call(searchService.getFilters(BaseService.createAuthenHeaders()), iCallFinishedListener);
    }
}
