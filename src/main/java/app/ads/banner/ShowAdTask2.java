/*
 * When run, records a timeout for the controller's slot key, then completes the controller with
 * the activity captured at construction.
 */
package app.ads.banner;

import android.app.Activity;

class ShowAdTask2 implements Runnable{
    final AdLoader controller;
    final Activity activity;

    ShowAdTask2(AdLoader controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }
    @Override
    public void run() {
        controller.recordTimeout(controller.getSlotKey());
        controller.completeWith(activity);
    }
}
