// Stand-in for the Reyun "Tracking" attribution SDK (not available here): keeps the key and channel it was
// started with in the process and sends nothing.
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
    private static boolean debugMode;
    private static String appKey;
    private static String channelId;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
        appKey = key;
        channelId = channel;
    }
}
