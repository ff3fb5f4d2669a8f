/*
 * Runnable that passes its stored activity to clientPo.appOpenManager.scheduleLoad when a handler
 * runs it.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class AppOpenLoadTask implements Runnable {
    final Activity activity;

    AppOpenLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        clientPo.appOpenManager.scheduleLoad(activity);
    }
}
