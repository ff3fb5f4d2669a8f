/*
 * Robolectric test of the banner overlay with an adapter that has no show or hide of its own.
 * prefixDisk.idenPaBackground puts the center layout on the content view, places the banner in it
 * and makes it visible, and prefixDisk.blockSetterCon hides it again once the looper idles.
 */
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
import ixteLix.iteServ.overSetter.AdPluginHost;

@RunWith(RobolectricTestRunner.class)
public class OverlayBannerTest {
    @Test
    public void theOverlayAttachesShowsAndHidesTheBanner() {
        Activity activity = AdStartTest.startedActivity();
        AdPluginHost.currentActivity = activity;
        // Audience Network's adapter keeps no show or hide of its own: the overlay's do it
        FacebookAdapter facebook = new FacebookAdapter(activity, 0);
        AdStartTest.giveIds(facebook.adInfo);
        AdPluginHost.plugins.clear();
        AdPluginHost.plugins.put("FacebookAdapter", facebook);
        facebook.sdkInitialized = true; // started before (the Audience Network stand-in's start is once a process)
        facebook.prepareBanner(activity);
        View banner = (View) facebook.getAdObject();
        // prepareBanner leaves the banner invisible until the overlay shows it.
        assertEquals(View.INVISIBLE, banner.getVisibility());

        prefixDisk.idenPaBackground(facebook);
        // The show is posted, so nothing is checked until the main looper has drained.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.findViewById(android.R.id.content), AdLoader.getCenterLayout().getParent());
        assertSame(AdLoader.getCenterLayout(), banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());

        prefixDisk.blockSetterCon();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }
}
