/*
 * Runnable that refreshes AdPluginHost.currentActivity from the host helper; the cast throws
 * ClassCastException if the current activity is not a tempImmu.
 */
package ixteLix.iteServ.overSetter;

import galbeZa.eventPartPreprocessor.caBuild.GameHostHelper;
import galbeZa.eventPartPreprocessor.caBuild.tempImmu;

class CurrentActivityUpdater implements Runnable {
    @Override

    public void run() {

        AdPluginHost.currentActivity = (tempImmu) GameHostHelper.getCurrentActivity();
    }
}
