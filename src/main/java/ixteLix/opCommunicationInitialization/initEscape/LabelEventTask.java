/*
 * Runnable that reports an event id with a decoded prefix joined to its label through
 * AnalyticsReporter. When firmwareFramework.isSendStaticEvent_GameAnalytic allows it, the task
 * then sends the bare id to GameAnalytics. The label never reaches GameAnalytics.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

/**
 * 带标签的事件处理任务
 */
class LabelEventTask implements Runnable {
    final String eventId;
    final String label;

    LabelEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            // 事件上报
            try {
                // A null label is concatenated as the text "null", so reportEvent still receives a
                // string.
                AnalyticsReporter.reportEvent(eventId, StringDecoder.decode("", "") + label);
            } catch (Exception e) {
                // Catching here keeps a reporter failure from skipping the GameAnalytics step.
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
            }

            // GameAnalytics事件上报
            if (firmwareFramework.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
