/*
 * Runs after AdManager.loadAds posts it: for each loader that holds an ad object without auto
 * refresh, it turns refresh on and schedules a banner reload after delay. Every other loader is
 * logged, and the first one seen in a run leads to a single new loadAds call with the same delay
 * and timeout, which posts this task again after timeout while the gates allow.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class LoadAdsTask implements Runnable {
    final AdManager outer;
    final long delay;
    final long timeout;

    LoadAdsTask(AdManager adManager, long delay, long timeout) {
        this.outer = adManager;
        this.delay = delay;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        LogArchiver.info(AdManager.TAG, StringDecoder.decode("", ""));
        boolean loadStart = false;

        for (AdLoader plugin : AdPluginHost.plugins.values()) {

            // A loader that is already refreshing also falls to the else branch; with one
            // refreshing loader and one without an ad object, loadAds is still called exactly
            // once.
            if (plugin.hasAdObject() && !plugin.isAutoRefresh()) {
                plugin.setAutoRefresh(true);
                plugin.reloadBannerDelayed(delay);

            } else {
                LogArchiver.info(AdManager.TAG, StringDecoder.decode("", "")
                        + plugin.getSlotKey()
                        + StringDecoder.decode("", "")
                        + plugin.hasAdObject()
                        + StringDecoder.decode("", "")
                        + plugin.isEventClicked()
                        + StringDecoder.decode("", "")
                );

                // Retry loading at most once per run for loaders that are not ready.
                if (!loadStart) {
                    loadStart = true;
                    outer.loadAds(delay, timeout);
                }
            }
        }
    }
}
