/*
 * Starts a camera capture on the UI thread, posted there by
 * integrateEntityStat.parenthesesDeclIden. It first stores the requested crop size in
 * integrateEntityStat's static fields. It then recreates an empty file in the external cache
 * directory and turns that file into a Uri. It records the file's path and launches the decoded
 * intent for a result under cameraRequestCode. When that result comes back, handleActivityResult
 * reads cameraPath and hands it on to startImageIntent.
 */
package ixteLix.paleFi.compCloneEnd.feAudioHeader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;

class CameraCaptureRunnable implements Runnable {
    final int outputX;
    final int outputY;
    final Activity activity;

    CameraCaptureRunnable(int outputX, int outputY, Activity activity) {
        this.outputX = outputX;
        this.outputY = outputY;
        this.activity = activity;
    }

    @Override
    public void run() {

        // The size is kept in shared static fields because the crop step reads cropOutputX and
        // cropOutputY later, after the camera result has returned.
        integrateEntityStat.cropOutputX = outputX;
        integrateEntityStat.cropOutputY = outputY;

        LogArchiver.error(integrateEntityStat.logTag, "" + outputX);

        LogArchiver.error(integrateEntityStat.logTag, "" + outputY);

        // Any old file is deleted and a new empty one is created. If that throws IOException, the
        // error is only printed and the method goes on with the same File object.
        File file = new File(activity.getExternalCacheDir(), StringDecoder.decode("", ""));
        try {
            if (file.exists()) {
                LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", ""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority = AppConfig.getPackageName() + StringDecoder.decode("", "");
                LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + authority);
                integrateEntityStat.cameraUri = FileProvider.getUriForFile(activity, authority, file);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            integrateEntityStat.cameraUri = Uri.fromFile(file);
        }
        LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + file.getAbsolutePath());
        // handleActivityResult reads cameraPath once the capture result is RESULT_OK.
        integrateEntityStat.cameraPath = file.getPath();
        LogArchiver.error(integrateEntityStat.logTag, StringDecoder.decode("", "") + integrateEntityStat.cameraPath);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), integrateEntityStat.cameraUri);

        try {

            // If no activity can take the intent, the exception is caught and only a toast is
            // shown, so no result will ever arrive.
            activity.startActivityForResult(intent, integrateEntityStat.cameraRequestCode);

        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }
}
