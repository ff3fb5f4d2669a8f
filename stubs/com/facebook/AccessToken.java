/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook;

import java.util.Set;

public final class AccessToken {
    private final Set<String> permissions;

    private AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    /** Nobody is signed in. */
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
