/*
 * Starts timing an event by storing the current time in firmwareFramework.eventTimestamps under
 * its id, where EndEventTimingTask reads it back. It then reports the start through
 * AnalyticsReporter.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

class StartEventTimingTask implements Runnable {
    final String eventId;

    StartEventTimingTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // The start is stored before reporting, so a reporter failure still leaves it in place.
        // The reported time comes from a second clock read and can differ slightly from the stored
        // one.
        firmwareFramework.eventTimestamps.put(this.eventId, System.currentTimeMillis());
        try {
            AnalyticsReporter.reportEvent(this.eventId,
                    StringDecoder.decode("", "") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""),
                    e.getMessage());
        }
    }
}
