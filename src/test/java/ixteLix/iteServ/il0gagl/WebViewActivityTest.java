/*
 * Runs WebViewActivity with a URL extra and follows one page through its clients. The URL is
 * loaded, the progress bar shows when the page starts, and after progress reaches 100 the bar
 * fades out over time. Back with history goes back in the WebView, and the home menu item finishes
 * the activity.
 */
package ixteLix.iteServ.il0gagl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheExtraShowsProgressGoesBackAndHomeFinishes() {
        Intent intent = new Intent().putExtra("", "http://127.0.0.1/first");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ViewIds.resId2131296904);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("http://127.0.0.1/first", shadow.getLastLoadedUrl());

        // progress: a page starts, reaches 100, the bar fades and hides
        shadow.getWebViewClient().onPageStarted(webView, "http://127.0.0.1/first", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertTrue(activity.pageLoaded);
        // Two seconds of looper time lets the delayed fade run; the bar ends GONE with its
        // progress reset to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(0, activity.progressBar.getProgress());

        // back goes back in the page history
        shadow.pushEntryToHistory("http://127.0.0.1/first");
        shadow.pushEntryToHistory("http://127.0.0.1/second");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());

        // android.R.id.home is the action bar's up item; selecting it finishes the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
