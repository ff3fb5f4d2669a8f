/*
 * Runnable that, when run, either writes a log entry or reports the step to its AdLoader as an ad
 * error, depending on the step number and several remote-config switches.
 */
package app.ads.banner;

import com.seltenix.template.StringDecoder;
import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

class AdStepRunnable
implements Runnable {
    final AdLoader adProvider;
    final int step;
    final int adType;
    final int flags;
    final String text;

    AdStepRunnable(AdLoader adProvider, int step, int adType, int flags, String text) {
        this.adProvider = adProvider;
        this.step = step;
        this.adType = adType;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public void run() {
        int n;
        // Logging is chosen for step 0 when switch 03 is on or the loader's emptyHostFlag is set,
        // for step 1 with switch 04, and for step 2 with switch 05. Any other pairing calls
        // onAdError with the stored type, step, flags and text.
        if (!(RemoteConfig.isSwitch03() || this.adProvider.emptyHostFlag) || this.step != 0) {
            if (!RemoteConfig.isSwitch04() || this.step != 1) {
                if (!RemoteConfig.isSwitch05() || this.step != 2) {
                    if (!RemoteConfig.isSwitch06()) {
                        this.adProvider.onAdError(this.adType, this.step, this.flags, this.text);
                        return;
                    }
                    n = this.step;
                    // Steps 3 to 5 are only logged when switch 06 is on
                    if (n != 3 && n != 4 && n != 5) {
                        this.adProvider.onAdError(this.adType, this.step, this.flags, this.text);
                        return;
                    }
                }
            }
        }
        LogArchiver.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
