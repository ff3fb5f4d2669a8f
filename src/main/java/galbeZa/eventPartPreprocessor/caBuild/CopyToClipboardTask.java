/*
 * Puts the captured text on the system clipboard as a plain-text clip when run.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

class CopyToClipboardTask implements Runnable {
    final String text;

    CopyToClipboardTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // Both the service name and the clip label come from StringDecoder; the result is cast to
        // ClipboardManager.
        var clipboard = (ClipboardManager) GameHostHelper.getContext()
                .getSystemService(StringDecoder.decode("",""));
        clipboard.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("",""), text));
    }
}
