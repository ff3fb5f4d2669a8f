/*
 * Test helper that makes the activity current through GameHostHelper.init, then sends one stat
 * event and swallows the ClassCastException the first event of a process throws, so stat events in
 * the rest of the test go through.
 */
package ixteLix.iteServ.exitPartPars;

import android.app.Activity;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;

import ixteLix.opCommunicationInitialization.initEscape.firmwareFramework;

/**
 * Makes the activity the current one and passes the stat events' one-time set-up, which stops once per process at a
 * hidden preference key (a ClassCastException in firmwareFramework.initOnce: the README lists it).
 */
public final class FirstStat {
    private FirstStat() {}

    public static void pass(Activity activity) {
        GameHostHelper.init(activity);
        try {
            firmwareFramework.statBanText("", "");
        } catch (ClassCastException stop) {
            // the first stat event of the process
        }
    }
}
