/*
 * Stand-in for Google Play services' API client (Play Games sign-in). Not Play services: connect()
 * connects only where the Play services package is installed, so a plain run stays signed out.
 */
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class GoogleApiClient {

    final Context context;
    private boolean connected;

    GoogleApiClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Connects at once and calls no listener, unlike the real client, which connects
     * asynchronously and reports through its connection callbacks.
     */
    public void connect() {
        connected = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    public boolean isConnected() {
        return connected;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(context);
        }
    }
}
