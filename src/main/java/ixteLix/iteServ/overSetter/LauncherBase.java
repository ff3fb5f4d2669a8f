/*
 * Base class that holds only a private static log tag string.
 */
package ixteLix.iteServ.overSetter;

public class LauncherBase {
    private static String logTag = "ixteLix.iteServ.overSetter.kafmd6ijpr";

}
