/*
 * Stand-in for Google Play services' availability check. Not Play services: it answers SUCCESS only
 * when the Play services package is installed on the device (never under a plain Robolectric run).
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class GooglePlayServicesUtil {

    static final String PACKAGE = "com.google.android.gms";

    public static int isGooglePlayServicesAvailable(Context context) {
        try {
            // Only the package's presence is checked here; Play services also reports an outdated
            // or disabled package with codes other than SUCCESS.
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
