/* Stand-in for AppLovin MAX (not the SDK): no ad network here; a load answers "no fill" through the SDK's own failure callback. */
package com.applovin.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * A class here, whereas in MAX MaxError is an interface whose instances the SDK itself creates.
 */
public class MaxError {
    /** The SDK's "no fill" code. */
    public static final int NO_FILL = 204;
    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getAdLoadFailureInfo() {
        return message;
    }

    @Override
    public String toString() {
        return code + " " + message;
    }

    /** Answers "no fill" on the main thread, as the SDK does. */
    public static void postNoFill(final String adUnitId, final MaxAdListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoadFailed(adUnitId, new MaxError(NO_FILL, "No Fill")));
        }
    }
}
