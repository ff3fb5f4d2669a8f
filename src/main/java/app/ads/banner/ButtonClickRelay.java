/*
 * Click listener that writes a log line and then fires a click on the wrapped button, so a tap on
 * whichever view it is attached to acts like a tap on that button.
 */
package app.ads.banner;

import android.view.View;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

class ButtonClickRelay implements View.OnClickListener {
    final NativeAdRenderer renderer;
    final Button button;

    ButtonClickRelay(NativeAdRenderer renderer, Button button) {
        this.renderer = renderer;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        LogArchiver.info(NativeAdRenderer.TAG, StringDecoder.decode("", ""));
        // performClick runs the button's own click listener, exactly as a user tap would.
        button.performClick();
    }
}
