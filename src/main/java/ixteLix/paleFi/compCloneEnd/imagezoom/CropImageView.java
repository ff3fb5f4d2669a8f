/*
 * Shows a view-sized window onto a larger source bitmap and moves that window when scrollBy is
 * called. setImage stores the source and displays a full copy of it. Each accepted scroll cuts a
 * new view-sized bitmap from the source at the new offsets and redraws. onDraw paints the most
 * recently cut bitmap at the view's top-left corner.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class CropImageView extends View {

    private Bitmap sourceBitmap;
    private Bitmap croppedBitmap;
    private Paint paint = new Paint();

    /**
     * These hold the window's top-left corner in source pixels. Both start at 0, and setImage does
     * not reset them.
     */
    private int offsetY = 0;
    private int offsetX = 0;

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context) {
        this(context, null);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (croppedBitmap != null) {
            canvas.drawBitmap(croppedBitmap, 0, 0, paint);
        }
    }


    public void scrollBy(float y, double x) {

        // Before layout the view measures zero, and a zero-sized crop cannot be cut, so the scroll
        // is ignored.
        if (getHeight() <= 0 || getWidth() <= 0) {
            return;
        }

        if (sourceBitmap != null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + offsetY + StringDecoder.decode("", "") + y + StringDecoder.decode("", "") + sourceBitmap.getHeight() + StringDecoder.decode("", "") + getHeight());
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + offsetX + StringDecoder.decode("", "") + x + StringDecoder.decode("", "") + sourceBitmap.getWidth() + StringDecoder.decode("", "") + getWidth());

            // A move is applied whole or not at all, and it is dropped if the window would leave
            // the source on any side. Example: with source height 1000, view height 400 and
            // offsetY 550, a y of 100 gives 650, which is more than 600, so nothing changes.
            if (offsetY + y < 0 || offsetY + y > (sourceBitmap.getHeight() - getHeight()) || offsetX + x < 0 || offsetX + x > (sourceBitmap.getWidth() - getWidth())){
                return;
            }
            // The bounds check uses the fractional sum, but each offset grows only by the
            // truncated amount, so an x of 2.7 moves the window by 2.
            offsetX += (int) x;
            offsetY += (int) y;
            croppedBitmap = Bitmap.createBitmap(sourceBitmap, offsetX, offsetY, getWidth(), getHeight());
            invalidate();

        }
    }

    public void setImage(Bitmap bitmap) {
        sourceBitmap = bitmap;
        croppedBitmap = Bitmap.createBitmap(sourceBitmap);
        invalidate();
    }

}
