/*
 * Converts each accelerometer reading into a tilt angle from 0 to 359 degrees around the screen's
 * axis, or -1 when the device lies too flat. It posts that angle, with the lock state set through
 * setLocked, to the handler as message 888.
 */
package ixteLix.paleFi.compCloneEnd.invokeRobustness;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

public class OrientationSensorListener implements SensorEventListener {

    private static final String TAG = "kszc8";
    private static final int SENSOR_DELAY = 2; // SensorManager.SENSOR_DELAY_UI

    public static final int UNKNOWN_ANGLE = -1;

    private static final int ARG_LOCKED = 0;
    private static final int ARG_UNLOCKED = 1;

    private Handler handler;
    private boolean locked;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;

        // Negating the axes turns the reported reaction to gravity into the gravity direction.
        float ax = -values[0];
        float ay = -values[1];
        float az = -values[2];
        int orientation = UNKNOWN_ANGLE;
        float normsqOrientation = ax*ax + ay*ay;
        // An angle is computed only when the in-plane component is at least half of az, about 26.6
        // degrees from flat; lying flat, with ax and ay at 0, sends -1.
        if (normsqOrientation * 4 >= az*az) {
            float angle = (float) Math.atan2(-ay, ax) * 57.29578f; // 180 / PI
            // Worked examples: raw (0, 9.8, 0) gives atan2 of 90, so the result is 0, held
            // upright; raw (9.8, 0, 0) gives 180, so -90 wraps to 270, which is the handler's
            // normal-landscape range.
            orientation = 90 - Math.round(angle);
            while(orientation >= 360) {
                orientation -= 360;
            }
            while(orientation < 0) {
                orientation += 360;
            }
        }

        // Without a handler the readings are dropped.
        if (handler != null) {
            Message m = handler.obtainMessage(888, orientation, locked ? OrientationSensorListener.ARG_LOCKED : OrientationSensorListener.ARG_UNLOCKED);
            m.sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
