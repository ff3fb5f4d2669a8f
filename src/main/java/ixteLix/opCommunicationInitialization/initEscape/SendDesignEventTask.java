/*
 * Sends one design event. The id and label go to AnalyticsReporter, and the id alone goes to
 * GameAnalytics when firmwareFramework enables that id.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

class SendDesignEventTask implements Runnable {
    final String eventId;
    final String label;

    SendDesignEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            AnalyticsReporter.reportEvent(this.eventId,
                    StringDecoder.decode("", "") + this.label);
        } catch (Exception e) {
            // A reporter failure is only logged, and execution continues to the GameAnalytics
            // step.
            try {
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""),
                        e.getMessage());
            } catch (Exception logError) {
                // Logging the first failure failed as well: report it and stop
                logError.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""),
                        logError.getMessage());
                // This is the only early exit, and it skips the GameAnalytics event.
                return;
            }
        }
        // The label is never sent to GameAnalytics, and a failure here is logged separately from
        // the reporter's.
        try {
            if (firmwareFramework.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""),
                    e.getMessage());
        }
    }
}
