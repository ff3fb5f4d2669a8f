/*
 * Checks that the share module deductionConIc is bound to MainActivity when the game starts, and
 * that it refuses any other activity. It also checks that its setters store values only once the
 * main looper runs their posts. The tests read and write deductionConIc's static fields directly,
 * so values can carry over between tests; GameScreenLauncher.tearDown runs after each one.
 */
package ixteLix.opCommunicationInitialization.resIncr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import galbeZa.eventPartPreprocessor.caBuild.GameScreenLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import ixteLix.iteServ.gameFirmwareFlush.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class deductionConIcTest {
    /**
     * Scans every log line Robolectric captured for one at the given level whose message contains
     * the fragment. Lines with a null message are skipped, so contains is never called on null.
     */
    private static boolean logged(int level, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == level && item.msg != null && item.msg.contains(msg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The setters post their writes to the main looper. Idling it for 50 ms runs every post due by
     * then, so any assertion after this call sees the stored values.
     */
    private static void waitForThePosts() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @After
    public void tearDown() {
        GameScreenLauncher.tearDown();
    }

    @Test
    public void gameStartUpSetsUpTheShareModuleWithTheAppTitleAndTheResultForwarder() {
        // Blanking the title first makes the later equality prove that start-up wrote it, not an
        // earlier test.
        deductionConIc.shareTitle = "";
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        MainActivity game = controller.get();
        GameScreenLauncher.showAndRunQueue(controller);
        assertSame(game, deductionConIc.hostActivity);
        // The expected title is the application label as the package manager loads it.
        assertEquals(game.getApplicationInfo().loadLabel(game.getPackageManager()).toString(), deductionConIc.shareTitle);
        assertEquals(deductionConIc.shareTitle, deductionConIc.getShareTitle());

        // The log is cleared so that only lines written by the forwarded result are searched.
        ShadowLog.clear();
        shadowOf(game).callOnActivityResult(64206, Activity.RESULT_OK, null);
        // The logged text joins the request code, the result code and the data: 64206, then
        // RESULT_OK (which is -1), then null, giving "64206-1null".
        assertTrue(logged(Log.INFO, "64206-1null"));
    }

    @Test
    public void initializeRefusesAContextThatIsNotTheGame() {
        Activity other = Robolectric.buildActivity(Activity.class).get();
        assertThrows(IllegalArgumentException.class, () -> deductionConIc.initialize(other));
    }

    @Test
    public void settersStoreTheShareSettingsOnTheMainThread() {
        deductionConIc.initialize(Robolectric.buildActivity(MainActivity.class).get());
        deductionConIc.setShareUrl("https://example.org/game");
        deductionConIc.setShareTitle("Tower Game");
        deductionConIc.rePixelQua("Beat my score");
        deductionConIc.defDistributedSupport("score.png");
        deductionConIc.partLis("level-9");
        deductionConIc.literalRefaInteger(3);
        // Straight after the setters run, the url is not yet stored, which shows the write waits
        // for the looper.
        assertFalse("https://example.org/game".equals(deductionConIc.shareUrl));

        waitForThePosts();
        assertEquals("https://example.org/game", deductionConIc.shareUrl);
        assertEquals("Tower Game", deductionConIc.getShareTitle());
        assertEquals("Beat my score", deductionConIc.shareDescription);
        assertEquals("score.png", deductionConIc.shareExtraOne);
        assertEquals("level-9", deductionConIc.shareExtraTwo);
        assertEquals(3, deductionConIc.retryCount);

        // An empty url is set and then cleanup is called. Once the posts run, the url still holds
        // the earlier value and hostActivity is null.
        deductionConIc.setShareUrl("");
        deductionConIc.cleanup();
        waitForThePosts();
        assertEquals("https://example.org/game", deductionConIc.shareUrl);
        assertNull(deductionConIc.hostActivity);
    }
}
