/* Stand-in for the Mintegral SDK (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.mbridge.msdk.out;

public class BannerSize {
    public BannerSize(int type, int width, int height) {
    }
}
