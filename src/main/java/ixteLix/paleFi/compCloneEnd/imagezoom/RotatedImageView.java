/*
 * Decodes an image file into a bitmap, shows it, and keeps it so that getBitmap returns exactly
 * the bitmap on screen.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import ixteLix.paleFi.compCloneEnd.feAudioHeader.integrateEntityStat;

/**
 * The viewer's image: loads the picture file, scaled down to the screen when asked, and hands the bitmap on to be saved.
 */
public class RotatedImageView extends ImageView {
    private Bitmap bitmap;

    public RotatedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadImage(String path, boolean fitScreen) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // With fitScreen, the display's pixel width and height go to the scaled decode; without it
        // the whole file is decoded, and a file BitmapFactory can't read leaves a null bitmap and
        // an empty view.
        bitmap = fitScreen ? integrateEntityStat.decodeScaledBitmap(path, dm.widthPixels, dm.heightPixels)
                : BitmapFactory.decodeFile(path);
        setImageBitmap(bitmap);
    }

    /**
     * Null until loadImage has run.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
