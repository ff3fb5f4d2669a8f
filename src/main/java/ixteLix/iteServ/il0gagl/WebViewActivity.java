/*
 * Loads a URL passed in the starting intent into a WebView with JavaScript enabled, and animates a
 * progress bar. animateProgressBar eases the bar from startProgress to a new value.
 * fadeOutProgressBar fades the bar out while ProgressUpdateListener fills it to 100. Back steps
 * through the WebView's history before leaving the activity.
 */
package ixteLix.iteServ.il0gagl;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;
import ixteLix.iteServ.gameFirmwareFlush.resources.LayoutIds;

public class WebViewActivity extends Activity {
    /**
     * The starting point for animateProgressBar; this class never assigns it.
     */
    int startProgress;
    ProgressBar progressBar;
    private WebView webView;
    boolean pageLoaded = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activityWebView);
        progressBar = (ProgressBar) findViewById(ViewIds.resId2131296426);
        this.webView = (WebView) findViewById(ViewIds.resId2131296904);
        this.webView.setWebViewClient(new PageLoadClient(this));
        this.webView.setWebChromeClient(new ChromeClient(this));
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(StringDecoder.decode("", ""));
        this.webView.loadUrl(url);
    }

    final void animateProgressBar(int progress) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode("", ""), new int[]{startProgress, progress});
        // The animation runs for 300 ms, and the decelerate interpolator makes it move fast first
        // and slow at the end.
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    final void fadeOutProgressBar(int progress) {
        // Alpha goes from 1 to 0 over 1500 ms, and the progress value rises to 100 alongside it.
        // ProgressHideListener receives the animator's lifecycle events.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode("", ""), new float[]{1.0f, 0.0f});
        fadeAnimator.setDuration(1500);
        fadeAnimator.setInterpolator(new DecelerateInterpolator());
        fadeAnimator.addUpdateListener(new ProgressUpdateListener(this, progress));
        fadeAnimator.addListener(new ProgressHideListener(this));
        fadeAnimator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home or up button closes this screen.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Only the Back key gets special handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Back first steps through page history. With no history left, it falls through to the
        // default, which closes the activity.
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
}
