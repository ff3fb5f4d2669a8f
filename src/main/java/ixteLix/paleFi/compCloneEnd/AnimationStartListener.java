/*
 * Reacts to the start of an animation by calling the shared dismiss callback in muHeaderDefer; the
 * animationStarted flag there makes later starts do nothing until something resets it, and end and
 * repeat events are ignored.
 */
package ixteLix.paleFi.compCloneEnd;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class AnimationStartListener implements Animation.AnimationListener {

    AnimationStartListener() {

    }

    @Override
    public void onAnimationStart(Animation animation) {
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + muHeaderDefer.animationStarted);
        // This guard makes onDismiss run only on the first start seen while the flag is false.
        if (!muHeaderDefer.animationStarted) {
            muHeaderDefer.animationStarted = true;
            LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + muHeaderDefer.animationStarted);
            muHeaderDefer.dismissCallback.onDismiss();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
