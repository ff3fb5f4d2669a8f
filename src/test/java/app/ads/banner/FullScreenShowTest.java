package app.ads.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ixteLix.iteServ.overSetter.schPrintLibr;

@RunWith(RobolectricTestRunner.class)
public class FullScreenShowTest {
    @Test
    public void showingWithNothingLoadedReportsNotAvailableAndLoadsAgain() {
        Activity activity = AdStartTest.startedActivity();
        schPrintLibr.currentActivity = activity;
        MaxAdManager max = new MaxAdManager(activity, 0);
        AdStartTest.giveIds(max.adInfo);
        max.startFromActivity(activity);
        max.attachActivity(activity);
        max.hideOnActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // the loads were answered "no fill": their retries are scheduled
        assertTrue(max.secondaryLastRetryTime > 0);

        max.secondaryLastRetryTime = 0;
        assertFalse(max.canExpand());
        max.notifyExpired();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdLoader.fullscreen);
        assertTrue(max.secondaryLastRetryTime > 0);

        max.secondaryLastRetryTime = 0;
        assertFalse(max.isLoadingNow());
        max.notifyReset();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdLoader.fullscreen);
        assertTrue(max.secondaryLastRetryTime > 0);
    }
}
