// Stand-in for the Adjust attribution SDK (not available here): it keeps the started config in the process and
// sends nothing; events are only logged, once it is started.
package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

public class Adjust {
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    /**
     * Drops the token, which the Adjust SDK would send on.
     */
    public static void setPushToken(String token, Context context) {
    }

    public static void trackEvent(AdjustEvent event) {
        if (config == null) {
            return;
        }
        Log.i("Adjust", "event " + event.eventToken + " " + event.revenue + " " + event.currency);
    }
}
