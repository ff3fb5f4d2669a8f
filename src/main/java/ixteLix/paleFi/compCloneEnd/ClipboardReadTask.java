/*
 * Reads the text of the primary clip's first item and hands it to a ClipboardTextTask posted
 * through muHeaderDefer.postToUi; the text is "" when there is none.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

class ClipboardReadTask implements Runnable {

    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode("", ""));
        String clipboardText = "";
        if (clipboardManager.hasPrimaryClip()) {
            // Only item 0 is read. A clip without text gives null, which leaves the empty string
            // in place.
            CharSequence clipText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            if (clipText != null) {
                clipboardText = clipText.toString();
            }
        }
        if (clipboardText == null) {
            clipboardText = "";
        }
        // The result is delivered by posting a new task, because run cannot return a value.
        muHeaderDefer.postToUi(new ClipboardTextTask(this, clipboardText));
    }
}
