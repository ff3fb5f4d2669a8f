/*
 * Robolectric tests of ad start-up, with two helpers the other ad tests reuse: startedActivity
 * gives a fully set-up activity and gets firmwareFramework's one-time set-up out of the way, and
 * giveIds fills an adapter's AdInfo with fixed strings. The start-up test lets
 * AdPluginHost.routeLaunch register its adapters and gives each its ids. It then drains the main
 * looper and advances its clock to check each adapter's start, its first loads and its later
 * scheduled loads.
 */
package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

@RunWith(RobolectricTestRunner.class)
public class AdStartTest {
    /**
     * Each ad id is its own setting, named by the adapter's config key, "_" and the field; the config keys are
     * hidden (""), so every adapter reads "_unitId" and the like. The app ships none: the test gives the ids.
     */
    static void giveIds(AdInfo info) {
        info.label = "app";
        info.version = "key";
        info.unitId = "banner";
        info.region = "banner-placement";
        info.url = "interstitial";
        info.interstitialUnitId = "interstitial-placement";
        info.token = "rewarded";
        info.language = "rewarded-placement";
        info.keywords = new String[] {"native0", "native1", "native2"};
        info.trackingUrl = "native3";
    }

    /**
     * A stat with a current activity runs firmwareFramework's one-time set-up first, which stops on its
     * hidden preference keys (README): the tests pass that point once, then every stat goes through.
     */
    static Activity startedActivity() {
        // setup() takes the activity through create, start, resume and visible, so it counts as
        // the current, running activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            firmwareFramework.statBanText("", "");
        } catch (ClassCastException hiddenKeys) {
            // the set-up's stop, once per process
        }
        return activity;
    }

    @Test
    public void theMainScreenStartsTheHostWhichCreatesStartsAndLoadsEachAdapter() {
        Activity activity = startedActivity();
        AdLoader.setLastShownTime(0); // no ad shown yet in this run (the game screen's start sets it in other tests)

        AdPluginHost.routeLaunch(activity);

        // Exactly these five adapters are expected, keyed by class name; a missing or extra
        // adapter fails here.
        assertEquals(new HashSet<>(Arrays.asList("AdsManager", "MaxAdManager", "FacebookAdapter", "MintegralAdapter", "UnityAdsProvider")),
                AdPluginHost.plugins.keySet());
        // The ids are filled in before the main looper idles, so any work routeLaunch posted runs
        // with them in place.
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            giveIds(loader.adInfo);
        }
        shadowOf(Looper.getMainLooper()).idle();

        for (AdLoader loader : AdPluginHost.plugins.values()) {
            // The message names the adapter whose SDK did not start.
            assertTrue(loader.getSlotKey() + loader.getClass(), loader.sdkInitialized);
        }
        // the banner and interstitial loads were answered "no fill" and their retries scheduled
        AdLoader max = AdPluginHost.plugins.get("MaxAdManager");
        assertTrue(max.primaryLastRetryTime > 0);
        assertTrue(max.secondaryLastRetryTime > 0);

        // the host started the ad guard on the activity: its retry loop asks each adapter for a delayed load
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        for (AdLoader loader : AdPluginHost.plugins.values()) {
            assertTrue(loader.getSlotKey() + loader.getClass(), loader.isLoadScheduled());
        }
    }
}
