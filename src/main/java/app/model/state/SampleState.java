/*
 * Declares static fields shared by all instances and per-instance fields, with no methods or
 * initializers, so each starts at its Java default of zero, false or the null character.
 */
package app.model.state;

public class SampleState {
    private static byte count;
    public static short count2;
    private static char flag;
    private static double value;
    private static boolean active;
    protected static int total;
    private static byte level;
    protected static long timestamp;
    protected static char letter;
    protected static boolean ready;

    public byte status;
    public double score;
    private boolean enabled;
    public float ratio;
    public char code;
    protected int priority;
    protected char category;

    protected char level2;
    private byte mask;
}
