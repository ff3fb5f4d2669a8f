/*
 * Runnable that, when run, has the banner manager shared through oveSerial show its default ad in
 * the captured activity, with the flag set to false.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ReloadAdRunnable implements Runnable {
    final ActivityDispatchTask owner;
    final Activity activity;

    ReloadAdRunnable(ActivityDispatchTask activityDispatchTask, Activity activity) {
        this.owner = activityDispatchTask;
        this.activity = activity;
    }

    @Override
    public void run() {
        oveSerial.getAdManager().showDefault(this.activity, false);
    }

}
