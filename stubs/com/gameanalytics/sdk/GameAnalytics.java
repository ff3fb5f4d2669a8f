/* Stand-in for the GameAnalytics SDK (not the SDK): no analytics server here; each call is written to the log (tag GameAnalytics) and kept nowhere else. */
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    static final String TAG = "GameAnalytics";
    private static String build = "";
    private static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    /**
     * The secret key is ignored here, while the SDK uses it to sign its requests.
     */
    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
        Log.i(TAG, "initialize game " + gameKey + " build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        send("design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        send("design " + eventId + " value " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        send("ad " + action + " " + type + " " + sdkName + " " + placement);
    }

    /** Like the SDK, events before initialisation are dropped. */
    private static void send(String event) {
        if (gameKey == null) {
            Log.w(TAG, "not initialized, dropped " + event);
            return;
        }
        Log.i(TAG, event);
    }
}
