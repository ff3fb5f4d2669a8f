/*
 * A FrameLayout that, after each normal layout pass, can post a follow-up LayoutRunnable through a
 * Handler. The follow-up is posted only while a pending flag is set, and callers turn that flag on
 * and off through setRelayoutPending.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {
    /**
     * Starts false, so no follow-up is posted until a caller enables it. It stays set until a
     * caller clears it.
     */
    private boolean relayoutPending = false;

    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRelayoutPending(boolean pending) {
        this.relayoutPending = pending;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out before any follow-up is posted.
        super.onLayout(changed, left, top, right, bottom);
        // new Handler() uses the looper of the calling thread, which for onLayout is the UI
        // thread, so the task runs there about 41 ms later.
        if (relayoutPending) {
            // Runs the follow-up shortly after each layout pass while the flag is set.
            new Handler().postDelayed(new LayoutRunnable(this), 41);
        }
    }
}
