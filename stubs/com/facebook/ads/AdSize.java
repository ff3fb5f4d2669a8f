/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(-1, 50);
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
