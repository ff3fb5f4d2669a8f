/*
 * Runnable that logs an event id with its integer value and reports the value as a string through
 * AnalyticsReporter. When firmwareFramework.isSendStaticEvent_GameAnalytic accepts the id, it also
 * sends a GameAnalytics design event that carries the value as a number. Every step sits inside
 * the outer try. The reporter call has its own catch, so a failure there still lets the
 * GameAnalytics step run.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

/**
 * 带值的事件处理任务
 */
class ValueEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            Map<String, String> stringMap = new HashMap<>();

            LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + value);
            // For a value of 5, the reporter receives the string "5", while GameAnalytics below
            // receives the int itself.
            String eventValue = String.valueOf(value);
            stringMap.put(eventId, eventValue);
            stringMap.clear();

            // 事件上报
            try {
                AnalyticsReporter.reportEvent(eventId, eventValue);
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
            }

            // GameAnalytics事件上报
            if (firmwareFramework.isSendStaticEvent_GameAnalytic(eventId)) {
                // Unlike LabelEventTask, this call passes the value alongside the id as a second
                // argument rather than sending the id alone.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
