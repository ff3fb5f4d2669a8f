package ixteLix.iteServ.overSetter;

import android.app.Activity;

class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        clientPo.helper.scheduleLoad(activity);
    }
}
