/*
 * Shows or hides the web view stored under webViewId; an id with no view is ignored.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.view.View;

class SetVisibilityTask implements Runnable {
    final int webViewId;
    final boolean visible;

    SetVisibilityTask(int webViewId, boolean visible) {
        this.webViewId = webViewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        var webView = consLiDefer.webViews.get(webViewId);
        if (webView != null) {
            // false uses GONE rather than INVISIBLE, so the hidden view also gives up its layout
            // space.
            webView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
