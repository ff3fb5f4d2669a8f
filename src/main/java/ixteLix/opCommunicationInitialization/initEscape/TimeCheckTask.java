/*
 * Adds up play time for the activity through firmwareFramework and passes the returned total
 * straight to its threshold check.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;

class TimeCheckTask implements Runnable {
    final Activity activity;

    TimeCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long playTime = firmwareFramework.accumulatePlayTime(this.activity);
        firmwareFramework.checkPlaytimeThreshold(this.activity, playTime);
    }
}
