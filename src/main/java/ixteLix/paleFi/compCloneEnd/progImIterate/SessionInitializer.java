/*
 * Its one static hook has an empty body, so calling it changes nothing.
 */
package ixteLix.paleFi.compCloneEnd.progImIterate;

import android.app.Activity;
import android.os.Bundle;

/** Told when the game screen is created; it keeps nothing. */
public class SessionInitializer {
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
}
