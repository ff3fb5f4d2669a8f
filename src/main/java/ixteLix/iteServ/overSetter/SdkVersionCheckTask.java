package ixteLix.iteServ.overSetter;

import android.os.Build;

import app.ads.banner.AdLoader;

import galbeZa.eventPartPreprocessor.caBuild.braceLifetimeIte;
import host.lifecycle.activity.ActivityRef;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import sdk.platform.common.LoadingOverlay;
import ixteLix.paleFi.compCloneEnd.rmezat2dv.MemoryLogger;

class SdkVersionCheckTask implements Runnable {
    public void run() {
        LoadingOverlay.showLoading(true);
        boolean isSmallPhone = false;
        try {
            String memoryStr = MemoryLogger.getMemorySizes(LaunchRouter.currentActivity)[1];
            if (memoryStr.indexOf(StringDecoder.decode("", "")) != -1) {
                float value = Float.valueOf(memoryStr.replace(StringDecoder.decode("", ""), "")).floatValue();
                if (value <= 150.0f) {
                    isSmallPhone = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
        }
        if (Build.VERSION.SDK_INT >= 23 || !isSmallPhone) {
            LaunchRouter.currentActivity = (ActivityRef) braceLifetimeIte.getCurrentActivity();
            for (AdLoader plugin : LaunchRouter.plugins.values()) {
                if (plugin.isVisible() || PluginRegistry.getState() == RunMode.ALL_PLUGINS) {
                    plugin.setCurrentActivity(LaunchRouter.currentActivity);
                }
            }
            return;
        }
        LaunchRouter.currentActivity = (ActivityRef) braceLifetimeIte.getCurrentActivity();
        try {
            LaunchRouter.plugins.get(StringDecoder.decode("", "")).setCurrentActivity(LaunchRouter.currentActivity);
        } catch (NullPointerException npe) {
            LogArchiver.error(ExplicitTags.logTag, StringDecoder.decode("", ""));
            npe.printStackTrace();
        } catch (NoClassDefFoundError ncdfe) {
            LogArchiver.error(ExplicitTags.logTag, StringDecoder.decode("", ""));
            ncdfe.printStackTrace();
        }
    }
}
