/*
 * Writes fixed tag and message pairs to the Android log, with no input and no return value. Each
 * method calls android.util.Log directly, one call after another, so a single call produces its
 * entries in source order. The methods share no state and can be called in any order. The priority
 * of each entry comes from the Log method used, not from the Java method's name, so several
 * methods mix priorities. The static methods need no instance; the others do.
 */
package app.logging37;

import android.util.Log;

public class LogHelper {
    private static boolean enabled;
    public static short level;
    private static long timestamp;
    public static byte flags;
    private static byte mode;
    protected static short priority;
    private short offset;
    protected short retries;
    private float ratio;
    public double threshold;

    public void logError() {
        Log.e("FsoFmFBGtqoFFXBcEGMWqQvVQNdJ", "sPBDXDDKlRHJJZNGFEKEvkAgSP");
    }

    /**
     * Despite its name, this writes at error priority through Log.e, so logcat views filtered to
     * warnings and above still show it.
     */
    protected void logWarning() {
        Log.e("XWKwLFhfAMCCpaiKCBSo", "nHNCICMCzkjARoVVBdbFMJygHFHI");
    }

    private void logVerbose() {
        Log.v("rITOFOXzEEFanQr", "XvErpBBcZISEHApghDnrJSFoJYaVEGUoBuaVXrlLZ");
    }

    /**
     * Writes the error entry first, then the info entry.
     */
    private void logErrorAndInfo() {
        Log.e("vNFFGypguJYGWHSpQWEPngUMRJnDvEuUYtrfNA", "FGsQnAKZFHHdy");
        Log.i("xBNIBOABurWZjhAJUvlF", "GEqKFEKgMrgErCFsmHLkoyYcGgCzDHaEHHTWRPFwo");
    }

    /**
     * Writes two info and two debug entries in the order info, debug, debug, info.
     */
    protected void logDebugBatch() {
        Log.i("VFtKdBHLHFJsDlSveEtKLDRnIrdPQCQzJtmiPodHT", "RfKtBFPJUGiqUAEsRoGjoCJGUKsQfPA");
        Log.d("eYBvFT", "bWfJJOEGGwDeFPjPCjVEIMFbHcJIOgspfYtvCWFIZ");
        Log.d("RhhHhEotyLJFIvDiJKAJgTQxIUhvebrBktteeDdAA", "pAsgScFZACGGzqhKwdBDpVHCJJPavXGUnMNVbErqi");
        Log.i("pKIajTmcXFUgGDh", "ihgxDiIhamCwEWDFGIBHWdCTTYYuIMFVdpDzXIEcF");
    }

    public void logErrorOnly() {
        Log.e("RfOIGfXihFBwUjNBeNrEHeMwP", "XCnETCQoKUHXGvAab");
    }

    /**
     * Writes one entry at each of verbose, info, debug and error, in that order.
     */
    public static void logMixedLevels() {
        Log.v("GymWGNSDCwUQJIQnkkAmCsEuFvuCEkmzEevOJSYsu", "tdHogVoxmldWAFITIearbsJtKjyzxSwzKpAtvH");
        Log.i("oRPFXDXmEYmQAxKHRDKHWTGnrMJTOjBAHAEHEMfXL", "xpECaaNilHLlnGMQzxrUAeAnrqBcOsKzUGdGQQZMV");
        Log.d("r", "BLhvEuUKSRxHxGGKTCJvxodssjEBXsBkDGZHHXXbi");
        Log.e("TdlDLLfrthy", "EouSHcMGLJCa");
    }

    /**
     * Writes nine entries in the order written: four debug, two verbose, two info and one error.
     */
    private static void logDebugMessages() {
        Log.d("cscopgsAETwJbljNKvHrRGoTw", "jDbIqCzgKnkjoOIOkLfd");
        Log.d("UL", "ezDBrJHIBGAMCzCJCWRIDydnuQoiJPyxWfOyFCcDF");
        Log.d("KzDTsgHDF", "hAGHtCWKDLvoOjaLsaRSbTXYCODw");
        Log.v("oGSXoYtxCKaUqIhZyX", "uFFBYFg");
        Log.i("GH", "wND");
        Log.i("JQxPlZhdFdGDMcFANGRFCdZHHXYJgQu", "NMhyllwAbLNJYfILFlbTrBogpzJjGakdljrLGFACy");
        Log.e("rG", "RjCKkqE");
        Log.v("RaKtTOHCdFXSXtiflhueJLclluKXHZcTMhAPHFJDW", "KIXKAEDOJVthJZAQIuVgRQKfAgqMqkcJINWzukI");
        Log.d("LUrGPGUWzJrrxhD", "njAGcqJUPxEreCxFVxCzp");
    }

    public void logDebug() {
        Log.d("AFEWEWrhVgVmdXqJuFsEHw", "HGOTTLAkvleKoInRFHFkRDAIEZ");
    }

    /**
     * Writes six entries: three at error priority and one each at info, debug and verbose.
     */
    protected static void logMixedBatch() {
        Log.e("mukoolaqsRAsbORESEJkMSFhAAzHKDmJDK", "G");
        Log.i("caqvTQOvHFAYOPDQMdBU", "oCpJIdZEuLzdvvFGoeuaLEDIQjRKcuCEaRNbAuTJk");
        Log.e("HSnoEheQoahDUpRqkuGnxHdRZMBdXilxURqrnZAGE", "HQtHGAQNoSiLedEobSUXrKiLHbkOBMrWOlvHClDQE");
        Log.d("kmZMydRJPquEGflvsJRFidaSOQuoToGirzmIAyVWu", "DvyzgAFkBJGSTEsrfABKWdKJbUBJxQblPbAEvwQsB");
        Log.e("FYEdUtbsiqqVACu", "mOuWvCJvFVuCNhAFWwErsPZmxmtvCiAvGXGkuEUJU");
        Log.v("pGJgVVCCObqBfCKzwJWeKZFqSgMtbIIBDFCIIVPel", "KtbImXpwoElOuJINGWEYGduFTtcGJeBHcHlWZ");
    }

    /**
     * Despite its name, this also writes two error entries, alongside two debug entries and one
     * verbose entry.
     */
    public void logDebugAndVerbose() {
        Log.d("Am", "AUNlyuAeCVJSpqDiFoGDuRAeHJjDsgjETOqFaDZVH");
        Log.e("uxsiMrwOIBvYqBwmfcToMfN", "BMFDhAD");
        Log.e("IOAhIAOOTHwfgbGgmrPJHuKtoCUZuHEFCCCmACf", "lFjgfIQXZyZsDQKFVeLIJbRDhiNXMRCK");
        Log.d("FAoqbiyEALXldlFgvbNkJGwBBEQ", "izGKsEo");
        Log.v("UqgvEJcmaLfnJZMFtIExfHkAWZFbrcyJsEwWRiMdG", "COGkHZXKKFmJtBpMBqxbAZdoxDFqYbGHOHJJYz");
    }

    /**
     * Writes seven entries: four verbose, two error and one debug. The int each Log call returns
     * is discarded here, as in every other method.
     */
    protected static void logVerboseBatch() {
        Log.d("AVCaM", "OeLCjuvsfymEozPcd");
        Log.e("hJHyIOSFYUmgXlEUfnBPBAHMzcFvGWdNFpA", "mCzCPnJshOQfiwaJyWQFJyP");
        Log.v("bTChdFyHjHTiGuvWI", "LhgEaqaF");
        Log.v("WSqCsuWxtbCEHgCzpdLDRbxwAanroEhSdMTECzZPS", "HnYeGdRlyeIDqzrzHyHoOwIKqlXhYOHkHiE");
        Log.e("JRlvZDqCEB", "xzIZpAEnPDJDGpdCrgFPBeKFyEsbIiDScVWSBoS");
        Log.v("WcS", "GHh");
        Log.v("DuqEAHLAWBTDeBInszDvdISAVwMPupDhRcjtnoA", "IoYBDNFkgKhUvBKvSOFBhoCsvXIgZXDXyFSPyKxaH");
    }

    private void noOpHook() {
    }

    protected void noOpStub() {
    }
}
