/*
 * Stand-in for the Play Billing result type (obfuscated name used by the app's billing code).
 * Not the Play Billing library: a response code (0 = OK) and a debug message.
 */
package com.android.billingclient.api;

public class Ovaja_2 {

    private final int responseCode;
    private final String debugMessage;

    public Ovaja_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** Response code: 0 OK, 1 user cancelled, 3 billing unavailable, 8 item not owned. */
    public int GZ6Y_CRjfr() {
        return responseCode;
    }

    /** Debug message. */
    public String gZymqPghXC() {
        return debugMessage;
    }
}
