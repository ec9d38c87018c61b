package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDetailDocumentNotificationView;

public class DetailDocumentNotificationActivity extends BaseDetailDocumentActivity implements IDetailDocumentNotificationView {
    @Override
    protected IDetailDocumentDao createDao() {
        return new IDetailDocumentDao.Notification();
    }
}
