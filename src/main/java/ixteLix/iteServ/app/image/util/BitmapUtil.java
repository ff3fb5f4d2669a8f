/*
 * Rescales bitmaps by a screen density factor.
 */
package ixteLix.iteServ.app.image.util;

import android.graphics.Bitmap;

/**
 * Bitmap helpers.
 */
public class BitmapUtil {

    // scales an image made for a density-1 screen to the screen's density
    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        // A null bitmap or a factor of exactly 1 returns the same object. Otherwise each side is
        // rounded and kept at 1 px or more, so 100x50 at 1.5 becomes 150x75, with filtering.
        if (bitmap == null || density == 1f) return bitmap;
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
