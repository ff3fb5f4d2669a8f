/*
 * Declares only fields, with no constructor logic or methods, so its values change only through
 * direct assignment from other code.
 */
package app.state.flags;

public class FlagHolder {

    public long epoch;
    public float weight;
    protected double span;
    public double load;

    public short width;

    private byte level;
    protected static char locked;
    public int extra;
    private double threshold;
    private long deadline;
    protected double factor;
    private byte padding;

    private long startedAt;

    /**
     * Static fields are one copy shared by every FlagHolder, and all fields start at zero, false
     * or the null character.
     */
    public static float gain;

    protected static short slotIndex;
    protected static long offset;
    private byte kind;
    protected char marker;
    private static short mode;
    private static boolean ready;
    public static float scale;
    public static long stamp;

    private static byte flagBits;
    public static long limit;

    private long lastSeen;

    private static char cursorChar;
    private static short counter;
    private static byte sealedMask;
    private int revision;
}
