/*
 * Checks on a Robolectric activity that asking GamesHelper for achievements with no signed-in
 * client shows an empty toast and then a dialog whose message is the sign_in_failed_message
 * string. The @Before step clears the static client and points GameHostHelper at a fresh activity,
 * so every test starts signed out.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

@RunWith(RobolectricTestRunner.class)
public class GamesHelperTest {

    Activity game;

    @Before
    public void startGame() {
        GamesHelper.client = null;
        game = Robolectric.buildActivity(Activity.class).setup().get();
        GameHostHelper.init(game);
    }


    /**
     * Runs every queued main-looper message, so the posted toast and dialog exist before the
     * assertions read them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signedOutAchievementsShowTheSignInFailedMessage() {
        GamesHelper.showAchievements();
        idle();
        assertTrue(ShadowToast.showedToast(""));
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(game.getString(ixteLix.iteServ.R.string.sign_in_failed_message), message.getText().toString());
    }
}
