package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class LoadingTask implements Runnable {
	final Activity activity;
	final boolean repeat;

	LoadingTask(Activity activity, boolean repeat) {
		this.activity = activity;
		this.repeat = repeat;
	}

	public void run() {
		try {
			if (muHeaderDefer.hideRunnable != null) {
				muHeaderDefer.handler.removeCallbacks(muHeaderDefer.hideRunnable);
			}
			if (muHeaderDefer.installedPackages == null) {
				return;
			}
			if (!muHeaderDefer.forwarding) {
				muHeaderDefer.installedPackages.add(Long.valueOf(muHeaderDefer.lastTime));
				muHeaderDefer.installedPackages.add(Long.valueOf(0));
				muHeaderDefer.forwarding = true;
			}
			long[] pattern = new long[muHeaderDefer.installedPackages.size()];
			muHeaderDefer.period = 0;
			for (int i = 0; i < muHeaderDefer.installedPackages.size(); i++) {
				pattern[i] = muHeaderDefer.installedPackages.get(i);
				muHeaderDefer.period += muHeaderDefer.installedPackages.get(i);
			}
			// the period leaves out the first loadingState entries of the pattern
			for (int i = 0; i < muHeaderDefer.loadingState; i++) {
				muHeaderDefer.period -= pattern[i];
			}
			try {
				Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder
						.decode("", ""));
				vibrator.cancel();
				vibrator.vibrate(pattern, repeat ? 0 : -1);
			} catch (NullPointerException e) {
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
