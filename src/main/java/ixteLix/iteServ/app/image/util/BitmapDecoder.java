/*
 * Reads only the image bounds first, then decodes again with a power-of-two sample size.
 */
package ixteLix.iteServ.app.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes image bytes, sampled down to about reqWidth x reqHeight (0, 0 keeps the full size). */
public class BitmapDecoder {

    public static Bitmap decodeByteArray(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            // The bounds pass fills outWidth and outHeight without allocating pixels. If the data
            // can't be decoded they stay negative, and the loop leaves the sample at 1.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sampleSize = 1;
            // Doubles while a further halving still meets both requested sides. A 4000x3000 image
            // asked for at 1000x700 goes to 2 (2000x1500), then 4 (1000x750), and stops, since
            // 500x375 is too small.
            while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
                sampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
