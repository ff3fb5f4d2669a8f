/*
 * Sets the host's content layout to visible or gone when it runs.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.view.View;

/** Shows or hides the host's content layout. */
class LayoutVisibilityTask implements Runnable {
    final tempImmu host;
    final boolean visible;

    LayoutVisibilityTask(tempImmu host, boolean visible) {
        this.host = host;
        this.visible = visible;
    }

    @Override
    public void run() {
        // The layout may not exist yet, and then nothing changes.
        if (host.contentLayout != null) {
            // GONE also takes the layout out of its parent's measuring, unlike INVISIBLE.
            host.contentLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
