package ixteLix.iteServ.il0gagl;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int targetProgress;

    ProgressUpdateListener(WebViewActivity webViewActivity, int i) {
        this.owner = webViewActivity;
        this.targetProgress = i;
    }

    // Moves the progress from its starting value up to 100 while the fade runs.
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        int remaining = 100 - this.targetProgress;
        this.owner.progressBar.setProgress((int) (this.targetProgress + remaining * animatedFraction));
    }
}
