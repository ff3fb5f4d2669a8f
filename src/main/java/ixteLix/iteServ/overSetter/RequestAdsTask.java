/*
 * Forwards an ad request with its stored activity to oveSerial.adManager.requestAds.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

class RequestAdsTask implements Runnable {
    final Activity activity;
    final int placement;
    final int mode;

    RequestAdsTask(Activity activity, int placement, int mode) {
        this.activity = activity;
        this.placement = placement;
        this.mode = mode;
    }

    @Override
    public void run() {
        // placement and mode are one-based here and passed on zero-based, so 2 becomes 1.
        oveSerial.adManager.requestAds(activity, placement - 1, mode - 1);
    }
}
