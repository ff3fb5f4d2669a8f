// Stand-in for the Reyun "Tracking" attribution SDK (not available here): keeps nothing of its start and sends
// nothing.
package com.reyun.tracking.sdk;

import android.content.Context;

public class Tracking {
    public static void setDebugMode(boolean debug) {
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channel) {
    }
}
