/*
 * Checks that InfoActivity fills six text views from its settings and that its close button
 * finishes the activity; with empty preferences each view holds only a line break.
 */
package ixteLix.iteServ.il0gagl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    @Test
    public void showsTheSettingsTextsAndCloseFinishes() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();

        // each text is its setting (hidden key, so "" here) with the line marker made a line break
        int[] texts = {ViewIds.resId2131297062, ViewIds.resId2131297056, ViewIds.resId2131297065,
                ViewIds.resId2131297066, ViewIds.resId2131297049, ViewIds.resId2131297045};
        for (int id : texts) {
            assertEquals("\n", ((TextView) activity.findViewById(id)).getText().toString());
        }
        Button close = activity.findViewById(ViewIds.resId2131297067);
        // performClick runs the close listener synchronously, so isFinishing can be checked right
        // after.
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
