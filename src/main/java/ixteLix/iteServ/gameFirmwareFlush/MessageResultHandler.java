/*
 * Handles main-thread messages for FlushService: only messages with arg1 equal to 1000 and a data
 * bundle are processed, the URL value is logged and reported through statBanText, and when
 * GameHostHelper reports a current activity a boolean preference is written as false.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import android.os.Handler;
import android.os.Message;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

/**
 * 主线程消息处理器
 */
class MessageResultHandler extends Handler {
    final FlushService owner;
    MessageResultHandler(FlushService owner) { this.owner = owner; }
    @Override
    public void handleMessage(Message msg) {
        if (msg == null || msg.arg1 != 1000) return;
        if (msg.getData() == null) return;
        String url = (String) msg.getData().get(StringDecoder.decode("", ""));
        LogArchiver.debug(owner.tag, StringDecoder.decode("", "") + url);
        firmwareFramework.statBanText(StringDecoder.decode("", ""), url);

        // The preference is only cleared while some activity is current; with none, handling ends
        // after the report.
        boolean isOpen = GameHostHelper.getCurrentActivity() != null;
        if (isOpen) {
            PreferenceStore.init(owner.getApplicationContext());
            LogArchiver.debug(owner.tag, StringDecoder.decode("", ""));
            android.content.SharedPreferences.Editor e = PreferenceStore.getPreferences().edit();
            e.putBoolean(StringDecoder.decode("", ""), false);
            // commit writes synchronously on the calling thread, unlike apply.
            e.commit();
            LogArchiver.debug(owner.tag, StringDecoder.decode("", ""));
        }
    }
}
