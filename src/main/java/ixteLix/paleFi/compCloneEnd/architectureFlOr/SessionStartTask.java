/*
 * Runs on the UI thread to create the shared splash view on first use and show it, refusing to
 * show it again while it is still running.
 */
package ixteLix.paleFi.compCloneEnd.architectureFlOr;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.imagezoom.SplashScreenView;

class SessionStartTask implements Runnable {
    final Activity activity;

    SessionStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (SessionManager.splashView == null) {
            SessionManager.splashView = new SplashScreenView(activity, "", StringDecoder.decode("", ""));
        }
        // A running view is left as it is and only an error is logged, so repeated start calls do
        // not stack a second show.
        if (SessionManager.splashView == null || SessionManager.splashView.isRunning()) {
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            SessionManager.splashView.show();
        }
    }
}
