/*
 * Binds and unbinds one service by class name, guarded by a static flag. Repeated binds from new
 * screens do nothing while a binding is held, and unbinds without a bind do nothing.
 */
package ixteLix.paleFi.compCloneEnd.crashlog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import ixteLix.iteServ.app.util.LogArchiver;

/** Binds the app's message service (FlushService) while the game screen lives. */
public class RemoteServiceBinder {
    static final String SERVICE_CLASS = "ixteLix.iteServ.gameFirmwareFlush.FlushService";
    private static final String TAG = RemoteServiceBinder.class.getSimpleName();
    /**
     * True only after bindService reported success; a failed bind leaves it false, so the next
     * call tries again.
     */
    private static boolean bound = false;

    private static final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            LogArchiver.debug(TAG, String.valueOf(name));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public static void bindRemoteService(Activity activity, Bundle savedInstanceState) {
        if (!bound) {
            // Both bind and unbind go through the application context, so the unbind matches the
            // bind even when a different activity calls it; the activity only supplies its package
            // for the intent.
            bound = activity.getApplicationContext().bindService(new Intent().setClassName(activity, SERVICE_CLASS),
                    connection, Context.BIND_AUTO_CREATE);
        }
    }

    public static void unbindRemoteService(Activity activity) {
        if (bound) {
            // Cleared first, so the flag is already false even if unbindService throws.
            bound = false;
            activity.getApplicationContext().unbindService(connection);
        }
    }
}
