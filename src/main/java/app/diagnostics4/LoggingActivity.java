package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity whose methods each write a fixed sequence of tag and message pairs to the Android
 * system log, at the priority chosen by the Log method name. The framework calls onCreate as part
 * of the Activity lifecycle, and the other methods run only when a caller invokes them.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at zero, false or the null character until assigned, and each Activity
     * instance has its own copy, so a recreated Activity starts again from these defaults.
     */
    public int index;
    public long timestamp;
    public boolean ready;
    public float scale;
    protected char marker;
    protected byte kind;
    /**
     * Static fields belong to the class rather than to one instance. All instances share them, and
     * they keep their values across Activity recreation within the same process.
     */
    public static byte level;
    private short step;
    protected long delay;
    protected static char tag;
    public static int count;
    private double ratio;
    protected char phase;
    public int retries;
    private long offset;
    protected static short shortCounter;
    protected static char code;
    protected static int flags;
    private double threshold;
    protected static byte mode;
    private double weight;
    protected static long elapsedMillis;
    protected static boolean debugEnabled;
    protected static boolean active;

    /**
     * Runs when the framework creates the Activity. It writes seven entries in this order: two at
     * error, two at verbose, two at debug and one more at verbose.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging. Android requires every Activity's onCreate to call through
        // to the superclass, and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // No isLoggable check guards these calls, so each entry is written whenever this line
        // runs. Whether verbose and debug entries are seen depends on the logcat filter of whoever
        // reads the log.
        Log.e("kDqZILjfEBJwQRAsYcGwPlnElFXVAkilQtxCBXpen", "jiATdfmOiEwDyLRoxYTfGweVEGXEgX");
        Log.e("ElfIkuQxgxJcWDCRZEizlfETlYyET", "BltkfQxruHApIDBEyMFHJJCHBewJUWJNYZMftKIFi");
        Log.v("tAYWUwDkEXBAEvoCIZBrsiqHJURYDsplnsvcdEdmJ", "BtpRZbORljmGgmkECCh");
        Log.v("FPBnBdyAmJgKUMG", "VMIJnuygRhmjuIAsjELRdwlXltLXFqMTISbpwdZsB");
        Log.d("YxCajHUBJdQXISBJozIgnHRC", "coDdDwQdh");
        Log.d("xgpDijYJeCelBcbFXDuHapOHPEQEJQJxXuWyemBD", "fbTeqfdmamctsudQlGnyDoIMFJynpblbFVW");
        Log.v("sHdkWKhOLvctqwnTaXdtnNEpNnHxYGGoHtShVejeo", "hvBz");
    }

    /**
     * Public instance method that writes four entries at info, error, verbose and debug. Calls on
     * one thread appear in logcat in the order they are made.
     */
    public void logStatus() {
        Log.i("MdEuakJKLEVyWOhfWkCQkmaWEEdPkLrrxJ", "IlolZkWlPH");
        Log.e("HKDQIBSzeHscLdJDnaiCGdyqnjMr", "ttyQAHaaUyQvAAcNVLnESNkRVvABrIeOoSfFzGWDn");
        Log.v("FqBCJckrSAWxymWkPpwdqqXhWZBgxvbjBFKv", "iQERtBTvjMMBUSZZiQClhcOjnMbcJIuNHEPfEKRo");
        Log.d("SYOWgvAbpAfQhMDocnCroyNxHuDfzGgxJOagjeapB", "QCxzNSJEMCiLgGBLzAlJGRjCAJAJmAkf");
    }

    /**
     * Static, so it needs no Activity instance and can run even before onCreate. It writes seven
     * entries: info, two verbose, error, info, debug and verbose.
     */
    protected static void logBatch() {
        Log.i("nilyHftrZqFwgDFfEkufFQRlREjoaCvkEzBCmYAQE", "ATGmEtnTEspuJdHJHIAwXtCYIHMkvWONqTJgmWWVV");
        Log.v("ZxisOokBnNEXWOvgJtDQBCisJpSSJlVwBiCzFSdaO", "CaZQJqIqGPRpTABaCjck");
        Log.v("UEVileOdkZfpyJFkRXIAIJxDuWECzRrhMlLnpCExB", "iHD");
        Log.e("RCbqImVQHPbBRDAejYVnP", "CLMsaXZEXEWedIPTziJSEWxKAtwWScrdPANkYaqrC");
        Log.i("ERROlPIoZHZKHrdInkBXFqJNsmZQeeCvSXvHFOkRa", "VitfXARQEiPvPqFGQQDFdBYliECXQAc");
        Log.d("qbGIePBwwDwojgDwpMCwFPxKOCcHyVYkiB", "tbEoymsgX");
        Log.v("tIYEhrdiltXBr", "aH");
    }

    /**
     * Despite the method name, only the first of its two entries is at error priority, and the
     * second is at debug.
     */
    private void logErrors() {
        Log.e("haVkdkfLCLISKi", "URthSwOxiduKqJaBUYyvzsnfIGJWszlPvOrbbUYoE");
        Log.d("RDBtYl", "FxtRrBbOOTHDJHSYsltCHBbrcNXPQlCEOCYWqG");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private void logVerbose() {
        Log.v("MWIVLaC", "rDJiyECHuCwIGGPzerigNEyFRZYKCCGZoUXSJjzcQ");
    }

    /**
     * Writes five entries covering four priorities: two at info, then debug, verbose and error.
     */
    protected void logInfoEntries() {
        Log.i("RrHCMTdEhVkwWrByPrpbiRNtIJCGuiSOsysRNdWgV", "CrBp");
        Log.i("arzMUyMYlBJc", "FKgHJKjAuxNgHAVmszbQqwTreXubIEaRNIgAAB");
        Log.d("BwqPsLDniOOtzFRhpINBxDPFLECjkEJHDkIDcFDpi", "GgpQGGfJdgSAwIEYE");
        Log.v("QFycPGrhYMUPHWPAZ", "tWBkJjGrRHtjATyfsrVsNjWzBOZWxGMPlnfRbfXGA");
        Log.e("HdJurHKqPeDgZvnudXEWjmAWlAUXriAFsBJOWBjvA", "GVitiyfCCVGEFBnwAhCuKLIBhyWvgeZnhtZSJgWTS");
    }

    /**
     * Public and static, so any class can call it without an instance. Three info entries and one
     * verbose entry come before five debug entries.
     */
    public static void logDebugTrace() {
        Log.i("PglCdTAwAWFQceERMzzRaYaJJXjBTvjEsM", "DbLVVzDbHceSFcJMTNoJncJFADaghQBFBLgGNBNyD");
        Log.i("VIFBVYOvUjYTtecDCUzkOIOlNBDBzDuheDyRCrNSA", "AGpnhIJouJFzkyFAjnVwCLIDNpZFOFaPAdsI");
        Log.i("hiIpmRmARPEwLvkeqKyAQFQjCeYc", "BMmwFhQnHIUUZaOGKGCcQDDxACDH");
        Log.v("HxbveALQKLnFOiHAfBhHAKXoSmJGGCLhHdphhfjUH", "IfiSFgEHNZyfYhEiCQkKyCTZWgjdAhaCGMilDbTWr");
        Log.d("ijPhvdpwIkYyJAYAJKxHHRELHezRBPlDMVuzmGDA", "JGuTKMotWkkTStwDubIAZP");
        Log.d("sTkzpBiJjMrdNhLWjbqnEuxGYLPDAxBeIXhQK", "zpAFhzEcHHRHdiEEVgDsAzEIQCRugvWsDQPGGBDOH");
        Log.d("GaFDwnZwWqTyanrImK", "ckwoHRYQqyTnjNR");
        Log.d("TJPBrolWDqPFkyCsHPIHLhochfxHdH", "HEIlCcIphzRrZFGrvBvH");
        Log.d("WKvKaayNA", "HkkyDfBIoauTDFDRNANLNNkakEkgtTyLiIufJCyKn");
    }

    /**
     * Private and static, so only code in this class can reach it. It writes three debug entries,
     * then one error entry, then three info entries.
     */
    private static void logMessages() {
        Log.d("xNXHfDnoZZmEtPruhKuRxubnlkOgNCnCpHvrB", "NMEieTbbWhELhNZOMHvaFQEMUQwPWCoYwM");
        Log.d("hPHdGPDPu", "GhjiiAJoKRFNHSgFaJZWRURAFvRuXDFy");
        Log.d("DJitAuzFUjeBHAOtAUJCIHBaJDPnSxslFxfN", "oogTmzLQIHRlkxJwICGpHJhQflVnVtUAbABroLtIq");
        Log.e("MUWJLCb", "KknqlHEIUDYDpWKBGxzkHCAPcgnu");
        Log.i("DzGzILURZEEmJnksxqMAGDsDMSQXAHqKrY", "kWIHFEuJmYqX");
        Log.i("LqMigiDEpFXrCtjLGdfDyMwyXDHEqpeTPRCwGmgKQ", "oUOfVvAtpFXZJiQlfuAeFEHBtnZTb");
        Log.i("ZVnQTiMLQwZ", "TdwEgFPEBRIzMoavAPGzNijaiGyiJsuwoIp");
    }

    /**
     * Writes five entries in the order debug, info, verbose, verbose and error.
     */
    protected void logNetworkEvents() {
        Log.d("ABNFpuCBBtTULXPeQEKacqdsIWSjhCL", "DsmBGhFEYiwhrDjBLVHSEZSWmBCFVWFkjqPA");
        Log.i("knm", "AvIJRVEKQDYTIhfRJVFvIGEu");
        Log.v("mSNagwFzjPQqyCbSUJUzGsaYCpaocryIkBgNTCjLo", "VXlYGDFCAXsYXDBHIGIIyvuucXiqLDHgWFHKClBaY");
        Log.v("bHhAQatHdFdSAhx", "ryUBrsIZBEIFxYGxFxnewkanFBLQGllvjmABIorJH");
        Log.e("QUXNINLDggCrjIEvYwcQtarBdXlCBFpoWANmgRuji", "EAw");
    }

    /**
     * Writes five entries in the order info, info, verbose, error and verbose.
     */
    private void logStorageEvents() {
        Log.i("FCLkZGdFOf", "faNMweoPpVoXHIcLhVkOfdHACqQsAhAXAWsIDyIhM");
        Log.i("XBiMLFGJJpEjzcgMaDzAAJfEgrcZjrtABJADvzuZi", "MHBiQTKFpxANBquYBNiYmyUtGoVIpPz");
        Log.v("DDKqvDtHAL", "YDlkqovtvRfnCFdJHHIPSVbCNDGIHLdUtlL");
        Log.e("TxDqULJJYrdCfDGokKAAPkwoTzecjHJLwtDcEPDhn", "bUXXDihpcozqQCIfJJxJVtcDOYBnIECTOPBIiLLDd");
        Log.v("UcYTRtuOAcmZFdWQFDCdquDCicSNoWRFGAGHQzhEK", "O");
    }

    /**
     * Writes seven entries, four of them at error priority and three at debug, interleaved in the
     * fixed order of the calls.
     */
    protected static void logFailures() {
        Log.d("EnzoPHEzeArwbASGDGWADtqkYBjnFzRGeJjzEaJMf", "ROOwGGDtuIW");
        Log.e("WUJXEqGlCJkqIXPIttzkTEGUDcZYKYTZFfpdZFNaU", "FDwXBuGlEBZVSwwnfBAJWDkbGQvCWUdfHGDJhAqqH");
        Log.e("XJxEUBGGiRN", "PZRDXfpNnvEMRBmmDuRQVciqaYHWwuoXBtDHAwJWd");
        Log.e("vFWHKFHfYDGubBBwPeTmUnCJy", "xbuAfZQxfXCbxaCGBHnWeiIlmSvcaIoRQhBpoqtAg");
        Log.d("lF", "lGYzxKwCGiIBFhBavzeAYiKYirrlY");
        Log.d("RAEUnKVSjiDPrdEICWpQQYKEmSYYQtlbAGEDpiTtf", "YcAVFExmDMF");
        Log.e("aLGAVCIwHUgXl", "cBGMuenaLFe");
    }

    /**
     * Writes seven entries: info, debug, two info, two debug and finally error.
     */
    protected void logSessionEvents() {
        Log.i("MlDPNvlBcBLbCyRPCsNnOkGtfvXIWDPtnnOheXIq", "JjioEyjIFDxookiqEBFlDpDSFjFVbNcvoGHIdzf");
        Log.d("BCseKZEHYNIJWxQMNXyhkMKNDAXlgtaHIGMXTbCzH", "yH");
        Log.i("ubCCnFFkupLSLGv", "rQDtYfzOXaqZrHGRu");
        Log.i("MizGJvgyQHVhIieBKHpDDtQAxAzhGEuWVUHCGElZI", "kykuGBtdqtRhATJqxtznfrTPjHW");
        Log.d("mHGUS", "QrjJGdHDuALjvMSCKACfHGqehHIzefHjyFQdICLRG");
        Log.d("emzIKGLPoD", "UyCMoBodEVkD");
        Log.e("MbErYHWiIEVz", "JRZLxDQHZIktJdIoAwMHfKqrDzGOIf");
    }

    /**
     * Public static method that writes one info entry, three debug entries and one verbose entry.
     */
    public static void logSetupSteps() {
        Log.i("GghLRhKJaYSaWGCsPKeiHAzlfFsOdvgFYq", "qFfDBndiMuQAIDbhvZCSfBbtENrxhpASEZkiUjTCz");
        Log.d("BDoYzGcnmcwrGowxvBJcCkvaYbTmiAAHtGEdMygJX", "SdMAwOABzLmZCgJRiGaeYD");
        Log.d("lMYYBsczYAOaosCEoSXytIzHSIGXIOfCrNEbjMGCA", "G");
        Log.d("XJSGYDowyIMPrRGYbDyJXfFvZoCZRkzsaVrQGxXMV", "LPVlViqBcbIDyuUEeXDYCCqZnXypwTxanWsODBzID");
        Log.v("FwBDPTHSxUTONFIFOxEkVEmQUAJaeqjdRvxLgYEXl", "TFvJCYJLavfQIXvfzNKaKBetrBBQFvGqJMRABUAQp");
    }

    /**
     * Private static method that writes three entries: verbose, info, verbose.
     */
    private static void logShutdown() {
        Log.v("jzclGHKVKTUABozGBE", "ITkKbYHFMYJIDZChpuzdFWHCJydQrCBJTjGOZT");
        Log.i("ksPzSBQKpJimLVhoYIoHDBeZcydlHTBhkGibKGAY", "oDTTgCMm");
        Log.v("zAqIXBpBHdBnIgDADeXkAbrkFRFEtKiH", "GJugnpEeuwZtzAaSxXNkULDhjTrqFIYarPfKEAYuC");
    }

    /**
     * Writes its two verbose entries before its two info entries, so a logcat reader filtering at
     * info or above sees only the last two.
     */
    public static void logPhases() {
        Log.v("AUBTDFHQmrDUNJqHFYacXIPDiFZvnqjQJdj", "rYAJxyiLdyASClpABLFZHJkcLgXfQtuhFzEIshSAc");
        Log.v("eHMFIvIHeGDzIcFGSBhrHmgCeZuoLEddDbY", "FMlsIQrkkdGWCcpNFIHoJMAdWYDPEIExBHrOrwMBr");
        Log.i("NHcBfFNBwriUPZOYMamFNIGixRCvTgPAADCE", "fRrDGIGGSpUeUkIRXlAjDMmrhRRuQWGBVbEXxE");
        Log.i("GIIvCMtuGDqhZAIIcFMkbCxrSALBCVjOYLqEyZduY", "DNuhIJJoFLpHEAse");
    }

    /**
     * Writes seven entries mixing all four priorities. Three are at error, so an error-level
     * filter keeps only those three.
     */
    private void logUserActions() {
        Log.e("OeJbaamDvQOcqEAFBcgquEp", "XfMOrqLEsyOICBImoQVGhCkYfwHeBUYGrDQOD");
        Log.d("vNIqgsEzFwqGdFIiEfjdZK", "vRHqGuorYYpGvFHxCicwRoTHHaDAYkHIhbARJbnnq");
        Log.e("RJmGgagAHEGdKNFDBZBqhbCG", "QUCagXsSgZAfMedJsfgkeEjzPRJijKxVTRR");
        Log.i("AGyOhzRAfGAUOAUFQIAbfFMHwjyFifPGuaCEFIqPw", "GMyAaHMJdyfClZHHJDsiAAECSxAGFMkKJStCc");
        Log.v("WEvyDOiBGHJtSbFiLZOUadVdaWYAb", "XfkZxzMBbRVuOIkHqzbTvscqDvRFitXCEGXBfRT");
        Log.e("PDipxNYiNOIRGSAHhxrAVLULWafAFSZzDC", "zBFFAIfkUdMgsMGmDRYurhIgcHZDjdJBIeDvB");
        Log.d("wkcMzpOYCViWaNMHKylHqRSqfcELBrYggJzJztPEA", "bSCePdWIqfDBQZn");
    }

    /**
     * Writes one info entry per call, so calling it repeatedly adds one line to the log each time.
     */
    protected static void logHeartbeat() {
        Log.i("mIIOlJRDHGHtFbRDBYFYPfDNENvDxgFSIhtpaDYdb", "EizGGVCrNECiWsgKypFtKab");
    }

    /**
     * Writes eight entries: four at verbose, two at info and two at error.
     */
    public static void logCacheEvents() {
        Log.i("FGOSATzeeJCPMeEcoCWDyjCJgoJHoDAA", "DjDDJCISsraICCjDtiyXchfOCDrDkHQGODrJBDbxZ");
        Log.v("VAwIAEjKnKIIfKsefiOCYweGIBg", "KaVzVZBfXXXDCHJUGOhmnEeXAJJaOGMQpJDImmpoV");
        Log.v("DjXMYsZFDhIQDbIPA", "J");
        Log.v("oxDBEZkHEjDNtba", "aqimOlpihWVXa");
        Log.i("ALoHjDLNNDQUmuFvAyCDoLPsepuJKVVqHJETGSqvI", "rtAEUBpUVW");
        Log.e("IbfIOpGVtFjsZqwcwuCVoICQ", "UDwhGZNzLWr");
        Log.e("BINlYEdLMEDEprjrpswMHaHHjbEbiDFHPnzXgeMoN", "oTHJGEvRHqmFIRTSEFapEQHACKiQjqPuFMqbyEvaY");
        Log.v("WlmkqRPwjmxGjJbJwDziLeGiBElZII", "JHJRHOiDghGBEj");
    }

    /**
     * Public instance method that writes nine entries. Four are at error, two at info, two at
     * verbose and one at debug.
     */
    public void logRequests() {
        Log.e("ZyHfIIANNYJWAogHAvCGbjUdCubCWFDeGKIGrDvCZ", "j");
        Log.i("oHaVwIIKvJJcwCkxwfVFsDH", "zxzjOlXjUHKajTTVFDxOVgVqDCVFgGFuMqfcEqggH");
        Log.e("JFdBKrNAtLSFRHJ", "xBAcBICEukrCDhiYCPHGTVHNAVHGhHmQQOPpGPHGx");
        Log.d("pGRmSGGKCxmjphHupGOEUklKaLsbmSmJuAmXGDQIq", "wYAyquOMdEeRrFU");
        Log.v("xGzJUDwzlJQnssISEVHNQEsIJIMLYHStHjtRemNjJ", "umgIrPpGEtjHtgvfdcuHIxMaxpJGPbGflvlhyoEer");
        Log.i("yNIbBoGEtSODzGDDpUOrVgJGwHJaAVEDzOiGSZ", "kgqjYlmVZIHCwOjJDYLKvGxtVcM");
        Log.e("XQFYIJwIKfgbINYDSIjgcCJrPAswwu", "bIeOnPAYCSCuahzGZLVJieQspKjdWxCvMldARJ");
        Log.v("ayYMUxYeCIGDFIHAGiFmCtDdHFVwdCACjoWgZddQe", "AftlgDJRSGVRTtDfxbloASbxCeVKiIVGQfhBAieGG");
        Log.e("bASlIefjtGhHMXdJLENyLWvVGhPfUQ", "GkwYLwdGKGJLjLGOPpDNQgmFWeHdiViKJYUFIcDGT");
    }

    public static void resetDebug() {
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logRetries() {
        Log.d("QqBvKVldqtIvYNmCIsFLiVFDCYRXVYKOmBHOGrVfe", "cOUhIJJGLprpyiGJYBAAXFTQOlIoKYIaIDFWLEhzs");
        Log.d("eVRDGvtWwwAriXqkXDmUMNWfnJtWqdgJivJMkYBJJ", "XjRxLGUIdtmAtBD");
    }

    /**
     * Static method that writes five entries: debug, error, debug, error and verbose.
     */
    protected static void logCleanup() {
        Log.d("SVIJZIMmuJEVIGjLQD", "pASFuutmeXDAP");
        Log.e("AIZBlJWvyDrwsaECT", "qAAniVEjAHMLHhCExJIDbOlykfEUDAjqECBgcGSWd");
        Log.d("hbNAeBrYgjcHkfAdbSNhgwXlVYTJHnih", "IeucHSlkIHwEGOHPLaFfSLDalvoEsFb");
        Log.e("oNeNnlVRRhaJSfUNStnDwtotFT", "ygumHvC");
        Log.v("IqkEYQEBTMgXcclNiErEnz", "FuDqW");
    }

    private static void resetRatio() {
    }

    /**
     * Writes three entries, at error, debug and info. The second uses a two-character tag, well
     * within logcat's tag length.
     */
    private static void logMetrics() {
        Log.e("VCIPoquPWCgEZJAdISrNCnFCrxHrzDCBuvWxneolC", "GyaAnqPkgjXVHdewURD");
        Log.d("UT", "qsbBsaEGX");
        Log.i("yHNhRCrjpFdBwFUVjlhCFRusCEPTuBlkFOGPH", "mLhuMWEWwOY");
    }

    private static void resetStep() {
    }
}
