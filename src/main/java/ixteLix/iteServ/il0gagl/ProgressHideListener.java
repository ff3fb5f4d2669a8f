/*
 * When the animation ends, it resets the host's progress bar to 0, hides it, and clears
 * host.pageLoaded so later loads start from a cleared state.
 */
package ixteLix.iteServ.il0gagl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity host;

    ProgressHideListener(WebViewActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.progressBar.setProgress(0);
        host.progressBar.setVisibility(View.GONE);
        host.pageLoaded = false;
    }
}
