/*
 * Stand-in for Google Play services' API call result.
 */
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
