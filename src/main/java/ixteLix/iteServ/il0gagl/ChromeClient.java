/*
 * Passes WebView load progress to the owning WebViewActivity by writing its progressBar,
 * startProgress and pageLoaded fields directly. The activity's progressBar must therefore be set
 * before the first progress callback arrives.
 */
package ixteLix.iteServ.il0gagl;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ChromeClient extends WebChromeClient {
    final WebViewActivity activity;

    ChromeClient(final WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // This runs before either branch, so startProgress always holds the bar's value from
        // before this update.
        activity.startProgress = activity.progressBar.getProgress();
        // The pageLoaded check lets the finish branch run only while the flag is false. If 100 is
        // reported twice, the first report fades the bar out and the second goes to
        // animateProgressBar.
        if (newProgress >= 100 && !activity.pageLoaded) {
            activity.pageLoaded = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgressBar(activity.progressBar.getProgress());
        } else {
            activity.animateProgressBar(newProgress);
        }
    }
}
