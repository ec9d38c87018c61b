/*
 * Guesses a downloaded file's type from its name alone. An image goes to ImageViewActivity as a
 * sticky EventBus event that is posted before the activity starts. Any other file goes to an app
 * that handles ACTION_VIEW, through a content URI from the FileProvider.
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.net.URLConnection;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.R;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.ImageViewActivity;

/**
 * Opens a downloaded file: an image in ImageViewActivity through its sticky File event, another
 * file in the system's viewer through the app's FileProvider; names a picked file.
 */
public class FileOpener {
    /** A picked file's name as its provider shows it, else the last segment of its address. */
    public static String name(Context context, Uri uri) {
        // try-with-resources skips close for a null cursor. With no cursor or no row, the last
        // path segment is used as the name.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : uri.getLastPathSegment();
        }
    }

    public static void open(Activity activity, File file) {
        // The MIME type comes from the extension only; for example, "scan.png" gives image/png. An
        // unknown extension gives null, which skips the image branch and is passed as a null type
        // to the viewer intent.
        String mime = URLConnection.guessContentTypeFromName(file.getName());
        if (mime != null && mime.startsWith("image/")) {
            // The event is sticky, so EventBus keeps it after posting and a subscriber that
            // registers later can still receive it.
            EventBus.getDefault().postSticky(file);
            activity.startActivity(new Intent(activity, ImageViewActivity.class));
            return;
        }
        try {
            // The authority is the package name plus ".files" and must match the app's declared
            // FileProvider, or getUriForFile throws. The flag lets the viewer read the URI.
            activity.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".files", file), mime)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.no_viewer, Toast.LENGTH_SHORT).show();
        }
    }
}
