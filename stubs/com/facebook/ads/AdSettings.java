/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

import java.util.List;

public class AdSettings {
    /**
     * Ignored here.
     */
    public static void addTestDevices(List<String> devices) {
    }
}
