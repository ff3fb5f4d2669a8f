package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

class StopAllTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            loader.releaseAds();
        }
        PreloadState.pending = false;
    }
}
