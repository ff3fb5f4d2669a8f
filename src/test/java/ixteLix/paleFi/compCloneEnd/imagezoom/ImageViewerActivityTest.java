/*
 * Covers the image viewer under Robolectric: ImageViewerActivity opened on a picture path from its
 * intent, and CropImageView's scroll limits. The first test writes a 40 by 20 PNG, opens the
 * activity on it and presses the save view. The second lays out a 10 by 10 crop view over a 40 by
 * 20 bitmap and checks which scrolls make it redraw.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.cocos2dx.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerActivityTest {
    @Test
    public void theViewerShowsThePictureOfItsExtrasAndSaveReturnsItsResult() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picture.png");
        FileOutputStream out = new FileOutputStream(picture);
        // A 40 by 20 ARGB bitmap written as PNG, so the viewer decodes a known width.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewerActivity.class);
        intent.putExtra("", picture.getPath());

        ImageViewerActivity activity = Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
        RotatedImageView image = activity.findViewById(R.id.Pr);
        // The decoded bitmap keeps the file's 40 px width.
        assertEquals(40, image.getBitmap().getWidth());
        assertTrue(image.getDrawable() != null);

        // the size extras share the path's hidden key, so the test gives the size the save scales to
        activity.imageWidth = 10;
        activity.imageHeight = 5;
        // Clicking VzX8X saves, sets RESULT_OK and finishes the activity.
        activity.findViewById(R.id.VzX8X).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra(""));
    }

    @Test
    public void theCropViewScrollsOnlyWithinItsPicture() {
        CropImageView crop = new CropImageView(RuntimeEnvironment.getApplication());
        // Laid out at 10 by 10, smaller than the 40 by 20 picture.
        crop.layout(0, 0, 10, 10);
        crop.setImage(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        crop.scrollBy(5f, 20.0);
        // The invalidation flag is cleared after the first scroll, so later checks see only
        // redraws caused by the scrolls that follow.
        shadowOf(crop).clearWasInvalidated();

        // The test expects scrolls of (0, 20) and (-10, 0) from this point to cause no redraw, and
        // (-5, -20) to cause one.
        crop.scrollBy(0f, 20.0);
        crop.scrollBy(-10f, 0.0);
        assertFalse(shadowOf(crop).wasInvalidated());
        crop.scrollBy(-5f, -20.0);
        assertTrue(shadowOf(crop).wasInvalidated());
    }
}
