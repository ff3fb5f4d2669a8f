/*
 * Class holding a single private static log tag constant.
 */
package ixteLix.iteServ.overSetter;

public class LogTagHolder {
    private static String logTag = "ixteLix.iteServ.overSetter.oazt0oqa";
}
