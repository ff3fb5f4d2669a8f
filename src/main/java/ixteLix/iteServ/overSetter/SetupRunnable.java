/*
 * Runnable that prepares every ad loader held by AdPluginHost. It registers event listeners and
 * fills in the current activity when none is set. It then computes the shared ready flag from a
 * config comparison and starts each eligible loader's SDK and ad formats. On success it sets the
 * background flag. Any exception is logged, and the remaining steps are skipped.
 */
package ixteLix.iteServ.overSetter;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import app.ads.banner.AdLoader;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;

class SetupRunnable implements Runnable {
    @Override
    public void run() {
        try {
            // Both listeners are built around this runnable; which one receives events afterwards
            // depends on how AdLoader.setEventListener handles a second call.
            AdLoader.setEventListener(new CallbackAdapter(this));
            // An activity that is already set is kept. The lookup fills it only when it is
            // missing, so that the prepare calls below receive an activity.
            if (AdPluginHost.currentActivity == null) {
                AdPluginHost.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
            }

            AdLoader.setEventListener(new AdStateListener(this));

            // The flag is true only when the decoded constant equals the normalized decoded config
            // value.
            PendingAdOperation.readyFlag = com.seltenix.template.StringDecoder.decode("",
                    "").equals(AppConfig.normalize(com.seltenix.template.StringDecoder.decode("", "")));

            // This try has its own catch so that a logging failure does not skip the loader setup
            // that follows.
            try {
                LogArchiver.info(com.seltenix.template.StringDecoder.decode("", ""),
                        com.seltenix.template.StringDecoder.decode("",
                                "") + PendingAdOperation.readyFlag);
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(com.seltenix.template.StringDecoder.decode("", ""),
                        e.getMessage());
            }
            // A loader is prepared when it is visible or when the host is in the ACTIVE run mode.
            // Its SDK is started before each ad format is prepared.
            for (AdLoader loader : AdPluginHost.plugins.values()) {
                if (loader.isVisible() || AdPluginHost.getState() == RunMode.ACTIVE) {
                    loader.startSdkOnce(AdPluginHost.currentActivity);
                    loader.prepareInterstitials(AdPluginHost.currentActivity);
                    loader.prepareBanner(AdPluginHost.currentActivity);
                    loader.prepareRewarded(AdPluginHost.currentActivity);
                    loader.prepareOpenAds(AdPluginHost.currentActivity);
                    loader.prepareNativeAds(AdPluginHost.currentActivity);
                }
            }
            // This is reached only when every step above finished without an exception; otherwise
            // the outer catch runs and the flag is left unchanged.
            PendingAdOperation.backgroundEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(com.seltenix.template.StringDecoder.decode("",
                    ""), e.getMessage());
        }
    }
}
