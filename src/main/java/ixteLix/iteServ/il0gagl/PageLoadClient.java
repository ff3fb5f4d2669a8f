/*
 * Handles page navigation for WebViewActivity. Each page start makes the activity's progress bar
 * visible and fully opaque, and URL loads are kept inside the WebView.
 */
package ixteLix.iteServ.il0gagl;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {
    final WebViewActivity activity;

    PageLoadClient(final WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Both visibility and alpha are reset because a previous load may have left the bar hidden
        // or transparent. Resetting only one would leave it invisible.
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning false lets the WebView load each requested URL itself rather than passing it
        // elsewhere. Only the WebResourceRequest overload is overridden here.
        return false;
    }
}
