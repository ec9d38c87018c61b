package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.net.URLConnection;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ImageViewActivity;

/**
 * Opens a downloaded file: an image in ImageViewActivity through its sticky File event, another
 * file in the system's viewer through the app's FileProvider.
 */
public class FileOpener {
    public static void open(Activity activity, File file) {
        String mime = URLConnection.guessContentTypeFromName(file.getName());
        if (mime != null && mime.startsWith("image/")) {
            EventBus.getDefault().postSticky(file);
            activity.startActivity(new Intent(activity, ImageViewActivity.class));
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", file), mime)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.no_viewer, Toast.LENGTH_SHORT).show();
        }
    }
}
