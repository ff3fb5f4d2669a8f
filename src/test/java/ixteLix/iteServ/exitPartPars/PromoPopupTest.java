/*
 * Runs the promo through ExitManager against a MockWebServer. The start-up load fetches the image,
 * which shows when the player is back. From the exit popup, a click on the image opens the
 * configured link and starts the next load, which the server cuts off so that nothing shows
 * afterwards. PromoActivity feeds the image URL and link through a SettingsContext built from a
 * static map, and the server is started and shut down around each test.
 */
package ixteLix.iteServ.exitPartPars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import ixteLix.paleFi.compCloneEnd.SettingsContext;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

/** The promo through ExitManager as the game screen drives it: start-up load, the player back, the back key. */
@RunWith(RobolectricTestRunner.class)
public class PromoPopupTest {
    private static final String LINK = "http://127.0.0.1/promo";

    /**
     * Each test instance gets its own server, bound to a free loopback port in start and shut down
     * in stop.
     */
    private final MockWebServer server = new MockWebServer();

    /** A screen whose settings (string resources found by name) give the promo's image URL and link. */
    public static class PromoActivity extends Activity {
        /**
         * The map is static, so its values must be put before the activity is built, and they stay
         * set for later tests in the same JVM.
         */
        static final Map<String, String> settings = new HashMap<>();

        @Override
        protected void attachBaseContext(Context base) {
            // The base context is wrapped before anything reads resources, so the activity's
            // string lookups by name see the map.
            super.attachBaseContext(new SettingsContext(base, settings));
        }
    }

    @Before
    public void start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    /**
     * Encodes a 4 by 2 RGB image as PNG, so the loader receives bytes it can actually decode.
     */
    private static byte[] png() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /**
     * Depth-first search that returns the first ImageView in the tree, or null.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) return (ImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLoadedPromoShowsAndAClickOpensItsLinkNotTheImage() throws Exception {
        // the image, then a load that breaks off
        server.enqueue(new MockResponse().setBody(new Buffer().write(png())));
        // The second response drops the connection during its body, so the next promo load fails
        // and logs under BitmapLoader.TAG.
        server.enqueue(new MockResponse().setBody("promo").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        PromoActivity.settings.put(ExitManager.IMAGE_URL, server.url("/promo.png").toString());
        PromoActivity.settings.put(ExitManager.LINK, LINK);
        // The settings are already in place here because attachBaseContext runs while the activity
        // is being built.
        Activity activity = Robolectric.buildActivity(PromoActivity.class).setup().get();
        FirstStat.pass(activity);
        ExitManager manager = ExitManager.getInstance();
        manager.dismissDialogs();
        ExitDialogTest.Recorder callback = new ExitDialogTest.Recorder();
        manager.init(activity);
        manager.setListener(callback);

        // start-up: the promo image loads off the main thread
        manager.tryShow(true);
        // Polls up to 1000 times at 10 ms, about ten seconds, for the background load; the loop
        // does not fail by itself, so the checks after it decide.
        for (int i = 0; i < 1000 && !manager.loader.loaded; i++) Thread.sleep(10);
        // takeRequest also confirms that the first request the server saw was for the image path.
        assertEquals("/promo.png", server.takeRequest().getPath());

        // the player is back: the image popup shows, then stops where it looks its views up by hidden names
        assertThrows(NullPointerException.class, () -> manager.tryShow(false));
        assertTrue(manager.isDialogShowing());

        // the back key closes it; the next one shows the exit popup with the image, and a click on it opens the link
        manager.handleBackKey();
        idle();
        manager.handleBackKey();
        idle();
        // The latest dialog is the exit popup opened by the second back key, and its first
        // ImageView is the promo image.
        firstImage(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        idle();
        assertFalse(manager.isDialogShowing());
        // The next started activity is the intent the click fired; its action and data show that
        // the link was opened.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());
        assertEquals(Arrays.asList("cancelled", "dismissed", "cancelled", "dismissed"), callback.calls);

        // the click loads the next promo, which fails: nothing shows when the player is back
        for (int i = 0; i < 1000 && ShadowLog.getLogsForTag(BitmapLoader.TAG).isEmpty(); i++) Thread.sleep(10);
        // Two requests: the image and the broken-off next load.
        assertEquals(2, server.getRequestCount());
        // The call that threw before now returns normally with nothing shown, since the failed
        // load left no promo to display.
        manager.tryShow(false);
        assertFalse(manager.isDialogShowing());
    }
}
