/*
 * An ImageView that lets the user pinch-zoom and drag a drawable inside a crop region inset from
 * the view's edges by horizontal and vertical margins, and that can export that region as a
 * bitmap. Each touch goes first to a double-tap gesture detector, then to a scale detector that
 * calls onScale, and finally to the view's own drag logic, which follows the average pointer
 * position. Every zoom and pan step edits the shared drawMatrix, and clampTranslation then pulls
 * the image back to cover the region before the matrix is applied. The first global layout that
 * finds a drawable sets the starting scale, the zoom limits and the centering.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;

public class ZoomImageView extends ImageView
        implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * These two are static, so onGlobalLayout in any instance overwrites the values seen by every
     * instance.
     */
    static float minScaleHint = 2.0f;
    public static float maxScale = 4.0f;
    /**
     * Lower zoom bound for this instance; the first layout replaces it with the fitted scale.
     */
    float minScale = 1.0f;
    private static final String logTag = "";
    private Context context;
    private boolean firstLayout = true;
    /**
     * Scratch buffer that getScale reuses to read the matrix without allocating.
     */
    private final float[] matrixValues = new float[9];
    /**
     * The crop region is the view inset by horizontalMargin on the left and right and by
     * verticalMargin on the top and bottom; verticalMargin is derived in onGlobalLayout so that
     * the region is square.
     */
    private int horizontalMargin;
    private int verticalMargin;
    private ScaleGestureDetector scaleDetector = null;
    final Matrix drawMatrix = new Matrix();
    private GestureDetector gestureDetector;
    /**
     * Drag state carried from one touch event to the next.
     */
    private int lastPointerCount;
    private float lastFocusX;
    private float lastFocusY;
    private boolean dragging;
    private int touchSlop;
    boolean scaleEnabled;
    boolean animating;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    /**
     * The MATRIX scale type is required so that setImageMatrix with drawMatrix controls the
     * drawing; the view also registers itself as its own touch listener.
     */
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        this.setOnTouchListener(this);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = this.getScale();
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }
        // limit the maximum/minimum scale, this also resets scale factor to Min / Max
        if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
            if (scaleFactor * scale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            // Scaling about the focus keeps the point between the fingers fixed on screen, and the
            // clamp that follows closes any gap this opens at the crop edges.
            drawMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

            clampTranslation();
            setImageMatrix(drawMatrix);
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Gestures handled by the gesture detector end processing here
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        scaleDetector.onTouchEvent(event);

        // Calculate focus point and pointer count for drag / multi touch
        float accumulatedX = 0f;
        float accumulatedY = 0f;
        int pointerCount = event.getPointerCount();
        for (int index = 0; index < pointerCount; index++) {
            accumulatedX += event.getX(index);
            accumulatedY += event.getY(index);
        }

        float focusX = accumulatedX / pointerCount;
        float focusY = accumulatedY / pointerCount;

        // Adding or lifting a finger makes the average jump, so the last focus is reset here to
        // keep that jump from being applied as a drag.
        if (pointerCount != lastPointerCount) {
            dragging = false;
            lastFocusX = focusX;
            lastFocusY = focusY;
        }

        lastPointerCount = pointerCount;

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                float deltaX = focusX - lastFocusX;
                float deltaY = focusY - lastFocusY;

                if (!dragging) {
                    // Movement counts as a drag only once its distance from the last focus reaches
                    // touchSlop.
                    dragging = exceedsTouchSlop(deltaX, deltaY);
                }

                if (dragging && getDrawable() != null) {
                    RectF rect = getDisplayRect();
                    // An axis on which the image is no larger than the crop region is locked, so a
                    // small image cannot be slid around inside it.
                    if (rect.width() <= getWidth() - horizontalMargin * 2) {
                        deltaX = 0;
                    }
                    if (rect.height() <= getHeight() - verticalMargin * 2) {
                        deltaY = 0;
                    }

                    drawMatrix.postTranslate(deltaX, deltaY);
                    clampTranslation();
                    setImageMatrix(drawMatrix);
                }

                lastFocusX = focusX;
                lastFocusY = focusY;
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Zeroing the count makes the next event look like a change in pointer count,
                // which resets the focus.
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    private boolean exceedsTouchSlop(float deltaX, float deltaY) {
        // Euclidean distance; for example, deltas of 3 and 4 give 5.
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY) >= touchSlop;
    }

    /**
     * Returns the current scale of the drawable
     *
     * @return the current scale of the drawable
     */
    public final float getScale() {
        drawMatrix.getValues(matrixValues);
        // Only the x scale is read; it equals the y scale because every postScale here uses the
        // same factor on both axes.
        return this.matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    /**
     * Computes the initial scale and position of the drawable on the first layout
     */
    @Override
    public void onGlobalLayout() {

        // firstLayout is cleared only after a drawable is present, so a layout pass before an
        // image is set is retried on the next pass.
        if (firstLayout) {

            Drawable d = getDrawable();
            if (d == null)
                return;

            // Example: a 1080x1920 view with horizontalMargin 40 has a region 1000 wide, so
            // verticalMargin is (1920 - 1000) / 2 = 460 and the region is also 1000 tall.
            verticalMargin = (getHeight() - (getWidth() - horizontalMargin * 2)) / 2;
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
            manager.getDefaultDisplay().getMetrics(dm);
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dm.widthPixels);
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dm.heightPixels);
            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + screenWidth);
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + screenHeight);

            int intrinsicWidth = d.getIntrinsicWidth();
            int intrinsicHeight = d.getIntrinsicHeight();
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + intrinsicWidth);
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + intrinsicHeight);

            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (getWidth() - horizontalMargin * 2));
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (getHeight() - verticalMargin * 2));
            // The four cases below use strict comparisons against the screen size minus the
            // margins, so they cannot overlap; if a side exactly equals its bound, none of them
            // matches and the scale stays 1.
            float scale = 1;

            // A narrower but taller image is scaled so its width fills the region; for example, a
            // region 1000 wide and an image 500 wide give 2.
            if (intrinsicWidth < screenWidth - horizontalMargin * 2 && intrinsicHeight > screenHeight - verticalMargin * 2) {
                scale = screenWidth * 1.0f - horizontalMargin * 2;
                scale /= intrinsicWidth;
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }
            if (intrinsicHeight < screenHeight - verticalMargin * 2 && intrinsicWidth > screenWidth - horizontalMargin * 2) {
                scale = screenHeight * 1.0f - verticalMargin * 2;
                scale /= intrinsicHeight;
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }

            // When both sides are smaller, the larger factor is used so that the image covers the
            // region on both axes.
            if (intrinsicWidth < screenWidth - horizontalMargin * 2 && intrinsicHeight < screenHeight - verticalMargin * 2) {
                float scaleX = screenWidth * 1.0f - horizontalMargin * 2;
                scaleX /= intrinsicWidth;
                float scaleY = screenHeight * 1.0f - verticalMargin * 2;
                scaleY /= intrinsicHeight;
                scale = Math.max(scaleX, scaleY);
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }
            // When both sides are larger, the smaller screen-to-image ratio is used, computed
            // without the margins, so the whole image fits the screen.
            if (intrinsicWidth > screenWidth - horizontalMargin * 2 && intrinsicHeight > screenHeight - verticalMargin * 2) {
                float scaleX = screenWidth * 1.0f / intrinsicWidth;
                float scaleY = screenHeight * 1.0f / intrinsicHeight;
                scale = Math.min(scaleX, scaleY);
                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            }
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + scale);
            // The zoom range runs from the fitted scale to four times that scale.
            minScale = scale;
            minScaleHint = 2 * 0.4f * scale;
            maxScale = 4 * scale;
            // Moving the drawable's centre onto the view's centre and then scaling about that
            // centre keeps the image centred. For example, a 1080-wide view and a 500-wide image
            // give an x offset of 290; the integer division can drop half a pixel.
            drawMatrix.postTranslate((getWidth() - intrinsicWidth) / 2, (getHeight() - intrinsicHeight) / 2);
            drawMatrix.postScale(scale, scale, getWidth() / 2, getHeight() / 2);
            setImageMatrix(drawMatrix);

            firstLayout = false;
        }
    }


    /**
     * Takes effect on the initial fit only if called before the first layout, because the derived
     * verticalMargin and the starting scale are computed from it then.
     */
    public void setHorizontalMargin(int horizontalMargin) {
        this.horizontalMargin = horizontalMargin;
    }

    public Bitmap captureVisibleBitmap() {
        // Draws the whole view with the current matrix into an offscreen bitmap, then crops from
        // (horizontalMargin, verticalMargin) a square whose side is the view width minus both
        // horizontal margins.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        draw(c);
        return Bitmap.createBitmap(bitmap, horizontalMargin, verticalMargin, getWidth() - horizontalMargin * 2, getWidth() - horizontalMargin * 2);
    }

    /**
     * On each axis where the image is at least as large as the crop region, this shifts the image
     * so that no gap shows between its edge and the region's edge; the 0.01 tolerance absorbs
     * float rounding after a zoom lands exactly on a bound, and smaller axes are left alone.
     */
    final void clampTranslation() {
        RectF rect = getDisplayRect();

        float deltaX = 0, deltaY = 0;

        final int viewWidth = getWidth();

        final int viewHeight = getHeight();
        LogArchiver.error(logTag, StringDecoder.decode("", "") + rect.width() + StringDecoder.decode("", "") + (viewWidth - horizontalMargin * 2));
        if ((rect.width() + 0.01) >= (viewWidth - horizontalMargin * 2)) {
            if (rect.left > horizontalMargin) {
                deltaX = -rect.left + horizontalMargin;
            }
            if (rect.right < viewWidth - horizontalMargin) {
                deltaX = viewWidth - horizontalMargin - rect.right;
            }
        }

        if ((rect.height() + 0.01) >= (viewHeight - verticalMargin * 2)) {
            if (rect.top > verticalMargin) {
                deltaY = -rect.top + verticalMargin;
            }
            if (rect.bottom < viewHeight - verticalMargin) {
                deltaY = viewHeight - verticalMargin - rect.bottom;
            }
        }
        // Only drawMatrix is changed here, so the caller must still pass it to setImageMatrix.
        drawMatrix.postTranslate(deltaX, deltaY);
    }

    /**
     * Maps the current Drawable's bounds through the draw matrix
     *
     * @return RectF - Displayed Rectangle
     */
    private RectF getDisplayRect() {
        // Mapping the intrinsic bounds through the matrix gives the on-screen rectangle; with no
        // drawable, the result is an empty rectangle at the origin.
        RectF rect = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
        }
        return rect;
    }


}
