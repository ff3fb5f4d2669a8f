package ixteLix.iteServ.exitPartPars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class PromoPopupTest {
    private static final String LINK = "http://127.0.0.1/promo";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws IOException {
        server.shutdown();
    }

    private static byte[] png() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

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

    @Test
    public void theImageLoadsIntoThePopupsAndAClickOpensItsLinkAndDismisses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FirstStat.pass(activity);
        marshalIt manager = marshalIt.getInstance();
        manager.dismissDialogs();
        ExitDialogTest.Recorder callback = new ExitDialogTest.Recorder();
        manager.init(activity);
        manager.setListener(callback);

        server.enqueue(new MockResponse().setBody(new Buffer().write(png())));
        assertTrue(manager.loader.load(server.url("/promo.png").toString(), LINK, manager.target));
        assertNotNull(manager.target.bitmap);
        assertEquals(LINK, manager.target.author);

        // the player is back: the image popup shows, then stops where it looks its views up by hidden names
        assertThrows(NullPointerException.class, () -> manager.tryShow(false));
        assertTrue(manager.isDialogShowing());
        ImageDialog imageDialog = (ImageDialog) ShadowDialog.getLatestDialog();
        new ClickOpenListener(imageDialog, manager.target.author).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(imageDialog.isShowing());
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(LINK, opened.getDataString());

        // the exit popup shows the loaded image too: a click on it opens the link and dismisses
        manager.handleBackKey();
        shadowOf(Looper.getMainLooper()).idle();
        firstImage(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isDialogShowing());
        assertEquals(LINK, shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        assertEquals(Arrays.asList("cancelled", "dismissed", "cancelled", "dismissed"), callback.calls);
    }

    @Test
    public void aFailedLoadLeavesNoPromo() {
        BitmapLoader loader = new BitmapLoader();
        AdvertTarget target = new AdvertTarget();
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertFalse(loader.load(server.url("/broken").toString(), LINK, target));
        assertNull(target.bitmap);
    }
}
