// Stand-in for Google Play services' AdvertisingIdClient (not available here): without Play services there is
// no advertising id, so the call fails as the real one does when the service is missing.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        throw new IOException("Google Play services are not available");
    }

    /** The answer the call never gives here. */
    public abstract static class Info {
        public abstract String getId();
    }
}
