/*
 * Turns an image path into either a saved, screen-sized copy or a crop screen, depending on the
 * crop output size held in integrateEntityStat. When both cropOutputX and cropOutputY are zero,
 * run decodes the image within the screen dimensions, saves it through
 * ImageViewerActivity.saveBitmapToFile, announces the file with MediaScanNotifier and passes the
 * saved path to integrateEntityStat.iterativeButtons. Otherwise it starts ImageViewerActivity for
 * a result.
 */
package ixteLix.paleFi.compCloneEnd.feAudioHeader;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.imagezoom.ImageViewerActivity;
import ixteLix.paleFi.compCloneEnd.invokeRobustness.OrientationController;

/**
 * The crop size is read from integrateEntityStat when run executes, not when the task is built.
 */
class ImageSaveTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean fitScreen;
    ImageSaveTask(String path, Activity activity, boolean fitScreen) {
        this.path = path;
        this.activity = activity;
        this.fitScreen = fitScreen;
    }
    @Override
    public void run() {
        try {
            LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + integrateEntityStat.cropOutputX);
            LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + integrateEntityStat.cropOutputY);
            // Both values must be zero to skip the crop screen; for example, 0 and 300 still opens
            // ImageViewerActivity.
            if (integrateEntityStat.cropOutputX == 0 && integrateEntityStat.cropOutputY == 0) {
                LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + path);
                int screenWidth = OrientationController.getScreenWidth();
                int screenHeight = OrientationController.getScreenHeight();
                LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + screenWidth);
                LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + screenHeight);
                final Bitmap bitmap = integrateEntityStat.decodeScaledBitmap(path, screenWidth, screenHeight);
                if (bitmap == null) {
                    // A failed decode is reported as an empty path, the same value sent when
                    // saving yields null.
                    integrateEntityStat.iterativeButtons("");
                } else {
                    String imagePath = ImageViewerActivity.saveBitmapToFile(activity, bitmap, 100);
                    // A null imagePath makes new File throw NullPointerException, which this catch
                    // absorbs so the report below still runs.
                    try {
                        File file = new File(imagePath);
                        new MediaScanNotifier(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + imagePath);
                    integrateEntityStat.iterativeButtons(imagePath != null ? imagePath : "");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode("", ""), integrateEntityStat.cropOutputX);
                intent.putExtra(StringDecoder.decode("", ""), integrateEntityStat.cropOutputY);
                intent.putExtra(StringDecoder.decode("", ""), path);
                intent.putExtra(StringDecoder.decode("", ""), fitScreen);
                intent.setClass(activity, ImageViewerActivity.class);
                // The outcome arrives in the activity's onActivityResult under this request code;
                // iterativeButtons is not called on this branch.
                activity.startActivityForResult(intent, integrateEntityStat.cropRequestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + e.getMessage());
        }
    }
}
