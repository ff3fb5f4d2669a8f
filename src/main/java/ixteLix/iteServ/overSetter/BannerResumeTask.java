/*
 * Runnable that forwards its stored activity to oveSerial.adManager.onActivityResume, so resume
 * handling can be queued on a handler.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class BannerResumeTask implements Runnable {
    final Activity activity;

    BannerResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        oveSerial.adManager.onActivityResume(activity);
    }
}
