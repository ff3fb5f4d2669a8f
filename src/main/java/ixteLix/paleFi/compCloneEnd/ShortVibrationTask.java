package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/** One short vibration of the given length. */
class ShortVibrationTask implements Runnable {
	final Activity activity;
	final long duration;

	ShortVibrationTask(Activity activity, long duration) {
		this.activity = activity;
		this.duration = duration;
	}

	/**
	 * Gets the vibrator from the stored activity and vibrates once for duration milliseconds.
	 */
	public void run() {
		((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(duration);
	}
}
