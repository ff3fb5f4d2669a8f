package ixteLix.iteServ.overSetter;

import android.app.Activity;

class SerialOpenTask implements Runnable {
    final Activity activity;

    SerialOpenTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        oveSerial.adManager.init(activity);
    }
}
