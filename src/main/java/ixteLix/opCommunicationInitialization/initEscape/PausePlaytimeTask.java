/*
 * Pauses playtime tracking for an activity: when firmwareFramework has both a handler and a
 * recheck task, it adds the time played so far and then cancels the pending recheck.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class PausePlaytimeTask implements Runnable {
    final Activity activity;

    PausePlaytimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogArchiver.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        // If either one is missing, neither step runs, so no time is added and nothing is removed.
        if (firmwareFramework.handler != null && firmwareFramework.recheckTask != null) {
            firmwareFramework.accumulatePlayTime(this.activity);
            firmwareFramework.handler.removeCallbacks(firmwareFramework.recheckTask);
        }
    }
}
