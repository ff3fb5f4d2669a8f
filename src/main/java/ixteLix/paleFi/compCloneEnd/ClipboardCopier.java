package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

class ClipboardCopier implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopier(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode("", ""));
        clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode("", ""), text));
    }
}
