/*
 * Runnable that calls oveSerial.adManager.init with its stored activity, so initialization can be
 * posted.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class BannerInitTask implements Runnable {
    final Activity activity;

    BannerInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        oveSerial.adManager.init(activity);
    }
}
