/*
 * Acts only on the end of the overlay's fade animation; the start and repeat callbacks do nothing.
 */
package ixteLix.paleFi.compCloneEnd;

import android.view.View;
import android.view.animation.Animation;

/** The end of the text overlay's fade: its text and background leave the container. */
class AnimationFinishListener implements Animation.AnimationListener {

    final View view;

    AnimationFinishListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Both views are removed from muHeaderDefer's shared container. Only backgroundView is
        // then set to null, and textContainer keeps its reference after removal.
        muHeaderDefer.container.removeView(muHeaderDefer.textContainer);
        muHeaderDefer.container.removeView(muHeaderDefer.backgroundView);
        muHeaderDefer.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
