/*
 * Puts a text on the system clipboard as a plain-text clip with no label, using the stored
 * activity's clipboard service.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

class ClipboardCopier implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopier(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The new clip replaces whatever the primary clip was before.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
