package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class CancelPendingTask implements Runnable {
    final Activity activity;

    CancelPendingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogArchiver.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if (firmwareFramework.handler != null && firmwareFramework.recheckTask != null) {
            firmwareFramework.accumulatePlayTime(this.activity);
            firmwareFramework.handler.removeCallbacks(firmwareFramework.recheckTask);
        }
    }
}
