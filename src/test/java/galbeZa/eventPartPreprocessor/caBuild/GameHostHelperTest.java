/*
 * Checks that GameHostHelper follows whichever activity resumed most recently. It switches to a
 * second activity while the first is paused and back when the first resumes, and its saved strings
 * read back, with the fallback returned for an absent key.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameHostHelperTest {
    @Test
    public void followsTheActivityThatResumedLastAndKeepsValues() {
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        // Only the first activity is passed to init; the assertions after it expect the second
        // activity to become current without another init call.
        GameHostHelper.init(game.get());
        assertSame(game.get(), GameHostHelper.getCurrentActivity());

        game.pause();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(other, GameHostHelper.getCurrentActivity());
        game.resume();
        assertSame(game.get(), GameHostHelper.getCurrentActivity());

        GameHostHelper.saveString("k", "v");
        assertEquals("v", GameHostHelper.readString("k", null));
        assertEquals("d", GameHostHelper.readString("missing", "d"));
    }
}
