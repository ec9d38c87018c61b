/*
 * Maps a store name to the detail activity for documents in that store, and builds the Intent that
 * opens it with the document id as the int extra "id".
 */
package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.common;

import android.content.Context;
import android.content.Intent;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentExpiredActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentNotificationActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentNotifyActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentProcessedActivity;
import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.view.activity.DetailDocumentWaitingActivity;

/**
 * The detail screen of a document by the list (server's store) it stands in for the user.
 */
public class DetailDocuments {
    public static Intent intent(Context context, String store, String id) {
        // An unknown or null store falls through to DetailDocumentWaitingActivity. equals is
        // called on the literal, so a null store raises no error.
        Class<?> screen = "processed".equals(store) ? DetailDocumentProcessedActivity.class
                : "expired".equals(store) ? DetailDocumentExpiredActivity.class
                : "marked".equals(store) ? DetailDocumentNotifyActivity.class
                : "notify".equals(store) ? DetailDocumentNotificationActivity.class
                : DetailDocumentWaitingActivity.class;
        // The id arrives as a string and is parsed here; a non-numeric id throws
        // NumberFormatException.
        return new Intent(context, screen).putExtra("id", Integer.parseInt(id));
    }
}
