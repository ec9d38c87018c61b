package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.dao.documentdetail.IDetailDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.presenter.documentdetail.DocumentDiagramPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.viewevent.IDocumentDiagramView;

public class DiagramActivity extends ProgressActivity implements IDocumentDiagramView {
    ImageView diagram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagram);
        ButterKnife.bind(this);
        try {
            new DocumentDiagramPresenterImpl((IDetailDocumentDao) ((Class<?>) getIntent().getSerializableExtra("dao")).newInstance(), this)
                    .getDiagram(getIntent().getStringExtra("insid"), getIntent().getStringExtra("defid"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onSuccessDiagram(Bitmap bitmap) {
        diagram.setImageBitmap(bitmap);
    }
}
