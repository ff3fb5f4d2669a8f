/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook;

import java.util.Set;

/**
 * Abstract here, unlike the SDK's class.
 */
public abstract class AccessToken {
    /** Nobody is signed in. */
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public abstract Set<String> getPermissions();
}
