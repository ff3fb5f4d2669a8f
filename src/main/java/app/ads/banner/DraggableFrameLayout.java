/*
 * Rounded-corner frame that the user can drag around inside its parent, kept a margin away from
 * every edge and snapped to the left or right edge on release. The drag bounds are computed once,
 * after attach, by a posted task that reads the laid-out sizes of parent and self. Until that task
 * runs, maxX and maxY keep their default of zero. Dragging is driven from onInterceptTouchEvent,
 * and a gesture is only taken away from the children on release, when it moved farther than the
 * touch slop.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class DraggableFrameLayout extends FrameLayout {

    /**
     * Gap between the view's position and the raw touch point at ACTION_DOWN, so the view keeps
     * the same grip point under the finger while it is dragged.
     */
    private float offsetX;
    private float offsetY;
    /**
     * Largest allowed x and y, leaving the margin free on the right and bottom; both are set only
     * after attach.
     */
    private int maxX;
    private int maxY;
    private int margin;
    /**
     * Summed absolute movement on each axis since ACTION_DOWN, compared with touchSlop on release
     * to tell a drag from a tap.
     */
    private float movedX;
    private float movedY;

    /**
     * System distance in pixels below which finger movement still counts as a tap.
     */
    private final int touchSlop;

    public DraggableFrameLayout(Context context, int margin) {
        super(context);
        // Corner Radius
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(10);
        // The corner radius is 10 pixels; on API 21 and above, clipping to the outline also trims
        // children to the rounded shape.
        setBackgroundDrawable(shape);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(true);
        }

        this.margin = margin;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so it runs after layout, when both widths and heights are known. For example, a
        // parent 1080 wide, a view 300 wide and a margin of 20 give maxX = 1080 - 300 - 20 = 760.
        post(new Runnable() {
            @Override
            public void run() {
                View parentView = (View) getParent();
                if (parentView == null) return;
                final int frameWidth = parentView.getWidth();
                final int frameHeight = parentView.getHeight();
                maxY = frameHeight - getHeight() - margin;
                maxX = frameWidth - getWidth() - margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = 0;
        float y = 0;
        float targetX = 0f;

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                offsetX = getX() - event.getRawX();
                offsetY = getY() - event.getRawY();
                movedX = 0;
                movedY = 0;
                break;

            case MotionEvent.ACTION_MOVE:
                x = offsetX + event.getRawX();
                y = offsetY + event.getRawY();

                // Adds up how far the requested position lies from the current one, before
                // clamping, so a long drag registers even while the view is pinned at a boundary.
                movedX += Math.abs(x - getX());
                movedY += Math.abs(y - getY());

                // Logic For Not Crossing Boundaries
                if (x < margin) {
                    x = margin;
                } else if (x > maxX) {
                    x = maxX;
                }

                if (y < margin) {
                    y = margin;
                } else if (y > maxY) {
                    y = maxY;
                }

                // Animate Dynamically
                animate().x(x).y(y).setDuration(0).start();
                break;

            case MotionEvent.ACTION_UP:
                // Snap horizontally to one of the two edges
                targetX = (offsetX + event.getRawX()) * 2;
                if (targetX > maxX) {
                    targetX = maxX;
                } else {
                    targetX = margin;
                }

                // Animate Dynamically
                animate().x(targetX).setDuration(0).start();

                // Returning true intercepts the release, so children do not treat a real drag as a
                // click.
                if (movedX > touchSlop || movedY > touchSlop) {
                    return true;
                }
        }
        return super.onInterceptTouchEvent(event);
    }

}
