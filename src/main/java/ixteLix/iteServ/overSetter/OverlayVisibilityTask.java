/*
 * Sets AdLoader's center layout to VISIBLE or GONE; GONE also frees its layout space, and nothing
 * happens when no layout exists.
 */
package ixteLix.iteServ.overSetter;

import android.view.View;

import app.ads.banner.AdLoader;

/** Shows or hides the overlay layout. */
class OverlayVisibilityTask implements Runnable {
    final boolean visible;

    OverlayVisibilityTask(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void run() {
        if (AdLoader.getCenterLayout() != null) {
            AdLoader.getCenterLayout().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
