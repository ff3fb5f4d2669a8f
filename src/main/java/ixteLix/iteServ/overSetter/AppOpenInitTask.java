/*
 * Runnable that hands its stored activity to clientPo.appOpenManager.initialize, so the call can
 * be queued on a handler.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class AppOpenInitTask implements Runnable {
    final Activity activity;

    AppOpenInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        clientPo.appOpenManager.initialize(this.activity);
    }

}
