/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out.reveue;

import android.content.Context;

/** Sends the tracked revenue nowhere and keeps none of it. */
public class MBridgeRevenueManager {
    public static void track(Context context, MBridgeRevenueParamsEntityForMax entity) {
    }
}
