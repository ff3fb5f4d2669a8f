/*
 * Writes literal tag-and-message pairs to the Android system log, each through one
 * android.util.Log call at verbose, debug, info or error priority. Every method takes no
 * arguments, returns nothing and runs its calls in source order; no method reads or writes a
 * field, so calls can come in any order or repeat without changing state. Static methods need no
 * instance, while instance methods need a LogProbe object but touch nothing on it. The fields keep
 * Java default values unless something assigns them.
 */
package app.logging.probe5;

import android.util.Log;

public class LogProbe {

    /**
     * Static, so one value is shared by every LogProbe instance; it starts as false.
     */
    private static boolean enabled;
    /**
     * Public per-instance flag that any class can set directly; each new object starts with false.
     */
    public boolean ready;
    /**
     * Per-instance counter, visible to subclasses and the package; starts at 0.
     */
    protected int count;
    /**
     * Private per-instance flag, false on each new object.
     */
    private boolean flag;
    /**
     * Per-instance int, starting at 0, readable by subclasses and the package.
     */
    protected int index;
    /**
     * Private long that starts at 0L; nothing in these methods assigns it.
     */
    private long stamp;
    /**
     * Private double that starts at 0.0 on each object.
     */
    private double weight;
    /**
     * Static short shared across all instances, starting at 0.
     */
    private static short code;
    /**
     * Static byte shared across instances, starting at 0, visible to subclasses and the package.
     */
    protected static byte level;
    public static char separator;
    /**
     * Private static float shared across instances, starting at 0.0f.
     */
    private static float ratio;

    /**
     * Writes five entries in the order error, debug, debug, info, verbose; a logcat view filtered
     * to info and above shows only the first and fourth.
     */
    protected void logStartup() {
        Log.e("FfQccPcdhFsvoMcQpxuAVunrDeGyKEJIPIfvEqnlr", "dHCjKPLePFuFVKjQXiPqBHbFGAWhgvaqwG");
        Log.d("nJG", "YBYZTRPhhCF");
        Log.d("ABvfZUBvCzUzCjScJFGEXn", "g");
        Log.i("I", "ODXBrTTEdpGQNFFpBHwotQTFgjfUEEFeqAurRDzoi");
        Log.v("kGiThddZBUBjsEDpCuLTjGrCAVBGcBoiSfEHLmwZG", "CFVJvNEHDvF");
    }

    /**
     * Writes six entries: verbose, debug, error, debug, debug, info. Filtering at info or above
     * keeps two of them, the error and the final info line.
     */
    protected void logVerbose() {
        Log.v("SeADDANHAaDXXWNHZIFPhCTwBIHmhCHrSOdLXFvKu", "tauZIAkQLIQUNykeDpHHtlyxczJpvjwXn");
        Log.d("yUslOYrsqsURIRVH", "nFBdDHpqfESEnBrUNb");
        Log.e("rRHRADljtxCxpj", "MXzjFUHJWHBxEMXzaIqcQHLcEJCJCFXCIBLfUErVe");
        Log.d("A", "kCiEViinvWhdZHHcEDlBBLDuIfPDISJgypZHsEJCl");
        Log.d("oCtgDZzrAaXpIHbfnAcMEkAKZZHJnvFlJmyyghHtC", "qAWOUXfPqtvPUhpThresklVCFAEbyK");
        Log.i("gImOjwXrhvvaibALNAkYgIlvFKkzHtn", "OOQfZH");
    }

    /**
     * Writes seven entries, two at error priority; the int each Log call returns is discarded.
     */
    protected void logRetry() {
        Log.v("JkvEsBJANoJPUdXKHDGqQCKZFMuJbJZuORA", "SAaTSIkauzwkIHICabjEtjfBoHxJ");
        Log.d("AdhDUvGNKyKCeqTMDod", "FHhHaWIsNWzDBSmGHvGWfMpJlmsMEa");
        Log.e("ppiBZCOrAXtGBGKH", "IVZJnjEPZCJJcFvrDhMPAqwAtJJETLGIUxjwJBJHI");
        Log.v("ycGQXABmNjBaRWJajjuHtjszYhBmICWAZREEBZIJC", "RIuDAkyJDvtgeTNIuuzAVACHiEDjCMCLfkeHYqEdt");
        Log.e("drYZyuEECTCYynDDyL", "gIdHqCViChsiTZdJOSErEjWoxTLCHLWEuI");
        Log.v("yPkuZdMNicx", "NgbJYGhNCZhOkASJosIZAvtADkjJQNGfYVkKElRBE");
        Log.d("jMuEBwvMOPlAzGRNaIcUFPoXZHIowOJrfdWvNoB", "GEyiKfLp");
    }

    /**
     * Static, so it can be called without an instance; writes one error entry and then one verbose
     * entry.
     */
    protected static void logMarkers() {
        Log.e("DtPbUAdnAAkEo", "eJmMcbvG");
        Log.v("RgfdWQsgTXHMTqNDCqqZSKXRbjDbNGUXZjSzvcgBb", "JIOlEIEqqP");
    }

    /**
     * Writes six entries: debug, then three errors with an info between the second and third, then
     * info. Its public access lets any class trigger them.
     */
    public void logWarnings() {
        Log.d("wAKogrzjwkfMRkIaulSgFFbhUvlAiFHlJuglZAAlU", "DsBpAGYnTJ");
        Log.e("onqPWDNkQosHxaqDDdy", "qblfIZDVEoWEJJBFFixWCHhVVIyTAOIhpDeiwxr");
        Log.e("FwmDadHgYGRDDSApFXJjFWFzIhcSKHSrd", "uBOPRBExTsJFfBDDpaUJtrAsRfrGmGKBZebOvs");
        Log.i("hByTBUHSqZFLJV", "HCGGSWKDmuIAJodDJDfllGxSFRcEAQeIUEpKSbPL");
        Log.e("IIHAEZGSQTyKqHALPHLGIEMAICAPHGi", "bCrfbFUo");
        Log.i("GEnHCA", "S");
    }

    /**
     * Private static, so only code inside this class can call it; writes nine entries, three of
     * them at error priority.
     */
    private static void logBurst() {
        Log.d("TJJtZGFBEArxnfzNuQEHyzINqiDQTzvCu", "GHnvJWxedhkpFKepChAGDICpg");
        Log.v("xWGBuPOjFJXvAmHFsOJBDLnbIOLToIdZHbPmqVJJw", "WdrJGBlHtBWOYxDLnxRDwXIbemgaEkhPUlnWcuDif");
        Log.d("LJgtzVkSaUAyFRIFofmIQPvhURjSApTikAAhCtrYf", "fRWHIe");
        Log.e("lHHNlHHsXVqibRAOkyEvCDJKVvWuAyqHedorAafgi", "VoRInVJeRIlKLwnfmyqMJXZuBeZFbWFaCFWvmlAce");
        Log.d("lFtXIHfwluIDDQaxODavHWcXQQfJbsTgSFDBEFjab", "ksiWGDKbFDOhALrtVhMABUJBkYipSeGFBENsGJYdX");
        Log.e("RBwEKxIIIrMJEJZUxHzRAQtcyKBTCrhWrfoZyMiRE", "abinwiygGxDDwZiGiFqECmdEWCOF");
        Log.d("BBgbGoRDGihaA", "KgjCXeWjswgKHDOsvGPJvCeAGVSPSLginNunqzCN");
        Log.i("BHaRkTAmSsFCbzEAEoszKQEjIiJAsJAIHhfOslKnm", "KKINqyBtbetsxEYADhAXqYCCyAsCjZyIzwDDJWUmG");
        Log.e("AlDvbgPlEpGvORyIRZouDF", "ARnVGNMwFYOHVCBJjpfCuxYyPGBJVDAJdlOqtNDog");
    }

    /**
     * Writes seven entries, opening with two errors and then five lines at debug and verbose
     * priority.
     */
    private void logCycle() {
        Log.e("vvUrSjULNPHmFGfJzRnQdgFtGRSlFHyDZIxwVPNLj", "lIhHyKzBMGibDoiVvaLWDocjjwrbCgixRsnI");
        Log.e("LJtHlaUajlqeztBwkayCkGbARHvJeYyAAabGCpWVs", "OPFYDgQztgZsPFvzrgfBglgZCnIowNemfzjIfDMBN");
        Log.d("okHyl", "mdcVJDjHydJwBQZIKdC");
        Log.v("d", "GJUFRCNGBQSf");
        Log.v("oVADbFkgqgkGGIWLfwBHRyQdlHdKtBCXixyvyRpeJ", "GidDaGmEdptEDQdHBr");
        Log.d("ZEHGILXyVDgbZeArYyAiLGI", "mNDZZSHcnfnZxvDtUWymPhWkkdHaQFVcBbLqIhGTo");
        Log.d("JwdkrdVyZYSWpNaBTYHaycdOmNMHRkDzjshJpmxEj", "GDzsGWpgeZoXcbRiOLzv");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    protected static void logPing() {
        Log.d("tcYGAlLkmXlFfCFEHgGZuDiou", "bAXAuxMnGtFobEHvWYCUYkFphfsAtFHe");
        Log.d("uAeIYkdiHQEwP", "CYCDXlcGPzaLUAGaezHsaeCWHgbChYYRixIHBvhWG");
    }

    /**
     * Writes four entries at debug, debug, info and verbose priority; it writes no data to any
     * output beyond these log lines.
     */
    private static void logFlush() {
        Log.d("YEiqmRIOmEoGfIzNttDIvXlqPFAUKJrAEBNgDvDsP", "okFdBBvVYdheq");
        Log.d("XqyaQSFpaYYJHKTwtiPHiKpOEWjFp", "ZAoOVBkQEjBXBBFiIJHTcWnUDWEovQbQBNIORvZh");
        Log.i("rUXCBa", "fYGgOFhsJgqFArdI");
        Log.v("muKAHvCiHHrkfMNAFJzFcykauOAHBAoWhBoVBKOoG", "kwQWDtGHFk");
    }

    /**
     * Writes a single verbose entry, which most filtered log views hide.
     */
    private static void logTick() {
        Log.v("RcUuI", "rXGBdhxjdBOQKrIDWCAvIrkNEHfBDKPDCYaGuNBIy");
    }

    /**
     * Writes seven entries, of which the third and sixth are errors; an error-only filter shows
     * those two.
     */
    protected void logHeartbeat() {
        Log.i("wuACXImovtpwfyBPXDDLFYzYEICHNAdUGl", "oTHGfQgKydkAIRFWaSEAYpN");
        Log.d("GDOdaDPxrIiqTLByRADDNBFGRdSxJrKDv", "rTBUwFihGtMFCDhWKDVqveHreSVvlGphNmtr");
        Log.e("NldrZacxabWDoz", "RRMGGJHQCKAFAUUHaiE");
        Log.v("SoCtqnkEdpdGHlIxCZFFBJKAeIcjBoAVuOxMIVDPr", "JBOAGiVjBR");
        Log.d("hTKdVruICHcBLRalCzYaYkJAAOsRJBwsDEpYLAxUy", "QHRuWKZhjrvIrXGBOkCbnPUnMKPgwefKqgEoOIjFF");
        Log.e("ZKrdxFJLBjsDyQASkeCIAPADHEtVWBSSAGlVBMfaX", "FKiCAzXdeZVXwBkKwiwSZCgiFZeqmORKCIsHiWYGC");
        Log.d("IUCXZGvxIwZOAiRaPGPUaomOMzfzWJCODm", "jbCSERJIHBVDMxvOJvGGcmDhytnMJTXBUadHCahpH");
    }

    /**
     * Writes five entries opening and closing at info, with debug, error and verbose between them.
     */
    public void logNotice() {
        Log.i("c", "njMWeqWCAWA");
        Log.d("OpPkfI", "aGMSDMzIzhCQqKHjfYE");
        Log.e("gUCWBhHTfGlXGdIUoRKLtBsUUoFbQKWBJMOCIwJJz", "w");
        Log.v("qLqZvMNkhRIJrWCGHkdLkhPnTOnyMeDAYADHPDgJs", "JjhKFKbdAXdCbfJoDfHkGHwfCjkDdVsuSyTXafzry");
        Log.i("zcQGUcfvAdPVpotKeKDvsfHObNdoVNJJBsJlSlJLY", "FqDeLGSwgcbfhVlhekyXOATqjYxifpHoiNtvxCFRb");
    }

    /**
     * Static and public; writes eight entries, and four of them, the first two and the sixth and
     * seventh, are at error priority.
     */
    public static void logDiagnostics() {
        Log.e("CYvJzZzHybindJEDbFukLYrXAaAHpVJjCoDay", "peTFfolWFxMFfADbqZPJdPUImICZaAnOJHkSRogyD");
        Log.e("JdSYfvEHrRhCwnJdpGtGbiSbEFpXLtxCTX", "OJdtFkpLNiZnxufFBEsFALBolivnCO");
        Log.v("CsxdxRqyeJvZGXMuqEjVsCrY", "hR");
        Log.i("JGil", "tSAWKEIQQCygWOmIfeLrsQAMMSCb");
        Log.i("nCgdHAg", "SdGEtCiCqkOzzjbzxVwpngPVisEUU");
        Log.e("dtkRcgM", "juAFJuxjuxZiLqvtVYGnHEpMEDgnAgQeWIIUPYRDG");
        Log.e("JFEsBk", "ZLuVuflYpwXTcibDwTGFWfziJytOYnkvGd");
        Log.d("UwQkNXHIDCwCQPafgfglaHEoQucbcIhbAZelgyIIx", "kZhuAMhknqWxRJdTCDzEqLaQAwgPeCbe");
    }

    /**
     * Writes six entries with no error among them, so an error-only filter shows none of its
     * output.
     */
    protected void logMisc() {
        Log.d("ERSxAXGCVOxOpAFCPbKyozQGDrRLeDIvEsqCwaDFG", "FPd");
        Log.d("wBfJplHciGDgKofEOWNZStcmYfJeIyHWtUGXxXFzN", "cEELFEIVltXkHQRqfvBGgHmSUyJlkEXIzFzRVGMOh");
        Log.v("X", "RcQGCjADSXrJXEjnUIOzSpi");
        Log.i("DXHxEJBpDALTZUUmIFacxBDyHVWOJBwJeumVqmv", "CbIqHjGIZATeKJNQHTNBdgREAEfHKBJDVPTApjPKG");
        Log.d("DVgoISJDsoYJjWABIgw", "eoIFdHywiUFlbrjRMztaBDCCMPSdgLXcVEnBJDRvE");
        Log.i("ZMOhDYs", "VASTzMCCNCEDHbreQCNsvneOISyFdmAtsobcsPTlI");
    }

    /**
     * Static; writes eight entries, two errors followed by alternating info and verbose lines.
     */
    protected static void logSummary() {
        Log.e("nNAELfvjEfFgBHwsMAgpdtlmVHzWdEIDyhGRicI", "Bu");
        Log.e("EIzcJZaKlveDkRJMsuEYiuefTjEjEOncoTHvloqOc", "PqreBzkmJxTpHszrLHEEfTrKtVFdCHZYsjkGKApUr");
        Log.i("p", "flMflbIZEACiGfovBYJfiNWRYEWVrFjDsDnwqQHLp");
        Log.v("yCgAPTOUuEPDRAABxkg", "nJOfuBpLHntVGjPDMtACLBGaAyFEDwabYAq");
        Log.i("olTTMDIFsNlHeZEAR", "oZiFDytGTCOkIBSKsdkvfmsYfQBBf");
        Log.v("GHAAylfhqGyBeLhpxXCHSEmSQsQTn", "mPuKEEbVGZEQIDSFz");
        Log.v("jAWvWBAA", "IMtTisfFLmW");
        Log.i("XDUYrKlmdDHEEmBT", "abGvIJqqEEoTptvahFXWmfqibOahTWkEFpHtyFLXT");
    }

    /**
     * Writes eight entries ordered error, info, info, debug, debug, verbose, verbose, debug.
     */
    protected void logQueue() {
        Log.e("stQPLHbqBBOuUBGHKVcutWTJLjgvr", "XQHvRSaGOhhAhBhAFSQkUESAHJVJTZEGKRoTF");
        Log.i("UCVtorIBjMsvi", "QUAuhAWjqEFeUYimJISWuCzftMnHHKAFchFSFGWNo");
        Log.i("MAtrTGLBySENgFqLvsrAnZCBdMOuaBDvJcHocBZhY", "ZSiBAHkyGgB");
        Log.d("felwywUGYsLeuYFBAhDxJKxwYdJdQjZxJeaUyWXvq", "DGNpoCDpBOhOuLXjmJfhPsXpCAi");
        Log.d("lO", "lTxIaywuAhPaMDQwxAhSIrAF");
        Log.v("N", "iAoA");
        Log.v("kgjPLiBcVzJSbyBJgmBOKUaZFeEWrFdEPoKWDOjUe", "nIaiTCbvILHkyoJSESz");
        Log.d("HggkfFoTJWbIYHBvAwSPSKoRTUJXpOlgmBBIJeBHW", "u");
    }

    /**
     * Makes three straight-line calls, verbose, verbose, debug; nothing in the body repeats.
     */
    public void logLoop() {
        Log.v("vkHAvHWqGLcWCWDCXyJCvLHpaYKCCuiSCRQWHQQGD", "BfAHOabMFmlrAjFzHxAJm");
        Log.v("nYlvXmGAqVMPyHnPYXYRQKD", "heGLDoxQgJWUeTWkIJHpkXeNyD");
        Log.d("YsrmCMEFfHZDNJFeGXayvmRkxoxiFnqctnaeHRRUB", "RZfFSDqKCDLpqazcrayEHeCgLHqcUqSYKJIlpVXtJ");
    }

    /**
     * Writes five entries, with the only error as the fourth line.
     */
    protected void logRecord() {
        Log.d("SF", "FBaAhwjYXUonVjLNnXkVXBQoHQIkMVbziB");
        Log.i("vYoBhbGXtOAJqgsFXAKJMQJSLxQimFBxolTBGLGyp", "ylgoLEOPRCjDCJinNFIbFfSAmuaWBVmbE");
        Log.i("ALJXEWrsBUguzLrlvhYqnhtJJglG", "mkIFhqyOvIbYIIqgbhCyzo");
        Log.e("BEEuMzJJquUIlPHshgQUPemmWIiIgaWEXFYtqGRog", "awW");
        Log.d("pIzAFftfGBnKlDcAOZwSnGoheBDAAIDcDduDUIrLS", "FIWhXDKtHaVwubjgKxlepEtsE");
    }

    /**
     * Static and public; writes three info entries then one verbose entry.
     */
    public static void logSweep() {
        Log.i("FDngaonKdSfixFEFRLgIUlCQcPJFyDCePIKAECzaA", "D");
        Log.i("VpHGocxYFTlOJzEBupdCiBHjeGrKOZMyIRumGgtqL", "gjvBRXwHzSAE");
        Log.i("M", "sbdmQfCUXGaREJuc");
        Log.v("EtZyEigMCEGbTdnVDjEUGJCDct", "kzVESzJxePUdKCbFDHKgDlIXAYbQUDM");
    }

    /**
     * Private static; writes info, error and verbose entries in that order.
     */
    private static void logWindow() {
        Log.i("adQViWNzAGY", "ADrWAGIZhNgjDONgmVApwbW");
        Log.e("ldVNGXQDLWZVJhooUDCh", "pChBYEDwGkkjxuCACmdEPbcvLQqiLKyQOVDnLJKyE");
        Log.v("zCUZNfpEOqYphHyiOBtuRuCXCZpCvIeHCKYmtLzuE", "buPF");
    }

    /**
     * Writes seven entries, four of them verbose and one error in fifth place.
     */
    public void logEntries() {
        Log.d("aahAdkxLHacsadIrQGCRCHGfTWmFRLqBFoEaPqaXI", "khsINWRDB");
        Log.i("WQsdTA", "F");
        Log.v("VonPpewnoxOmB", "gmqidZjBIhVDyAXvukwBWIpBFOHAjuqFIRqDDCKJG");
        Log.v("P", "HlGdUvaxyLLkqHADWhTzlEBrULGNLATTbpDSJERGy");
        Log.e("WRhgoFgKqFfhPIksYjPG", "VgEWJtjM");
        Log.v("xPpwTwwSSWFpkFLeIAidGJvF", "hxxoXvQADggpZhLAAB");
        Log.v("BKdYIIGez", "IVOLkTbcefCFEwhzmLUtyEkrFjukFNoJFc");
    }

    /**
     * Writes four entries, ending with two consecutive errors.
     */
    protected void logDump() {
        Log.i("NGEYWEHQAD", "HZVezqVvkMtnqofOsDnIKlFXtsBCCeZAmhrtPVKTy");
        Log.d("WlOEkLbIihxIGLRd", "kZoXeGqIPAHHUvzHdBboBjIEtbSC");
        Log.e("pzaHkFhNkNZOnJDBtysJkCimOVFTcBMIbGSj", "jYFElBjEgJaisUATCTAyMidHOEMBWgkqcCNMOageT");
        Log.e("GTRIDHpDJGAZIFdXstparcKdUiPqH", "kBUcFkfgNWLBEOHsYLwRXEJZFlaCLoZcqUGwAWHBB");
    }

    /**
     * Private; writes two info entries.
     */
    private void logTrace() {
        Log.i("ouIXfzZwrJnTNJscJuDBYvHGeCPHRhZoDHMlyq", "HzIBpiMDTHyvQKFOcaH");
        Log.i("ADjmHUClydG", "dpIxiJlT");
    }

    /**
     * Writes nine entries: errors first, second and fifth, five info lines, and one debug line.
     */
    protected void logReport() {
        Log.e("jsElA", "FFiilA");
        Log.e("x", "czAgnHptSTAEpDokCMOFBsInIjaXldxtkZttXLqYI");
        Log.i("bJsRDAEbPhxukEdHPDGjQuVjIYmEdGGQoFkeBWVeA", "sjsGckvjzrrQZnROQgXCBGPsUsBveCFyitHEMDTuA");
        Log.i("BxEDOuvFsBDXseGBmxhHJIZiXiGAkWFBeumYlGoxW", "ldaVHzMG");
        Log.e("G", "JLdaxIdAJlqxFCzPCiOhPcDasMyUwXk");
        Log.i("FNSRoteNWShCESwUmrFBZjCyzhAkXxZbVzBqCKCIL", "gbLSLIWLpvrK");
        Log.d("nMTCUTDepLvmpSFjBhMXgjnBgIiJEG", "aQGDISYFhLJkBjFpltqlBAfGDLBBAYhHAdbHqh");
        Log.i("JcEtHnFD", "oAMeermAKuYCbZoWKGFVHcarMIIzpOKGvEzEqcMQG");
        Log.i("BsCRHnCLRGMxuAQKakNwpIeEbHwOnFXnFBFgAROKH", "ZDSSHqypARyFTHPuFZWOowOqJ");
    }

    /**
     * Private static; writes an error, two verbose lines and two info lines.
     */
    private static void logEvent() {
        Log.e("HWRRIRtuBnaLBLCAzHNjGsyLanEgZiCbiEDfflJAd", "DDBfrlJSoDeuRZIgtA");
        Log.v("LDcgmSYcryefGuzfSENNXAJDCKIxnGECZCCRTOiAB", "CpKycHcDEeSNOhBPzuPChEptKgxVGFKdfcCozebry");
        Log.v("qMfKHDGPtFBanIqSCaihGCrXdJDxCfFfAXEWLNBTh", "QpWjJBLJlHcUmStIRjBOcecGMphnpxDuXzDdp");
        Log.i("rKnrGFFgYAhuf", "sYgDZGZHZeFUoeKKNCGSigBhdrEwrZvSX");
        Log.i("CvwMKleKHHbv", "JVTtOjJpWHBkkcMwDmQDzSPCUCyxPI");
    }

    /**
     * Writes five entries, with the single error in the middle.
     */
    public void logCheck() {
        Log.i("CCJEbQidRnwCBtXaxJaChChkJzllyrWeilqW", "DpODRXdHrv");
        Log.d("BZJVGIAympHlFlJpWBTfExOAVfPEmC", "U");
        Log.e("sFlI", "tGpKGtLUvpcQFADiNgipRXwAxGuiasRh");
        Log.i("EGIHGRWxuIdGzALYlWnjqOECVMFMiHaIRekudesC", "CWmlHTwCAxnoRbpkKzOZ");
        Log.d("bPQYDCJCDyOvLnxEQbDCIELeOTbcmVjBVEgJPqe", "RUwnEJDnWE");
    }

    /**
     * Writes nine entries, five of them at error priority, more than any other method here.
     */
    public void logLines() {
        Log.v("RjYrOCpSEnoNJDrArcvaSXoA", "jPGOfHaDCHQLjOGaGCzFtpzJCYMqAJIsUpKdJxq");
        Log.e("AXlwuqtOMGFEKsuceIFAmFrRvfzAL", "aNOB");
        Log.i("PDlhNJEeUvFSnrPEdJaCFARlhGIVvHEOIJRESuAtg", "jnMrCBFRkdBOmEE");
        Log.e("fGbRBwkGDFVuOPhGDhcnsdkrcPrGXNWhJiMrrKCAy", "RBFbHHPQuHEjCGDcSYwBpToKAcFBOBTEjHBsQkCLc");
        Log.i("KBYEVHcnIarRnKlHBzBejUBJJDIjxdwppCOGIFHMW", "F");
        Log.e("oaMMIQJCQCVNjBDDzqMWFefHRGvGCsHYVAdDDZFj", "kKsYCYQLJZANqAomgCUKinOmjbshidnCkaqPCCp");
        Log.e("Anv", "HQaLDnfxSA");
        Log.i("ZBELMFXHEUY", "nkFtVfuHyJEteCsiXfTuoQgBe");
        Log.e("xqsCsEVsUiBqjqWmCIgCTxUGLZvZJfBa", "mXRZcDVlQQYWgIaYPaftIiVJBPwtkNp");
    }

    /**
     * Writes one debug entry; no flag records an earlier call, so each invocation writes it again.
     */
    private static void logOnce() {
        Log.d("RBDhCtOXQRSGuAHCTPIJGBWxJGOxIU", "INIXQXHdJxssinXATNnioF");
    }

    /**
     * Writes two verbose entries.
     */
    protected void logPair() {
        Log.v("iIuzTNyCSCtrDdDUmhwpooBSHlhUxXNPApcK", "QQSgIXwRZGvCbcihIGvXECGNMFlOGXcDo");
        Log.v("kuvoJfjZGhjHgHFDlzJqOzMGvJgoACCzmjyjagIJO", "zBgnHRJzwNnZbeoxEUMEVuDRPaexITADXomJAMXuq");
    }

    /**
     * Writes seven entries: two info, four verbose, one debug.
     */
    public void logGroup() {
        Log.i("YDJTjBEFjBftxoYAIgjSeFxjjHYunSvniZIkPQbYs", "aEeJajCTPArQsCZbYLjvJBLSCuMGmOlETFzXGCZnU");
        Log.i("HLgIsvrxPqazHXdUOSFIwofMElwCqIfrDBEhJKwLA", "zBQDmOCIoBhlYaJXMJBIUqwoiQcJzyrvyGlkkqzYJ");
        Log.v("RUarnnBvfvvdbDCsHWzkduBMsUQiJzAmDNxrBjELJ", "JqvDOBHDHUXaIqWsdqE");
        Log.v("dulHMCIGxAMDlBHuHlLARJKIOfAgrPhnvYJlHoesL", "dBLBSBfrigKlLPBFOQpbfxOAtaSnlRBCGAiFCrHlS");
        Log.v("qloDSZJjBSBCv", "DoSwzkFtnFvbbHgJSNMADjewnDUjHH");
        Log.v("hKHexDHDeFeZGAyrBPEEzuHvzYS", "ETWCGNKpZmceIpmBDcuDdkuQmPKFeDr");
        Log.d("qBjEEeSFCAsBbfhxHeSpTJEGJBOdFBTQaLTDAHwXD", "R");
    }

    /**
     * Private; writes one debug entry.
     */
    private void logDetail() {
        Log.d("lYDCdlikgMHJZACwtkEHBE", "VUFSaunfoJoDflRAljDRxBYDoFGiyZFALOvxFmUdA");
    }

    /**
     * Private static; writes info, debug and verbose entries in that order.
     */
    private static void logFinal() {
        Log.i("ZOcRQtAoKYilGDhgVZcJwmExDxGfRahUoGACorcFc", "FJIdJAFjJJhFLlKxUaxVFBYuqBHJUlVASzTpxjDmi");
        Log.d("vipXonpljxCFhQGKLzUINFtAeyWoef", "mdwdVMBsemFdLxYqsAEBiA");
        Log.v("GGuGzALGGNTHioFBmVCILIbkqEuZFZT", "NmBvenyXMGmkzKCuYRAUkGbtWFABTfbDNMLIKsusm");
    }

    /**
     * Writes six entries beginning with an error and ending with info.
     */
    protected void logAlert() {
        Log.e("IJAUQSpuZDyZEedTpoCQtwZGN", "FHBxVRkjdhIGZPCxuZEBPptyUCUhIwDqVHIfsPEoY");
        Log.v("zJSWqLibizvQHZBNSNLdfGKg", "IMrzBnMwytiYBtbADWAgsdcxKuKcYHJZXTgAtgIwh");
        Log.d("ExnDc", "cJDXGBLRQBWBTzqUJbQZhJYABuiGeCrODBdfgtzQ");
        Log.d("nkqlHBgFGtXDWDBCNRCoKCGUJCFZQLCoEyJFDBlBB", "QqcxbFAeVzhFVrvSVD");
        Log.d("vKFeNZgFJBfMfxyA", "HUlXaOFzlHafrWQVhrTtybMNQUftBhUGvtFbFTFCg");
        Log.i("lt", "byYKemIhjAeUwStgfuXGJEApNDQIXDDQKQhicPGHV");
    }

    /**
     * Writes two verbose entries.
     */
    protected void logChunk() {
        Log.v("GIOBYAFNsreLFVJkEKdECGvIlotbXdeBqQRGBdD", "lCAcQqBoMIGkDnJPVPDFuAbHKDDWCdXFhzEWejonX");
        Log.v("oiYKmqcoNwlP", "gfHlSTyPJmOkqOtfshnBSdxapxBxOmEVUEaA");
    }

    /**
     * Static and public; writes verbose, info, error and info entries, holding no lock while it
     * does so.
     */
    public static void logSync() {
        Log.v("FcwjJDObcMKHJEgunSxILIySTGBtMN", "KDeDQGegfWxbAiEHlJ");
        Log.i("DSDlVQHBqbGNiDvSLXBlD", "iHp");
        Log.e("wJSQipOBqHYBJYfTGRmNm", "iWwNxavIhCtGFSUouEVIDAFhQtO");
        Log.i("mCHQEmWwSXrXLXkB", "aHEHHoUROXeEUiUDhvArBOLETqiULKJypVtwsvxdg");
    }

    /**
     * Static and public; writes one verbose entry and then one info entry.
     */
    public static void logBegin() {
        Log.v("CZjJrnSuHuauWxkIRHbzLJZLBGeqJYHeJFeHHCffU", "LTxOrFnNnXLVvFawzdOCVzbyalAMPakBiuEgy");
        Log.i("xYDQGvJNWDcJLAJbXKPzNsDUKLgxqtRDxJxXasypg", "EqFlWqyftrzttanasZC");
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logInit() {
        Log.i("jvjAFZZyg", "HiaWqGJpUtDLLWNFAIo");
    }

    /**
     * Static and public; writes six entries, beginning with an error and ending with a short
     * verbose line.
     */
    public static void logEnd() {
        Log.e("yOZDBDfWABPCxbWDJWhUFAiscZIUAsVhDIPGtDsaw", "GOgHb");
        Log.i("tZzHlzlLZSFJQlHJGNOmoPHKGGbYHSgjRAmIUOGBH", "CIkEZIItwdqUlvtWqyFuYenBIFsaWwqTTBWDGIhxU");
        Log.i("BjffAsnfZfHviFapEHOJHgTfIzPAZSrpHDmWJhcBa", "FvyWXPkHVFbYmbe");
        Log.v("mEHiJOCIJPPJIWRaHYHEq", "JFXIlgbIzkFLAWJruUfSXAlQGMGUBtECOCbNJotFS");
        Log.i("qElVZdFrJCycTdIuHBdswBC", "xDiWSWuXBKCtkSFYEfpsbiUUqHfAhQSqYHJWRwRpE");
        Log.v("lY", "u");
    }

    /**
     * Returns at once and writes nothing, so a call has no observable effect.
     */
    protected void logNoop() {
    }
}
