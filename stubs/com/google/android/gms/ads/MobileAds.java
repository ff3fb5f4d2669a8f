/* Stand-in for Google Mobile Ads (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        if (listener != null) {
            LoadAdError.post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }

    /**
     * Ignored here; the SDK applies this configuration to every later ad request.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    public static void setAppMuted(boolean muted) {
    }
}
