/*
 * Runs a follow-up on the current activity's UI thread, picking one of two runnables from a cached
 * remote setting. It does nothing when no activity is current.
 */
package ixteLix.iteServ.overSetter;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

/** The delayed app-open show: through the banner manager's AdMob slot or the app-open manager, as the settings say. */
class ActivityDispatchTask implements Runnable {
    @Override
    public void run() {
        Activity activity = GameHostHelper.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // parseBoolean gives true only for "true" in any case, and false for anything else,
        // including null, so a missing value picks DismissPopupRunnable.
        boolean useAdmob = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decodeObf("", ""), StringDecoder.decodeObf("", "")));
        activity.runOnUiThread(useAdmob ? new ReloadAdRunnable(this, activity) : new DismissPopupRunnable(this));
    }
}
