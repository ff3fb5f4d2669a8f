/*
 * A Runnable that, when run, shows the host's popup centred over the anchor view, but only if the
 * host's visible flag is still true at that moment; otherwise it only logs.
 */
package ixteLix.paleFi.compCloneEnd.imagezoom;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

/**
 * 显示弹窗<br/>
 * Shows the popup window
 *
 */

class PopupShowTask implements Runnable {
    final LoadingPopup host;
    final View anchorView;

    PopupShowTask(LoadingPopup host, View anchorView) {
        this.host = host;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        // The flag is read when the task runs, not when it is built, so the popup is skipped if
        // the host stopped being visible in between.
        if (host.visible) { // Only show the popup while the host is still visible
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            host.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else
            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
