/*
 * A TimerTask that, when its timer fires, logs a line, sends an event through
 * firmwareFramework.logFacebookEvent for the stored activity, and stores a true boolean flag in
 * the shared preferences.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import java.util.TimerTask;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

class DelayedEventTask extends TimerTask {
    final Activity activity;

    DelayedEventTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogArchiver.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        firmwareFramework.logFacebookEvent(this.activity,
                StringDecoder.decode("", ""));
        // The returned instance is not used; the call is made before getPrefs, which reads the
        // store statically.
        PreferenceStore.getInstance(this.activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode("", ""),
                true);
        // commit writes synchronously on the timer thread, so the flag is saved by the time run
        // returns.
        editor.commit();
    }
}
