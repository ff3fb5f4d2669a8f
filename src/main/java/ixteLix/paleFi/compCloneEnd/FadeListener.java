/*
 * Reacts to a fade animation on a FrameLayout. At its start it fires muHeaderDefer.dismissCallback
 * if one is set. At its end it sets muHeaderDefer.needsHide and passes the layout and
 * muHeaderDefer.textView to scheduleFade.
 */
package ixteLix.paleFi.compCloneEnd;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class FadeListener implements Animation.AnimationListener {
	final FrameLayout layout;

	FadeListener(FrameLayout layout) {
		this.layout = layout;
	}

	public void onAnimationEnd(Animation animation) {
		LogArchiver.debug(StringDecoder.decode("", ""),
				StringDecoder.decode("", ""));
		// needsHide is set before scheduleFade runs, so that call already sees it true.
		muHeaderDefer.needsHide = true;
		muHeaderDefer.scheduleFade(layout, muHeaderDefer.textView);
	}

	public void onAnimationRepeat(Animation animation) {
	}

	public void onAnimationStart(Animation animation) {
		if (muHeaderDefer.dismissCallback != null) {
			muHeaderDefer.dismissCallback.onDismiss();
		}
	}
}
