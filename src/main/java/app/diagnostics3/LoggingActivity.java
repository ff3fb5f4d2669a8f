/*
 * Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. The framework calls only onCreate,
 * which chains to the base class and then writes three entries. Every other logging method runs
 * only when some caller invokes it, and none of them calls another. No method here reads or writes
 * any field, so the fields keep their initial values unless outside code assigns them. Static
 * methods can run without an activity instance; instance methods need one.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process; nothing in
     * this class assigns it, so it holds the default 0.
     */
    protected static long startTime;

    /**
     * Private and static with an explicit false; no method in the class reads it, so it does not
     * affect which log calls run.
     */
    private static boolean debugFlag = false;

    /**
     * Public, static and mutable, so any code can change it; no log method here increments it, so
     * it stays 0 unless changed from outside the class.
     */
    public static int logCount = 0;
    /**
     * One per activity object, defaulting to 0; a recreated activity starts with a fresh 0 because
     * nothing copies this value through the saved Bundle.
     */
    public int sessionId;
    /**
     * Defaults to false, and onCreate never sets it, so it does not reflect whether the activity
     * is running.
     */
    public boolean isActive;

    /**
     * Static short that defaults to 0 because nothing here assigns it.
     */
    protected static short levelCode;

    /**
     * Static char that defaults to the null character because it is never assigned here.
     */
    private static char marker;
    /**
     * Shared static that defaults to 0; no logging method consults it, so it has no effect on how
     * many entries any method writes.
     */
    public static int batchSize;
    /**
     * Per-instance value that defaults to 0 and is separate from the static startTime.
     */
    protected long timestamp;

    public static void initialize() {
    }

    public static void shutdown() {
    }

    private static void clearState() {
    }

    /**
     * Public static method that writes five entries in a fixed order: two verbose, one error, one
     * debug, then one verbose. Each Log call returns an int that is ignored here, so the method's
     * result never depends on whether the entry was written.
     */
    public static void logSetup() {
        Log.v("jipKtiBJZjBTdjeZICB", "UrGD");
        Log.v("qIEJomlDAhdVkbbYCYe", "DDTaAkIEU");
        Log.e("tJRpjjQhHyDEPjDYEdNnrqBKzxNIJoMHiBeATvhbC", "OUXWCaOeDwYDHTMAjTLmLzvcUHSBysETSqH");
        Log.d("aCPSwJaZgDewqRVtektM", "EjCUdQTJuClJKfIvhcCWXiFvcsqCDIUNyTuExCDSO");
        Log.v("AJtENIiC", "SiyXnXMb");
    }

    /**
     * Runs on every creation of the activity, both on first launch and when the platform rebuilds
     * it, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if an Activity's onCreate
        // does not chain to the base class. savedInstanceState is null on a first launch and
        // non-null on recreation, but this method only passes it through, so the same entries
        // follow in both cases.
        super.onCreate(savedInstanceState);
        // Three entries, one each at debug, error and info priority, written in that order on
        // every creation.
        Log.d("hSmyBUp", "CxuqHooGSFpeUkTrSqpNggAzSWLjwFpNUhDSQWWLa");
        Log.e("HDc", "EhYElfKyHGZWZCIDxZdhZFAHHpoARECIEdBBYjzHW");
        Log.i("aMKGjpJkhBSwbRCidgpICGKauizHZIvmzMBOaPx", "nLGe");
    }

    /**
     * Protected instance method that writes a single verbose entry; subclasses and classes in the
     * same package can call it.
     */
    protected void logStatus() {
        Log.v("ArpQgJApRAiAyTOgiHjz", "FiM");
    }

    /**
     * Private, so only code in this class could reach it; writes four entries that alternate debug
     * and error.
     */
    private void logDiagnostics() {
        Log.d("SJdFBECFZHBIfgBfOqaSjrGdVMHvBiJVdVaVAxAGH", "EgkIreJKdMFJJlaGtYYpOLUJDAGrNJJnjgGBPjHDP");
        Log.e("DmTAtSqHvdKiVGqISMplUtMteaeBJnHtALikAoKlD", "HKdTmcAZKnACUMhENVADICGWXNJjpcxHzuMSLUxDI");
        Log.d("WmFXDIWF", "NZmsYoImWgvWCBHBstFKJlGGZIGDYMeVDeDuVJGtL");
        Log.e("yORaEGxjAtTAHaoeZobACdPiFcJoolRvlCaMb", "kjNyEQRjjdGPx");
    }

    /**
     * Private static method that writes one info entry and then one debug entry.
     */
    private static void logInfo() {
        Log.i("DnsKYyoDiGNWIArjNjBdJzfCbnzHastclzasmXCs", "WpFfBlHiy");
        Log.d("eUOEZeGFDiFDUBUPFByxSXnUHfHnQwwphfvZDa", "vrYacWfVTzlYrHhMVah");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected void logDebugInfo() {
        Log.d("DjCUWzOldOTGrncFpoHfZfjuCxdwIVPFtAnYjRICf", "OAjoaHNBIVXtwyEFhBphQvAbGgbkNqsmWaEZRPvAa");
        Log.d("ivPDZeSpdkaKnufdlIEUIyVXuRFzAOwTTBDQOJUtE", "YvBfCCEORyEOrCJhPRMIEuDPqSSHrbhIMbAXlVQUI");
        Log.v("SpwGzERNIDqTBdENLoBjhgxtJeTIioAb", "GTmGyjgUrdaZqPgaRJaxSZyBoJr");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    private void logVerbose() {
        Log.v("uqDJIweVlHqnuJyXHZGDRpXZIeuEaCVmSNqKgwewu", "EXQCGuiIRolgwHLImDvrGABXFQRFpILIbAEBPmpSk");
        Log.v("eZwARIECaraLqWI", "MVCHTCuJsHnFrWCBgwiMFKwClaRrSCoGlDyEYXdlv");
        Log.d("sEtBmBtJHhwHePpDMDLYBE", "FZuJITvIDJFdFYoYDFAEHDwELXVCFQM");
    }

    /**
     * Static, so it can run before any activity instance exists; writes one verbose entry and then
     * two info entries.
     */
    protected static void logStartup() {
        Log.v("uHJkAE", "FwniIGNCgnIutV");
        Log.i("EqydoaWwJZAjMvFYUiWSnuIFkN", "HrAIpRLyFhJexDKkIXLTUzGICBmxzbChHfKyycDtS");
        Log.i("XNRMIJGFEUUZVIdOHdepRAowxoM", "DLYDJlyDfEFRBYaCsHARGMJMkYH");
    }

    /**
     * Writes verbose, info, then verbose.
     */
    protected void logConfig() {
        Log.v("hqeIOMZNBGGKvHrEpaOILbEVdxlPzVGXDKBIV", "CHCTBweaDgpiixDjdgBNWERFCqEKAhtEWVGq");
        Log.i("FdaNicaQVggSHPZHgOvHJCDomrPE", "kAIGGDmHSm");
        Log.v("nbPlhI", "aJdcLZCKmjFeYgqz");
    }

    /**
     * Writes seven entries in this order: error, verbose, verbose, error, verbose, info, info.
     */
    protected void logMessages() {
        Log.e("EcZgAzryqYwdmwOGyyqDqtErYodf", "JuEEMRSeJicAdsDxGAqTfFLaizOI");
        Log.v("MFGlAHgIpsZlEiwcddSXGyFGl", "DSFbedHLlvJnrsCO");
        Log.v("tZrHGqQAutVipahluJxEkALQCgiyqC", "FMWyvZhEklgGGGXISBcobRTBSOMmIDBbfkE");
        Log.e("KXFJVEVwHvTVwZRBIiXhiMDbQhvblzmgJPFBMHFSN", "YhILvVWVDqJCiDyECSDFLxiBGCqBiYSAj");
        Log.v("AGmZtUIADeUqRndFDuSDBIBEGoRPWDEuLcOmOinEz", "ZcxFGsXBD");
        Log.i("plGQdBHCjAakStkmmvprravVukqydGPm", "utIIugDZiL");
        Log.i("CefkNEHOQWrnCDyKJXTq", "xuonTdbJJKaTNPKPBIGvpHHNNHHFH");
    }

    /**
     * Two of its three entries are at error priority and the last is verbose.
     */
    protected static void logWarnings() {
        Log.e("OmIXWUOHnaJafAZCoDaYbYdHFwfDJBP", "AuGFmijkLkxGPoqCsHHGLEvZuDCGiGlVvMPCDFDm");
        Log.e("LlwTeRkQJHZRE", "SGsCCtyjUMpXRENYHEwNClTHGiAfajGAMXRJ");
        Log.v("NKUFuYIIhuoNmAbCKoODaBjDLYDBymicJ", "InAvJmMnuOHbPQndTpeYQzgMIZKnHvPDoxCwaJpfV");
    }

    /**
     * Writes six entries that mix all four priorities. If logcat is filtered to error only, just
     * the fourth and sixth entries stay visible.
     */
    public void logSummary() {
        Log.i("jy", "Dpsq");
        Log.d("kdDLABZXFowmFfAHWDXynTvxRXbGSiCCbJoVFVGNz", "PZIVjtMCUCFhBJivfMUJQdhLJhaarFAKTljBCJFca");
        Log.v("APyJZdqyKNrfcXBbIMpuMXnlLuHFqFbPCoJVgSGII", "JLDaAtEFtJKsGBrxECUqXGUkX");
        Log.e("WYAtdjBILFCLfCMypKQ", "VQeFBTffHZvQVEmjpotAHILCHcFcFzOvBHEDIyllc");
        Log.d("GILvUJOxJrlHHjTUvJBBKeDQfw", "KegxwHRlQxcWMQeGIkUrADCNCSYzrDvIRkXGwmcfM");
        Log.e("YMxacDIACaggsGENJvAucylygAAEWECJluV", "dEgmDMIyUaFJDP");
    }

    /**
     * Writes nine entries: info and debug first, then four consecutive error entries, then verbose
     * and two debug around it.
     */
    private void logDetails() {
        Log.i("eXpXBtoLsL", "WvuBBTHVXIDR");
        Log.d("cdoWnEuemihJhBn", "cJfFBt");
        Log.e("OoCADDTbbaFNJHJJtuHEpfBxqPHpBiBCCvJtO", "IfBRwENA");
        Log.e("anHoi", "IlIReJAcmSqJFgGrkkjFeEdcDZzZQmJfmGbjOg");
        Log.e("dmZxFlvRDIxBHGAFI", "zEFdDqhOFJKwHyr");
        Log.e("vnuURIJlJgJ", "IGwgxDfAGHohF");
        Log.d("u", "yQzfDFhDIC");
        Log.v("BTdtkEbYsVGYiPOpICsxhAGaLf", "SGLDApHAFGcVxrbuHRQeJmclKvjdXwuxrjvFnTx");
        Log.d("LEHxodKsobJyYqtQFiFCCCIVeCxBshO", "qEdbmNyjKRoAJJJPDNNRgGbQhCsn");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected void logTrace() {
        Log.v("OHKBGxANNHGkxvUaWKIFfsqIhliGGhSdLAHobFDCm", "ooTBHeqGrAPwRCOkCgV");
        Log.d("wPkxqVhrYynWusgbHAKuVODIILlauYdRClGxlNcEb", "tTIYWLwxgEmtJDvsfDWNGAtoHMEymnJCpFDH");
    }

    /**
     * Static method that writes seven entries: three debug, one verbose, one info, then two
     * verbose. batchSize plays no part in that count.
     */
    public static void logBatch() {
        Log.d("ESrkQPqEGwkhutEvkmrCQDDpxYsLGeNSxoHeHmsEw", "tBFfPD");
        Log.d("HgmnpDgXSpxEJyHWGjvGJCPJlGOtrX", "nTyvfGBpueu");
        Log.d("tqBkYIEESBuTIJiFAPERyVDEDBvzsIWGRRmySEBLt", "uIXJEtCXDIazHPRFQoLvxZBElhitbDeUG");
        Log.v("zlXDkCbmAEVDCVlAFxkzuagvgFBYeFQnDXLBjEjok", "iuQ");
        Log.i("CbHJSxalBMDLRrHJpcHACXkMvyYa", "lXCWJpmZhPCCCkMBZJIzYWkeEm");
        Log.v("CgYlFGZJJDdllAZeCgrtARSwICJvPjCDFlJILJuIm", "JUFFuXgnDHIvHBwqXVqsNCDqGzTQEaJbDPDEmwAHH");
        Log.v("SkFJnbobqbdqdwCwopAIpniOphxMiyKFtYNoaFIss", "GGwKpZCYErUsyAGfDarpdCDRRvYj");
    }

    /**
     * Writes eight entries, five of them at error priority and the rest at debug and info.
     */
    protected void logRequests() {
        Log.e("BDZkrvNMbGRmeBocFTKZREBEBUMa", "EuGHFlwrUAEpgOxQFYyHReOYxPqNvGBhJSdHzNWHS");
        Log.e("EjOEilgAMrUursoJwTEJrWGEJOhrhUinZFCGEdoB", "bVEZlZGDvKmKWsEGAYisZrcUMIhH");
        Log.e("cEKuHJHWO", "ombcLwHmDPLPMC");
        Log.e("ErHGHgwfRzDwiEfJLRADibiDYEIuebSMDyYq", "eKMtxaciJRCybgMKABGF");
        Log.d("KzRQpNAfRCzfeLwTWvESWQjJqaNEDLZWUJlSELAiF", "pjHFKGVHQDqeALFJVHDypCAJehSpMrMwKKHrBHCjG");
        Log.i("JE", "woHmHYzDKFHxeQQWnrj");
        Log.i("D", "DArnEYWGAqMMxaYVzJQogCdtEqqqVKMyTHxhEnVFh");
        Log.e("GtMRtYuXqHCqDAaHHHYmvNFAGArAUXPqrPDBWFXxJ", "CjtNKESUragRVHDZznrjdxYozuGtjISLEH");
    }

    /**
     * Writes info, error, verbose, then error.
     */
    protected void logResults() {
        Log.i("ohzDxKHBJISwRWJoZoACJIfHMWCJKjuPGzFKyWBTO", "CvYqyKNsDvtZUIgKcmvCQtlHidnOCHBBEhY");
        Log.e("CNLBDHzWiJSonEupTnALIkBZ", "lCIluefoaTECicCNeaDmyAkbEBsICgxCJyiTzTayI");
        Log.v("LQCEzDHwvZZjBOf", "OHSDAlDRymFhkEXsCCvDfvzyCINSzjpBrdVjYxyuX");
        Log.e("JPOsbA", "VOGqDfzucsyBKOdWWUiLIBfFEuTgoIA");
    }

    /**
     * Static method that writes one info entry and then one error entry.
     */
    public static void logShutdown() {
        Log.i("CMHZInJAoXAKiTVFnIJjOaYFSvgDeZcGbWDBmYrHf", "ggcRfWAqMMrsohKVCmtJalShLKemDjQYGsCGkGsJ");
        Log.e("ouIoUBuwhiLJMbHCgCXDPAwhVqOrCtoLvFtFOg", "gGqYepTEKAHDsZiaFELtPHUJbtEeFHixCPFInsG");
    }

    /**
     * Writes info, verbose, then error.
     */
    protected void logProgress() {
        Log.i("lqdKEClrOSQAciYeMKxjKBHBVnpANFdO", "dqeNiCkybUQHQcfrHXFWSqjDqGaxTsFuQYXMeDM");
        Log.v("Kehw", "oAvcWCFluAHDTZtkJFketzYIdxzAivAEUzOlgYdHj");
        Log.e("miNAVfbrdlVujcDNkKDHSIGhZkwzBgYXFOaFxXviU", "WZOteBxVKDezhoIIbpdBtBRA");
    }

    /**
     * Writes debug, two verbose, then error.
     */
    private void logState() {
        Log.d("LThEAsWgFTGrCIaEWwJPYrEFvdlHfFcAHOwGFaIZQ", "NJvAfvOziCDEYrbKP");
        Log.v("cXsDGaGAqujFBkFJYseLsnaTrBWIChILFPYpyYUDF", "shbvdtMLtJXdwSEgxhMSRZEZDkekgzEVHHfV");
        Log.v("CNAPmYpZstWPreoofrsASCUEGquFzrESgPbcMonQa", "HrGiTNxBIQLfAUXXvIzefHhGuFWmvHCXJGtQurJfD");
        Log.e("xgYbpQEvLJbJBhjkGInAxRqbSqwIWGomBhKyXNCo", "JgAgTGxoIFnInaFAIlJDZImaZHYCgEZDLtwBebPaA");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logNotice() {
        Log.i("CPtHDlCBNOsUDpJfh", "YybiRqJEeaJGvCTVHpRxkCVlaulZhLhoGuKkJDAGT");
    }

    /**
     * Writes eight entries, mostly debug: five debug, two info and one verbose.
     */
    protected static void logOptions() {
        Log.d("TnCLCEGHVJzDdQACiGuDkoAOWUFyBzGlAAQzI", "bahoBCepxStBKNNmmOXArNnFrJrBGhFcK");
        Log.d("uApxPkoIHEmIUDbdIQobsnz", "K");
        Log.i("pgearmxDMbJifrlZwaBnJizHCqEHHOlaWRoUQDcaV", "YkFyDfJRPDpFuuDlEhiKBHbehySBPtKHv");
        Log.d("fZOmE", "iJVFYhGFHiWUDtthi");
        Log.d("BzBEJTJiYtUSbjLoU", "HJRSIGnxwjmHApFJWLnTYdRapknoMFTAjsBiGaefk");
        Log.i("IWBjimINwAUvuBWGXCEEVNgSGEcAQYuBCUtnOYVCR", "QEBkOBpZOwOEIVhpqbIp");
        Log.d("RBDWF", "jiscEzgFkAeSyUNLELmOtNLIgQJd");
        Log.v("EXvOzAfrCAofqqwnmCqfMHws", "SEHHuHFTHQds");
    }

    /**
     * Writes only debug entries, three of them, so a logcat filter at info or above hides all of
     * its output.
     */
    public void logMetrics() {
        Log.d("YFIWXXeFTCZBRoSqjCaoIDDtUpAsxFFQMQFiiTmGN", "qJaAEcDOVMGloFZZadsEDO");
        Log.d("nNNFvVxB", "ElJSIjHsaqmPWVtdUtHAuZJT");
        Log.d("vowJFDKWfPchJnyRLGmiwmIysAEyFvgUEuDVgZcBi", "gRIjSFrAkPDFqSDpXEeuIBzJdtCaTs");
    }

    /**
     * Writes verbose, info, debug, then verbose.
     */
    protected static void logResources() {
        Log.v("EFFLQVxyAJhLBttkuIylqAEhsIlxMXcKQsAjNDqFv", "NZN");
        Log.i("iXxqmV", "HPxpLUuHTOwDyNBGMrEEoyK");
        Log.d("GGNlHScZNszvCfRXFoBqaPGEyxnrBvCmilBJIfiPu", "JyEKCBAIcVcBrIRNaHoCHAZOMisDPOPSyFoNJeJrf");
        Log.v("gBhFRlVyBnFUFFFCTqfEa", "LSEcXrBJkYTCBpyOuiJlXknsKXtZu");
    }

    /**
     * Writes six entries, four at info and two at verbose.
     */
    public static void logPreferences() {
        Log.i("PGATsmYMbaLEuBWbjgEqOBkPLeqESCFBJWDRkwqEZ", "d");
        Log.i("hDKCGVP", "NSghxuIyST");
        Log.v("ycqMrHCuTtRpTaqyIDNpYVBxAOmELRTzu", "zASgrGVOIidLNblHhIGBsSNbfVrpIWjhHYVRdRYiU");
        Log.i("rpNyCKSEmeZpvBKIAMlAMwMRzGffpbNNPEJRrMX", "LIJdBSJBd");
        Log.i("umIbCwxvqHVhHKzYyrNBc", "xgHwtJcBAU");
        Log.v("QGlOxIIKMsAK", "ibzYIDJfeyYXXIiuDUReFIltGcXNYmFXavFgJqqjB");
    }

    /**
     * Writes six entries; the last is the only one at error priority.
     */
    public static void logEvents() {
        Log.v("KamADRbwRvAAEDEDBwMEfwysuXYMGmzJEWpepEKZv", "CapBvMROvLFBFiREkGxWPEXJDQee");
        Log.d("wsExGbHdGfgJkydVCzRKoJnnmMKxRMDNwnEyIHobH", "UUIdiTHGh");
        Log.v("pIJEorkwFqXul", "IESHRANFNrENudwyRkQKBh");
        Log.i("RjrAVgvGXCviJDCEDDTMjfveIGHIYSEBxkIYcOSFJ", "PoHjSEFFpREpDEylxtcQEQBbJ");
        Log.i("dkGGxWsgDuWmFQLbDlpmAAyxX", "wEFZopAn");
        Log.e("yWlmUEFMcVnFoCoiECMxBmbAjxWlJAdRvlWcMurWA", "HMz");
    }

    /**
     * Writes info, debug, verbose, debug, debug, then error.
     */
    protected static void logNetwork() {
        Log.i("DkgvHeSILGMlvpHhXJDaxraMhBmHQTbUxZcKFtDVT", "DPTQxlpjIbkDGzDkwkDYlHBgYbBrWJuGyRfhBvSBS");
        Log.d("FvHBryBVvpKJAIFGeXHVAyMySDJOlKOMkPLGFTSDB", "DJXOYBFXdShsIzHREDJhCNQwCACYCylBlEVRNhTGd");
        Log.v("JBuMBsCICiuriwCsLwxplzxtvm", "QjZpVnAosMtoHNonCYiOHDpHGUTvmFkosTFfFZFMx");
        Log.d("HDYAJzbevFBWckNEjQl", "AFsQtaxaTTqHDIdQltNXnNbsfHSWWWFgLIHIDAZMV");
        Log.d("cFDRXDatJEyBFzAQSnlwBUFoTyMWHIYkUKUsThHiH", "lNlEVptbpqTiiBeIlHAbnlkSoDIrTBsfYlGImcDGG");
        Log.e("HjPFGgCzFHPdDcNyQTaaHmQAcrAlcdBXJREjCDdVc", "UQYUlYOJiCJhzvOKrmy");
    }

    /**
     * Writes five entries: verbose, error, debug, verbose, debug.
     */
    private void logCache() {
        Log.v("GDFjPpIFIewWXQnJzYXpVDVQPMFOHWbQRIYmfPcrX", "IkyCkYjfgfaWvKV");
        Log.e("ZJmeDdlkKpCHlGJTFGBpMLQITG", "inEtXidnFzSYIDHMn");
        Log.d("fBqUbFRNMptWWJhJTlBQDIeJrFs", "hCIQjJolldPJdEJqTaACRiIBrCRb");
        Log.v("gwwnbZZotXQh", "YRECCBxJCGDFJORJhQSDdILMTPIy");
        Log.d("bdiNCaOJuHBzkhIZKPBXpTdHYeCOLLgUuOdpioIIj", "omiQzzpAynJqA");
    }

    /**
     * Private static method that writes nine entries: five verbose, three debug and one info.
     */
    private static void logSync() {
        Log.v("EudKhArVCMUMLeHIGvmEkMdhYHRASckFDdxXJOfrJ", "kYCJP");
        Log.v("RDKojKvsZxbMXdIqDOYOHGCRnsgLOxrqAvjtGBIVC", "FcFQGijxWGsSAQsRWykrJfDYbAzr");
        Log.d("CIEFHGJOZcUFgGRSJnXDa", "gwEBLGCDrjijZCuKJrokGljBgBxqPSMoOalGHJaOJ");
        Log.d("C", "qHUdwckYpFPhItPtrnmCmgWwAmcmDyCGZzqPrSVyu");
        Log.v("YQBDCZNoYAmPyKADDhOBmCLBvAGCxCiQXJnztHAPD", "DEPnItuktRMYLgotDKLjr");
        Log.d("cNaDAGVu", "o");
        Log.v("proyWDBabgOXlclIrzTWIdOEwRmqyiJSTCDq", "HJCsIEEabqgHUGmCpZnGOBAurHCdBePkLICDlJeHa");
        Log.i("FdsaSomhsDBfMDBScg", "hpXWZEHFDdHlualfcPRnDIEtvlzjeOk");
        Log.v("CKHsBYc", "nGsSkJhxGiIsvkErDiZZlBRGOaHRKKifdzTCWHgfH");
    }

    /**
     * Writes nine entries, two of them at error priority and the rest at debug, verbose and info.
     */
    private void logFiles() {
        Log.d("AToDyfOFDmOfcNUcgQYbIqEdSFsZHDCBLBUo", "rdgs");
        Log.v("FXziNJKbwNUmIrI", "IzPbCEJIdJQtwpboIDsRkHHMBgfDIozYDGTjZyAgq");
        Log.e("W", "LOkZNuEUzLvIqqpcpDzHldIjJtdqnBKkSOUwyROhD");
        Log.d("tnbva", "QvenRxsSsuNvBrB");
        Log.e("BJup", "TZwDgAkDsEAYEsJHOTQCCHSoCdGlEtDsrmvEUEHlA");
        Log.v("D", "SFTNggtemDmxbimWWWDFdAuGFBn");
        Log.i("ZFFBAIvAsFO", "soxHEOELFHpqxqJMFWGjDnugDcICFFPrKgCJJDCAk");
        Log.v("FNkmgGPGyamImRTmGQuoNzfoWzXXFuJwSNUEtpsJH", "EgpjeBAjnyUrNvbWYzddFGtJxmIwyV");
        Log.v("XBEHyudl", "ZHLjvquTCxkShowhEqMjtJJatU");
    }

    /**
     * Writes six entries, none at error priority: four verbose, one info and one debug.
     */
    public static void logAlerts() {
        Log.v("DGIjpERGENjA", "AQtyCfEmGHQpCEJbDiJJdJjDuTsvEIKAQsncBvIGI");
        Log.v("pRtFAZfeVRYbtF", "eVQXrqUVpqGNmBFoqTBCeMSAFAnGmzSKBKYWuHnGc");
        Log.i("tItTmKsv", "vSFSYzYvcdzfJuNLDZjar");
        Log.v("JIkiHNSCCIesyuAnXRKAVhGhlHsNhCkoHx", "DUuDIpPuuuCGHgxlVQvTMpZhkNM");
        Log.d("ItHcumcDxDzTlIGTgAAmsYGLC", "U");
        Log.v("uecDcwaqy", "UwFepuBNnOuUDJJdAsqGwHrYitocPRhfBwCBleyer");
    }

    /**
     * Writes eight entries: three error, three info, one debug and one verbose.
     */
    private void logUpdates() {
        Log.e("ARujGnZwsArvBqwIAIIzODJIIXRmDzLZAsmLwtwFi", "XVGXYuXEEiPJkYvtHJmHCGHAaIEvRfFGjNQKIHGzG");
        Log.i("tJkCpbIEILyfDBJYxihd", "XmGmmGGqmFvwcUZCAGLrznHofoKXcBXWB");
        Log.d("RAhqDimgPIzWBrtkYTDrwHYAX", "dDAPCbGgbTyCaEBALyeBgiUKmEEQFBcFHZssFwAFU");
        Log.e("PWABQPlCEqgvdUDkMzDVhIGSIAfETC", "FowmReCJaJFYHmKNsGBRbHXFjKqMCehbInAofpZcZ");
        Log.i("BYAZDnfrIHDJXnQzCgUzYIU", "fUNXJwYYpDvCtLVRjpvoP");
        Log.i("wFMRYvmPRIkrXJTBzNBmcQFRcQAvk", "nXVUJDJNlUjyuVyCDeJSjnhReRNAuGpOxOzHhFSMr");
        Log.v("SGiNNbxXCpUXmHagIOoWLqJDIiUHlGDYnYFVvYOcl", "aQnUTFZ");
        Log.e("zosITEEx", "VpuzDENDJHyCSWPOxKSXbBdLuimnMdAvXRMwlyWaZ");
    }

    /**
     * Static method that writes a single info entry.
     */
    public static void logQueue() {
        Log.i("dgHOAwyHXcTiQuDPIEDXxkCaQxOcbiAIlqPACHp", "EMHRyhAyomZRqUTmKHcyHot");
    }

    /**
     * Writes two verbose entries, then two info entries; sessionId is neither read nor set.
     */
    public void logSession() {
        Log.v("fw", "vanzWrUYyYWAVnkficIiFB");
        Log.v("sAEGzbGBUGMebWAFJBaLvYWI", "IbWXCOAIsXbITAFhjIAvmWzmBmjMXGBBoIxHwrGVz");
        Log.i("BWLJfIwMJGGVPrxYwYSRNghEyUVDHCjDrdijO", "VBHfkpq");
        Log.i("StpAIlkXFCyGongazwaqJyxCSAAsYIiWDkZiJvhOH", "GPDDQ");
    }

    /**
     * Static method that writes a single info entry.
     */
    public static void logVersion() {
        Log.i("ed", "kCZtHKUtBmm");
    }

    /**
     * Writes two debug entries, then two error entries.
     */
    public void logPerformance() {
        Log.d("rcAHhaHjUXfyqeH", "cQBhGOzjCleXrGGxtXaYgGAr");
        Log.d("aBmmDNUalGtAXQkbaDk", "IUdDfWZDSuIQAsyJpfSAzhrQuuEhBzGBDRiPDaF");
        Log.e("sJQKBNhvrhwtgfkDmQqAjzFxYNMCiNvHjRmZApI", "nIGAAneGhtdSNsjYkflaDHGJrUCbCoCgNetMPlEIH");
        Log.e("HnlfIoHshBaeyvjBenHIrJdJfvnMhYVg", "SENIflfJFJbGvgAUuKabtZ");
    }

    /**
     * Writes seven entries: verbose, debug, error, debug, verbose, verbose, debug.
     */
    protected void logLayout() {
        Log.v("FsygmBBrJBVgtYGaCNKTCmTKLeNDIGi", "AgGOPOvqHycLGYL");
        Log.d("IAcEKyFRrE", "EiRSEhCnnrWuANinwVshawBPJYsSFIyNuuqiK");
        Log.e("HGIgzCykZyVTJX", "XnaWaArJFbbxGtGqTyuZzVHCQGsxdIfWcNczDJGuI");
        Log.d("XpuHjDK", "FivZCQBAthECOwZJuhXfewNeuGQw");
        Log.v("FyCLWfPJRpxyLHgMVHEmABEXlsshRV", "wBfrPjBAJXHVWCzIIPSMyPHGKPzGfCTFhHmaonEoo");
        Log.v("voBlVcbCctoJovEwiZLPoUryoBaOosGJhRmhoHoSy", "fOCtLUrZAYitSCw");
        Log.d("bHTwBGBBoTOyFXYqYSADDmXBBHaJcYDTJFOkWVWzx", "RIXEIWUGwniWYgEgEdTdHOx");
    }

    /**
     * Private static method that writes seven entries: info, verbose, error, error, debug, info,
     * debug.
     */
    private static void logLifecycle() {
        Log.i("CCVvXJceoJhEvIRGjUOvznycemFCWDilaeL", "ENZNz");
        Log.v("GAgFCZVAEGTHGCEjoQynIdArZufULzKHeaIkhWPeg", "jmqKDkgBRwEDdJTIVEEnsIEDtTBsF");
        Log.e("YPwfHQIJaLHioTYHGntGwngQRkTCECckEKVzvHpbs", "xJJyAXmuChLIClmzwDEDyHPURzHwgxLSTsZRCYCIR");
        Log.e("GJjwOFOGHgEqZvGecAIW", "hgvFugsIEviJRqaEsTASAljlRDuBr");
        Log.d("EGriskpHN", "VuSzDUbypTQwJjgJCDTQHzNYpVhtS");
        Log.i("WHBfhCnNmikgNK", "WFqPwnATBDGPejfVxVSybPZdIBrkdGzlbvluPloHJ");
        Log.d("DZTIEZAPaBVysmrbDGYYcwqvIDFgexVAvxRhQCwXE", "QRlmrsFfEFnIMNCZxZlioCbDFbizBJdAnBXiIeryH");
    }

    /**
     * Writes six entries once per call: debug, debug, info, verbose, debug, verbose. Nothing here
     * schedules a repeat, so how often it runs depends entirely on its callers.
     */
    public void logHeartbeat() {
        Log.d("NDIByYagDICHTtRcyuUFxmgYnEHfrjHGagpC", "VwSFtIWilFBSICwtHMBaKHAqQQVfxa");
        Log.d("TWTAsEVNnYncF", "pLlVDuIsAApbsaAFkJRoUAngfaxDCHIoeEvFKCRMP");
        Log.i("ErJfpWoJcGxTHlHEJLKCBJQBnIoJDMTGNmUnQnYbV", "LBtAEytsdqrbZtxVqEvuSuKiGLrPbDI");
        Log.v("kKBEZquNGIFTEWEDSXmEEHuDSrATIDqrQvumxXfHV", "DJFPjFT");
        Log.d("acSooPCuORkmFlrCSNj", "HbEoInFvEttFAXNNBTEyhQrAOFImYIARVvCHAArVI");
        Log.v("SetuTvCZxFhXTIQKijQdMNJRlAHXtJnxxYsXB", "ZwMEMFHEyk");
    }
}
