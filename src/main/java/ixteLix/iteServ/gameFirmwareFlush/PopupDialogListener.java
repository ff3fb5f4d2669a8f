/*
 * Bridges ExitManager's DialogCallback to MainActivity: a popup appearing pauses the app and its
 * dismissal resumes it, and each event is logged first.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.exitPartPars.DialogCallback;
import ixteLix.iteServ.app.util.LogArchiver;

/**
 * 对话框回调
 */
class PopupDialogListener implements DialogCallback {
    final MainActivity owner;
    PopupDialogListener(MainActivity owner) { this.owner = owner; }
    @Override
    public void onCancelled() {
        LogArchiver.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        owner.pauseApp();
    }
    @Override
    public void onDismissed() {
        LogArchiver.verbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Called on every dismissal, including a cancel through the back key, since cancel leads
        // to dismiss.
        owner.resumeApp();
    }
}
