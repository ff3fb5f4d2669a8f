/*
 * Starts an ACTION_VIEW intent for a link, and logs instead of failing when no app handles it.
 */
package ixteLix.iteServ.exitPartPars.link;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ixteLix.iteServ.app.util.LogArchiver;

/**
 * Opens a promo's link in the app that answers it (browser, store).
 */
public class LinkHandler {

    public static void openLink(Context context, String path) {
        if (context == null || TextUtils.isEmpty(path)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(path));
        // Needed because context may not be an Activity, and starting an activity from any other
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogArchiver.error(LinkHandler.class.getSimpleName(), e.getMessage());
        }
    }
}
