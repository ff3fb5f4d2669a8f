/*
 * Runnable that adds the keep-screen-on flag to one activity's window; AppManager.keepScreenOnAll
 * posts one per tracked activity onto that activity's UI thread.
 */
package ixteLix.iteServ.app.ui;

import android.app.Activity;
import android.view.WindowManager;

class AddKeepScreenOnTask implements Runnable {
	final AppManager manager;
	final Activity activity;

	AddKeepScreenOnTask(AppManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
