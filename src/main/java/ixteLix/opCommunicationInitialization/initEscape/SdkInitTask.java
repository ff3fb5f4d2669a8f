/*
 * Runs the app's SDK start-up for one activity. It sets up GameAnalytics unless restricted mode is
 * on, then runs firmwareFramework's config prefetch, first-launch and daily-counter steps. Next it
 * configures the Tenjin instance, requests its deeplink and registers the exit listeners. Finally
 * it schedules and sends the start-up events and attaches the process lifecycle observer.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import ixteLix.iteServ.app.ui.AppManager;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;

class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!AppConfig.restrictedMode) {
            firmwareFramework.initGameAnalytics(this.activity);
        }
        firmwareFramework.prefetchConfig(this.activity);
        firmwareFramework.recordFirstLaunchTime(this.activity);
        firmwareFramework.handleDailyCounter(this.activity);
        String apiKey = AppConfig.getSetting(StringDecoder.decode("",
                ""));
        // The subversion, store type and opt-out parameters are all set on this Tenjin instance
        // before getDeeplink is called.
        TenjinSDK instance = TenjinSDK.getInstance(this.activity, apiKey);
        instance.appendAppSubversion(AppConfig.getAppSubversion());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        LogArchiver.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        instance.optOutParams(new String[]{StringDecoder.decode("", "")});
        instance.getDeeplink(new DeeplinkCallback(this));
        AppManager.getInstance().addExitListener(firmwareFramework.s_appExitListener);
        new AppConfig().setExitListener(firmwareFramework.s_exitListener);
        firmwareFramework.scheduleDelayedEvent(this.activity);
        firmwareFramework.sendOneTimeEvent(this.activity);
        // Each run adds a new AppLifecycleObserver, so running this task twice would double every
        // foreground and background call.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
