/*
 * The counterpart of the pause task: it logs a line and asks firmwareFramework to schedule the
 * playtime recheck for the stored activity again.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ResumePlaytimeTask implements Runnable {
    final Activity activity;

    ResumePlaytimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogArchiver.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        firmwareFramework.scheduleRecheck(this.activity);
    }
}
