/*
 * Passes the end of an animation on to the LoadingPopup it was built with by calling that popup's
 * dismiss. The start and repeat callbacks do nothing.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
        final LoadingPopup loadingPopup;

        AnimationEndListener(LoadingPopup loadingPopup) {
            this.loadingPopup = loadingPopup;
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            loadingPopup.dismiss();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
