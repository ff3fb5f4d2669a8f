/*
 * Google app-open load callback for the first stage. A success stores the ad and its load time on
 * the AdsManager and reports the slot as loaded; a failure passes the code and message on.
 */
package app.ads.banner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import ixteLix.iteServ.app.util.LogArchiver;
import com.seltenix.template.StringDecoder;

class FirstOpenAdLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    final AdsManager owner;

    FirstOpenAdLoadCallback(AdsManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        // Called when an app open ad has loaded.
        owner.appOpenAdFirst = ad;
        // The load time is in epoch milliseconds and is kept alongside the ad.
        owner.firstOpenAdLoadedTime = (new Date()).getTime();
        LogArchiver.debug(owner.logTag,
                owner.getSlotKey() + StringDecoder.decode("",""));
        owner.onFirstStageLoaded(owner.getSlotKey());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Called when an app open ad has failed to load.
        LogArchiver.debug(owner.logTag,
                owner.getSlotKey() + StringDecoder.decode("","") + loadAdError.getMessage());
        // The error code is passed as text, in the same form as the message beside it.
        owner.onFirstStageFailed(""+loadAdError.getCode(),loadAdError.getMessage());

    }
};
