/* Stand-in for Google Mobile Ads (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
