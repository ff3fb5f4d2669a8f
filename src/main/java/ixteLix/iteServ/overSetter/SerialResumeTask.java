package ixteLix.iteServ.overSetter;

import android.app.Activity;

class SerialResumeTask implements Runnable {
    final Activity activity;

    SerialResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        oveSerial.adManager.onActivityResume(activity);
    }
}
