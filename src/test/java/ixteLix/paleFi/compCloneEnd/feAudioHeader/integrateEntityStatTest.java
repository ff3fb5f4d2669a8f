/*
 * Follows a picture through integrateEntityStat by way of muHeaderDefer.onActivityResult. A camera
 * result starts ImageViewerActivity for a result under the crop request code, and the crop
 * result's path extra is stored in cropPath.
 */
package ixteLix.paleFi.compCloneEnd.feAudioHeader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ixteLix.paleFi.compCloneEnd.imagezoom.ImageViewerActivity;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

@RunWith(RobolectricTestRunner.class)
public class integrateEntityStatTest {
    @Test
    public void aCameraPictureGoesToTheViewerAndTheCroppedFileToTheEngine() {
        // the engine stand-in that receives the cropped file's path
        System.loadLibrary("gameengine");
        Activity activity = Robolectric.setupActivity(Activity.class);
        muHeaderDefer.setActivity(activity);
        // The crop output size and the camera path are static fields, set directly before the
        // first result arrives.
        integrateEntityStat.cropOutputX = 300;
        integrateEntityStat.cropOutputY = 200;
        integrateEntityStat.cameraPath = "/sdcard/camera.jpg";

        // The data can be null here, because the camera result is handled from cameraPath alone.
        muHeaderDefer.onActivityResult(integrateEntityStat.cameraRequestCode, Activity.RESULT_OK, null);

        // The next activity started for a result must be the viewer, under cropRequestCode.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImageViewerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(integrateEntityStat.cropRequestCode, started.requestCode);

        muHeaderDefer.onActivityResult(integrateEntityStat.cropRequestCode, Activity.RESULT_OK,
                new Intent().putExtra("", "/sdcard/cropped.jpg"));
        assertEquals("/sdcard/cropped.jpg", integrateEntityStat.cropPath);
    }
}
