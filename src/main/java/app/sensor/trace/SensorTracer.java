/*
 * Groups many methods that each send a fixed sequence of tag and message pairs to the Android log,
 * up to nine entries per call, with no branching, loops or use of the return values. Static
 * methods run without an instance, and the instance methods share no state, because none reads or
 * writes the fields. The fields hold codes, a trace level and flags that keep Java's default
 * values of zero or false, since nothing assigns them.
 */
package app.sensor.trace;

import android.util.Log;

public class SensorTracer {
    /**
     * Static code values are shared by every instance, and the non-private ones can be reached
     * without creating a tracer.
     */
    private static short baseCode;
    public static short maxCode;
    /**
     * Static byte shared across instances, which starts at zero because no initializer is given.
     */
    protected static byte traceLevel;
    protected boolean verbose;
    private boolean enabled;
    private static short minCode;
    private static short errorCode;

    public static short defaultCode;

    private byte depth;

    /**
     * Emits one debug entry, then one info entry. It is private, so only code inside this class
     * can trigger it.
     */
    private void logConnect() {
        Log.d("pNLlvDRopUVLRFLFdcdKBRIhxlSqMDl",
                "EgPnXroGhnRHyyCRipEIWIhQKaObnCYGEljCwT");
        Log.i("bhIeFSDeuzIpvvfDSbAapZakGkyBbYHYBRqGiNPCA",
                "QBtYkKKuvfQKbsdjqiECdADrAEcnqyUrvCECAGvAT");
    }

    /**
     * Writes five entries at debug, verbose, verbose, error and info level. A logcat filter at
     * warning or above shows only the fourth.
     */
    protected void logBuffer() {
        Log.d("VdFzqgpDDWArjImDSVHs",
                "dNhrcfTKLEHGeUixJBXJvFJoGObjPZhtpHBCBhQMZ");
        Log.v("kz",
                "DZZRzMsjBCsqgJVYOPNNF");
        Log.v("istiNUIlDIrfyFSGhJHCGXCnPJElJSEQIAuEcoxCT",
                "eDqSoBFILLeQJELEIimHrdaIIRqVwIwNGApMwQQZn");
        Log.e("MoFHAREOrJCxDRKeD",
                "tHGCURcSwcWKIFWjmUgGDoftcBUSczqVJIjKSxuqB");
        Log.i("iICBhjUfMGnGQxGZGzYAPCqAtyGEaKHgacPgYKjMy",
                "iFNjfjelMCmJOjZEHwGYOpAHdDFhBsIAoyjdWsFDP");
    }

    /**
     * Writes one verbose entry, the lowest priority, so any filter set to debug or higher hides
     * it.
     */
    private void logIdle() {
        Log.v("WDqBagDMEaF",
                "v");
    }

    /**
     * Writes nine entries whose levels run debug, debug, verbose, error, error, debug, info,
     * debug, info. A debug filter therefore shows eight of them and an error filter shows two.
     */
    protected void logRetry() {
        Log.d("XvmKP",
                "MUV");
        Log.d("AndNnKLCATGIukdOPpzZXbNDGUAFHJUWdrBv",
                "u");
        Log.v("kElIMRpiHlTGcJHQHPKFOkzxJqOsZkewByDDgkAq",
                "RKx");
        Log.e("qEzmsHWMcaBUAuTurEzHpuHCiePwpsXJpbND",
                "EvwJQGSWVSnEOdaDtkjDXZOGVSNELGsrTIKdLMY");
        Log.e("SBZAcWAtPT",
                "FJPnmQHEhQTlbGTTLBKsszGBbvgjCrAQKmDMrFDAz");
        Log.d("NQJRXyGQzCDLeRUsmCAAiCPWrpgCBauiJEaNPfDAo",
                "I");
        Log.i("GrkGAHcEWEQFeVPHOjiav",
                "FzaPQETIFFGvCFvaEmNRrzlwoq");
        Log.d("ECBjvThxJbXEpVCGMdAAIvovIDPhUHCFExgkghRuw",
                "BravBQnUaiJOzKWghvJErUftVSLEeNUJlCfEsVeJw");
        Log.i("GJIzDBCUESLblBcEbbJCTavbKMHoorvVyxFM",
                "FFpExtBJnBgxoIDXXBgwEXfsDbYFEhVHw");
    }

    /**
     * Writes five entries, three of them verbose. With the filter at info or higher, only the
     * third entry, the error, stays visible.
     */
    protected void logThroughput() {
        Log.d("lGApXjYAPNZnPltjYrEkTxiyLvaiv",
                "DeyzBFFDJJfNLdMALUCvJSyjEPWvCyyuyhgeXQGh");
        Log.v("HFGICZGHlFPfGjqALDbTjLuosziHGoFIdro",
                "IFcWFhAqdMYzDYVbARHkm");
        Log.e("DY",
                "C");
        Log.v("DTcUALDJAnjqBwO",
                "efGbZwPBKNIwusCdlvoRkIqpbDuUJHYBCYWJEFzqH");
        Log.v("qzKtDAosIxNQZCACImFBZyAKvTkDQfRWaLLrwG",
                "BfgnYIBfUMdyzh");
    }

    /**
     * Writes six entries in the order debug, info, error, info, debug, debug. Raising the filter
     * from debug to info cuts the visible count from six to three.
     */
    protected void logPower() {
        Log.d("oDBSPAriTVqIGz",
                "LdmcrYbPRWCkKFfJLFGGDuACiBKp");
        Log.i("CUrBBcZhHReJCRaELbfdGpCVDLyGLPmmmDPIWrEph",
                "FdZMFzIrzzfrzEwnrJHWCFkDtfAKrIauFTPAUWbrh");
        Log.e("AVhQeJEFAekPaGCCJIvCBFdHJGZYRwrHHEa",
                "LGjGEeBuAAGEDFSkqKyLKDFoFSrcUFXaizeONC");
        Log.i("iuVoeWSSbrzrHd",
                "IjOdEAwJPDocDiAFqIUJznFeZwDCRBXuAMISHWfPD");
        Log.d("vwChNGMzLYiomDfGybFGHyMHBE",
                "lCgDCLuCvIovNzHGEYJqgvCzBYLaFQhsTQWBVArWn");
        Log.d("CuYFCQBTsAJcGpTKYFonShjafCBc",
                "gTiCDzzFIcbJfZxNMPSdkDOhH");
    }

    /**
     * This method is static and needs no instance. Its nine entries split evenly into three error,
     * three verbose and three info, with the errors at positions one, two and five.
     */
    public static void logFlush() {
        Log.e("eJVfVoVClIEwOMfnsgIen",
                "IUYoqSeTTjxotHszvFoDUtHHtKCxHbHXIpRZACLdL");
        Log.e("TePykBcICERqMHedJrhFrYvFpdKWlkKUBOCznv",
                "iy");
        Log.v("WuQfULbBnMN",
                "ooxHVZJID");
        Log.v("lkEHIDWbnHBpqJHXzcbKWqdqzbEnFdJrIZTDPpHTm",
                "IQzYEQPaoBJkKfjPBeEPlDnIFAbFGGsutNmjteRRP");
        Log.e("CQKLDwT",
                "xiLaHHrlkFiJjL");
        Log.v("pfJsECLJsXkUWQGPcUHCPHzeVCAJaEKgKgBQ",
                "uBvHmIuUmUCEEWYATWjQzJTBevhLGR");
        Log.i("ESLUALxDbFV",
                "LDInRiAxuBwjfphUpEFB");
        Log.i("mvKBSDoyHHYyrWcDzCKHGCPDLAIeIOsOtuIsaYjIa",
                "INFhFrKFoeIiauqUXEOkwIzPGmGICmFo");
        Log.i("QGEpvsNPDYucMsIVGRgNDumeLZASUCZyBJuC",
                "xMFGEzznAvQoUINGrzhsBDUlgwPcFEgkafHJW");
    }

    /**
     * Writes nine entries, four of them at error level. The one verbose entry and the one debug
     * entry drop out under an info filter, leaving seven.
     */
    public void logTransfer() {
        Log.e("BDe",
                "dbvClpBYtIAfCtubfjaRShPDGI");
        Log.i("zSdAAhvpBCiczgCWGVFIrTIHOBxGHLSMKCY",
                "TDoTEHblHGJBcIUyDyunBeoGoXtAEJHMLxCODHHz");
        Log.v("SkSxcxURCEafscZDCDDkQgSdJgEPDra",
                "eytSGxSTDdaIEDCLAlKzgoPLHISedmeBgwGoqbxvP");
        Log.e("QWDMokztGbNtzJlESMIAtJWhE",
                "HLnDPuYxHGlHABqoOTgGyMRwbSUhUZdibJduNapDG");
        Log.i("wjkFMipctUOoZFhZCkrKEdCKDkNveZiDextUeYFO",
                "eAycvhaARtdgtuZIxTVvMAKieAGFXAwCDNG");
        Log.d("MNJRfykfDyCCBbiDQzHxEBBKAAYBJwuXD",
                "DXrChGxBFTBDGmtRSFztBIctpHxrCWkQCjSSM");
        Log.e("lQjVyCQBIzCfHuJduQHEleBLKewgUvEcHxbSkVwF",
                "ulswhnOVwGB");
        Log.i("ZoMlGdobVxErknkvDUFvHFIEHXpdfwiBJIsXBe",
                "GRxSAZjHzscICvGAHICSrQnamtCILGpG");
        Log.e("ZaPnvWIDOOHYApOXB",
                "FUaGNIyEtALWiCBhjZImSEKCUAcWFsIrFXKfsdDMh");
    }

    /**
     * This method is static. Three error entries come before a single info entry, so an error
     * filter keeps the first three.
     */
    public static void logAlerts() {
        Log.e("I",
                "zoNTAXSBQJIqtXePXCjyEnMECsJd");
        Log.e("ZzvVILAoYzgGklTIKEJOjHlWrxpdHPGxqrWK",
                "OFQvsFMR");
        Log.e("RMkaIQHxOAIaRJzjJvwsqFMKFfGkLgJaMDBFarAwi",
                "IIjJDKABFTvaVSHclFGcTcPvegFgXCyGNAAyDyHEN");
        Log.i("zBMFBFnmsucYGHOBnFIOupNJcxuXAvTfsNY",
                "LIBImLBMGmrWuVLOTpGKmIQFcTiDWuDCkjymrKOIu");
    }

    /**
     * Private and static. Four of its six entries are error level, followed by one info entry and
     * a final verbose entry.
     */
    private static void logFault() {
        Log.e("IbcQDjiEjbSoOVjHpYwuJFuxixgKhKtPMtsRJZcQR",
                "CiGDXJexDEhmqRap");
        Log.e("dPVfJObhrJCExsuuGXUbpUzSAOOYkpA",
                "JxFxpnGKoZmVECqbQlwTwx");
        Log.e("sLfjuiGmGPFEINDFUVGwOPJbIkHFOvnHMNwsaCCgq",
                "oGTAlZwKjnjWR");
        Log.i("GxbmBGpuXnWNWhSCAAlJQibUVktFryrvBzFWHFkHA",
                "xbACJBtbgckPIaYecHGunoBV");
        Log.e("qheglHTJAvuXAGAGokjJcKXzZllgBcvpWmmX",
                "SrxIdFUjIoJLvDVUfEdBEkDmKAlVVDNZAcCDkqNHM");
        Log.v("SbUE",
                "UCVQSASCJqGJHEBdwIEQsAbGapOeNFTHQpzQWgDZg");
    }

    /**
     * Writes five entries that use all four levels in this file: verbose, error, info, error,
     * debug.
     */
    private static void logCalibration() {
        Log.v("KxSxMfUnunVliGkIbuXNDwWPOJlBu",
                "MQFTZB");
        Log.e("PQHYqBnjiEWALZHDezsyUazFrIyNseDaJGkwjs",
                "RMUeDjoHNnnzHABIDCYATyurfmXbtFFRSkEnCSyO");
        Log.i("RzGlQqLRxsKmbQqtAIsoeCmtKLQxgoRALCVOpD",
                "xXDgfCTyvUJCPVeEDLqy");
        Log.e("WpiIInkCwLdomgesmyQxMZbiCZIBUVWdWbcbuolEQ",
                "LwOEqwGLvyw");
        Log.d("zxQYfviIfFTGejs",
                "EeyDBChFLUkJDwlkHgveFgyTIoKrPYIXcDuohFd");
    }

    /**
     * Writes nine entries, four at error level, including the last two. An info filter hides the
     * two verbose entries and the one debug entry, leaving six.
     */
    protected static void logChecksum() {
        Log.v("NwSTrcpZmhVwcGMvxeoTDSfSmlp",
                "JWabsRKofLzkdUHukDoPigtcQf");
        Log.i("WMz",
                "BHZpSqoKPEhUyIvNrjsHgVhDICECCEyCEJPBpHQYH");
        Log.v("KoDjGLzuYKIGqldoOlCUsvZDNCzAHQUmZVwYdCCFt",
                "NjsGbshgMkHuZgSXfcFBKIVJBrUxOCgPZqFJpRevi");
        Log.d("cewWwDzhwDLSbjzGCiDGFkAcKhBXrySIZXLynmCBM",
                "qJBDIEdOACHCF");
        Log.e("IAmVIZODzfohJeaIGXFNFCfARtXTqfsGDVMtdkviC",
                "FChwtGZykLpYndfHgStCHkBHyZoMXXGF");
        Log.e("OIX",
                "VEHgwWCvbElRFbuxkXasfaIqiQplThP");
        Log.i("DjDMFsGeIGDqrjojGmGBfCFpgnwqofNygeZKDapKH",
                "EBORBRBSxsDdnEBoWBfukZmUfgEDNCwLdhJmEBvCE");
        Log.e("BMwOOBYCgAOVFVDICwgbiTxxtEXmVy",
                "lsEEOJpHhjrfJlcgDVMIvtHinAXEeowJ");
        Log.e("vBr",
                "jdd");
    }

    /**
     * Private. Writes one info entry, two error entries and one debug entry, in that order.
     */
    private void logSync() {
        Log.i("BPHRiFgcFH",
                "xlgoOVQYxysl");
        Log.e("BKybndgFIxcuHFcTEEjXlPFvyFCjHg",
                "yVaikEJGSogxwdrmEwhItqoGiqUaFMyWD");
        Log.e("zFMMwNcDwDDKBGhJ",
                "JTJDJcCCVJnYWEJssmYMHCECEtvEzEKHCvjadPvkQ");
        Log.d("LzSoiAzJNMEDVDXICLdGIylCngIHNJVqFyHMyIDYY",
                "GlGhUUwIFYhKLaYRGHhFkQnEfzVrHuFAUIjtTz");
    }

    /**
     * Writes eight entries, two at each of verbose, debug, info and error. Each step up in the
     * filter level removes two of them.
     */
    protected void logBatch() {
        Log.v("RxRWJjIOJGDUdaHmkifYOXAUNxamUBeQADt",
                "FxfJWrsLEKlHjuNJAMTchGqTJH");
        Log.e("jzGIsEoQBGGdCIcEGzmOAjuEluTIzJuxHEgrTgVEn",
                "OqWRoxqMGQ");
        Log.i("AHcOyDAfeAHjZCrvInpxOHOvvaaH",
                "ECehuhbPUZXhsDwWYEWGD");
        Log.d("LTQwxMQOYjYJbvDVzhkSEtGuYjDuobUDGFjqDIGGQ",
                "RjIFPkKQyleMgFfNFInONBZ");
        Log.d("FpCxzXVYJgAq",
                "XFBPdogCpVqaMTsKFEiPohVeSsmlBGxYyJcJPUhNn");
        Log.e("FYFtMVVdIGOhRDAsvwAmOinRFeITFTlS",
                "DJWIXBCUfGuVByKD");
        Log.i("dEJQZBnkyATPdeLIA",
                "BUZaHqEEvcbFhdDhFiCYpwIAvUIwOktrtuoHCbvsF");
        Log.v("NkqAiIpgJFHeZBCxGFmXqMAJLuiOrmjLQyocp",
                "EGWNBVdIGIFBGADAcknvGHrQIrDwn");
    }

    /**
     * Writes eight entries, half of them verbose. Only the sixth entry is at error level.
     */
    protected void logSignal() {
        Log.d("NyEFMCGAtjnjWvEGYTtNIAFZEPwOoJNvbVuw",
                "oCJgkuLGmLHFdGIqWdXBmBrBvElrdhJqkGoJHLdIp");
        Log.v("bKJuEFHcBeZgPjrDqYtIbWkDrSdDUIAtJCREOBCDj",
                "LpIcIICFZnDGCAJbRAlXvztIayDIbxmeAMtftFFBX");
        Log.i("gPAiBFoQtUDEjFGtLYHdguvMDSTCIJGfEkhpjYntM",
                "VUIETnWlDzJftCKVIWBBAJTqhphEsHJdSJS");
        Log.v("oHCBEIRSFUtKDG",
                "F");
        Log.v("ZGYFNrZKDkAJJFqxLhabFbFIE",
                "iBmYJOFqeKJcCDxZFpxDPNGuYCtQZCcnUyWDrKOyJ");
        Log.e("DREyzncJCAErZoGTDkBdLMFsgHFMNTfDtWHoAbIUC",
                "TRfTBMBTGlbIboHojCVUTWTFIHFeHhGvFDsaPnTXE");
        Log.v("CldmoSklPkhCFHVGmIPqMYuAGyeYAPkPFvWEZvAzx",
                "VZUwFkajxJBavdHnDhMJEudDvFkACbFCJNCJUHJDa");
        Log.i("yXP",
                "IvlKqDWoH");
    }

    /**
     * Private. Writes one debug entry followed by one error entry.
     */
    private void logCleanup() {
        Log.d("mYeJFoyEpKBnI",
                "gkZRrGqMmCaEDxfNCMxEQCauwAieDzIEtnqCUSGMG");
        Log.e("hZXMzIShoEAzCMwTEakMUFH",
                "FRaeKlDASEHV");
    }

    /**
     * Static. Two debug entries surround one info entry, so an info filter leaves exactly one.
     */
    protected static void logSummary() {
        Log.d("WsTkcAAFzIBZqqnskPDOqrIGGJURFJeQkNWzNx",
                "UkGwTeHGnzMOAtMUGZvUEDmBLYYikzQEPg");
        Log.i("iFvIALZBiAIIDKnPRDA",
                "SMAiEHEOsIDDDGdIPHSpAJEizKEuKDBuqNxDegJNL");
        Log.d("WGuaWhEFRqzHYlJQSlJCeXwwxlFInHzHQBCJEGJxE",
                "H");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public void logHealth() {}
}
