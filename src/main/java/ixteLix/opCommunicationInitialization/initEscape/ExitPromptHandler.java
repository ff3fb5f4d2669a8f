/*
 * Implements ExitCallback so that each of the three exit events (dialog shown, exit confirmed,
 * exit cancelled) does two things in order. It first sets status text through
 * firmwareFramework.statBanText and then shows a notice through muHeaderDefer.showNotice, both
 * using decoded strings.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.seltenix.template.StringDecoder;

import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.ExitCallback;

class ExitPromptHandler implements ExitCallback {

    @Override
    public void showDialog() {
        firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
        muHeaderDefer.showNotice(StringDecoder.decode("", ""));
    }

    @Override
    public void confirmExit() {
        firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
        muHeaderDefer.showNotice(StringDecoder.decode("", ""));
    }

    @Override
    public void cancelExit() {
        firmwareFramework.statBanText(StringDecoder.decode("", ""), "");
        muHeaderDefer.showNotice(StringDecoder.decode("", ""));
    }
}
