package vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.service.syncdata;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import vn.com.briveren.vinaphone.vnptsoftware.qlvb.botttt.model.service.listener.ICallFinishedListener;

public class HandleSyncService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static class HandleGetCount implements ICallFinishedListener {
        @Override
        public void onCallSuccess(Object object) {
        }

        @Override
        public void onCallError(Object error) {
        }
    }

    public static class HandleGetRecords implements ICallFinishedListener {
        @Override
        public void onCallSuccess(Object object) {
        }

        @Override
        public void onCallError(Object error) {
        }
    }
}
