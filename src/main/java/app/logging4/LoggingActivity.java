/*
 * An Android activity whose creation hook first runs the platform's own setup and then writes a
 * fixed series of log lines at verbose, debug, error and info priority. The other logging methods
 * each write their own fixed tag and message pairs. No method here calls another, and none reads
 * or writes the declared fields, so the helpers can be called in any order. Each helper writes
 * only when something outside this class invokes it.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * None of these instance or static fields is read or assigned by the methods in this file.
     * Unless other code sets them, they keep Java defaults: zero, false or the null character.
     */
    public byte mode;
    protected short flags;
    public boolean active;
    public int index;
    private char marker;
    protected char code;
    protected static char separatorChar;
    protected int counter;
    public double scale;
    public double ratio;
    public static boolean debugMode;
    protected float alpha;
    private static double threshold;
    protected static int count;
    public static byte level;
    protected static boolean verbose;
    public static boolean enabled;
    public static short limit;
    protected static boolean traceEnabled;
    private static long startTime;
    public static double scaleFactor;
    protected static boolean ready;
    private char delimiter;
    private char prefixChar;
    private char suffixChar;
    private int offset;
    private int size;

    /**
     * Static, so it needs no activity instance. It writes two info lines, then one error line,
     * then one debug line; the Log method letter picks the priority, the first argument is the tag
     * and the second is the message.
     */
    protected static void logInfoLines() {
        Log.i("lokBePIkIRNAApcjIZOJsupVyLWEbBxGCGJV", "emnmnsyEcDJBhQraGRC");
        Log.i("DNIeFGiGSBeNiCgKqJnZeDHNFwEISCOQpfuvGOrBJ", "BpZaHbeQqNTCbpdvIdDJDCpKOiFtAnIDzjfe");
        Log.e("MWJBJIvoMfzYdwxSJEA", "DutAycfIbmWUjTLFWkGEFYSuOZGkQqYqHEQBdOJQW");
        Log.d("hpLFHQsGgToXXiOYXFGmk", "JHRofPHAJGzLMlrWfjWeeACzTcAWTk");
    }

    /**
     * Although it is an instance method, it uses no instance state. It writes one verbose line
     * followed by one info line.
     */
    public void logVerboseInfo() {

        Log.v("JCfjgKqFFuEJF", "kXILw");
        Log.i("obEgvgtlvZmnVzdZFWFDRChXaNpogJAmNBXrcstmX", "IxJYuqPBxzlVYGWcxTFIcxqEeUbwBYiYBfgClvVvA");
    }

    public void logErrorAndInfo() {

        Log.e("eRaOOvAlAHFsxGPhiBqUigSpywecITMLtygAaEkBx", "VqLiKBJpDCfYtxPthfeyFFdu");
        Log.i("OjlAiXzvDewxVvEEX", "rRDcUjsZBNBPlGKthtwQLWYcImebJG");
    }

    /**
     * Private and static, so it can be reached only from inside this class. It writes six lines
     * whose priorities run error, debug, debug, info, verbose, verbose.
     */
    private static void logDebugMessages() {
        Log.e("GECgNzphyuEEgFGkQruiZk", "QmSKrADGpEzHFVUuZ");
        Log.d("uwFqCPsjiDbGKdWnoPtAovKdGMQVnOXJBUqjynZNq", "FkaNhJBuMMaXSYBnZGXEUVHUrwiUCLxsGmEoWhNzD");
        Log.d("lIDgLwgwfERaIWazDkVC", "Qlcz");
        Log.i("tk", "hZvRrXfNsoPAvDHTjqQOr");
        Log.v("TqDGWEVLWGbBeAGDJGrySHwNdEJzXWBHnEPIiFNd", "ZJHeNBbBxkFixmBuGRKYJHEIwlYx");
        Log.v("T", "ApLfHjnjKvKEuUdAbXNQte");
    }

    /**
     * Despite the name, the first line it writes is at info priority; the remaining three are
     * errors.
     */
    protected void logErrors() {

        Log.i("sAdTkGfCNSFWzsZbSHIhYJUJQqHTvtQHWvBQNDxdG", "UTXafqPGBdJfoviXdRZhYUxLjDsqOuGDBrWw");
        Log.e("MbUuchAGBMLETgLKcqMXAGFLtvEILgFqcUvOgq", "bvVABaBmBpAyBBSChvADchZQGjNsHBHaAOewXEGvI");
        Log.e("pkxAIdxpuXAekVDrvvQMNtdoGGkaUfQlb", "TJN");
        Log.e("y", "CwBIRWAtcIUQxvorAdbXyLXOrnJJBbnsyfXtAccsr");
    }

    /**
     * Writes six lines, with the priority for each call fixed in the code rather than chosen at
     * run time.
     */
    private static void logVerboseSamples() {
        Log.v("DwgpHETCCgWKErDwTsBbqUkDfBOyVEmvz", "qhEqPYwtBsvcoICAGApaCfipGYoTaYGJDdSNXXTNL");
        Log.i("DAAIHlBvAvDupCLhhhpIFrEFihYvI", "mWtHPBHBBoOGCklVsGAMH");
        Log.e("NHFFPDkBHROdUKzZHFVSrUARFFDOFDRJtYrYAMFLc", "TcDRedBACudenFNvnFlVWLVGSqxrRLZBOeELBDnFH");
        Log.d("JhLKIxiBHiR", "HUjkYwDHzmbyCJDeJrPjXAiLHveSbawPMtpk");
        Log.v("PFBvqzeC", "hAtqCaERLQtEiGSKIhfeYGjBHydGIYODyUzFoBfUL");
        Log.i("tvMWbSjqbiGDjYMlZaOlVTQuzLPEqSSFXFMDxPUMK", "HjHDIxBJBQFmudYQtHMCOCBVpInOPHDJQFAUJsBqg");
    }

    protected static void logErrorNote() {
        Log.e("CBDwDHLrJMaPsJRbDxBKDnBRCOpwJeAf", "RwQtrgArHAreMimxAHbXNlnEHTHrCSDrDKt");
    }

    public static void logDebugSummary() {

        Log.v("ZoJsFWCbGdA", "AALabXWfRVNvPrFRrFHheEnlikxDtKsLZYMwDrDMG");
        Log.d("BmjMhDeFpFLDawTovNcA", "gjjVBGyDJekRDsBsUMCnsEBquSHAZYRDAbnDAgCPb");
        Log.d("hsemoOlMFFxJ", "GACsuwxPCGHDDRhLhMmXmkBHDjARqqUoHyFrojoca");
        Log.d("kmKBdDmJoDczuOFtiApApueCDCGegBAsJhAsNJLwD", "KbprpTlWDDHBaMImuawbxEPGxhuThBHEokJVlBcon");
    }

    public void logVerboseEvents() {

        Log.v("HTaqgoGAyqQEzHzvdcLHQJGvhAFBhHoJeDpwUcYgh", "DYogIYsfGGaZvwrBTFHTFmHG");
        Log.e("zEEkaCeKpEYWFJCwcUzbCFhxEHt", "DrMMSj");
    }

    protected static void logDebugTrace() {

        Log.d("JpmhKdqwQDJTECPrSXfnQHQxxTcMWJhHVVvxxaRpE", "ChVbVGuanShMVyyJhnYhjBuPdUSTBRjfXYoPXBHJP");
        Log.v("ZtyAnbDZoMazcTCuAqVaASMJFIEoSfjWshlkehqiE", "IkBlTAAkctQzYJRGbSZdCODIrjAGDLmIQaQXHtm");
        Log.v("HfVHGOGkJhXaqjYsWoTEXcGORFeobHRDemgHECuey", "vEgnQhPtAX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the override to call through to the superclass; if this call is left
        // out, the framework raises an exception once onCreate returns. Keeping it first also lets
        // the base activity finish its setup before any logging.
        super.onCreate(savedInstanceState);
        // These nine calls run in sequence on the calling thread, so their lines reach the log in
        // this order.
        Log.v("JvdlZCHFdoGEtIvGEZXpBCUiNIIUxEsSBDBAErPpV", "DqsRPCGVlgusIrhyGXPydkuJMTIFOVxCEAIEfrZsJ");
        Log.d("jBfgjXEvLVTAwIDzxQsVgxyDQrcBtVpBQqdnbnyYG", "GhgCXrdGzvNQMDyJHEVYUcdTdJqOx");
        Log.d("pgiRSoCHAATwCGCSsjJSuocDtapkWGPHqf", "nOvkgGJXBFQiIYpCftdlBfBtKkVzfEGACJVYHGJEz");
        Log.e("XHbhODRBOHkYBnBPF", "QcinqnYYZFmwEVdcwrCXcIb");
        Log.i("kpPYlincIyKDAmr", "V");
        Log.d("lLrDmDxgRAZOkXYlVbJOuBEdQsIMQToenCDTIUXQB", "vkGFIPFFBEkBkGH");
        Log.e("IPBBEZMGHLNdMnYwGBEAAqAdiZieLXFGBziLeHZtt", "haGFCwZCcQajUsEGiIQFwuInRozIyGgiSRfmSqxLI");
        Log.e("rRHHcLNmtfVRlYIVSpAqfByhESzJbCT", "ORqMgCIIFGiInrIjVHbVhQtCZmuWPyuZnQFdRzBFC");
        Log.i("GRKph", "KgXTsZHGQCkn");
    }

    /**
     * Empty body, so calling it changes no scale or ratio field and has no effect.
     */
    protected void applyScale() {
    }

    /**
     * Empty body, so calling it leaves the static ready flag untouched.
     */
    protected void resetReady() {
    }
}
