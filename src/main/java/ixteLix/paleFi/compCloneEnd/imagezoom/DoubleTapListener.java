package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Listener for double tap gestures.
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView zoomView;

    DoubleTapListener (ZoomImageView zoomView) {
        super();
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDoubleTap (MotionEvent event) {
        if (zoomView.animating)
            return true;
        float x = event.getX();
        float y = event.getY();

        // Zoom in to the maximum scale, or back out to the minimum one, around the tapped point
        if (zoomView.getScale() < ZoomImageView.maxScale) {
            zoomView.postDelayed(new ZoomAnimator(zoomView, ZoomImageView.maxScale, x, y), 16);
            zoomView.animating = true;
        } else {
            zoomView.postDelayed(new ZoomAnimator(zoomView, zoomView.minScale , x, y), 16);
            zoomView.animating = true;
        }
        return true;
    }
}
