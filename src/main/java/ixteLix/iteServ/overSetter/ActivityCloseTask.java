package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ActivityCloseTask implements Runnable {
    final Activity activity;

    ActivityCloseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        clientPo.helper.initialize(this.activity);
    }

}
