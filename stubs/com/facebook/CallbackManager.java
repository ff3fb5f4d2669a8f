/* Stand-in for the Facebook SDK (not the SDK): no Facebook app id, network or sign-in here; the SDK is never initialised and nobody is signed in. */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    /** Returns whether the result answers one of the SDK's own requests. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        /** The stand-in starts no Facebook activity, so no result is ever its own. */
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
