package ixteLix.paleFi.compCloneEnd.invokeRobustness;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class OrientationTask implements Runnable {

    final boolean locked;
    final Activity activity;

    OrientationTask(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    public void run() {
        OrientationController.wasLocked = true;
        OrientationController.wasReversed = locked;
        if (OrientationController.sensorListener != null) {
            OrientationController.sensorListener.setLocked(locked);
        }
        if (!locked) {
            if (OrientationController.isLandscapeOrientation(activity.getRequestedOrientation())) {
                WindowManager wm = (WindowManager)activity.getSystemService(StringDecoder.decode("", ""));
                OrientationController.lastRotation = wm.getDefaultDisplay().getRotation();
                LogArchiver.error(OrientationController.TAG, StringDecoder.decode("", "") + OrientationController.lastRotation);
            }
        }
        OrientationController.applyOrientation(locked);
    }
}
