/* Stand-in for AppLovin MAX (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
