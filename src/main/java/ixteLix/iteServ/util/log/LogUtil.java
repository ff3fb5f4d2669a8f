/*
 * Each method passes its tag and message straight to the matching Log level (d, i or e); the
 * private constructor blocks instances.
 */
package ixteLix.iteServ.util.log;

import android.util.Log;

/** Log lines of the share module, through android.util.Log. */
public final class LogUtil {
    private LogUtil() {}

    public static void debug(String tag, String msg) { Log.d(tag, msg); }
    public static void info(String tag, String msg) { Log.i(tag, msg); }
    public static void error(String tag, String msg) { Log.e(tag, msg); }
}
