/*
 * A WebView with JavaScript on, which keeps page navigation inside itself and carries an id the
 * engine uses to address it.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view the engine places over the game. */
class BrowserView extends WebView implements ReflectiveTarget {
    final int viewId;

    @SuppressLint("SetJavaScriptEnabled")
    BrowserView(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes link clicks load inside this view instead of opening an
        // external browser.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new LoggingChromeClient(this));
    }
}
