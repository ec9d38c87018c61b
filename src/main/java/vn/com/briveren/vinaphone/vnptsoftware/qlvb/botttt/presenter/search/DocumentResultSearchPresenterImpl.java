/*
 * Runs an advanced document search as two separate SearchDao calls: one counts the matches and one
 * fetches the matching records. Each call has its own anonymous listener, and both listeners
 * report to the same IDocumentResultSearchView. The two calls do not depend on each other and may
 * be made in either order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.search;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.search.SearchDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.request.DocumentAdvanceSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.CountDocumentAdvanceSearch;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.DocumentAdvanceSearchRespone;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDocumentResultSearchView;

public class DocumentResultSearchPresenterImpl {
    private final IDocumentResultSearchView resultSearchView;
    private final SearchDao searchDao = new SearchDao();

    public DocumentResultSearchPresenterImpl(IDocumentResultSearchView resultSearchView) {
        this.resultSearchView = resultSearchView;
    }

    /**
     * Shows no progress, so a count can run next to getRecords without touching the progress
     * indicator. The view gets the whole CountDocumentAdvanceSearch, not just its data.
     */
    public void getCount(DocumentAdvanceSearchRequest request) {
        searchDao.onCountDocumentDao(request, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                resultSearchView.onSuccessCount((CountDocumentAdvanceSearch) object);
            }

            @Override
            public void onCallError(Object error) {
                resultSearchView.onError((APIError) error);
            }
        });
    }

    /**
     * Progress is shown before the call. Whichever callback answers hides it before reporting, so
     * the indicator does not stay up after either a result or an error.
     */
    public void getRecords(DocumentAdvanceSearchRequest request) {
        resultSearchView.showProgress();
        searchDao.onRecordsDocumentDao(request, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                resultSearchView.hideProgress();
                // Only the response's data list reaches the view. The DocumentAdvanceSearchRespone
                // wrapper is dropped here.
                resultSearchView.onSuccessRecords(((DocumentAdvanceSearchRespone) object).getData());
            }

            @Override
            public void onCallError(Object error) {
                resultSearchView.hideProgress();
                resultSearchView.onError((APIError) error);
            }
        });
    }
}
