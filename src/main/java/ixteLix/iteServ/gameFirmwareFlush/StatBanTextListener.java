/*
 * Forwards each stat log and payload pair unchanged to firmwareFramework.statBanText.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import galbeZa.eventPartPreprocessor.caBuild.StatTextListener;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

public class StatBanTextListener implements StatTextListener {

    @Override
    public void statBanText(String log, String payload) {
        firmwareFramework.statBanText(log, payload);
    }
}
