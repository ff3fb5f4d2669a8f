/*
 * Keeps one process-wide instance. attach stores a splash view, startZoomOut moves a view into a
 * quarter-size box at the bottom end corner of a decor view, and clearZoomOut removes that view
 * and forgets both stored views. Starting a zoom-out always clears the previous one first.
 */
package app.ads.banner;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/** Shrinks a dismissed splash ad into a small view in a corner of the screen, and clears it again. */
public class ZoomOutManager {
    /** The zoomed-out view takes this part of the screen's width and height. */
    static final int SCALE_DIVISOR = 4;
    private static ZoomOutManager instance;
    private View splashView;
    private View zoomedView;

    public interface ZoomOutListener {
        void onZoomOutAttached();

        void onZoomOutStateChanged(int state);
    }

    /**
     * Creates the instance on first use; synchronized, so two threads calling at once cannot each
     * create one.
     */
    public static synchronized ZoomOutManager getInstance() {
        if (instance == null) {
            instance = new ZoomOutManager();
        }
        return instance;
    }

    /** Remembers the splash view that a later zoom-out shrinks. */
    public void attach(MBSplashHandler handler, View splashView, View decorView) {
        this.splashView = splashView;
    }

    public void startZoomOut(View view, ViewGroup decorView, RelativeLayout wrapper, ZoomOutListener listener, ZoomOutTypeEnum type) {
        // The fallback must be taken before clearZoomOut, which nulls splashView; the local
        // variable keeps the reference.
        if (view == null) {
            view = splashView;
        }
        // Clearing comes before the null checks, so even a call with no usable view removes an
        // earlier zoom-out.
        clearZoomOut();
        if (view == null || decorView == null) {
            return;
        }
        // A view can have only one parent, so it is detached first; addView throws if the view
        // still has a parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (wrapper != null && wrapper.getParent() instanceof ViewGroup) {
            ((ViewGroup) wrapper.getParent()).removeView(wrapper);
        }
        // Example: a 1080x1920 decor view gives a 270x480 box. The max keeps each side at least 1
        // pixel when the decor view has not been laid out and reports 0.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                Math.max(decorView.getWidth() / SCALE_DIVISOR, 1), Math.max(decorView.getHeight() / SCALE_DIVISOR, 1),
                Gravity.BOTTOM | Gravity.END);
        decorView.addView(view, params);
        zoomedView = view;
        if (listener != null) {
            listener.onZoomOutAttached();
            // State 1 is reported right after the view is attached.
            listener.onZoomOutStateChanged(1);
        }
    }

    public void clearZoomOut() {
        if (zoomedView != null && zoomedView.getParent() instanceof ViewGroup) {
            ((ViewGroup) zoomedView.getParent()).removeView(zoomedView);
        }
        zoomedView = null;
        splashView = null;
    }
}
