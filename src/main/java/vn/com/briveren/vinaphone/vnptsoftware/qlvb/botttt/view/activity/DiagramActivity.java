package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail.DocumentDiagramPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDocumentDiagramView;

/**
 * A document's workflow diagram, fetched through the Dao of its kind (extra "dao", its class) by
 * the document's process ids (extras "insid", "defid").
 */
public class DiagramActivity extends AppCompatActivity implements IDocumentDiagramView {
    ImageView diagram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagram);
        ButterKnife.bind(this);
        IDetailDocumentDao dao;
        try {
            dao = (IDetailDocumentDao) ((Class<?>) getIntent().getSerializableExtra("dao")).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        new DocumentDiagramPresenterImpl(dao, this)
                .getDiagram(getIntent().getStringExtra("insid"), getIntent().getStringExtra("defid"));
    }

    @Override
    public void showProgress() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    public void onSuccessDiagram(Bitmap bitmap) {
        diagram.setImageBitmap(bitmap);
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
