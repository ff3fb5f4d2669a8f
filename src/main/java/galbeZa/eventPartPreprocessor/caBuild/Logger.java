/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.util.Log;

class Logger {
    private static final String TAG = com.seltenix.template.StringDecoder.decode("", "");
    final ReflectiveTarget target;

    /**
     * The constructor is private, so instances can be created only from within this class.
     */
    private Logger(ReflectiveTarget target) {
        this.target = target;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}
