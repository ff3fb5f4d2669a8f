/* Stand-in for Meta Audience Network (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public class AdError {
    /** The SDK's "no fill" code. */
    public static final int NO_FILL_ERROR_CODE = 1001;
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Answers "no fill" for the ad on the main thread, as the SDK does. */
    static void postNoFill(final Ad ad, final AdListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, new AdError(NO_FILL_ERROR_CODE, "No Fill")));
        }
    }
}
