/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    /** The app declares no Facebook app id, so the SDK never initialises. */
    public static synchronized boolean isInitialized() {
        return false;
    }
}
