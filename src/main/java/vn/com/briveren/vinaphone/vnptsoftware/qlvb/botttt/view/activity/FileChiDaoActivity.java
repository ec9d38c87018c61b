/*
 * Lists the files attached to an item and opens one when it is tapped. onCreate asks the presenter
 * for the list, and onSuccess(List) keeps the FileChiDao objects in files and shows one row per
 * name. A tap records the file in downloading and asks the presenter for its bytes.
 * onSuccess(Object) writes those bytes to the cache directory and hands the file to FileOpener.
 * downloading must be set before the download reply arrives, because the file name is taken from
 * it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;
import butterknife.ButterKnife;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common.FileOpener;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.pojo.respone.FileChiDao;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.chidao.ChiDaoAdapter;

public class FileChiDaoActivity extends ChiDaoListActivity {
    RecyclerView rvFiles;
    private final List<FileChiDao> files = new ArrayList<>();
    private FileChiDao downloading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_chi_dao);
        ButterKnife.bind(this);
        // The adapter is not kept in a field. The list callback later reaches it through
        // rvFiles.getAdapter().
        new ChiDaoAdapter(rvFiles, position -> {
            downloading = files.get(position);
            presenter.download(downloading.getId());
        });
        presenter.getFiles(id());
    }

    @Override
    public void showProgress() {
        rvFiles.setEnabled(false);
    }

    @Override
    public void hideProgress() {
        rvFiles.setEnabled(true);
    }

    @Override
    public void onSuccess(Object data) {
        // Only the last path segment of the name is kept. For example, "a/b/report.pdf" becomes
        // report.pdf directly inside the cache directory.
        File file = new File(getCacheDir(), new File(downloading.getName()).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(((ResponseBody) data).bytes());
        } catch (IOException e) {
            // If the write fails, the error text is shown and the file is not opened.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        FileOpener.open(this, file);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(List<Object> data) {
        files.clear();
        files.addAll((List<FileChiDao>) (List<?>) data);
        List<String[]> rows = new ArrayList<>();
        for (FileChiDao file : files) {
            // Every row gets the same fixed second line; only the name differs.
            rows.add(new String[]{file.getName(), getString(R.string.label_filedinhkem)});
        }
        ((ChiDaoAdapter) rvFiles.getAdapter()).setRows(rows);
    }
}
