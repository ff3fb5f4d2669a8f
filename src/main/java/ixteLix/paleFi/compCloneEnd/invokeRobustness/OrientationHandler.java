/*
 * Turns angle messages (what 888) from OrientationSensorListener into landscape-side changes,
 * acting only while the listener reports that it is locked. currentSide and lastChangeTime persist
 * across messages, so a side is applied only once the device has stayed on it for more than
 * DEBOUNCE_MS. Each later sample on that side sets the side again. All messages are skipped while
 * muHeaderDefer.isPaused() is true.
 */
package ixteLix.paleFi.compCloneEnd.invokeRobustness;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

public class OrientationHandler extends Handler {
    private static final int SIDE_NONE = -1;
    private static final int SIDE_NORMAL = 0;
    private static final int SIDE_REVERSE = 1;
    private static final int DEBOUNCE_MS = 500;
    private static final String TAG = "ffngpls9";

    private int currentSide = SIDE_NONE;
    private long lastChangeTime = 0;
    private Activity activity;

    public OrientationHandler(Activity activity) {this.activity = activity;}

    @Override
    public void handleMessage(Message msg) {
        if (muHeaderDefer.isPaused()) return;
        // 888 is the code OrientationSensorListener uses in obtainMessage.
        if (msg.what == 888) {
            int angle = msg.arg1;
            // arg2 0 is the listener's ARG_LOCKED value.
            boolean locked = msg.arg2 == 0 ? true : false;
            if (locked) {
                if (angle > 45 && angle < 135) { // reverse landscape
                    // The first sample on a side only starts the timer, for example samples at 0
                    // ms and 300 ms do nothing, and one at 600 ms sets reverse landscape.
                    if (currentSide != SIDE_REVERSE) {
                        currentSide = SIDE_REVERSE;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle > 225 && angle < 315) { // normal landscape
                    if (currentSide != SIDE_NORMAL) {
                        currentSide = SIDE_NORMAL;
                        lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else { // neither landscape side
                    if (currentSide != SIDE_NONE) {
                        currentSide = SIDE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else { // non locked;
                if (currentSide != SIDE_NONE) {
                    currentSide = SIDE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
