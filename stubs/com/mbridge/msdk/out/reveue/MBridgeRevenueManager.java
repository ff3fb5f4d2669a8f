/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out.reveue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tracked revenue in the process; sends nothing. */
public class MBridgeRevenueManager {
    private static final List<MBridgeRevenueParamsEntityForMax> tracked = new ArrayList<>();

    public static void track(Context context, MBridgeRevenueParamsEntityForMax entity) {
        tracked.add(entity);
    }
}
