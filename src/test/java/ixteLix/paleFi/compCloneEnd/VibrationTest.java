/*
 * Tests how muHeaderDefer turns pairs of step values into a vibration pattern and its period.
 * forForwarding resets the steps, updateValues appends a pair, and setLoading or setLoadingAligned
 * starts the vibration. The test then drives scheduleWithDelay and reads the duration from
 * Robolectric's vibrator shadow.
 */
package ixteLix.paleFi.compCloneEnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VibrationTest {
    @Test
    public void theStepsMakeThePatternThatTheLoadingVibrationPlays() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        muHeaderDefer.setActivity(activity);
        muHeaderDefer.forForwarding();
        muHeaderDefer.updateValues(100, 50);
        muHeaderDefer.updateValues(200, 30);
        muHeaderDefer.setLoading(true);

        // The pattern opens and closes with 0, with the step pairs in between. The period is their
        // sum: 100+50+200+30 = 380.
        assertEquals("[0, 100, 50, 200, 30, 0]", muHeaderDefer.vibrationPattern.toString());
        assertEquals(380, muHeaderDefer.period);
        assertTrue(muHeaderDefer.startTime > 0);

        muHeaderDefer.forForwarding();
        assertNull(muHeaderDefer.vibrationPattern);

        muHeaderDefer.scheduleWithDelay(0);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow keeps the last duration asked for: a delay of 0 gives 15 ms, and a delay of 1
        // gives 200 ms.
        assertEquals(15, shadowOf(vibrator).getMilliseconds());
        muHeaderDefer.scheduleWithDelay(1);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void anAlignedStartPostsTheVibrationOfThePattern() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        muHeaderDefer.setActivity(activity);
        muHeaderDefer.forForwarding();
        muHeaderDefer.updateValues(100, 50);
        // With setLoadingAligned the period is 100+50 = 150. The pending VibrateTask holds the
        // pattern [0, 100, 50, 0], and false leaves its countdown not repeating.
        muHeaderDefer.setLoadingAligned(false);
        assertEquals(150, muHeaderDefer.period);
        VibrateTask vibration = (VibrateTask) muHeaderDefer.pendingVibration;
        assertEquals("[0, 100, 50, 0]", java.util.Arrays.toString(vibration.pattern));
        assertFalse(vibration.countdown.repeat);
    }
}
