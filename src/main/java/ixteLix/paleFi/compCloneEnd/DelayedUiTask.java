package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

/** One short vibration of the given length. */
class DelayedUiTask implements Runnable {
	final Activity activity;
	final long delay;

	DelayedUiTask(Activity activity, long delay) {
		this.activity = activity;
		this.delay = delay;
	}

	public void run() {
		try {
			Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode("", ""));
			vibrator.vibrate(delay);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
