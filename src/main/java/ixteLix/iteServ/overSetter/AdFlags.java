/*
 * Holds two static flags shared across the process, both false until other code sets them.
 */
package ixteLix.iteServ.overSetter;

/** The banner shows itself once after its first load, when switched on. */
public class AdFlags {
    public static boolean autoShowEnabled;
    public static boolean autoShown;
}
