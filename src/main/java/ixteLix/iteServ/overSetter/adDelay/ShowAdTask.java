/*
 * Runnable queued by showAd that shows at most one app-open ad. It first rewinds and reloads every
 * loader. Unless plugins are paused, it then applies the canShowAd interval gate. Next it picks a
 * loader in plugins iteration order or in getSecondaryList order, depending on RunMode. Each stage
 * is reported through firmwareFramework.statBanText. A successful show increments the launch
 * count, and when adEnabled is false it also calls AdLoader.recordRequest.
 */
package ixteLix.iteServ.overSetter.adDelay;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

import app.ads.banner.AdLoader;
import app.ads.banner.ChannelStats;

import ixteLix.iteServ.app.util.LogSink;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.iteServ.overSetter.RunMode;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

/**
 * ShowAdTask — 展示开屏广告。
 *
 * 简介：showAd 提交后执行。
 *   1. 将所有 AdLoader 的 offset 重置为 0 并重新加载
 *   2. pluginsPaused 为 false 时需通过 canShowAd 间隔判定
 *   3. 非 MODE_MULTI / MODE_LIST：按 plugins 顺序展示第一个可用
 *      MODE_MULTI / MODE_LIST：按 getSecondaryList 顺序展示第一个可用且可见的
 *   4. 展示成功后调用 incrementLaunchCount
 */
class ShowAdTask implements Runnable {
    final AppOpenManager owner;

    ShowAdTask(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The rewind and reload happen before the interval gate, so loaders are reset even when
        // canShowAd then rejects the show.
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            LogSink.error(StringDecoder.decode("", ""), loader.getSlotKey() + StringDecoder.decode("", ""));
            loader.setOffset(0);
            loader.loadAppOpen(AdPluginHost.currentActivity);
        }
        // While plugins are paused, the interval check is skipped entirely.
        if (AdPluginHost.pluginsPaused) {
            LogSink.info(AppOpenManager.LOG_TAG, StringDecoder.decode("", ""));
        } else {
            if (!AppOpenManager.canShowAd()) return;
        }
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
        // Every mode other than MULTI and LIST, including MODE_SINGLE, takes this branch. Loader
        // visibility is not checked here.
        if (AdPluginHost.getState() != RunMode.MODE_MULTI
            && AdPluginHost.getState() != RunMode.MODE_LIST) {
            boolean shown = false;
            for (AdLoader loader : AdPluginHost.plugins.values()) {
                if (loader.isNextOpenAdReady(AdPluginHost.currentActivity)) {
                    LogSink.info(AppOpenManager.LOG_TAG, StringDecoder.decode("", "") + loader.getSlotKey());
                    loader.showNextOpenAd(AdPluginHost.currentActivity);
                    AdPluginHost.incrementLaunchCount();
                    shown = true;
                    firmwareFramework.statBanText(StringDecoder.decode("", ""), loader.getSlotKey());
                    // The break ensures only the first ready loader is shown on each run.
                    break;
                }
            }
            if (shown) {
                if (!AppOpenManager.adEnabled) {
                    AdLoader.recordRequest();
                }
                return;
            }
            // Reached only when no loader was ready; the final report after the if/else then runs
            // as well.
            firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
        } else {
            LogSink.info(AppOpenManager.LOG_TAG, StringDecoder.decode("", ""));
            ArrayList<ChannelStats> priorities = AdPluginHost.getSecondaryList();
            for (int pri = 0; pri < priorities.size(); pri++) {
                ChannelStats priority = priorities.get(pri);
                LogSink.info(AppOpenManager.LOG_TAG, StringDecoder.decode("", "") + priority.getName());
                try {
                    // Names in the secondary list are looked up as plugin keys. An unknown name
                    // yields null, and that entry is skipped.
                    AdLoader loader = AdPluginHost.plugins.get(priority.getName());
                    if (loader != null
                        && loader.isNextOpenAdReady(AdPluginHost.currentActivity)
                        && loader.isVisible()) {
                        firmwareFramework.statBanText(StringDecoder.decode("", ""), loader.getSlotKey());
                        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
                        loader.showNextOpenAd(AdPluginHost.currentActivity);
                        // The show is counted against this channel's stats entry.
                        priority.increment();
                        AdPluginHost.incrementLaunchCount();
                        if (!AppOpenManager.adEnabled) {
                            AdLoader.recordRequest();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogSink.error(AppOpenManager.LOG_TAG, e.getMessage());
                }
            }
            // When the list is non-empty but nothing was shown, this report and the final one both
            // fire. An empty list returns without either.
            if (priorities != null && priorities.size() != 0) {
                firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
            } else {
                return; // silent: no priorities configured
            }
        }
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
    }
}
