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
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode("", ""));
        this.webView.loadUrl(stringExtra);
    }

    final void animateProgressBar(int i) {
        ObjectAnimator ofInt = ObjectAnimator.ofInt(progressBar, StringDecoder.decode("", ""), new int[]{startProgress, i});
        ofInt.setDuration(300);
        ofInt.setInterpolator(new DecelerateInterpolator());
        ofInt.start();
    }

    final void fadeOutProgressBar(int i) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode("", ""), new float[]{1.0f, 0.0f});
        ofFloat.setDuration(1500);
        ofFloat.setInterpolator(new DecelerateInterpolator());
        ofFloat.addUpdateListener(new ProgressUpdateListener(this, i));
        ofFloat.addListener(new ProgressHideListener(this));
        ofFloat.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == 16908332) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i != 4) {
            return super.onKeyDown(i, keyEvent);
        }
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }
}
