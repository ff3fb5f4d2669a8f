/*
 * Tears down the web view stored under webViewId: it is removed from the map, detached from its
 * container and then destroyed; an unknown id does nothing.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class RemoveViewTask implements Runnable {
    final int webViewId;

    RemoveViewTask(int webViewId) {
        this.webViewId = webViewId;
    }

    @Override
    public void run() {
        var webView = consLiDefer.webViews.get(webViewId);
        if (webView != null) {
            consLiDefer.webViews.remove(webViewId);
            consLiDefer.webViewContainer.removeView(webView);
            // Destroy comes last, once the view is no longer in the map or the container.
            webView.destroy();

        }
    }
}
