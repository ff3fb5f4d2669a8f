/* Stand-in for AppLovin MAX (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.applovin.sdk;

public class AppLovinSdkSettings {
    /**
     * Ignored, unlike MAX.
     */
    public void setMuted(boolean muted) {
    }

    public void setVerboseLogging(boolean verboseLogging) {
    }
}
