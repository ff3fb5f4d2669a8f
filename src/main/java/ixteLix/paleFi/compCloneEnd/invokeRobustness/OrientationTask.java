/*
 * Runs on the UI thread for requestOrientation: it records an explicit orientation request in
 * OrientationController's shared state, relocks the sensor listener, and applies the orientation.
 */
package ixteLix.paleFi.compCloneEnd.invokeRobustness;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class OrientationTask implements Runnable {

    final boolean landscape;
    final Activity activity;

    OrientationTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    public void run() {
        // From now on isManifestLandscape reports this request instead of the manifest value.
        OrientationController.orientationRequested = true;
        OrientationController.landscapeRequested = landscape;
        if (OrientationController.sensorListener != null) {
            OrientationController.sensorListener.setLocked(landscape);
        }
        // Saves the rotation before leaving landscape so a later landscape request returns to the
        // same side.
        if (!landscape) {
            if (OrientationController.isLandscapeOrientation(activity.getRequestedOrientation())) {
                WindowManager wm = (WindowManager)activity.getSystemService(StringDecoder.decode("", ""));
                OrientationController.lastRotation = wm.getDefaultDisplay().getRotation();
                LogArchiver.error(OrientationController.TAG, StringDecoder.decode("", "") + OrientationController.lastRotation);
            }
        }
        // applyOrientation uses muHeaderDefer.getActivity(), not this task's activity field.
        OrientationController.applyOrientation(landscape);
    }
}
