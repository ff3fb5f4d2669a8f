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
            String memoryStr = MemoryLogger.getMemorySizes(schPrintLibr.currentActivity)[1];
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
            schPrintLibr.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
            for (AdLoader plugin : schPrintLibr.plugins.values()) {
                if (plugin.isVisible() || schPrintLibr.getState() == RunMode.ALL_PLUGINS) {
                    plugin.setCurrentActivity(schPrintLibr.currentActivity);
                }
            }
            return;
        }
        schPrintLibr.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
        try {
            schPrintLibr.plugins.get(StringDecoder.decode("", "")).setCurrentActivity(schPrintLibr.currentActivity);
        } catch (NullPointerException npe) {
            LogArchiver.error(paCusExplicit.logTag, StringDecoder.decode("", ""));
            npe.printStackTrace();
        } catch (NoClassDefFoundError ncdfe) {
            LogArchiver.error(paCusExplicit.logTag, StringDecoder.decode("", ""));
            ncdfe.printStackTrace();
        }
    }
}
