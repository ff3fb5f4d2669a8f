/*
 * Handles the save click for ImageViewerActivity. It scales the rotated view's bitmap to the
 * activity's target width and height and writes it to a file. It then returns the file path in a
 * RESULT_OK intent and finishes the activity. Very small bitmaps are saved at quality 100 and
 * larger ones at a quality read from AppConfig. On any exception the activity finishes without a
 * result being set here.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;

class SaveClickListener implements View.OnClickListener {
    final ImageViewerActivity cropActivity;

    SaveClickListener(ImageViewerActivity cropActivity) {
        this.cropActivity = cropActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            LogArchiver.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            Bitmap croppedBitmap = ImageViewerActivity.scaleBitmap(cropActivity.rotatedImageView.getBitmap(), cropActivity.imageWidth,
                    cropActivity.imageHeight);
            // Integer division gives whole kilobytes, so size < 0.5 holds only when size is 0,
            // meaning fewer than 1024 bytes. For example, 1500 bytes gives 1 and takes the other
            // branch.
            int size = ImageViewerActivity.getBitmapByteCount(croppedBitmap) / 1024;
            String path;
            // 0.5 KB
            if (size < 0.5) {
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + size);
                path = ImageViewerActivity.saveBitmapToFile(cropActivity, croppedBitmap, 100);
            } else {
                try {
                    // If the setting is missing or not a number, the exception is logged and the
                    // jpegQuality already on the activity is kept.
                    cropActivity.jpegQuality = Integer.valueOf(AppConfig.getSetting(StringDecoder.decode("", "")));
                    LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cropActivity.jpegQuality);
                } catch (Exception e) {
                    LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
                    e.printStackTrace();
                }
                path = ImageViewerActivity.saveBitmapToFile(cropActivity, croppedBitmap, cropActivity.jpegQuality);
            }


            Intent intent = new Intent();
            // The caller receives the saved file's path under a decoded key.
            intent.putExtra(StringDecoder.decode("", ""), path);
            cropActivity.setResult(Activity.RESULT_OK, intent);
            cropActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""),
                    e.getMessage());
            cropActivity.finish();
        }
    }
}
