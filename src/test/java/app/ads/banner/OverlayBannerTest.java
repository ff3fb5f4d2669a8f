package app.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ixteLix.iteServ.overSetter.prefixDisk;
import ixteLix.iteServ.overSetter.schPrintLibr;

@RunWith(RobolectricTestRunner.class)
public class OverlayBannerTest {
    @Test
    public void theOverlayAttachesShowsAndHidesTheBanner() {
        Activity activity = AdStartTest.startedActivity();
        schPrintLibr.currentActivity = activity;
        MaxAdManager max = new MaxAdManager(activity, 0);
        AdStartTest.giveIds(max.adInfo);
        schPrintLibr.plugins.clear();
        schPrintLibr.plugins.put("MaxAdManager", max);
        max.initBanner(activity);
        View banner = (View) max.getAdObject();

        prefixDisk.idenPaBackground(max);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.findViewById(android.R.id.content), AdLoader.getCenterLayout().getParent());
        assertSame(AdLoader.getCenterLayout(), banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());

        prefixDisk.blockSetterCon();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }
}
