/*
 * Releases every adapter's ads, then clears PreloadState.pending.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

class ReleaseAdsTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            loader.releaseAds();
        }
        PreloadState.pending = false;
    }
}
