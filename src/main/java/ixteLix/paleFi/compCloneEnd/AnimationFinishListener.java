package ixteLix.paleFi.compCloneEnd;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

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
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        muHeaderDefer.container.removeView(muHeaderDefer.textContainer);
        muHeaderDefer.container.removeView(muHeaderDefer.backgroundView);
        muHeaderDefer.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
