/*
 * Asks every registered adapter, in registration order, to load if it is ready.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

class LoadBannersTask implements Runnable {
    @Override
    public void run() {
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            loader.loadIfReady();
        }
    }
}
