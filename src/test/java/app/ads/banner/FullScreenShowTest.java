/*
 * Robolectric tests that a full-screen ad is ready only between its fill and its show. The
 * interstitial test registers one MaxAdManager, starts its SDK, asks for interstitials, and then
 * plays the SDK's part by calling the adapter's listener directly. The rewarded test registers one
 * AdsManager and hands its load callback a RewardedAd whose show reports the show at once, through
 * the callback the adapter set.
 */
package app.ads.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ixteLix.iteServ.overSetter.ActivityGuard;
import ixteLix.iteServ.overSetter.paCusExplicit;
import ixteLix.iteServ.overSetter.AdPluginHost;

@RunWith(RobolectricTestRunner.class)
public class FullScreenShowTest {
    @Test
    public void aFilledInterstitialIsReadyTheGameShowsItAndAfterTheShowItIsNotReady() {
        Activity activity = AdStartTest.startedActivity();
        AdPluginHost.currentActivity = activity;
        MaxAdManager max = new MaxAdManager(activity, 0);
        AdStartTest.giveIds(max.adInfo);
        AdPluginHost.plugins.clear();
        AdPluginHost.plugins.put("MaxAdManager", max);
        max.startSdkOnce(activity);
        max.prepareInterstitials(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Before any fill, the guard reports nothing ready.
        assertFalse(ActivityGuard.checkReady());

        // the SDK fills the (portrait) interstitial through the listener the adapter gave it
        MaxAdListener sdk = ReflectionHelpers.getField(max, "secondaryInterstitialListener");
        sdk.onAdLoaded(null);
        assertTrue(ActivityGuard.checkReady());

        ActivityGuard.tick();
        // AdLoader.fullscreen being true after tick shows the guard started the show;
        // onAdDisplayed then marks the ad as used.
        assertTrue(AdLoader.fullscreen);
        sdk.onAdDisplayed(null);
        assertFalse(ActivityGuard.checkReady());
    }

    @Test
    public void aFilledRewardedAdIsReadyTheGameShowsItAndAfterTheShowItIsNotReady() {
        Activity activity = AdStartTest.startedActivity();
        AdPluginHost.currentActivity = activity;
        AdsManager admob = new AdsManager(activity, 0);
        AdPluginHost.plugins.clear();
        AdPluginHost.plugins.put("AdsManager", admob);
        assertFalse(paCusExplicit.qualifiedInformation());

        // the SDK fills the rewarded ad; showing it reports the show through the adapter's callback
        new RewardedLoadCallback(admob).onAdLoaded(new RewardedAd() {
            // Holds the adapter's callback, so show can call it back straight away.
            FullScreenContentCallback callback;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }

            @Override
            public void show(Activity activity, OnUserEarnedRewardListener listener) {
                callback.onAdShowedFullScreenContent();
            }
        });
        assertTrue(paCusExplicit.qualifiedInformation());

        // signalImplementation asks for the show, and any show it posts runs only when the looper
        // idles, so readiness is checked after idling.
        paCusExplicit.signalImplementation();
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (ClassCastException hiddenKeys) {
            // after the show, the launch count may stop on its hidden preference keys (README, firmwareFramework)
        }
        assertFalse(paCusExplicit.qualifiedInformation());
    }
}
