/*
 * Walks the adapters in registration order and hands the first one that is both ready and allowed
 * to AdManager.finishAd, then stops.
 */
package ixteLix.iteServ.overSetter;

import app.ads.banner.AdLoader;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;

/** Shows the first plugin's ready ad: the landscape or the portrait kind, as the game's orientation is. */
class ReadyAdShowTask implements Runnable {
    final AdManager owner;

    ReadyAdShowTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            if (OrientationController.isManifestLandscape()) {
                // Readiness is tested before canShow, so canShow is asked only of ready adapters.
                // finishAd gets true for landscape and false for portrait.
                if (loader.isInterstitialReady() && owner.canShow(loader)) {
                    owner.finishAd(loader, true);
                    return;
                }
            } else if (loader.isSecondaryInterstitialReady() && owner.canShow(loader)) {
                owner.finishAd(loader, false);
                return;
            }
        }
    }
}
