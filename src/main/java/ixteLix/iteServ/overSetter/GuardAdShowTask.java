/*
 * Picks one ready interstitial and hands it to the ActivityGuard. A remote switch short-circuits
 * everything to the loader event listener's onLoaded. The list run modes walk the weighted channel
 * order and credit the chosen channel. Other modes take the first ready adapter in registration
 * order. The manifest orientation decides which readiness check applies and which boolean goes to
 * notifyLoader.
 */
package ixteLix.iteServ.overSetter;

import java.util.ArrayList;
import java.util.Iterator;

import com.seltenix.template.StringDecoder;

import app.ads.banner.AdLoader;
import app.ads.banner.ChannelStats;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class GuardAdShowTask implements Runnable {
    final ActivityGuard owner;

    GuardAdShowTask(ActivityGuard guard) {
        owner = guard;
    }

    public void run() {
        AdLoader loader;
        LogArchiver.info(ActivityGuard.logTag, StringDecoder.decode("", ""));
        // While this switch is on, no ad is chosen. The listener, if set, is told a load happened,
        // and the method returns either way.
        if (RemoteConfig.isSwitch18()) {
            LogArchiver.debug(ActivityGuard.logTag, StringDecoder.decode("", ""));
            if (AdLoader.getEventListener() != null) {
                AdLoader.getEventListener().onLoaded();
                return;
            }
            return;
        }

        // List-based modes pick the plugin from the secondary list
        if (AdPluginHost.getState() == RunMode.ORDERED_LIST || AdPluginHost.getState() == RunMode.RANKED_LIST) {
            LogArchiver.info(ActivityGuard.logTag, StringDecoder.decode("", ""));
            ChannelStats stats;
            // Comes sorted with the channels furthest below their weighted share first, so the
            // first eligible channel in this order wins.
            ArrayList<ChannelStats> list = AdPluginHost.getSecondaryList();
            for (int i = 0; i < list.size(); i++) {
                stats = list.get(i);
                try {
                    // A channel name with no matching adapter gives null, which the checks below
                    // skip.
                    loader = AdPluginHost.plugins.get(stats.getName());
                    if (OrientationController.isManifestLandscape()) {
                        // Landscape needs the show interval and the primary interstitial;
                        // portrait, below, needs the check interval and the secondary one; both
                        // also need isVisible.
                        if (loader != null && loader.isShowIntervalElapsed() && loader.isInterstitialReady() && loader.isVisible()) {
                            owner.notifyLoader(loader, true);
                            // Counting the show on the channel changes the ordering that the next
                            // getChannels call returns.
                            stats.increment();
                            return;
                        }
                    } else if (loader != null && loader.isCheckIntervalElapsed() && loader.isSecondaryInterstitialReady() && loader.isVisible()) {
                        owner.notifyLoader(loader, false);
                        stats.increment();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogArchiver.error(ActivityGuard.logTag, e.getMessage());
                }
            }
            // Reached only when no channel qualified; an empty list differs from an all-unready
            // one only by this error log.
            if (list == null || list.size() == 0) {
                LogArchiver.error(ActivityGuard.logTag, StringDecoder.decode("", ""));
                return;
            }
            return;
        }
        // Iterate through standard plugins
        Iterator<AdLoader> it = AdPluginHost.plugins.values().iterator();

        // Here priority is registration order; no interval or visibility check applies, and no
        // channel is credited.
        while (it.hasNext()) {
            loader = it.next();

            if (OrientationController.isManifestLandscape()) {
                if (loader != null && loader.isInterstitialReady()) {
                    owner.notifyLoader(loader, true);
                    return;
                }
            } else if (loader != null && loader.isSecondaryInterstitialReady()) {
                owner.notifyLoader(loader, false);
                return;
            }
        }
    }
}
