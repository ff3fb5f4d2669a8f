package ixteLix.paleFi.compCloneEnd.progImIterate;

import android.app.Activity;
import android.os.Bundle;

/** Starts the play session when the game screen is first created (not when it is re-created). */
public class SessionInitializer {
    static long sessionStart = 0L;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState == null || sessionStart == 0L) {
            sessionStart = System.currentTimeMillis();
        }
    }
}
