package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentMarkView;

public class DetailDocumentNotifyActivity extends BaseDetailDocumentActivity implements IDetailDocumentMarkView {
    @Override
    protected IDetailDocumentDao createDao() {
        return new IDetailDocumentDao.Mark();
    }

    void onViewClicked() {
        mark();
    }

    @Override
    public void onMark() {
        super.onMark();
        finish();
    }
}
