/*
 * Plays the vibration pattern built by the step tasks. It removes a pending vibration callback and
 * closes the pattern once with the owed pause and a zero vibration. It then copies the pattern
 * into a long array and works out the period of one repeat. Finally it starts the device vibrator,
 * looping or playing once, and records the start time in muHeaderDefer.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class PatternVibrationTask implements Runnable {
	final Activity activity;
	final boolean repeat;

	PatternVibrationTask(Activity activity, boolean repeat) {
		this.activity = activity;
		this.repeat = repeat;
	}

	public void run() {
		try {
			if (muHeaderDefer.pendingVibration != null) {
				muHeaderDefer.handler.removeCallbacks(muHeaderDefer.pendingVibration);
			}
			// There is nothing to play until at least one step has been added.
			if (muHeaderDefer.vibrationPattern == null) {
				return;
			}
			// patternClosed makes the closing happen only once, so playing the pattern again does
			// not add another pause and zero.
			if (!muHeaderDefer.patternClosed) {
				muHeaderDefer.vibrationPattern.add(Long.valueOf(muHeaderDefer.pendingPause));
				// Closing keeps the off/on pairing: the owed pause and then a 0 ms vibration. For
				// example, 0,100,50,200 becomes 0,100,50,200,30,0, with a period of 380.
				muHeaderDefer.vibrationPattern.add(Long.valueOf(0));
				muHeaderDefer.patternClosed = true;
			}
			long[] pattern = new long[muHeaderDefer.vibrationPattern.size()];
			muHeaderDefer.period = 0;
			for (int i = 0; i < muHeaderDefer.vibrationPattern.size(); i++) {
				pattern[i] = muHeaderDefer.vibrationPattern.get(i);
				muHeaderDefer.period += muHeaderDefer.vibrationPattern.get(i);
			}
			// the period leaves out the first repeatIndex entries of the pattern
			for (int i = 0; i < muHeaderDefer.repeatIndex; i++) {
				// With the pattern 0,100,50,200,30,0 and repeatIndex 2, the period is 380 - (0 +
				// 100) = 280.
				muHeaderDefer.period -= pattern[i];
			}
			try {
				Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder
						.decode("", ""));
				vibrator.cancel();
				// A repeat index of 0 loops the whole array until it is cancelled; -1 plays it
				// once.
				vibrator.vibrate(pattern, repeat ? 0 : -1);
			} catch (NullPointerException e) {
				// A missing vibrator service is caught here, and startTime is still set.
				e.printStackTrace();
			}
			muHeaderDefer.startTime = System.currentTimeMillis();
		} catch (Exception e) {
			LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode(
					"", "") + e.getMessage());
			e.printStackTrace();
		}
	}
}
