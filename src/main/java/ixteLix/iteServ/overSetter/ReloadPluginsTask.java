/*
 * Decides between reloading every adapter and retrying the pending interstitial. When forceReload
 * is set or an operation is pending, it marks paCusExplicit's interstitial as pending and calls
 * reloadNow on each adapter in registration order. Otherwise it calls paCusExplicit.bitForDot.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ReloadPluginsTask implements Runnable {
    @Override
    public void run() {
        LogArchiver.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        if (AdPluginHost.forceReload || PendingAdOperation.isPending()) {
            LogArchiver.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            paCusExplicit.interstitialPending = true;
            // One try wraps the whole loop, so an exception from one adapter skips reloadNow for
            // all later adapters, while interstitialPending stays set.
            try {
                for (AdLoader plugin : AdPluginHost.plugins.values()) {
                    LogArchiver.info(paCusExplicit.logTag, plugin.getSlotKey() + StringDecoder.decode("", ""));
                    plugin.reloadNow();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""),
                        e.getMessage());
            }
        } else {
            LogArchiver.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            paCusExplicit.bitForDot();
        }
    }
}
