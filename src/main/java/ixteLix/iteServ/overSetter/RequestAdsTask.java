package ixteLix.iteServ.overSetter;

import android.app.Activity;

class RequestAdsTask implements Runnable {
    final Activity activity;
    final int m;
    final int n;

    RequestAdsTask(Activity activity, int m, int n) {
        this.activity = activity;
        this.m = m;
        this.n = n;
    }

    @Override
    public void run() {
        oveSerial.adManager.dispatchEvent(activity, m - 1, n - 1);
    }
}
