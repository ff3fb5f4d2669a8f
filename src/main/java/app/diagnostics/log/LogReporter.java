/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method emits its own constant set of entries in a set order. None takes arguments
 * or reads the class's fields, so the methods can be called in any order, and a repeated call
 * writes the same entries again.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Instance and static fields are declared here, but the logging methods below neither read nor
 * change them, so their values have no effect on what gets logged.
 */
public class LogReporter {

    protected long lastTimestamp;
    public char channelCode;
    public char tagChar;
    public float sampleRate;
    public short sourceId;
    public long byteCounter;
    public char noticeMarker;
    public long debugMarker;
    /**
     * The static fields belong to the class rather than to any one instance, so every instance
     * sees the same value.
     */
    public static int logCounter;
    private static short retryDelay;
    public static byte errorLevel;
    public short idleTimeout;
    public static byte traceFlags;
    protected static double totalDuration;
    private short batchSize;
    protected float warnThreshold;
    protected float errorThreshold;
    public static int eventCount;
    protected short flushInterval;
    public static boolean verboseEnabled;
    public static short sequenceNumber;
    private static long sessionStartMillis;
    public static short maxRetries;
    private float jitterFactor;
    protected static byte reserved;
    private static short bufferSize;
    protected static double averageLatency;

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    public void doNothing() {}

    /**
     * Being static, this can be called without an instance. It writes nine entries, mixing error,
     * debug and verbose priorities, so a reader filtering by level sees only some of them.
     */
    public static void logAll() {
        Log.e("AkhvSdXnZDRlHTbDzzUVowJVqIAkDhDLdteuLYjnV", "HeUJnDdAevaPUGluEWVIhAqcGDGNvIWhASVvNkMCp");
        Log.d("cIIHAgATBxyJDAtHbqQIkpOJWBVWVlQyoCmbudpiN", "zr");
        Log.e("wKvtib", "IfnSJOZQFVhkxjqXEsTeKfFcXIsxBIyZyoIOBgTAk");
        Log.e("BXiMfzLhlKlUyJcBZzFJjjgzbAmWnhErlxwCGzwQm", "hCfDKBIvjIJIIQvcIHzueEMQaAwGuMdFMOaiRWDkP");
        Log.v("QThQAfJerJwURklyWNSEtJAKGOVljYUlGqoRzkZao", "I");
        Log.v("UAALFFefJVuOlZuAkhFsZDZMHOEbIFcBWC", "Pee");
        Log.d("ZLXgCiHHTEBnB", "MMBiHEqmCDLuQMdTiKhEGRFoWFJPAdqmHHvBlxGOF");
        Log.d("VAUkovuFHHXIZusPyNCMpO", "CsmivHkaPWyUqwulncJdAoJQmYfA");
        Log.v("QENUMDAEcBjBrpmCTJhNfoYCWNIKdyQJeqUCzHlFI", "HqXVBClIOxAMDCHfJBsFFPCBwsQBB");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which is the first to be dropped when a
     * reader filters by level.
     */
    private void logVerbose() {
        Log.v("QNFIyZxiUmDoFQaHripfSkUTHIXxSSTWhdXgNznVI", "lxtJVGVgZEXSbFOLAMRedAF");
    }

    /**
     * Writes one verbose entry followed by one error entry, in that order.
     */
    private void logDebugState() {
        Log.v("KXNqqKwZEBSmbfADuMJWQxUHYjqldYLkpf", "sDdNOAaDCnqEYiIClZCZHjiFEvxjHhlj");
        Log.e("LaGctBHCFDIWHQIdJkOlzeqnvaajDOiLOCjQSW", "aMGKCoEDrTIAdwNGIlBoImuHDusQUtOYgbXtzYHIc");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes five entries
     * across debug, error and info.
     */
    protected void logMisc() {
        Log.d("FPnUgsbDuAhSIMsmoAQQbOhFFaSEbAJCrgKoCnYCL", "tNJLelWD");
        Log.e("iJcFiLluDHswoAASvoaGrfLJBGCewwXJJnrFkuWZs", "HzMDaErHjKqgtCCMdbHVgyUikNJXqCjATgTLfcs");
        Log.i("UFnMvDBMRSZyBFJXXXgEmIYjgGEHVMyvWBmfcTHyr", "DRcOEMCxgvhKunlCWxyBHVAFgoDDGCvnQbDoysGFd");
        Log.e("EmAggIcsokWCaXyHUQBBCvkUvfbHvdZaEZEtIuGXt", "TTuBgE");
        Log.d("xVAHgNKrVECwwKBdBBuwiMAYSzGt", "rFmXxLjkxOHrWTZaJeRjSYDAljCegcLdIJrdCOBIQ");
    }

    /**
     * Writes three entries: one info entry, then two debug entries.
     */
    public void logInfo() {
        Log.i("lQAByvLJvDGtGBFvOHFzhlDkBoWf", "GaEaQHfobsrTqJJsHIlUCIAPEyDwmsJQ");
        Log.d("EInDyHQNnBlwuGvUEUVuBLBzoMqdCDrBhGHAHQB", "nUxBjckHUayT");
        Log.d("jWngbLHoGqgaGIFMNvEQNSIquAPhyXEUmYhHDAeEr", "oGXaGvkhlTZLCEYDVWVCLdFOmFpViGvYETkqmVRJJ");
    }

    /**
     * Writes seven entries, the most of any instance method here, with error priority used three
     * times in a row.
     */
    public void logStatus() {
        Log.i("HECCpwQIJtZsWPvjxSiNolpEQbhLbvCTbGQcQBAot", "TCXeJyIzxnrJDBUPFJSihKUkaFvBcNHduDfHDDzB");
        Log.d("kAgtwpRenfJTDDmpUVAJHLcDunoyIfsOiYDGnxCyK", "COebMy");
        Log.i("XAODmHggIGIxyTEpFkrMWIJfZfwU", "qNrCOZGOOJGRChlExipBACmqNEHBHEuPsTEP");
        Log.e("EljHJEbcf", "mdxIXFWOJmjcHIwPDtEWDQKcwmBBeTABIGstvDhHM");
        Log.e("HAuiVUCHQACqytpJmDCByzvf", "IFBIgjqXEUTLtNHanUcDngssvEQHBjCQgCqHhFDWa");
        Log.e("DuHXvLXEFeBsGDlWJIkNDUCRcIQCuHDijAokHCVzM", "HWDBPpITgITeGeGLesEwIcQFBKLVeNGPgJfwQByEA");
        Log.d("pHRRsJVEcFbkBJdBbcYPkpwBvpZLJItTbbHnmhISW", "XlDVzJBAJiUenTjEJbDnInGnCBrfVA");
    }

    /**
     * Writes five entries, two of them at error priority, between debug and verbose ones.
     */
    private void logErrors() {
        Log.d("JubreDUnMIHJNJagsgHclzsPrZDbz", "rA");
        Log.e("qFRxCUhKLiOBFGrlTbtWIdeZweEJDhYCxbKLGGXks", "zVDWkIIOczuBUAvDNwRByvGuCufWCctcBnMqAroZx");
        Log.e("MPPJirRiXECipPgHHlcGEJVDpDdlKBbUDvbiFWqmV", "tnHPBbQenzswkCChfWECHfBmUnPDHtEDplmfIAGbv");
        Log.v("PmfXfGXcABiFuxEEGTJRgwDcSxyKicS", "CkychTzSLfKFRAfnokaQXDlSHCiUzGngqCANbnhVu");
        Log.d("HHWjAGyoFgDbYmixGkrECxyddmUuGDqEPUjxYGLnC", "K");
    }

    /**
     * Writes one entry at each of info, debug and error, in that order.
     */
    private void logNotices() {
        Log.i("JFXJiFpPiIogQFfrdObFsJFjRlyLCQYZwjXOWDWct", "RjtAlCXiNDkfOiJBHAUcDEnhYrSyAuNoUjDpjFlKo");
        Log.d("UFGzyZThEJGAHvJTPXaFgfEB", "eQimkdEOJxGOJEPwMIBEewXfFVGrANxHC");
        Log.e("crKGH", "WDjzNUbay");
    }
}
