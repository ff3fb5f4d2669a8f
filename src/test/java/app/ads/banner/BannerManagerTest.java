package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.MaxAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;

import ixteLix.iteServ.overSetter.adDelay.BannerManager;
import ixteLix.iteServ.overSetter.oveSerial;
import ixteLix.iteServ.overSetter.prefixDisk;
import ixteLix.iteServ.overSetter.AdPluginHost;
import ixteLix.paleFi.compCloneEnd.assOperationIn.ConfigManager;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class BannerManagerTest {
    @Test
    public void initAddsItsLayoutAndAsksForABannerWhichNoFillLeavesEmptyAndRetriesOnceAtATime() {
        Activity activity = AdStartTest.startedActivity();
        AdPluginHost.currentActivity = activity;
        MaxAdManager max = new MaxAdManager(activity, 0);
        AdStartTest.giveIds(max.adInfo);
        AdPluginHost.plugins.clear();
        AdPluginHost.plugins.put("MaxAdManager", max);
        AdLoader.setCloseButtonLayout(null);

        new BannerManager().init(activity);

        assertSame(activity.findViewById(android.R.id.content), AdLoader.getCloseButtonLayout().getParent());
        shadowOf(Looper.getMainLooper()).idle();
        // no fill: the banner view stays hidden
        assertTrue(((View) max.getAdObject()).getVisibility() != View.VISIBLE);
        assertTrue(max.primaryLastRetryTime > 0);

        // the game asks for the ads again: that "no fill" adds no second retry to the one waiting
        max.primaryLastRetryTime = 0;
        prefixDisk.bitForDot();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, max.primaryLastRetryTime);

        // the retry asks again, and the next "no fill" schedules the next retry
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.RETRY_DELAY_MS));
        assertTrue(max.primaryLastRetryTime > 0);
        assertTrue(((View) max.getAdObject()).getVisibility() != View.VISIBLE);

        // each further "no fill" waits twice as long before the next retry
        max.primaryLastRetryTime = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.RETRY_DELAY_MS));
        assertEquals(0, max.primaryLastRetryTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.RETRY_DELAY_MS));
        assertTrue(max.primaryLastRetryTime > 0);
    }

    @Test
    public void aFilledNativeAdKeptInItsSlotIsOfferedToTheGame() {
        Activity activity = AdStartTest.startedActivity();
        MaxAdManager max = new MaxAdManager(activity, 0);
        AdPluginHost.plugins.clear();
        AdPluginHost.plugins.put("MaxAdManager", max);
        assertFalse(oveSerial.lifSupQueue(1, 2));

        // the SDK fills slot 1 through the adapter's native listener; no request waits, so the ad is kept
        MaxAd ad = (MaxAd) Proxy.newProxyInstance(MaxAd.class.getClassLoader(), new Class<?>[] {MaxAd.class},
                (proxy, method, args) -> null);
        new NativeSlotListener(max, 1).onNativeAdLoaded(null, ad);
        assertTrue(oveSerial.lifSupQueue(1, 2));
    }

    /** Config from the server: saveConfig also turns the splash's auto-hide on, so each case puts it back after. */
    private static void withConfig(String config, Runnable body) {
        boolean autoHide = muHeaderDefer.isAutoHide();
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        ConfigManager.saveConfig(config);
        try {
            body.run();
        } finally {
            ConfigManager.saveConfig("");
            muHeaderDefer.setAutoHide(autoHide, 0);
        }
    }

    @Test
    public void aCooldownWindowUnderASecondWideStillGivesADelay() {
        withConfig("{\"cooldown_enabled\":\"true\",\"cooldown_min_seconds\":\"30\",\"cooldown_max_seconds\":\"30.5\","
                + "\"cooldown_ratio\":\"0.25\"}", () -> {
            AdBadgeView badge = new AdBadgeView(RuntimeEnvironment.getApplication(), 0);
            badge.setLastShownTime(System.currentTimeMillis());
            assertEquals(0.25, badge.getRandomDelay(), 0);
        });
    }

    @Test
    public void aType2RequestHeldByCloseMode2IsReplayedOnDismissWithItsActivity() throws Exception {
        Activity activity = AdStartTest.startedActivity();
        // the host as its start leaves it; its once-a-process flag is put back after, for AdStartTest's start
        Field launched = AdPluginHost.class.getDeclaredField("launched");
        launched.setAccessible(true);
        boolean wasLaunched = launched.getBoolean(null);
        launched.setBoolean(null, true);
        AdPluginHost.adsReady = true;
        AdPluginHost.onStart();
        MaxAdManager max = new MaxAdManager(activity, 0);
        AdPluginHost.plugins.clear();
        AdPluginHost.plugins.put("MaxAdManager", max);
        // close mode 2 (its key is hidden: "") holds the request until the dismiss callback replays it
        withConfig("{\"\":\"2\",\"force_show_all\":\"true\"}", () -> {
            BannerManager manager = new BannerManager();
            manager.showBanner(activity, -1001, 2, null, false);
            max.setCurrentActivity(null);
            manager.onDismiss();
            assertSame(activity, max.activity);
        });
        launched.setBoolean(null, wasLaunched);
    }
}
