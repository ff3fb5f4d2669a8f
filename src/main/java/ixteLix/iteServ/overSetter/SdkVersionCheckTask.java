/*
 * Runnable that turns loading on and reads a memory size string for the current activity. It
 * treats the device as small when that string contains a marker and the number left after removing
 * the marker is at most 150. On API 23 or later, or when the device is not small, it refreshes the
 * current activity and passes it to each visible plugin, or to every plugin in ALL_PLUGINS mode.
 * Otherwise only the plugin under one fixed key receives it.
 */
package ixteLix.iteServ.overSetter;

import android.os.Build;

import app.ads.banner.AdLoader;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.rmezat2dv.MemoryLogger;

class SdkVersionCheckTask implements Runnable {
    public void run() {
        muHeaderDefer.setLoading(true);
        boolean isSmallPhone = false;
        try {
            // Any failure while fetching or parsing index 1 is logged and leaves isSmallPhone
            // false, which takes the all-plugins path.
            String memoryStr = MemoryLogger.getMemorySizes(AdPluginHost.currentActivity)[1];
            if (memoryStr.indexOf(StringDecoder.decode("", "")) != -1) {
                // For example, a value of 120 followed by the marker parses to 120.0; that is at
                // most 150, so the device counts as small.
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
            AdPluginHost.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
            for (AdLoader plugin : AdPluginHost.plugins.values()) {
                if (plugin.isVisible() || AdPluginHost.getState() == RunMode.ALL_PLUGINS) {
                    plugin.setCurrentActivity(AdPluginHost.currentActivity);
                }
            }
            return;
        }
        AdPluginHost.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
        try {
            // A missing key gives null and a NullPointerException, which is caught and logged;
            // NoClassDefFoundError covers a plugin class that cannot be loaded.
            AdPluginHost.plugins.get(StringDecoder.decode("", "")).setCurrentActivity(AdPluginHost.currentActivity);
        } catch (NullPointerException npe) {
            LogArchiver.error(paCusExplicit.logTag, StringDecoder.decode("", ""));
            npe.printStackTrace();
        } catch (NoClassDefFoundError ncdfe) {
            LogArchiver.error(paCusExplicit.logTag, StringDecoder.decode("", ""));
            ncdfe.printStackTrace();
        }
    }
}
