/*
 * Two static flags record whether an operation is pending and whether it was automatic.
 * requestOperation either aborts, clearing both, or overwrites both with the given values.
 * dispatchReset and refreshState clear only the pending flag and leave automatic as it was. Other
 * code polls the state through isPending and isAutomatic.
 */
package ixteLix.iteServ.overSetter;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogArchiver;

/** The pending ad operation: asked for once the SDKs are up, ended by a show, a close or an abort. */
public class PendingAdOperation {
    public static final String logTag = PendingAdOperation.class.getName();
    public static boolean backgroundEnabled;
    public static int cooldownMs;
    public static boolean readyFlag;
    private static boolean active;
    private static boolean automatic;

    public static void requestOperation(boolean abort, boolean activate, boolean auto) {
        // The three booleans are appended with no separator between them, as in truefalsetrue.
        LogArchiver.info(logTag, StringDecoder.decode("", "") + abort + activate + auto);
        if (abort) {
            dispatchAbort();
            return;
        }
        active = activate;
        automatic = auto;
    }

    public static void dispatchAbort() {
        active = false;
        automatic = false;
    }

    public static void dispatchReset() {
        active = false;
    }

    public static void refreshState() {
        active = false;
    }

    public static boolean isPending() {
        return active;
    }

    public static boolean isAutomatic() {
        return automatic;
    }
}
