/*
 * Checks ExitManager's exit popup. The back key shows it and reports onCancelled, its cancel
 * button closes it and reports onDismissed, and a second back key while it shows closes it as
 * well. ExitManager is a process-wide singleton, so leftover dialogs are dismissed and the
 * one-time stat set-up is passed before init and setListener. Recorder keeps the callback calls in
 * order, so the asserts check both which calls came and their sequence.
 */
package ixteLix.iteServ.exitPartPars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    static final class Recorder implements DialogCallback {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onCancelled() {
            calls.add("cancelled");
        }

        @Override
        public void onDismissed() {
            calls.add("dismissed");
        }
    }

    /**
     * Depth-first search that checks a view before its children and returns the first Button whose
     * text equals the given text; null when none matches, in which case the caller's performClick
     * throws.
     */
    static Button buttonWithText(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = buttonWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void backKeyShowsTheExitPopupAndItsButtonReportsToTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FirstStat.pass(activity);
        ExitManager manager = ExitManager.getInstance();
        // A dialog left by an earlier test would make isDialogShowing true before anything here
        // runs.
        manager.dismissDialogs();
        Recorder callback = new Recorder();
        manager.init(activity);
        manager.setListener(callback);

        // start-up: the promo starts loading (no image URL is set, so nothing loads); nothing shows
        manager.tryShow(true);
        assertFalse(manager.isDialogShowing());

        manager.handleBackKey();
        // Idling runs what the key press posted to the main looper; the popup is only counted as
        // showing after that.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isDialogShowing());
        assertEquals(Arrays.asList("cancelled"), callback.calls);

        View content = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The button is found by the platform's cancel label, so the lookup uses the same resource
        // the popup shows.
        buttonWithText(content, activity.getString(android.R.string.cancel)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isDialogShowing());
        assertEquals(Arrays.asList("cancelled", "dismissed"), callback.calls);

        // a second back key while the popup shows closes it
        manager.handleBackKey();
        // No idle separates the two presses, so the second already sees the popup showing;
        // together they add one more cancelled and dismissed pair.
        manager.handleBackKey();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isDialogShowing());
        assertEquals(Arrays.asList("cancelled", "dismissed", "cancelled", "dismissed"), callback.calls);
    }
}
