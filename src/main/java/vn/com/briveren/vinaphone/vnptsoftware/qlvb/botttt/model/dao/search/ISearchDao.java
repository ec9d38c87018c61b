/*
 * Contract for the search data calls: count the documents matching a request, fetch a page of
 * them, and load the filter choice lists. Each result goes to the given listener instead of being
 * returned.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.search;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public interface ISearchDao {
    void onCountDocumentDao(DocumentAdvanceSearchRequest request, ICallFinishedListener iCallFinishedListener);

    void onRecordsDocumentDao(DocumentAdvanceSearchRequest request, ICallFinishedListener iCallFinishedListener);

    void onGetFiltersDao(ICallFinishedListener iCallFinishedListener);
}
