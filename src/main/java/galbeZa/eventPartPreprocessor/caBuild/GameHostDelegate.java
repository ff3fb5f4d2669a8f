/*
 * Runs on the main thread and shows message dialogs for the host when other code posts a message.
 * It holds the activity only weakly.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.lang.ref.WeakReference;

/** Handles the host's messages on the main thread: what 1 shows a message dialog. */
class GameHostDelegate extends Handler {
    static final int SHOW_DIALOG = 1;
    /**
     * A weak reference keeps pending messages from holding a finished activity in memory.
     */
    private final WeakReference<tempImmu> activityRef;

    GameHostDelegate(tempImmu activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == SHOW_DIALOG) {
            tempImmu activity = activityRef.get();
            // Showing a dialog on a collected or finishing activity would fail, so those messages
            // are dropped.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // obj must be a DialogMessage; anything else throws ClassCastException.
            DialogMessage info = (DialogMessage) msg.obj;
            new AlertDialog.Builder(activity)
                    .setTitle(info.title)
                    .setMessage(info.message)
                    .setPositiveButton(StringDecoder.decode("", ""), null)
                    .create()
                    .show();
        }
    }
}
