/*
 * Receives interstitial load results for an AdsManager and writes them straight into its fields.
 * On success it stores the ad, attaches the manager's full-screen content callback and notifies
 * onInterstitialLoaded with the slot key. It then reports through firmwareFramework.statBanText
 * using secondaryLastRetryTime and adInfo.url. On failure it clears the stored ad, passes the
 * error code to onInterstitialLoadFailed, then reports and logs.
 */
package app.ads.banner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdsManager manager;

    InterstitialLoadCallback(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Delegates so the same handling can also be invoked directly with an ad.
        handleLoadedAd(interstitialAd);
    }

    public void handleLoadedAd(InterstitialAd interstitialAd) {
        LogArchiver.info(manager.logTag, StringDecoder.decode("", ""));
        manager.interstitialAd = interstitialAd;
        // Attaching the callback before notifying the manager ensures show and dismiss events from
        // this ad reach the manager.
        manager.interstitialAd.setFullScreenContentCallback(manager.interstitialContentCallback);
        manager.onInterstitialLoaded(manager.getSlotKey());
        firmwareFramework.statBanText(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                + manager.secondaryLastRetryTime
                + StringDecoder.decode("", "")
                + firmwareFramework.formatMessage(
                manager.getSlotKey(),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                manager.adInfo.url));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogArchiver.info(manager.logTag, loadAdError.getMessage());
        // Nulled before the failure notice so the manager no longer holds an ad from an earlier
        // load.
        manager.interstitialAd = null;
        manager.onInterstitialLoadFailed(manager.getSlotKey(), loadAdError.getCode());
        firmwareFramework.statBanText(
                StringDecoder.decode("", ""),
                String.valueOf(loadAdError.getCode())
                + StringDecoder.decode("", "")
                + manager.secondaryLastRetryTime);
        LogArchiver.info(
                manager.logTag,
                StringDecoder.decode("", "")
                        + loadAdError.getCode());
    }
}
