/*
 * Static hooks around the game screen. They track the hooked activity, pass pause and resume to
 * GameHostHelper, and keep a process-wide set of activity-result listeners that anyone can add to.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The hooks the engine side keeps on the game screen: its activity, its pause state and its activity-result listeners. */
public class LifecycleHooks {
    /**
     * CopyOnWriteArraySet ignores a listener added twice. Iteration works on a snapshot, so
     * listeners can be added while results are being sent.
     */
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners = new CopyOnWriteArraySet<>();
    static Activity hookedActivity;

    public static void register(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    /**
     * Handed out as an Iterable, so callers cannot change the set through it.
     */
    static Iterable<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return resultListeners;
    }

    static void hook(Activity activity) {
        hookedActivity = activity;
    }

    static void unhook(Activity activity) {
        // A later activity that hooked in first is kept, not cleared.
        if (hookedActivity == activity) {
            hookedActivity = null;
        }
    }

    static void pause() {
        GameHostHelper.notifyPause();
    }

    static void resume() {
        GameHostHelper.notifyResume();
    }
}
