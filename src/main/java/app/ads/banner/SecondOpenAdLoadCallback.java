/*
 * Receives the load result for the second app open ad and writes it back into the owning
 * AdsManager. On success it stores the ad and its load time in epoch milliseconds on the owner,
 * logs, then calls onSecondStageLoaded; on failure it logs and passes the numeric error code, as a
 * string, with the message to onSecondStageFailed.
 */
package app.ads.banner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class SecondOpenAdLoadCallback extends com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback {
    final AdsManager owner;

    SecondOpenAdLoadCallback(AdsManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        storeAd(ad);
    }

    public void storeAd(AppOpenAd ad) {
        owner.appOpenAdSecond = ad;
        owner.secondOpenAdLoadedTime = new Date().getTime();
        LogArchiver.debug(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", ""));
        // Runs after the ad and timestamp are stored, so the owner already sees both when it
        // handles this notification.
        owner.onSecondStageLoaded(owner.getSlotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        LogArchiver.debug(owner.logTag, owner.getSlotKey() + StringDecoder.decode("", "") + error.getMessage());
        owner.onSecondStageFailed("" + error.getCode(), error.getMessage());
    }
}
