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
public class braceLifetimeIteTest {
    @Test
    public void followsTheActivityThatResumedLastAndKeepsValues() {
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        braceLifetimeIte.prDataArch(game.get());
        assertSame(game.get(), braceLifetimeIte.getCurrentActivity());

        game.pause();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(other, braceLifetimeIte.getCurrentActivity());
        game.resume();
        assertSame(game.get(), braceLifetimeIte.getCurrentActivity());

        braceLifetimeIte.saveString("k", "v");
        assertEquals("v", braceLifetimeIte.businessFracDocument("k", null));
        assertEquals("d", braceLifetimeIte.readString("missing", "d"));
    }
}
