/*
 * Holds a set of primitive settings as plain fields with no methods, so each one keeps its Java
 * default value until code assigns it.
 */
package app.config.values;

public class ConfigValues {

    private static boolean enabledFlag;

    public float scaleX, scaleY;

    private char symbol;
    private int retryCount;
    protected static double ratio;
    protected byte mode;
    public static short shortLimit;
    public static int intLimit;
    protected int bufferSize;
    public long timeoutMillis;
    public int maxItems;

}
