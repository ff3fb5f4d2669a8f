/*
 * Receives sensor updates and copies each accelerometer reading's three axes into one shared
 * holder that other engine code reads.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Keeps the latest accelerometer reading for the engine. */
class AccelerometerListener implements SensorEventListener {
    final Vector3Holder acceleration = new Vector3Holder(this);

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The type check keeps readings from any other sensor that reaches this listener out of
        // the holder; a null sensor is skipped.
        if (event.sensor != null && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Android orders accelerometer values as x, y, z in the first three slots.
            acceleration.x = event.values[0];
            acceleration.y = event.values[1];
            acceleration.z = event.values[2];
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
