/*
 * Implementers receive the activity through one method once it is ready.
 */
package ixteLix.iteServ.app.util;

import android.app.Activity;

/**
 * Told when the app's activity is ready (the sign-in module implements it).
 */
public interface ActivityCallback {
    void onActivityReady(Activity activity);
}
