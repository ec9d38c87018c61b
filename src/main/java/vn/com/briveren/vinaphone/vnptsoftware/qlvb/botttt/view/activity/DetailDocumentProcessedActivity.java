package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentprocessed.DocumentProcessedDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail.DetailDocumentProcessedPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentProcessedView;

public class DetailDocumentProcessedActivity extends BaseDetailDocumentActivity implements IDetailDocumentProcessedView {
    private final DetailDocumentProcessedPresenterImpl processedPresenter = new DetailDocumentProcessedPresenterImpl(this);

    @Override
    protected IDetailDocumentDao createDao() {
        return new DocumentProcessedDao();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        menu.findItem(R.id.menuRecover).setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuRecover) {
            processedPresenter.checkRecover(id);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSuccessCheckRecover(boolean isRecover) {
        if (isRecover) {
            new AlertDialog.Builder(this).setMessage(R.string.recover_confirm)
                    .setPositiveButton(R.string.recover, (dialog, which) -> processedPresenter.recover(id))
                    .setNegativeButton(R.string.cancel, null).show();
        }
    }

    @Override
    public void onSuccessRecover(boolean isRecover) {
        if (isRecover) {
            toast(getString(R.string.recovered));
            onChange();
        }
    }

    @Override
    public void onChange() {
        finish();
    }
}
