/*
 * Registers one shared accelerometer listener at game rate, and later removes it from every
 * sensor.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/** Listens to the accelerometer while the game screen is in front. */
class SensorHub {
    /**
     * A single listener, so its readings survive across register and unregister cycles.
     */
    static final AccelerometerListener listener = new AccelerometerListener();

    static void register(Activity activity) {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // A device without an accelerometer, or with no sensor service, gets no registration and
        // no error.
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    static void unregister(Activity activity) {
        SensorManager manager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        if (manager != null) {
            // Removes the listener from every sensor it was registered on.
            manager.unregisterListener(listener);
        }
    }
}
