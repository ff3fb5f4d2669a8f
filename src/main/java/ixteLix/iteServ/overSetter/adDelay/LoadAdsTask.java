/*
 * Runnable posted by scheduleLoad that asks every registered loader to load app-open ads for the
 * activity captured at scheduling time.
 */
package ixteLix.iteServ.overSetter.adDelay;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import app.ads.banner.AdLoader;

import ixteLix.iteServ.app.util.LogSink;
import ixteLix.iteServ.overSetter.AdPluginHost;

/**
 * LoadAdsTask — 对所有 AdLoader 调用 loadAppOpen。
 *
 * 简介：由 scheduleLoad 延迟提交后执行。
 */
class LoadAdsTask implements Runnable {
    final AppOpenManager owner;
    final Activity activity;

    LoadAdsTask(AppOpenManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogSink.info(AppOpenManager.LOG_TAG, StringDecoder.decode("", ""));
        // Unlike initialize, no visibility or MODE_SINGLE filter is applied here, so every loader
        // loads.
        for (AdLoader loader : AdPluginHost.plugins.values()) loader.loadAppOpen(activity);
    }
}
