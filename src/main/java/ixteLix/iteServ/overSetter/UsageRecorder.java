/*
 * Static entry points that schedule UI-thread tasks through AdPluginHost and keep a digest-checked
 * count in GameHostHelper storage. consumeCount checks that the stored digest was made from the
 * previous count. It saves a higher or equal new count together with a fresh digest and reports
 * the increase. recordUsage writes a count without any check and may show a notice. Several of the
 * public methods have empty bodies.
 */
package ixteLix.iteServ.overSetter;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

public class UsageRecorder extends LauncherBase {

    /* ================= Internal State ================= */
    private static boolean started = false;
    private static String logTag = "ixteLix.iteServ.overSetter.ifImme";

    /**
     * Five seconds expressed in milliseconds, the delay used by bitForDot.
     */
    private static final int DELAY_MS = 5 * 1000;

    /**
     * Posts AppResumedTask to the UI thread, where it runs after DELAY_MS (5000 ms).
     */
    public static void bitForDot() {
        AdPluginHost.runOnUiThreadDelayed(new AppResumedTask(), DELAY_MS);
    }

    public static void geTargetObj() {
    }

    /**
     * Logs at debug level, then runs BackgroundTask on the UI thread.
     */
    public static void idenPaBackground() {
        LogArchiver.debug(logTag, com.seltenix.template.StringDecoder.decode("", ""));
        AdPluginHost.runOnUiThread(new BackgroundTask());
    }

    public static void batchInsForwarding() {
    }

    private static void releaseResources() {
    }

    public static void assiFunctor() {
        AdPluginHost.runOnUiThread(new RefreshListRunnable());
    }

    public static boolean efficientFraCo() {
        return false;
    }

    /**
     * With no previous count, records the new count directly. Otherwise, when the stored
     * digest matches the previous count and the new count is not lower, stores the new
     * count and reports the difference.
     */
    public static void consumeCount(final int countThreshold,
                                    final int eventID,
                                    final int appID,
                                    final String countSign,
                                    final String sign,
                                    final String tag) {
        try {
            // An appID of 0 goes straight to recordUsage, which stores eventID and may show a
            // notice using countThreshold.
            if (appID == 0) {
                recordUsage(countThreshold, eventID, countSign, sign, tag);
            } else {
                // Reads the digest stored under countSign; a missing value is read as the given
                // default.
                String digest = GameHostHelper.readString(countSign, "");

                // --- Verify the stored digest ---
                if (!digest.equals(AppConfig.digestHex(
                        com.seltenix.template.StringDecoder.decode("", "") +
                        appID +
                        com.seltenix.template.StringDecoder.decode("", "")))) {
                    return; // digest mismatch
                }

                // A new count lower than the previous one changes nothing. For example, with a
                // previous count of 40, a new count of 30 is ignored.
                if (eventID >= appID) {
                    GameHostHelper.saveInt(sign, eventID);
                    GameHostHelper.saveString(countSign,
                            AppConfig.digestHex(
                                    com.seltenix.template.StringDecoder.decode("", "") +
                                    eventID +
                                    com.seltenix.template.StringDecoder.decode("", "")
                            )
                    );

                    // With a previous count of 40 and a new count of 55, 55 and its digest are
                    // saved and the remainder is 15, which is passed to both calls below.
                    int remainder = eventID - appID;

                    firmwareFramework.statBanText(
                            com.seltenix.template.StringDecoder.decode("", ""),
                            "" + remainder
                    );

                    muHeaderDefer.showNoticeTitledAt(
                            com.seltenix.template.StringDecoder.decode("", ""),
                            tag,
                            remainder
                    );
                }
            }
        } catch (Exception ex) {
            // The exception is only printed. Writes made before it are kept, so an exception after
            // saveInt leaves the new int stored.
            ex.printStackTrace();
        }
    }

    public static void recordUsage(int dayThreshold,
                                   int itemCount,
                                   String countSign,
                                   String sign,
                                   String text) {
        // The digest under countSign is written before the count under sign. A later consumeCount
        // then accepts only this itemCount as the previous count.
        GameHostHelper.saveString(countSign,
                AppConfig.digestHex(
                        com.seltenix.template.StringDecoder.decode("", "") +
                        itemCount +
                        com.seltenix.template.StringDecoder.decode("", "")
                )
        );
        GameHostHelper.saveInt(sign, itemCount);

        // The notice is shown only for a positive threshold, so zero or a negative value saves
        // silently.
        if (dayThreshold > 0) {
            muHeaderDefer.showNoticeTitledAt(
                    com.seltenix.template.StringDecoder.decode("", ""),
                    text,
                    dayThreshold
            );
        }
    }

    public static void rvModeDereference() {
    }

    static void onAppResumed() {
    }
}
