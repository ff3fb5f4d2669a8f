/*
 * Holds configuration values as plain fields with no methods. No field has an initializer, so each
 * starts at Java's default of zero.
 */
package app.sensor.config;

public class SensorConfig {
    public static long maxRetries;
    public int windowSize;
    public float ratio;
    protected int mode;
    private byte flags;
    public float gainLevel;
    public float outputScale;
    public long offsetX;
    public static long sampleRate;
    protected static short threshold;
    private static int pendingCount;

    private static long timeoutMillis;
}
