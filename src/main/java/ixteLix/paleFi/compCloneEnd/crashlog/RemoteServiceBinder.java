package ixteLix.paleFi.compCloneEnd.crashlog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.gameFirmwareFlush.FlushService;

/** Binds the app's message service (FlushService) while the game screen lives. */
public class RemoteServiceBinder {
    private static final String TAG = RemoteServiceBinder.class.getSimpleName();
    static Messenger service;
    private static boolean bound = false;

    private static final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = binder == null ? null : new Messenger(binder);
            LogArchiver.debug(TAG, String.valueOf(name));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public static void bindRemoteService(Activity activity, Bundle savedInstanceState) {
        if (!bound) {
            bound = activity.getApplicationContext().bindService(new Intent(activity, FlushService.class),
                    connection, Context.BIND_AUTO_CREATE);
        }
    }

    public static void unbindRemoteService(Activity activity) {
        if (bound) {
            bound = false;
            service = null;
            activity.getApplicationContext().unbindService(connection);
        }
    }
}
