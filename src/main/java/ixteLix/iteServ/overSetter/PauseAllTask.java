package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

class PauseAllTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            loader.loadIfReady();
        }
    }
}
