/*
 * Runs on the UI thread to finish the shared splash view's progress.
 */
package ixteLix.paleFi.compCloneEnd.architectureFlOr;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class SessionStopTask implements Runnable {
    final Activity activity;

    SessionStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Skipped when no start task has created the view yet or the activity is already
        // finishing.
        if (SessionManager.splashView != null && !activity.isFinishing()) {
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            SessionManager.splashView.finishProgress();
        }
    }
}
