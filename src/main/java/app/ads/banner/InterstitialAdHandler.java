/*
 * Handles Facebook interstitial callbacks for the owning FacebookAdapter. Displayed, dismissed,
 * error, loaded and clicked events each log or report a stat line through
 * firmwareFramework.statBanText and call the matching owner callback. Most stat lines carry the
 * owner's slot key and adInfo.url, or its secondaryLastRetryTime. Impressions are only logged.
 */
package app.ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class InterstitialAdHandler implements InterstitialAdListener {
    final FacebookAdapter owner;

    InterstitialAdHandler(FacebookAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        LogArchiver.info(owner.logTag, StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.url));
        owner.onInterstitialShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        LogArchiver.error(owner.logTag, StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), null);
        owner.onInterstitialDismissed();
        // Starts a new load right after dismissal, so the next interstitial is already being
        // fetched before it is needed.
        owner.reloadInterstitial();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        // The owner gets the slot key and the numeric error code. The same code, followed by
        // secondaryLastRetryTime, goes into the stat line.
        owner.onInterstitialLoadFailed(owner.getSlotKey(), error.getErrorCode());
        firmwareFramework.statBanText(StringDecoder.decode("", ""), String.valueOf(error.getErrorCode()) + StringDecoder.decode("", "") + owner.secondaryLastRetryTime);
        LogArchiver.info(owner.logTag, StringDecoder.decode("", "") + String.valueOf(error.getErrorCode()));
        LogArchiver.info(owner.logTag, StringDecoder.decode("", "") + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The owner is told about the load first; the log line and stat report follow.
        owner.onInterstitialLoaded(owner.getSlotKey());
        LogArchiver.info(owner.logTag, StringDecoder.decode("", ""));
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", "") + owner.secondaryLastRetryTime + StringDecoder.decode("", "") + firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.url));
    }

    @Override
    public void onAdClicked(Ad ad) {
        firmwareFramework.statBanText(StringDecoder.decode("", ""), firmwareFramework.formatMessage(owner.getSlotKey(), StringDecoder.decode("", ""), StringDecoder.decode("", ""), owner.adInfo.url));
        owner.onInterstitialClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogArchiver.info(owner.logTag, StringDecoder.decode("", ""));
    }
}
