/*
 * Thin static forwards to android.util.Log with tags from the caller; unlike LogArchiver it has no
 * overloads without a tag or with a throwable.
 */
package ixteLix.iteServ.app.util;

import android.util.Log;

/** Log lines of the billing and ad tasks, through android.util.Log. */
public final class LogSink {
    private LogSink() {}

    public static void debug(String tag, String msg) { Log.d(tag, msg); }
    public static void info(String tag, String msg) { Log.i(tag, msg); }
    public static void error(String tag, String msg) { Log.e(tag, msg); }
}
