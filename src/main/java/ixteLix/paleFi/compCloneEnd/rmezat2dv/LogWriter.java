/*
 * Background thread that drains the queued memory lines about every half second, joins them into
 * one string under the class lock and hands the text to MemoryLogger.writeLog.
 */
package ixteLix.paleFi.compCloneEnd.rmezat2dv;

import android.app.Activity;

class LogWriter extends Thread {

    final Activity activity;

    LogWriter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The loop ends once stop clears running, and never runs at all when start left
        // loggingEnabled false, since that flag is set before this thread starts.
        while (MemoryLogger.running && MemoryLogger.loggingEnabled) {
            try {
                if (MemoryLogger.pendingLogs != null && MemoryLogger.pendingLogs.size() > 0) {
                    String fullLog = "";
                    // the sampler adds under the same lock (MemoryLogger.logProcessMemory is synchronized)
                    synchronized (MemoryLogger.class) {
                        for (String log : MemoryLogger.pendingLogs) {
                            fullLog += log;
                        }
                        MemoryLogger.pendingLogs.clear();
                    }
                    MemoryLogger.writeLog(activity, fullLog);
                }
                Thread.sleep(500);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
