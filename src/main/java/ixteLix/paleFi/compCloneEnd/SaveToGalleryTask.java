/*
 * Adds an image file to the device's media store under the app's title, then sends a broadcast
 * with the file's URI and shows a notice. On failure it shows a different notice and skips the
 * broadcast.
 */
package ixteLix.paleFi.compCloneEnd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

class SaveToGalleryTask implements Runnable {

    final Activity activity;
    final String fileName;

    SaveToGalleryTask(Activity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public void run() {
        try {
            // The title is "" when GameHostHelper has no context.
            String title = AppConfig.getAppTitle();
            // Save image to gallery
            MediaStore.Images.Media.insertImage(
                    activity.getContentResolver(),
                    fileName,
                    title,
                    null);
        } catch (Exception e) {
            // insertImage throws FileNotFoundException when the path is missing; that exception
            // and any other one are handled here.
            e.printStackTrace();
            muHeaderDefer.showNotice(StringDecoder.decode("", ""));
            // Returning keeps the broadcast and the success notice from running after a failure.
            return;
        }
        activity.sendBroadcast(new Intent(StringDecoder.decode("",
                        ""),
                Uri.parse(StringDecoder.decode(""
                        , "") + fileName)));
        muHeaderDefer.showNotice(StringDecoder.decode("", ""));
    }
}
