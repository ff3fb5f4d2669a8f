package ixteLix.iteServ.overSetter;

import java.util.ArrayList;
import java.util.Iterator;

import com.seltenix.template.StringDecoder;

import app.ads.banner.AdLoader;
import app.ads.banner.ChannelStats;

import ixteLix.iteServ.app.util.LogArchiver;
import sdk.platform.common.screen.OrientationHelper;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class ConnectRunnable implements Runnable {
    final ActivityGuard owner;

    ConnectRunnable(ActivityGuard guard) {
        owner = guard;
    }

    public void run() {
        AdLoader loader;
        LogArchiver.info(ActivityGuard.tag, StringDecoder.decode("", ""));
        if (RemoteConfig.isSwitch18()) {
            LogArchiver.debug(ActivityGuard.tag, StringDecoder.decode("", ""));
            if (AdLoader.getEventListener() != null) {
                AdLoader.getEventListener().onLoaded();
                return;
            }
            return;
        }

        // List-based modes pick the plugin from the secondary list
        if (PluginRegistry.getState() == RunMode.ORDERED_LIST || PluginRegistry.getState() == RunMode.RANKED_LIST) {
            LogArchiver.info(ActivityGuard.tag, StringDecoder.decode("", ""));
            ChannelStats stats;
            ArrayList<ChannelStats> list = PluginRegistry.getSecondaryList();
            for (int i = 0; i < list.size(); i++) {
                stats = list.get(i);
                try {
                    loader = PluginRegistry.plugins.get(stats.getName());
                    if (OrientationHelper.isManifestLandscape()) {
                        if (loader != null && loader.shortDelay() && loader.canExpand() && loader.isVisible()) {
                            ActivityGuard.showAd(owner, loader, true);
                            stats.increment();
                            return;
                        }
                    } else if (loader != null && loader.isCheckIntervalElapsed() && loader.canClose() && loader.isVisible()) {
                        ActivityGuard.showAd(owner, loader, false);
                        stats.increment();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.error(ActivityGuard.tag, e.getMessage());
                }
            }
            if (list == null || list.size() == 0) {
                LogArchiver.error(ActivityGuard.tag, StringDecoder.decode("", ""));
                return;
            }
            return;
        }
        // Iterate through standard plugins
        Iterator<AdLoader> it = PluginRegistry.plugins.values().iterator();

        while (it.hasNext()) {
            loader = it.next();

            if (OrientationHelper.isManifestLandscape()) {
                if (loader != null && loader.canExpand()) {
                    ActivityGuard.showAd(owner, loader, true);
                    return;
                }
            } else if (loader != null && loader.canClose()) {
                ActivityGuard.showAd(owner, loader, false);
                return;
            }
        }
    }
}
