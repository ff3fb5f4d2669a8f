/*
 * Stops any page load in progress in the web view registered under webViewId; an id with no view
 * is ignored.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class StopLoadingTask implements Runnable {
    final int webViewId;

    StopLoadingTask(int webViewId) {
        this.webViewId = webViewId;
    }

    @Override
    public void run() {
        var webView = consLiDefer.webViews.get(webViewId);
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
