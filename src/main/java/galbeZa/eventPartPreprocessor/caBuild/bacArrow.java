/*
 * Logs what the engine forwards for the game screen's content layout. The most recently built
 * instance is kept statically so the static postText can reach the activity, which delivers the
 * text through StringCallTask on the UI thread. forward only logs its arguments joined into one
 * string.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.widget.RelativeLayout;

import ixteLix.iteServ.app.util.LogArchiver;

/** The game screen's content layout as the engine's forward calls reach it (one per game screen). */
class bacArrow {
    private static final String TAG = bacArrow.class.getSimpleName();
    static bacArrow instance;
    final tempImmu activity;
    final RelativeLayout layout;

    bacArrow(tempImmu activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
        // Each new instance replaces the static one, so postText needs at least one instance built
        // first.
        instance = this;
    }

    void forward(String name, int level, boolean locFlag, boolean hasCompt, String nName, String content) {
        LogArchiver.info(TAG, name + level + locFlag + hasCompt + nName + content);
    }

    /** The engine's call from its own thread: the text reaches logText on the UI thread. */
    static void postText(String text) {
        // Goes through the activity's runOnUiThread: the task runs at once if the caller is
        // already on the UI thread, and is queued otherwise.
        instance.activity.runOnUiThread(new StringCallTask(instance, text));
    }

    static void logText(String text) {
        LogArchiver.info(TAG, text);
    }
}
