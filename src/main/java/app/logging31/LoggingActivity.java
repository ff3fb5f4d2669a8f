/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with every string a literal, so each call repeats the same entries. The framework
 * invokes onCreate, which writes its batch once each time an instance of the activity is created,
 * after the base class has run. Every other method writes its own fixed batch only when some
 * caller invokes it, in the order its statements appear. None of these methods takes arguments or
 * returns a value. Static methods can be called with no activity instance, while instance methods
 * need one.
 */
package app.logging31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed entries to the log.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields are per activity object and start at Java's defaults (0, 0L, 0.0f, 0), so an
     * instance created after recreation starts from those defaults again.
     */
    protected int counter;
    private long lastUpdate;

    /**
     * Static fields hold one value for the whole process, shared by every instance, and start at
     * zero; they keep their values when the activity is recreated in the same process.
     */
    protected static byte debugFlag;
    protected float ratio;
    /**
     * Public, so any class holding a reference to the activity can read or write it directly.
     */
    public int retryCount;

    /**
     * Public and static, so any class in the process can read or write it without an activity
     * instance.
     */
    public static byte statusCode;
    private static long startTime;
    protected byte levelMask;

    /**
     * Writes nine entries in this order: verbose, info, verbose, error, info, error, debug,
     * verbose, verbose.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run here: the framework throws SuperNotCalledException when an
        // onCreate override skips it; savedInstanceState is null on a first launch and is only
        // passed through.
        super.onCreate(savedInstanceState);
        // Each Log call writes one entry synchronously on the calling thread, here the main
        // thread, and its int result, the number of bytes written, is discarded.
        Log.v("kTAVRdHvwRXdtZECECnzkddmLjHRDTRcFkfUJBdAH", "jaMOAExAbaExwqRTEkEvkAWVvwKI");
        Log.i("kOFmnSGDJIGWlNcXxPHDdWMsAHOAEpJAbBJadepQS", "VFaUHWumxDZSnfGeCXCCBzGHFtFEFLHJPNmHYuYfX");
        Log.v("poCPIrnAYmsXlczpcxoyUhPdErifNEDcDcAsGDvC", "tGSHRMJKchy");
        Log.e("ZLBBsulAYfXjWIEISTsCqWBERtsNFbXylFn", "NDIcIvBJsGKKXuGIRTOMOUZHfksKzAiDciYfDDkID");
        Log.i("hmIObjbqyKZNHJqqMVepsqLeNOCAiXGICumvEhLTs", "DIGqLJHCDASWErzAHSIClJhedXvOVhYVw");
        Log.e("FMRRkFVsKBmVBBjpVHAiOHrXzrZUHKYSfDEJCCkGl", "dIlZkSAFcHstGkUlGmNhXaLYVUAJwMyWzGycELVbL");
        Log.d("suWNJkiPFHNaOIeKVmJyglgIhxIHJOFluBAVeDwDS", "vVASVSSOHmlRFMEakmMlxDVFiKbBwQZBzmYpxbndC");
        Log.v("CVWGDcu", "BJiGVvUnHkGbFGiMtQkULqigfAvJjBNkwCm");
        Log.v("CLJJPrCJyBHbQECMNHnfKXDGFyHrRVTZwrIdB", "JhveTIzzxHIbsLyxEyQAETEEcFFCLCvOgzfj");
    }

    /**
     * Public instance method writing five entries, three of them at error priority, so it needs an
     * activity reference to call.
     */
    public void logEntries() {
        Log.e("tnVEypDseKLQZaAXaCfNkEsDVGyVMMcrFDOViSD", "NlcQJCJuqttFiHiCFghEGKHYTxFWFcGV");
        Log.i("aUgnUzQJVwItstAZvFrCeuXIiiVIGymXpTZjvBgNJ", "rpBHHzEJOxfnSjaoCYkPPjsmAmHlyMYBsmmBR");
        Log.e("XrFkoeorrOMDBdKdLITIXEMhBeaqfxJKtQeTFdy", "vOsiapvqnSBHaDhGtJmKGAIjejGzEWpEX");
        Log.e("DWPsyHGsAAVVABfHDzlFCIUsvdLHRwEEWHp", "AMXeJHgGtAgvJazGUdafRiZpNGdxZFASNOYQLiG");
        Log.d("GmUQPAoaGfuSFeCAXkwdAiAcOSyJDjBpFFynRBcCd", "yYC");
    }

    /**
     * Writes six entries: info, debug, info, debug, debug, then verbose.
     */
    protected void logState() {
        Log.i("sJLHEmjHlFJpFQfnFVHFEFEFr", "CwhRkwABMQuIETA");
        Log.d("AHNOzdCmuEKDtwCpCCuppKGxFooCPJSzkYbqTqOfF", "yeuGjSus");
        Log.i("u", "udSTjnGcGqKqeoMZvIiJXBEFbTlxoWKHJXaASZz");
        Log.d("vzMBlypisuCMtMGJFRnLqHKCNxWzxkBctIGQpGD", "COGWtUmLAsSAGKvUIElBowr");
        Log.d("TzsfHpGexKGHcbzrAlABNiENErWRDaEAcrDpcmhBV", "FqfJkrtAknyEKYOrhWvdWHWIWyJcCGBzGKsBnBNof");
        Log.v("sqRuzIvkfJTcLmFGXYldaeIQtHXYbcdnPIFmoBaBC", "wulpIIGbXDGZlGnkdBOFDuqNEiKSEvaBabQUlzAEw");
    }

    /**
     * Writes seven entries; three are errors, so they stay visible under a logcat filter set to
     * error while the info, verbose and debug lines drop out.
     */
    protected void logStartup() {
        Log.e("SBenHRqAxuHDMnlCTMXOOAyICLTa", "ZFIfPDzOSZgMsOUrVJCbzFeEeA");
        Log.i("KYIlrvwwrCKndDjMoGGziJaBGqk", "gADIDDggidrBMWEHAAj");
        Log.e("xZFbfdMGnqBTiJZaaARHFlfAvfgB", "diYHifdqkjFCfKAagXoBgdJJDVSmCXzWx");
        Log.i("EKFeOnAIAXluCDjcJqVBVfM", "oBEuukaHSJtyHrGN");
        Log.v("y", "YKmduhighYxFIiHIDTGII");
        Log.d("LEEEvciSmeYoJDMSFFtbRqKQGGnCFlSz", "ucHHqJENgJ");
        Log.e("DRwwBAxNQMDFbzgXljAIkSbEMCsHZRJKIOZR", "IDfAKVzrcmqBD");
    }

    public static void noOpPublic() {
    }

    protected static void noOpStatic() {
    }

    /**
     * Static, so subclasses and classes in the same package can write these six entries without an
     * activity; the order is verbose, verbose, info, error, info, error.
     */
    protected static void logBootstrap() {
        Log.v("CZUHgrOrBtIFwJXbrRStqiXjCmCIdBDVjEGDTkBBD", "fzaPBTDH");
        Log.v("SEPckTykEdxNQxBeSWccrcWhBYRBdFJsUFzrdnpsk", "qNflLykYVGhkkccdHqWbgnDrBllGPthBN");
        Log.i("DAmhKigCnYKDBXtcwGljKAL", "qvNwprCwoknYNPHPpvSspHDnWIdIAgbJNwLDXRjca");
        Log.e("ENGFrAzgkOFMiFHzYIyAyogsASKqnGjYDjX", "bKICTkBGLYwMuABmduyPkFDfgUGWthTBZCxyIPS");
        Log.i("NBHOhZxYIJMlIHaIlWHfK", "llGGpXkFaHnt");
        Log.e("DiBvFJltJgvywEvgnGoIIENxwvCwBRvYpXzMoZWhL", "AEfaIEqux");
    }

    /**
     * Private and static, so only code in this class can call it; it writes nine entries, four of
     * them debug.
     */
    private static void logEvents() {
        Log.v("JFODCNXKRclDqwvDALqRwJBmvURwGNUlqL", "uGKkXsXDCxHxGOCuJHJDCtgdEmIccVYRLrJJBKHof");
        Log.v("ERgtSZZE", "sHDaaHGdbiUTspPFlkyFCcguVSeibiDvkwamFDgcG");
        Log.v("QrZRJPHATnVCRxGREVsqbjRoVlSRlcxAMGdSsIsrZ", "HNXkFiEDBvxulXtODfYXETYEdqEaXpTJZWWoGROIH");
        Log.d("PIUFyIV", "aPdtwAKIgSwjfSTILrcJ");
        Log.d("FnmDkfkZKGrzCIbQFrPMgDLqLaBFfvriBANrXpLUW", "qGtEODaZfIoTGKBcIBcAAlfpFuzrIpJkMIhoqMgxG");
        Log.d("EPyIFUXRBbAZWsTsGkIiFfIPEEJf", "rNBRWTzqlcJPODqBHchD");
        Log.d("GyLEirDwlsBtnCHMimzOLFHqaWBBHQEMSWmLbWHuE", "kHW");
        Log.v("bGATNJGBIBIzqDlr", "DNHzR");
        Log.e("AizHXqEFJASwnHaVCdDhNUiBbXX", "FPrFi");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logInit() {
        Log.v("qDgScFEBuJVNGcnbqZyqvSziIszACWEEy", "eYEAE");
        Log.i("EVqKDEwrvfcjffbFBpvZBXeDSwENkgKGh", "rLXCT");
    }

    /**
     * Private static batch of four entries: info, error, verbose, error.
     */
    private static void logCheckpoint() {
        Log.i("uVBQBGFdHhJiVNsaLAkzeiagbfbKQvaCNYOaaDNbY", "MYjgKEIYRD");
        Log.e("VhXmOavMMFpouYkFZywFEmAljVDEVsj", "jqOzFjekF");
        Log.v("hbwnxfuWkeoyBXbvPChXHGEMZqxJsDXzRGJUsEAmz", "bwqDJsMDyGJLiBNrEtIKUCgDIKBapBIrhszgkHPRN");
        Log.e("rVcTIkz", "ATQEGFFTZRPfVWowhcZGIHgeJVLCQJdGurLIQOAfJ");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    protected static void logError() {
        Log.e("BvgAWFvrrKqwBy", "DcgrjytFBGBgIFFoFIRjDgmxhzKBwzE");
    }

    /**
     * Private instance method writing five entries: two errors, two info, one debug.
     */
    private void logAlerts() {
        Log.e("MmJisNGSnMFbHqwXYZBYHCRiEBqJQrsFgowp", "EYPtksZFxEADBCkoIIIhAAEqtHCCxULkeoHvRzn");
        Log.e("nFqiaLbXWWoODAHNUIhjJJhuypXCECVYedtIIkswq", "sZwAFDEok");
        Log.i("SgBFneiXrDrgfFxOHvgmD", "sUjlLERTClBqpNxpU");
        Log.i("ARjWGqYBqpxtBtjiweAcjjoDCrunylNhstAkppEME", "IlABzkIRgDXuoxVxWYi");
        Log.d("mJZESOJDwqkSSiU", "ITaBvAIQaWSoYthJPDHiquS");
    }

    /**
     * Public and static, so any class can write these three entries without an instance; two are
     * errors and the last is verbose.
     */
    public static void logVersion() {
        Log.e("CllHTQAABEGiXFDEEo", "CJfDMLurgJFuOqMFJJekMsPbAIPahwsAP");
        Log.e("i", "XDkjDGLZUypWPRYoiAoSFyQ");
        Log.v("DDNDJsLTHkDQoGlM", "cMSpyDDoUvWebmkhKpuvmFITSLomHDaUBfuOUNk");
    }

    /**
     * Writes a single entry at verbose priority, not debug.
     */
    private static void logDebugInfo() {
        Log.v("DICDAsDHyIurjkEvrMHQeRtOuHHxrOJSZGeJg", "ZxFqMKxOTyJhRJIANBIXnXDJkRFTtDHYRoOGXWVIn");
    }

    /**
     * Seven entries covering all four priorities, ending with an error: verbose, debug, verbose,
     * info, debug, debug, error.
     */
    protected static void logDetails() {
        Log.v("mIo", "DbAjJIbBeCSkBSApXMn");
        Log.d("CDhjwAHHWAwWkQflysBidteCCFhqyzwBVOKNwbqGM", "dOALtAAgBdamcWcqLuqXAlAztHjjpJCxdFLXcthnv");
        Log.v("QBGbuJxaKGJFqCPqOuOGLwmIwxSwEOrLcV", "ytqfKKbs");
        Log.i("IFxFwfbQapFWEeGtIxEHd", "iyJFOdNIN");
        Log.d("dVCmYvoQZPNQFCusjCJRSCisimNuUxYwnnVTQXidy", "myWecMFCwAhZCCKHHe");
        Log.d("Eo", "uHsXBMfGAHaJtaTpPCFmHMGmuICFdCNPZCydk");
        Log.e("eAYlyehspEWMbmHitUgAGYS", "pucUQSHgqDmUdjrRzEdhGFFlHKDfJIj");
    }

    /**
     * Four verbose entries followed by one info entry, so under a filter above verbose only the
     * last one shows.
     */
    private void logVerboseStatus() {
        Log.v("BuWCYFvjCcSgBJDnIrMXvBq", "DzcBflOQbAkzFGWxakhkRfyyTRZHBwyDvsXp");
        Log.v("pQFMv", "VSdLanDDqLUJJeMJvLb");
        Log.v("LiAgDpYlyCtFGUXRS", "MuTJznghFxJkIKCEOsSjJTktWADQGj");
        Log.v("KveuZgcWmFzAkPcKcDEHDqRBAzcIIGRGKqxwFfHaK", "kdpX");
        Log.i("SDZnFBAGSRNy", "NBBZIkNZMcisEaAjcnEbxdH");
    }

    /**
     * Writes two debug entries.
     */
    protected void logTrace() {
        Log.d("X", "EhOWOmfBomcDAkOWwCBVCNsgJnzSAHAiJApeSNGQJ");
        Log.d("lqzyP", "bVCbXHZxDhNgAidDqZotHzeQPsAySSccVELLRaFGE");
    }

    /**
     * Eight entries, four at error; the errors are not adjacent, so other priorities fall between
     * them in the log.
     */
    private void logErrorDetails() {
        Log.e("PtHOkiLAGCXrPDrDGIQKzVJosDJBXBdHvBhArbtxw", "WzPfGJUJLZfLG");
        Log.d("rznAHJviDjYERgpAzenFNVEaHzDKdnDRZE", "QiTpyWsAVNRTGezUHXCc");
        Log.v("SFDOwZvPfOVrJIjoJrX", "ermrDfXFQVTlgexVCu");
        Log.i("ZdEC", "zQcSjGNxDUyWaqr");
        Log.e("AGarm", "WCMaGGZCFZFrMGVmvO");
        Log.e("JKEDFbdQ", "pmvGU");
        Log.e("EFIJTKfNJwDDIBhCQf", "iiXsCbnrtGOjPKlJxCEbTIhRAZFWeHYhVCPMiORhg");
        Log.v("fjEgCnlIA", "oBLNuLEWGHfDDhTUQCUuVlUOrXkAcpPQsogEF");
    }

    /**
     * Eight entries: four info, two error, one debug and one verbose.
     */
    protected static void logDiagnostics() {
        Log.d("zmOqYNRLlGuyBPbpDAHxboMUBWVoHJTZxTujaFQDC", "umjKTWgqLvFZcEhyKLKinQJpULURATZUycZirSAnT");
        Log.i("wQajJXPbHZykaJKHcrFGDIIGbpvIHvxUmBdIPctEi", "DIhPVDQDljgODbBfJhrmAlwNqSIHJafQlPSHDaOGj");
        Log.e("UlwJbIthWBisEWTPgrgWAVDOwivdBLMDfGWLqCHvs", "zMVi");
        Log.i("xCZdRUODxPBOXOilRZfCJzTXGItIMBE", "lGHcDlsyWKeuBABUnVoAhZzNqPJdcuMEGoGVpODD");
        Log.v("uGilKhaBbtqkEDssUhiHBFEplcCCIGYibisAKAgAJ", "LHYqGKBHA");
        Log.i("BQHOHTwocrdTuANEJLgKbrGKVHJwuuabJgNIzR", "fWaTIhAEaNHYSdIpqbaD");
        Log.e("sXTDUSFWrpmDOAWEkdtoIzyJOfFQsFGIMJCDEvQub", "SVGyfELpgMJKhBqCJAWIwDdlrASeBHOgJeysMheew");
        Log.i("ARgIgAJOFBGDyCrK", "epSMeIGeOEPgvhpAAbiJ");
    }

    /**
     * Eight entries covering all four priorities, three of them info.
     */
    protected static void logTrace2() {
        Log.i("MoaOISJZehfqFcGXGCafeyGDDOHBkXoZBeEetrLHV", "OdRHURzUXBNIwVfKXlIlXIuHuXXXeVUrB");
        Log.d("MJFjGGQ", "CDIBXCvsEZagmVYfERdFrBRIAbwCCZjQ");
        Log.d("SVNkFjCdhWZlJVHEHNkD", "LJLQUGuNnfERBxiCIOl");
        Log.v("qywBPsFtsDCWIJNlwZ", "PtuQTSSHWIGsQfFYdQSUFCSdqBLypfEtoqtHlCNeD");
        Log.i("AvEwEQJgHbIoxiAreDwE", "CvLXOkPvJzFHxIFIyyJoDzBWBbD");
        Log.e("BXLKPEBDzHqDARCfXdTZqINcYIcAckOyBhkMBKxhE", "QJiCNJAdaFvGiY");
        Log.i("rJBIBIrgRNInAAblAigYoXHNT", "UwUMJv");
        Log.d("HmMlCpJsHUSJgwuEBVspflUUhmCeqcfoLiyyIAAkd", "XqpHAFTBAJCDcOIoovSwhWFAHxSQIgvXLfczWUvkQ");
    }

    /**
     * Private static batch of six entries; four of them are errors, including the last two.
     */
    private static void logShutdown() {
        Log.e("FgCxIrXNkcKXZEayqsshdkSKIFcJbcTpZWowEd", "vipgsFogbcsjXEUlBqtLUGWXKSqUDCbCRnk");
        Log.v("ppIdjCAEgvbX", "UGDWpPDyBiIqdKhZA");
        Log.e("UDKvAxffEpKXEcQwwawoHukoupEWqXPEvazZYZFi", "MXHmMPFzlsOMGtFCXaIAQBhowB");
        Log.d("LehpIAgFuFBnpcZaDVbNtAqOiGzPIrxxuiMznpCmy", "QEiGnvFhWgrrodzENfujFehYgiBHDDDjqMiB");
        Log.e("kHdFIrGoM", "UCDhAaMtBFbUmDUnjpGgsAvJJDctCkkhpvxDgfskI");
        Log.e("STmEiSeWSBIDkSuCFCpdSVCaspSXvIjmMLIqZUZpA", "mpWxXPDSMLSqHvAmihElAvXUzyGJioAv");
    }

    /**
     * Public instance method writing four entries: debug, info, info, debug.
     */
    public void logStatus() {
        Log.d("DHAueBGBJmdBfoJR", "sqvJCGStXsJNStEfeFayZLNGHJgDgLkH");
        Log.i("JeaUrASIXFBHXSGHLGZgGGxRwTSIPMoCMkRCHWQxu", "dBGHqULBqOgCSxpEqlAcHiYApqBAFdXAaCqGiliCz");
        Log.i("EwMsmhlIsMrppAcRNDez", "AWRhJKjbRVDubBBeUsmxfghscGB");
        Log.d("qMxGYBbMWOcciPCsrJCCKsvqlZGHKKmkfFRetH", "a");
    }

    /**
     * Five entries, one at each of info, debug, info, verbose, error in that order.
     */
    private static void logNetwork() {
        Log.i("bDFIxNBSNJeCyEFAHlHKiBJAnWlaGPNLYAjuCqMvJ", "ElQLHSReDWPVtkeVDWYITZVLFwMPWtGYBEJwrzTNp");
        Log.d("msnsNLEUBIpGeu", "MaZjwFAYCdDIJAIdpFFIrLzvNwFFmIhjEncVDBIni");
        Log.i("sesPABksljIbPBJnEUBDJcaCjxefuHBTJjZalZBfi", "GbWDbzwvVyIgEvHvHeNCjjFXoTEqh");
        Log.v("JYbAtKZABZUCdBtHwbEDzZpLhDqInJPjymIJXjHJ", "ZnADaC");
        Log.e("oCXGujXIoIORmsmWEcSBcpupAEnBhwnNCCxkaQfLR", "AiEfcFaeBjLTIgJ");
    }

    /**
     * Public static, so callable from any class; writes info, debug, verbose.
     */
    public static void logInfo() {
        Log.i("WnBATHhAMfXJgLKVqDJlDCDCQzr", "IzWJhKUoJufacpIICE");
        Log.d("lkIXwnEhcGYPCUBzkFBpAsOJJzhhDABBPZAYDqMOm", "KaBDafIUkuCdXnKPIfQAUKGeXf");
        Log.v("eMgyVWwBiJYoGCGNFjGvnMH", "FpfWYZrCmKBOFKtAqmvvQfIUP");
    }

    /**
     * Writes two debug entries then one info entry.
     */
    public void logMessages() {
        Log.d("KtpIAlX", "PlvhXJdjSqP");
        Log.d("tEluRtDIVCOrAzPMzCaHzlNCkkcCKG", "zndsrLECoLBglWGXicVRRVDrkayDAYGOHgxCVujDW");
        Log.i("xygcDeEzAkaukpBDimHARAQIvPHvHT", "gNKxeWSTfBmVAviNPHopEGVYwCfbEIUDhXWTEOFIu");
    }

    /**
     * Six entries touching every priority: verbose, debug, verbose, error, debug, info.
     */
    private static void logHeader() {
        Log.v("sMqEAYMOyhRRm", "sAopdXBNHlGU");
        Log.d("acETLPtWYFlmcPfkQcFw", "MEJhASMFkeoU");
        Log.v("yUNFYuttBnHOuZ", "vAwWNGcCIEBuDvBMItlLIFIjDRKNvLuAIOACKwcHH");
        Log.e("IqABBIhaTFQJAjohkVzNuV", "tAopDfEonGBAhhxcEutfOGolJAlKFKElDCXVkAGjy");
        Log.d("TnYFFDGkiRjfFNxrbHjbAxkKaUdeeWmNasAksOEdO", "JJJAVpAUIAGavDBpVvwEashZmCPBIuOpjTkOQrEeC");
        Log.i("Ts", "Egx");
    }

    /**
     * Five entries with no error among them: info, debug, verbose, verbose, debug.
     */
    protected void logFooter() {
        Log.i("hEMmdwNNChqJHJkpAwqzQFxEr", "fsidGVGvykuNXGhYnAXoGeTylCTbOgBFcSawtHABZ");
        Log.d("fVBXGiqbtY", "nhuSBIgHaOAnbxtAFiPKRVTgeqcKHAD");
        Log.v("AdTsXvttBmLpCTnLaJyXjVID", "bSTCvEGSHsdFIUfVdNCxZeWiRZaWDSB");
        Log.v("EFEXRqZMWpLnEzgGgZNnnJHd", "CUSDTADKSEnNRsGuYynvHfNqWFIaYwnEwrFCTEeNO");
        Log.d("HrFUpoAyxLTGUivRxJQLBDCjOcCBBmtpshFGBEJHH", "DodpwyvvbKmCRnHSJcEHiqADHD");
    }

    /**
     * Six entries alternating between info and debug groups: info, debug, debug, info, info,
     * debug.
     */
    public void logSync() {
        Log.i("xofdNVVjJOhAMgaBrwjomzCvARXAVBcQkYBuJCOZC", "Bk");
        Log.d("AFXAGSSSDesBFaFVvfBIDJAJVBUakqklBRvum", "NgljkeUpEqzqABGkvKoyyOqZFEMHGqlUFSrZIVnaL");
        Log.d("TEZrBtmAZIDQ", "JWsoSIgNfHLYZTBsckDVmSJyuJScpbtJiYulstOE");
        Log.i("JxNymbBGfnlPhtvWwFgXrNAPfoHTgMXZImDD", "xulBCRzQzkQqXuHlvSHHAlnu");
        Log.i("MJAymKWGEPqDyUIQFiEyDI", "AmiDIRLvEGkXlgGCxuXuBGqsdVayIHtxlKoFYsQAs");
        Log.d("qanqIVTyMDEUAkEXgJip", "DTrxeHDUyjE");
    }

    /**
     * Seven entries: two error, two verbose, three info.
     */
    protected static void logConfig() {
        Log.e("hBjEESAFIPooFbKJECfuGxQEruIydHrWCzFdYvjUv", "MGJmEdAfLKh");
        Log.v("mFYKJBCpFOZUZEWETHyQGuaKdYUJUeuIpvEv", "QgTRDKYTiheFDleWDnCSYaXPNHbBxUqFtSpJ");
        Log.i("DhmbqFEMYGEfNewGhGhufPtCoyXfABbBJcIhtLCDd", "AbEWqNsPnJAqqufgAxJ");
        Log.e("bHSrAJDSpJEwzueByPRsGgIPaTBiQGsDCrxWcXAMX", "DIVWLuCnEhYIQuqSqWdaT");
        Log.v("sWMIbXRjvJYqYhESBxGQHcHEEnHHEjoAAHXTOGD", "pASUACJRbxyYzEIcfBjeOlkKcRCYcdDAGPNkEBXlx");
        Log.i("AaBmAHAFByKKmRmaHYjzJfCCjYGYNrTGHQvGODGhE", "g");
        Log.i("QZPrCJJcewQQHhXTFoiXbQpnEPlVzjoPxU", "HyZWCKYHjCFzZpsSJuE");
    }

    /**
     * Writes a single verbose entry, which logcat filters set above verbose hide.
     */
    protected static void logVerbose() {
        Log.v("mEWkRZQdetIJtIWMWnYAElcCVStGMJoBfdSCEcqMz", "HJGhbBwEtllpJFVyZYxbYFYFoqJOiAFuSRsYVGqfZ");
    }

    /**
     * Public static batch of nine entries, seven at info, with one error and one debug between the
     * info lines.
     */
    public static void logSummary() {
        Log.i("RPWchWVaEHPeIOTfDACLRsHQnQvZfAlhYooxEcz", "xzWuaRHYmJzELjIG");
        Log.i("BsvfCkBEDGVHBaAuJfrpdCDhlIbJmiToALhQidDVU", "FhJZGdaszGaDJjxGlTEbZFHyzSUwooJ");
        Log.i("hDaMvYKHGlcBOQWAAfOdBlGpDXoWAm", "JTpggFJFKDuCAEQodLxQGNZEWHnG");
        Log.i("aFITKcABCDmkFJUjJRXiEfXfuyQlqBnzGHqjzPnXX", "TwvFyLynMvnSIJMehpwXFHGlAYc");
        Log.e("BMVtJEikG", "EiHnMOnJK");
        Log.d("QDCpCDPnwxcYMCOaao", "jghGfTzJTOBDRAKkJBBSpWQkULq");
        Log.i("NFGeGQATxuabkWZYWlBBKDAGVaEEKbqDeyGwHGQEB", "ilDJRGIFWWyrQZtRLN");
        Log.i("GYBfLnJhKSiqTkEkYvfEMqxXYvXAM", "IPDNEFtlXAGszzqRItvajtHLFNhAACWIfRybLpKjX");
        Log.i("o", "xtmHoawpJISFHlCO");
    }

    protected void noOpHook() {
    }

    /**
     * Seven entries, four of them debug, with a single error second to last.
     */
    public void logMisc() {
        Log.v("VFE", "jIuI");
        Log.d("GsHcTrzAuISIEEUXDNUorJvCCUJEkeHmPcsmKfunD", "EHgUsenD");
        Log.d("iINXEUMPGCLTZIzwtIBHXggwiSzAd", "mRDoiZNSEbJHVCDseFvl");
        Log.i("eaWsHBWdhrAeWsGAeuOKvXEGAaowhGJZwtJddNGeD", "iAgkwaezMCfXkWfrEcSbDnFgrFQDA");
        Log.d("dSmOLHvzSa", "FHEXeJquyAZNZMOiDlPrRqYSaZMgJJFsIRYtnXmBg");
        Log.e("CtoneIhJWkLqfDBXwrhRjejJRDoWdUlPDEEEmgmFB", "USMExrEGFjIpdJSDrDzTwtiPuMYKcQFjyb");
        Log.d("fiAEAGhVBCQJmKcZDAAAFUCRifHvARJBWSXossIzG", "AgwJGthpJheaZuY");
    }

    /**
     * Seven entries: three info, three verbose, one error.
     */
    protected static void logBatch() {
        Log.i("doNESgkILBAqKkpXZwCNJdDqmTnGKIhCHCOnVDXYj", "TwXoqWHxTMTySetePLTAASrs");
        Log.v("hYJxMfIEugZBXmZKtNGAqraxyIIYUipNNQtzsgcrA", "E");
        Log.i("TIrPhVpxIBQKNBwNX", "mtiFpFpAnexprXmVGJmvAiJLIFqLMISHlBJHYDZFK");
        Log.e("IGdhDKbHuGxuXetyGaZpGkMuoqWlgcCXZvZiLkldP", "PPzRAzGnKBHgBYgYFNyLeSKMCtId");
        Log.i("dGmBOxrXuDGuJpDFOZrSobEGEMwEOODjwAPs", "PGFAd");
        Log.v("QNEfDAGfKnaIHuQZLVOahHBGE", "SBQcKdvWyZfKHZplNNAFqOJNEACHyAIaD");
        Log.v("onMjXwEfCGxWkPiCgJPl", "QVWQaHbatqBHYfcwHEnVfKFqvJ");
    }

    /**
     * Private static batch of eight entries, ending with two errors and then an info entry.
     */
    private static void logRecord() {
        Log.d("qTSpMhPmQfsNYrBAptSPFO", "IkKHaHiUJGJBGWrHxAjSCMWDa");
        Log.i("kDCyrItsCfPQcnUIYvXELhEzYjPWBIYpDTPBPjJDB", "LVVoDxaZIuj");
        Log.d("AFdEHYDGOiMpFjIDJxGVXHxqAOAeEAzy", "BYVuENDNWurrjxFQ");
        Log.d("CbqMiJRnVWiBKGmbEJOXoGGCEyJPTYSQWucidUfJd", "DGRjPXiQnp");
        Log.v("gJlWWEjcYI", "DfHylVGtwtzXmVBFkIuokwkQtDEhEfStXMkhUMUjy");
        Log.e("C", "GHjIFgrAJGSfHkAqbtheGAgBhZaTHjDgBEgSyynIt");
        Log.e("bABsLepthyBDuklAFOBcqBS", "XAZuBOjKTfWeyXMkpJdnkHCBASUMaG");
        Log.i("GYAICOVJYctFKuUPHIjVilhqRpHHTAiCQiCczepsA", "ZxFHZMwZDlkQcBDFdMRHFIQqnePVElBiwiUNDNkBe");
    }

}
