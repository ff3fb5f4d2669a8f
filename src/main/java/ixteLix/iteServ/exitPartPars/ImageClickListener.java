/*
 * Handles a click on an ad image in three steps. ExitManager dismisses and schedules first.
 * LinkHandler then opens path using the image view's own context, so no separate Context is
 * stored. Last, the click is recorded via firmwareFramework.statBanText.
 */
package ixteLix.iteServ.exitPartPars;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.exitPartPars.link.LinkHandler;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

class ImageClickListener implements View.OnClickListener {
    final AdPopup popup;
    final ImageView imageView;
    final String path;

    ImageClickListener(AdPopup popup, ImageView imageView, String path) {
        this.popup = popup;
        this.imageView = imageView;
        this.path = path;
    }

    @Override
    public void onClick(View v) {
        ExitManager.getInstance().dismissAndSchedule();
        LinkHandler.openLink(imageView.getContext(), path);
        firmwareFramework.statBanText(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
