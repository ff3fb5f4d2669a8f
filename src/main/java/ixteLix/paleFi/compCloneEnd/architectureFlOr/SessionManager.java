/*
 * Shows and finishes a splash view from any thread by posting start or stop tasks to the current
 * activity's UI thread. Both tasks share the static splashView held here, and nothing is posted
 * when there is no current activity.
 */
package ixteLix.paleFi.compCloneEnd.architectureFlOr;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.imagezoom.SplashScreenView;

/**
 * 闪屏管理
 */
public class SessionManager {
    private static final String TAG = "precedenceGetter";
    /**
     * Created lazily by SessionStartTask and read by SessionStopTask, so it may be null until the
     * first start task has run.
     */
    static SplashScreenView splashView;

    public static void debugDri() {
        Activity activity = muHeaderDefer.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SessionStartTask(activity));
        }
    }

    public static void robustnessStInstantiation() {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Activity activity = muHeaderDefer.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new SessionStopTask(activity));
        }
    }
}
