/*
 * Static time-based throttle: resetTimer stamps the current time, and isReady reports whether more
 * than the remotely configured limit has passed since then. isReady always returns true when the
 * remote switch is off.
 */
package ixteLix.iteServ.overSetter;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.remoteConfig.RemoteConfig;

public class ThrottleTimer {
    private static String logTag = StringDecoder.decode("", "");
    protected static long lastTime = 0;
    public static boolean throttleActive = false;
    public static boolean throttleSuspended = false;

    public static void resetTimer() {
        LogArchiver.info(StringDecoder.decode("", ""));
        ThrottleTimer.lastTime = System.currentTimeMillis();
    }

    public static boolean isReady() {
        LogArchiver.info(logTag, StringDecoder.decode("", ""));
        if (!RemoteConfig.isSwitch25()) {
            return true;
        }
        // Configured limit is in seconds
        long delay = (long) (RemoteConfig.getLimit05() * 1e3f);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        sb.append(System.currentTimeMillis() - ThrottleTimer.lastTime);
        LogArchiver.info(sb.toString());
        // With a limit of 5, the delay is 5000 ms: 5000 ms or less since resetTimer returns false,
        // and 5001 returns true. While lastTime is still 0, the elapsed time is the full epoch
        // time, so the timer reads as ready.
        if (System.currentTimeMillis() - ThrottleTimer.lastTime <= delay) {
            return false;
        }
        return true;
    }

    protected static long remainingTime() {
        long delay = (long) (RemoteConfig.getLimit05() * 1e3f);
        // Goes negative once the delay has passed, and unlike isReady it ignores the remote
        // switch.
        return ThrottleTimer.lastTime + delay - System.currentTimeMillis();
    }
}
