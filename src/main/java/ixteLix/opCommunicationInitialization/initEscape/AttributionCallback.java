/*
 * Handles Tenjin attribution results for one activity. When no data has arrived yet, it logs and
 * schedules another firmwareFramework.getTenjinInfo call with the same SDK and activity. When data
 * is present, it copies up to four known entries into PreferenceStore and then shows a notice
 * through muHeaderDefer.
 */
package ixteLix.opCommunicationInitialization.initEscape;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;
import ixteLix.paleFi.compCloneEnd.supportBusinessCompile.PreferenceStore;

class AttributionCallback implements AttributionInfoCallback {
    final TenjinSDK instance;
    final Activity activity;

    AttributionCallback(TenjinSDK sdk, Activity activity) {
        this.instance = sdk;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Map<String, String> map) {
        if (map == null) {
            // No attribution data yet: retry after a delay
            LogArchiver.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
            long currentTimeMillis = System.currentTimeMillis();
            long timeDiff = firmwareFramework.m_iTenjinStartTime - currentTimeMillis;
            long retryDelay = 3000L;
            // The retry wait depends on m_iTenjinStartTime minus the current time: under 3000 ms
            // it waits 600 ms, under 5000 ms it waits 1000 ms, and otherwise it keeps the 3000 ms
            // default. For example, a gap of 4000 gives 1000 ms.
            if (timeDiff < 3000L) {
                retryDelay = 600L;
            } else if (firmwareFramework.m_iTenjinStartTime - currentTimeMillis < 5000L) {
                retryDelay = 1000L;
            } else {
                long laterDiff = firmwareFramework.m_iTenjinStartTime - currentTimeMillis;
                int comparison = laterDiff < 30000L ? -1 : laterDiff == 30000L ? 0 : 1;
            }
            LogArchiver.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + retryDelay);
            // A Handler built with no arguments binds to the calling thread's Looper, so the retry
            // runs on the thread that delivered this callback, and that thread must have a Looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    firmwareFramework.getTenjinInfo(AttributionCallback.this.instance, AttributionCallback.this.activity);
                }
            }, retryDelay);
            return;
        }
        LogArchiver.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                + map.toString());
        if (map.containsKey(StringDecoder.decode("", ""))) {
            // Each entry is written only if its key is present, so a missing key leaves any
            // earlier stored value untouched. getInstance with the activity runs before every
            // static putString.
            PreferenceStore.getInstance(this.activity);
            PreferenceStore.putString(StringDecoder.decode("", ""),
                    map.get(StringDecoder.decode("", "")));
        }
        if (map.containsKey(StringDecoder.decode("", ""))) {
            PreferenceStore.getInstance(this.activity);
            PreferenceStore.putString(StringDecoder.decode("", ""),
                    map.get(StringDecoder.decode("", "")));
        }
        if (map.containsKey(StringDecoder.decode("", ""))) {
            PreferenceStore.getInstance(this.activity);
            PreferenceStore.putString(StringDecoder.decode("", ""),
                    map.get(StringDecoder.decode("", "")));
        }
        if (map.containsKey(StringDecoder.decode("", ""))) {
            PreferenceStore.getInstance(this.activity);
            PreferenceStore.putString(StringDecoder.decode("", ""),
                    map.get(StringDecoder.decode("", "")));
        }
        // The notice appears only once data has arrived, because the retry path returns before
        // reaching it.
        muHeaderDefer.showNotice(StringDecoder.decode("", ""));
    }
}
