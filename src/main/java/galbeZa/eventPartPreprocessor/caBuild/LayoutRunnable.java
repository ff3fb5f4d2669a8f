/*
 * Forces the frame to measure and draw again when it runs.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** Lays the frame out again after a layout pass. */
class LayoutRunnable implements Runnable {
    final DelayedLayoutFrame frame;

    LayoutRunnable(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        // requestLayout recomputes sizes and invalidate schedules the redraw.
        frame.requestLayout();
        frame.invalidate();
    }
}
