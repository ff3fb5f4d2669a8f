/*
 * Stops vibration for one activity. It drops any queued vibration runnable from
 * muHeaderDefer.handler, cancels the system Vibrator, and resets muHeaderDefer.period to 0.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrationCancelTask implements Runnable {
	final Activity activity;

	VibrationCancelTask(Activity activity) {
		this.activity = activity;
	}

	public void run() {
		// Removing the queued runnable first keeps a scheduled vibration from starting again after
		// the cancel.
		if (muHeaderDefer.pendingVibration != null) {
			muHeaderDefer.handler.removeCallbacks(muHeaderDefer.pendingVibration);
		}
		try {
			Vibrator vibrator = (Vibrator) activity
					.getSystemService(StringDecoder.decode("", ""));
			vibrator.cancel();
			// Reached only if cancel succeeded; a null Vibrator throws NullPointerException,
			// caught below, and period keeps its old value.
			muHeaderDefer.period = 0;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
