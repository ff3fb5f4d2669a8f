/*
 * Runnable that reports an event id and label through AnalyticsReporter, then sends a
 * GameAnalytics design event when firmwareFramework.isSendStaticEvent_GameAnalytic accepts the id.
 * Labels that match the decoded markers have a segment logged and removed before sending. Other
 * labels are shortened first. The reporter call has its own catch, so its failure still lets the
 * GameAnalytics step run. The initOnce call and the first log call sit outside the try, so
 * exceptions there leave run().
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.AnalyticsReporter;

/**
 * 带Activity的事件处理任务
 */
class ActivityEventTask implements Runnable {
    /**
     * Used only as the argument to firmwareFramework.initOnce at the start of run().
     */
    final Activity activity;
    final String eventId;
    final String label;

    ActivityEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        firmwareFramework.initOnce(activity);

        LogArchiver.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + eventId + StringDecoder.decode("", "") + label);

        try {
            // 事件上报
            try {
                AnalyticsReporter.reportEvent(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
            }

            // GameAnalytics事件上报
            if (firmwareFramework.isSendStaticEvent_GameAnalytic(eventId)) {
                // A non-empty label that matches both decoded checks takes this path. The matching
                // segment is logged and removed, and only the remainder is joined to the id. The
                // return skips the truncation path below.
                if (!TextUtils.isEmpty(label) && 
                    label.contains(StringDecoder.decode("", "")) && 
                    label.endsWith(StringDecoder.decode("", ""))) {

                    firmwareFramework.logSegment(firmwareFramework.findMatchingSegment(label));
                    String strippedLabel = firmwareFramework.removeSegment(label);

                    // If removing the segment leaves nothing, the id is sent alone instead of
                    // being joined to an empty remainder.
                    if (TextUtils.isEmpty(strippedLabel)) {
                        GameAnalytics.addDesignEventWithEventId(eventId);
                    } else {
                        GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("", "") + strippedLabel);
                    }

                    LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (TextUtils.isEmpty(strippedLabel) ? eventId : eventId + StringDecoder.decode("", "") + strippedLabel));
                    return;
                }

                // 过长的标签截断后再拼接
                String shortLabel = label;
                // A label longer than 32 characters keeps only its first 31. For example, a
                // 40-character label sends 31 characters, while a 32-character label is sent
                // whole.
                if (!TextUtils.isEmpty(shortLabel) && label.length() > 32) {
                    shortLabel = label.substring(0, 31);
                }

                // A null or empty label sends the bare id.
                if (TextUtils.isEmpty(shortLabel)) {
                    GameAnalytics.addDesignEventWithEventId(eventId);
                } else {
                    GameAnalytics.addDesignEventWithEventId(eventId + StringDecoder.decode("", "") + shortLabel);
                }

                LogArchiver.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (TextUtils.isEmpty(shortLabel) ? eventId : eventId + StringDecoder.decode("", "") + shortLabel));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogArchiver.error(StringDecoder.decode("", ""), e.getMessage());
        }
    }
}
