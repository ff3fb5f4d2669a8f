/*
 * Background thread that takes one memory sample every half second through
 * MemoryLogger.logProcessMemory, with an empty event and a decoded description, until running is
 * cleared.
 */
package ixteLix.paleFi.compCloneEnd.rmezat2dv;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

class ProcessSampler extends Thread {

    final Activity activity;

    ProcessSampler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (MemoryLogger.running) {
            try {
                MemoryLogger.logProcessMemory(activity, "", StringDecoder.decode("", ""));
                Thread.sleep(500);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
