package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/** One short vibration of the given length. */
class DelayedUiTask implements Runnable {
	final Activity activity;
	final long delay;

	DelayedUiTask(Activity activity, long delay) {
		this.activity = activity;
		this.delay = delay;
	}

	public void run() {
		((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(delay);
	}
}
