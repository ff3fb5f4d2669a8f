/*
 * Used as the update listener for the progress bar's fade. It moves the bar from a captured start
 * value up to 100 in step with the animator's current fraction.
 */
package ixteLix.iteServ.il0gagl;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int startProgress;

    ProgressUpdateListener(WebViewActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }

    // Moves the progress from its starting value up to 100 while the fade runs.
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        int remaining = 100 - this.startProgress;
        // For example, a start of 40 with a fraction of 0.5 gives 40 + 60 * 0.5 = 70, and a
        // fraction of 1 always gives 100.
        this.owner.progressBar.setProgress((int) (this.startProgress + remaining * animatedFraction));
    }
}
