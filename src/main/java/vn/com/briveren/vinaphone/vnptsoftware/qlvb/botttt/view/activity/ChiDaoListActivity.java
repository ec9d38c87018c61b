package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.Toast;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.chidao.ChiDaoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.fragment.ChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IChiDaoView;

public abstract class ChiDaoListActivity extends AppCompatActivity implements IChiDaoView {
    ImageView btnBack;
    final ChiDaoPresenterImpl presenter = new ChiDaoPresenterImpl(this);

    String id() {
        return getIntent().getStringExtra(ChiDaoFragment.ID);
    }

    void onViewClicked() {
        finish();
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onSuccess(Object data) {
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
