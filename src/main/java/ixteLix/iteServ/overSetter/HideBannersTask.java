/*
 * Hides every adapter's banner against the host's current activity. Only when reConfigure is set
 * does it then ask prefixDisk to schedule a refresh.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

/** Hides the overlay banners; with reConfigure they show again once the refresh throttle allows. */
class HideBannersTask implements Runnable {
    final boolean reConfigure;

    HideBannersTask(boolean reConfigure) {
        this.reConfigure = reConfigure;
    }

    @Override
    public void run() {
        for (AdLoader item : AdPluginHost.plugins.values()) {
            // currentActivity stays null until routeLaunch has run with an Activity.
            item.hideBanner(AdPluginHost.currentActivity);
        }
        if (reConfigure) {
            prefixDisk.scheduleRefresh();
        }
    }
}
