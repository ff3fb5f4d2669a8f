/*
 * Converts dp to pixels and reads the screen size from the activity's default display.
 */
package ixteLix.iteServ.app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/** Display metrics for the overlay and banner layouts. */
public final class DisplayUtils {
    private DisplayUtils() {}

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, which gives 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills fresh metrics on each call, so the sizes follow rotation.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
