/*
 * Checks MainActivity's two lists. Each list's single row, when clicked, starts an intent that
 * resolves to WebViewActivity, with the package name as its action and the row's item as its
 * extra. The close view finishes the screen.
 */
package ixteLix.iteServ.il0gagl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rowsStartTheBrowserWithTheirItemAndCloseFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        int[] lists = {ViewIds.resId2131296995, ViewIds.resId2131297061};
        for (int id : lists) {
            RecyclerView list = activity.findViewById(id);
            // the items are the setting split at a hidden separator: one empty item here
            assertEquals(1, list.getAdapter().getItemCount());
            // RecyclerView creates row views only after measure and layout; a 480 by 800 frame
            // makes row 0 exist for the click.
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            list.getChildAt(0).performClick();

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.getPackageName(), started.getAction());
            assertEquals("", started.getStringExtra(""));
            // Resolving the implicit intent shows that the package's own WebViewActivity handles
            // it.
            ResolveInfo browser = activity.getPackageManager().resolveActivity(started, 0);
            assertEquals(WebViewActivity.class.getName(), browser.activityInfo.name);
        }

        activity.findViewById(ViewIds.resId2131297067).performClick();
        assertTrue(activity.isFinishing());
    }
}
