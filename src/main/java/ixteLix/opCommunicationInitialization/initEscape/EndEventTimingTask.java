/*
 * Finishes a timing started by StartEventTimingTask. It reads the stored start time for the event
 * id and reports the elapsed milliseconds through AnalyticsReporter. It also sends them as a
 * GameAnalytics design event when firmwareFramework allows that id.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

class EndEventTimingTask implements Runnable {
    final String eventId;

    EndEventTimingTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // If no start is stored for this id, unboxing null throws, the outer catch logs the
            // error, and nothing is reported.
            long startTime = firmwareFramework.eventTimestamps.get(this.eventId).longValue();
            long duration;
            // A start of zero or less is reported as -1. A start of 1000 with the current time at
            // 4500 gives 3500.
            if (startTime > 0L) {
                duration = System.currentTimeMillis() - startTime;
            } else {
                duration = -1L;
            }
            // This inner catch means a reporter failure is only logged, and the GameAnalytics step
            // still runs.
            try {
                AnalyticsReporter.reportEvent(this.eventId,
                        StringDecoder.decode("", "") + duration);
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""),
                        e.getMessage());
            }
            if (firmwareFramework.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId
                        + StringDecoder.decode("", "") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""),
                    e.getMessage());
        }
    }
}
