package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentExpiredView;

public class DetailDocumentExpiredActivity extends BaseDetailDocumentActivity implements IDetailDocumentExpiredView {
    @Override
    protected IDetailDocumentDao createDao() {
        return new IDetailDocumentDao.Expired();
    }

    void onViewClicked() {
        mark();
    }
}
