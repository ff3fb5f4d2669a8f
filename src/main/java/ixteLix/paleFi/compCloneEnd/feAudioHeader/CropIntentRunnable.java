/*
 * Starts a crop of sourceUri on the UI thread, posted there by
 * integrateEntityStat.startCropIntent. It builds the output file under the external storage root
 * plus cropDirectory and records that path in cropPath. It then fills the decoded intent with the
 * source data, a 1:1 ratio, the output Uri, the JPEG format and the size held in cropOutputX and
 * cropOutputY. The intent is launched for a result under cropRequestCode. handleActivityResult
 * later overwrites cropPath with the path read from the result intent, and any failure here is
 * only logged.
 */
package ixteLix.paleFi.compCloneEnd.feAudioHeader;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import ixteLix.iteServ.app.util.LogArchiver;

class CropIntentRunnable implements Runnable {
    final Uri sourceUri;
    final Activity activity;

    CropIntentRunnable(Uri sourceUri, Activity activity) {
        this.sourceUri = sourceUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (sourceUri!=null){
                LogArchiver.error(integrateEntityStat.logTag,sourceUri + StringDecoder.decode("",""));
            }
            LogArchiver.error(integrateEntityStat.logTag,integrateEntityStat.cropOutputX + StringDecoder.decode("",""));
            LogArchiver.error(integrateEntityStat.logTag,integrateEntityStat.cropOutputY + StringDecoder.decode("",""));
            //创建为裁剪后的图片的路径
            File directory= new File(Environment.getExternalStorageDirectory().getCanonicalPath() + integrateEntityStat.cropDirectory);

            // mkdirs is called only when the directory is missing. Its result is not checked, so a
            // failure shows up later, when the crop app tries to write.
            if(!directory.exists()){
                directory.mkdirs();
            }
            File file= new File(directory.getCanonicalPath()+File.separator+
                    StringDecoder.decode("",""));
            // The canonical path is stored before launch, so cropPath stays set even if the crop
            // is cancelled.
            integrateEntityStat.cropPath = file.getCanonicalPath();
            final Uri outputUri = Uri.fromFile(file);
          	LogArchiver.error(integrateEntityStat.logTag,outputUri.toString());
            final Intent intent = new Intent(StringDecoder.decode("",""));
            // The read grant lets the crop app open sourceUri when it is a content Uri, for
            // example the FileProvider Uri made for a camera capture.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(sourceUri, StringDecoder.decode("",""));
            intent.putExtra(StringDecoder.decode("",""), StringDecoder.decode("",""));
            intent.putExtra(StringDecoder.decode("",""), 1); //宽高比例
            intent.putExtra(StringDecoder.decode("",""), 1);
            intent.putExtra(StringDecoder.decode("",""), true);
            intent.putExtra(StringDecoder.decode("",""), false);
            intent.putExtra(StringDecoder.decode("",""),outputUri);
            intent.putExtra(StringDecoder.decode("",""), Bitmap.CompressFormat.JPEG.toString());
            // These values are 100 by default, or the last size set by a camera capture.
            intent.putExtra(StringDecoder.decode("",""), integrateEntityStat.cropOutputX);
            intent.putExtra(StringDecoder.decode("",""), integrateEntityStat.cropOutputY);
            intent.putExtra(StringDecoder.decode("",""), true);
            activity.startActivityForResult(intent,integrateEntityStat.cropRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + e.getMessage());
        }
    }
}
