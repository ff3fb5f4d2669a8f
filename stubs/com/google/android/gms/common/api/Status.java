/*
 * Stand-in for Google Play services' call status.
 */
package com.google.android.gms.common.api;

/**
 * Keeps only the numeric code, unlike Play services' Status, which also carries a status message
 * and a resolution.
 */
public class Status {

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
