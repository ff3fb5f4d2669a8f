/*
 * Forwards log calls to android.util.Log, using its own tag in the overloads that take no tag.
 * configure stores an application context and directory name in static fields. getLogDir and
 * hasStoragePermission read that state, so configure must run first; until then
 * hasStoragePermission returns false.
 */
package ixteLix.iteServ.app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;

/** The app's logger: writes through android.util.Log and keeps the log directory under the app's files. */
public final class LogArchiver {
    private static final String TAG = "LogArchiver";
    private static Context context;
    private static String logDirName = "";

    private LogArchiver() {}

    public static void verbose(String tag, String msg) { Log.v(tag, msg); }
    public static void debug(String tag, String msg) { Log.d(tag, msg); }
    public static void debug(String msg) { Log.d(TAG, msg); }
    public static void debug(String tag, String msg, Throwable tr) { Log.d(tag, msg, tr); }
    public static void info(String tag, String msg) { Log.i(tag, msg); }
    public static void info(String msg) { Log.i(TAG, msg); }
    public static void warn(String tag, String msg) { Log.w(tag, msg); }
    public static void error(String tag, String msg) { Log.e(tag, msg); }
    public static void error(String msg) { Log.e(TAG, msg); }
    public static void error(String tag, String msg, Throwable tr) { Log.e(tag, msg, tr); }

    /** Names the log directory under the activity's files and makes it. */
    public static void configure(Activity activity, String dirName) {
        // Keeps the application context rather than the activity, so the static field doesn't keep
        // the activity alive.
        context = activity.getApplicationContext();
        logDirName = dirName == null ? "" : dirName;
        File dir = new File(getLogDir(activity));
        // A directory that can't be made is only logged as a warning with its path; configure
        // still returns normally.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.w(TAG, dir.getPath());
        }
    }

    public static String getLogDir(Context context) {
        // Combines whichever context is passed with the static directory name, so it follows the
        // last configure call.
        return new File(context.getFilesDir(), logDirName).getPath();
    }

    public static boolean hasStoragePermission() {
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
