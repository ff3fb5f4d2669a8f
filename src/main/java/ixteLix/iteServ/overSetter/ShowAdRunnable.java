/*
 * When run, asks oveSerial's ad manager to show its default ad on the stored activity, passing
 * false.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ShowAdRunnable implements Runnable {
    final Activity activity;

    ShowAdRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        oveSerial.adManager.showDefault(this.activity, false);
    }
}
