/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The only lifecycle entry point, onCreate, emits nine
 * entries after initializing the base Activity; the other helpers each emit their own fixed
 * sequence when called. The static helpers need no activity instance, and the instance helpers
 * read no instance state, so their output depends only on when they are called. The fields hold
 * primitive values with Java defaults until something assigns them.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Uses the plain Activity base class, so lifecycle callbacks such as onCreate come straight from
 * the framework, with no support-library layer in between.
 */
public class LogDemoActivity extends Activity {

    /**
     * Public and static, so any code in the process can call it without an activity. It writes
     * five entries in two info, two debug and one error calls, and each one shows up in logcat in
     * this order. The int that each Log call returns, the number of bytes written, is discarded.
     */
    public static void logSampleMessages() {
        Log.i("THmPEaTgKf", "YujFqqQIrZB");
        Log.d("pcoDUovtEKaNTEGLMUCBPfAFGUbiInrcNBXTrCLBM", "GSsCMJeCmQVHaIIhSQYrJoFHgdAXEAfBRpYgrusGA");
        Log.e("rWJGPVoDANgoCjVyBGjOBGyFWyfJUXDSIHcBdZbCW", "RygfiYfHWIQcMeTqSJyqGFNhtaPgptxo");
        Log.i("TNBsAKiCBXmnbYIeotNRjimEGdGLwwCcHLhhODWsQ", "XFFjGQzmvwJPVYqAEnBMFKIulXCzAJLmSDYSgEups");
        Log.d("qCAXNneUSpCGVLfCJylMwvWXQGdQkPLHnGqgWdCZB", "xtBIPXcSBEiEHVvW");
    }

    /**
     * Nine entries that mix debug, verbose, info and error priority. Because the call order is
     * fixed, a filter on any one priority shows a fixed subset of them in a fixed order.
     */
    private static void logNetworkEvents() {
        Log.d("GtwGBtgECG", "fAuFALjzuvPkzOYFgkbAgZKmdSCfufiAVwAhUKL");
        Log.d("gCCBBkGwWHasFOeITohsHLYMYVU", "JBESDBIhhztVScXzEcGriATJIMQPmOFDsCFoz");
        Log.v("iOIsovRDHebyNuEjuBArqhbgfs", "BsDyEiIkBmDDtCQRCgPruYPjAJD");
        Log.v("CJAYfJOrFJUwwH", "XGZRptFCDDglPrEDypaAHHDKipdJISLWonnxtsqdd");
        Log.e("TEfRJGIccJSEBAQSXSiGRKurriLQJTBgSxovghPeE", "IaVYrmKqoZFUvNGGwPwBMNSxIDAYxIhJL");
        Log.i("IIDwepEYxmzqERKswEtygrfSTMKFFKanakBNtmQAi", "W");
        Log.i("hKPteobkrwjIGBEmeJYtBMElNrJsZIspAwSDAnftm", "QvABUkNMSLqGrmahAuxJwCxiHjvckcQBZMTLIHVgg");
        Log.v("ogykKkDlSUigdNX", "jwEdzcRKIEgzVTJCaTTFVVjXuDrd");
        Log.e("FKqJHzFJODTDBHGjw", "hgHtXMwJozoFGRYlukCEFXlGSRhnFDkZFxoYD");
    }

    /**
     * Writes one verbose, one debug and two more verbose entries, so a logcat view set to info or
     * higher shows none of this method's output.
     */
    private static void logStorageEvents() {
        Log.v("OUJbsvBAIFNCyfnSEpHCCDFsbPAFrFjXsfCLIAiZn", "PDEZceBKfAIgZ");
        Log.d("IvCWUkRSETRVEkYrxeNldbDAlG", "mEhokZVUFlhRATuvRlzRzNCmqqJfPLL");
        Log.v("PGPFqUEVFROXxnyqFebzDJ", "ODzuJPlQWqJEVBCJzNvbkzcEkRAAGnt");
        Log.v("pbGBjLKhHSyDhgCMgprECEeXCBeeJhxPKKP", "DhFBrEzksCtHBTImsgepiOyZfFjIJHLKDdypIrIsM");
    }

    /**
     * Opens with an error entry and then writes three verbose ones. Two of the tags are only one
     * or three characters long, so a filter on a long tag will not catch them.
     */
    private static void logUiEvents() {
        Log.e("ugAMWGJmipIqrFPrUdpqmDlTLkIjETEWBQGNalFGi", "iYUqvlgjlBaNIDnQUAvRgCpTFbwoEGOJ");
        Log.v("E", "ACMcVEAGFbqOt");
        Log.v("sZBzZuBViGGaNAPltwykuwBmr", "RWaPaGrwqmcjexLpOnkHqAMQkDARQrleRHVhGjbAE");
        Log.v("MKK", "AZyJGyfGetICKVRKPBnDrIqdQLwoTmdmvaCAFIWAC");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes six entries whose priorities run info, debug, verbose, verbose, error,
     * debug.
     */
    protected static void logMetricsDump() {
        Log.i("fEbetHhvWEalnXZdTENXIilZAUlFtGpMUrfe", "HUNXBhDDBaKhmGHZGIgvSaSIm");
        Log.d("bBZBfHrZJspcaODPiCHoGCyfflAzHiUvboxFIFTSA", "owBCEvFBrZbFcGQOHEsJBGFuwWRVImjnggFJwrOhX");
        Log.v("ulJGzCiUGgCYWeGoyQkGTYfTGgwkEIEdxJJJozGJR", "HwfMADFelCBGosyGReMnmvVAIgFstRXWEwWEeASNI");
        Log.v("BlhMFlFYJiJlALAAVt", "WUlercEVFuHGFDCyaRgStGfQ");
        Log.e("GAAAYBgpFAZDhOyUAAFiDDxnUzpJODFZoUSGJ", "dsVYfDNFXLFhAFNTeCpdAdsMATGeGFZTeMVIlWIOG");
        Log.d("lDjpIZAvsHEUyjmW", "B");
    }

    /**
     * Writes seven entries. Three are at error priority, so a filter on errors alone still shows
     * three lines each time it runs.
     */
    private static void logCacheEvents() {
        Log.e("oLLSxCEToGMaFDnGHFoZAqFCxuoCGMECHKcADPHFB", "wLWRXDOKHbuQsIstIDuVSSgahKeWXgACiCUC");
        Log.e("bNYgDLAHhXuhxcacEnfIwDHIwLabFBnSBHEvrvsdc", "xTuAbOODyO");
        Log.v("vHwszkzAesuBPdSKGKcrVvDwHJixdEDWI", "DHEiJzjBDIGIIoFoJCSJMeHLgXtYSJdaBDJBZuLYh");
        Log.e("lQJGjZzWIGIEAfUDAwxCIFImhcCYzgFKMuCSmCDFQ", "aePcnEINkEC");
        Log.d("zzkODyiCawoMqsQqAerFqqEKIZKCsmAJzJ", "MxioGCDRgsRiBCqCYBD");
        Log.d("NoFJgfuna", "YuJaGETPGPRtJtMCEfoUDssJvDHwDDEDfAQJMDkEk");
        Log.v("NBPZid", "FSjHtADsugobndoMoxgFtrBkQHcSJeBfcfYipBDIH");
    }

    /**
     * Two entries, one verbose and then one error.
     */
    private static void logPermissionEvents() {
        Log.v("XqXuSIZVyFIJxjiJeDuJRXzNFQimzbHItcU", "QJlHiHzkcIFVeecAfqEXSEBzRTHIVGUYCZ");
        Log.e("LTZJGAKpwuVAEtArScCIEuRqDSPZI", "matGznjdmFHFhIweOeyswdIQlhmDAjDoOFPSZXtQJ");
    }

    /**
     * Writes both of its entries at verbose priority, the lowest level, so they appear only when
     * logcat shows every level.
     */
    private static void logVerbosePair() {
        Log.v("KQIgFJjdEZGbvaBDvJZJuZCVhzyoje", "OfdxjYIfLjXTaHJHLRmzEDcpOHXfdGYxYKuKBWIfD");
        Log.v("XQhqDOsEbWGUDTHV", "zAfPjQVqHKOYHWPXGBUIUWPEDtCTqIBJMD");
    }

    protected static void logAuthEvents() {
        Log.i("ZDFCTUEFuTwbCuCJLpEOJBFoXTNIWIvbXW", "MyDrzwyXpvajWbmUGViFNDAdBDCCtufHlqPuuupGr");
    }

    /**
     * Writes a single info entry per call, so the number of matching lines in logcat equals the
     * number of calls.
     */
    public static void logHeartbeat() {
        Log.i("IGRBittcxxsLXuMLRESGYbCpfOuAipBGtSqF", "rEAUWJrmHLMSenTsRElybu");
    }

    public static void logShortNotice() {
        Log.i("fBxExzimJUF", "aeEyByZDcLPFUAOoFtzdKnazSiEmqLGZhxdrJiRIx");
    }

    /**
     * Despite the method name, it writes no warning-level entries: it makes four verbose, two
     * error and one debug call in a fixed order.
     */
    public static void logWarningBatch() {
        Log.v("KAXxKSuSxXHwYObdmnGRpDljxd", "JaAJdNzCv");
        Log.v("glxyXnSzsVbMpWzgjjCBYNOytOErpbEf", "xflrYYoBOcAoBAvMHeBrSJC");
        Log.e("V", "PtKbbzVaSIqhhTijNEyvtVAOEXmCLpTYAXBxEwNvd");
        Log.d("xAxbJQrRxIPLBBsfyjzsmCtTYAWwhlrAE", "K");
        Log.v("BIylXyAvvsqXFaAVmamrENJcUDSzLOHYehqMMH", "qVWL");
        Log.e("E", "CmIKHCaNzfpFlMcLdnmM");
        Log.v("qcrEMahAOitdGi", "EHD");
    }

    /**
     * Runs when the framework creates the activity; the Bundle is null on a fresh start and
     * non-null when the activity is recreated from saved state, though this body does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate finishes without calling the superclass version. Moving the log calls above it
        // would still log but would run before the base activity is set up.
        super.onCreate(savedInstanceState);
        // These nine calls write in sequence, three verbose, three info, two debug and one error
        // entry, once each time the activity is created. A configuration change that recreates the
        // activity therefore repeats the whole block.
        Log.v("vMJT", "kBkcDAFBRCHKtJWLKUIABCwupQd");
        Log.i("vbsrZpQWrjYIdlIZRGCsvTsIFAXtJCSSczyFqBDHI", "DSJVOmIAcgzcAbCZeWGAdHgAHGpsGhWFQiHDHstBD");
        Log.e("CkxEzcHuw", "hWHSrqfuxcDfcwVNxYydBfHzyPPEFJXEehtnGKtCk");
        Log.i("xxgjXMKGMquDarqclHl", "JrSxJTbVqWHoBbGKlOBIsxHGXrORCpBDum");
        Log.d("ETsvMAIzKbWvIHOgfBeuDdNoZlhFraFZEvGNinohj", "RkFJHSExEJArzgsB");
        Log.d("HmLrofDFV", "pHZhIThhDCRTTucDEQzEBGpihFAuw");
        Log.v("HwwfLwotoQcHZwVgfocdLgHCJDjsgrqMtYfOkBNEf", "TGFkhOfbzipRvdiBAIgxCaDBvEHMiUwi");
        Log.i("fHKdHgCYGrwYErFHxCDkflJPOjTtymHXNlDFvAKBu", "xidqTAMECBkDKuvANMoAQektEivwjgIFbGcWJLVwz");
        Log.d("FpOGDMDANvbLBfmkp", "qCwFEXVxHWXf");
    }

    /**
     * Instance method with one info entry; it reads no fields, so calling it on any instance has
     * the same effect.
     */
    private void logBootInfo() {
        Log.i("yqnoDTcMglUxwrzgXCADfHpFQ", "JiiXECHzAWHovjJkfHfCbxcAaAWPMJxiLEBI");
    }

    private void logErrorState() {
        Log.e("AxWDSyfHigZtKMA", "aVjNQdkhdGiMumgiqBSetDcSIJGEAwseJkDUJxdBR");
    }

    /**
     * Six entries with priorities verbose, info, verbose, verbose, error, debug, emitted in that
     * order on each call.
     */
    private void logVerboseTrace() {
        Log.v("HAKMrIoEnGaIETVFLJiSbwSMAwBGq", "YDpwEUwJrRzdoEkXFufJNGpEDapOBHKebseviay");
        Log.i("DeYhAlzxwbjPqQmSGBOBwWHJsLHEUVVJBTBtCAoyx", "aGrkPvtutTNdAzGHKTAGJdEDeCEDfkVRqDij");
        Log.v("OwNaMWcWPOTAbThQa", "pGIluCdAlFFRUdJULyEiTKGjGWeBgBXCKPJbFqZMK");
        Log.v("zEhXIuHo", "CXCCYjoqjJhgWGjIMsaTLhfkEDMhJEvAGJkKBiBeW");
        Log.e("DFGNhJbGIGvlxTAoDCgXeyMBjJvYlGDCmsrgxxqDv", "EEFUfgNUIcIgEYCAIwvyGuzt");
        Log.d("wEiMRiDMIxEqKUWcvdWLMoNxkTnVQG", "XRWFAKVjLNLjXGaJQEiSfLunJWYgHFiDsCwGvBoJr");
    }

    /**
     * Writes seven entries; the two error lines are the second and fourth, so they appear between
     * lower-priority lines in an unfiltered log.
     */
    private void logEventBatch() {
        Log.v("SDfjVQYILgCcr", "mrvAMFyfSEjzhWBjAzsBQXvixVHvgbCDoTMcnRIeT");
        Log.e("xWTnSiFGMvTGSjyMzSUDGL", "VCxZjMflAXCfHBc");
        Log.i("wGQXMJNUGnxFyJBmoEJJvtBAiQOjFrAYACBAEABzq", "qtNohlrAtHqAWRQGFcAcqBENtIcoDFCcGhGGFbVCl");
        Log.e("JBAIJVqszLJeGhuTgMuFgBoBAJstEOFBHUNeARpbK", "gJMIh");
        Log.d("jJvhgAhJEIqPzeGuGbERxCNeJdKrfmVsyWGWyBuYF", "YojFWYI");
        Log.v("lRoMlLYdEzxKKcVJLBHZKvMvyizlLIDZBQ", "tISOvrBDnbJKxJwCBhGxEH");
        Log.d("kaKEJoVjBJbsvWqiuusIucTUpPeLwZMhpFRREgVMn", "aSAqWbeuTwXRTAADz");
    }

    /**
     * Three error, two info and two debug entries.
     */
    private void logSyncEvents() {
        Log.e("mxHgVSCGulIrXHjP", "ubCuZJCPgWrGDxEDgZDCSIprHbLwIsAtVBrkFFKTF");
        Log.e("KObPblLPgBIdAULbtmFnbcKFNipuMBhBjgHXGvTHO", "WufKpHEhYSMxAyOCZCxVFJkKBbJmwIyAKFgDHBBWi");
        Log.i("CHDrIaaxQFDBtBIhwIimIIAdHgcDckhbbCwUFp", "DAouXWRrFBAxoPUiZsbGgNEvttnnoTgDrIJxxzGkm");
        Log.e("RnSznOEaHPlsGvYSiwwJKfmwzLwTAxkhBUSDFncea", "INHnmejnEQhAlGiOwjHDqljdwiIqICHKkPEMLPBRP");
        Log.i("NyqvUfGYctZDgDtbqDeXtfGSyQJBHDbFJDDBoRFya", "GhmCSFG");
        Log.d("HdGvJzuIIYUeWgncUeTHDFjExdTTqhSoveEADckmp", "avMHAxJoBBuaFPTCVsIRORhBSFC");
        Log.d("yCBtcCgWGcWdatCTabAOxbhPUgaDXBhScSBLmULUI", "UNgcLBt");
    }

    /**
     * The longest instance sequence, nine entries across all four priorities used in this class.
     */
    private void logLifecycleEvents() {
        Log.e("mnpEs", "GYFRNLhHSjBwFhaLbbvOjvlDzEDNFAbBnpcDcBIpE");
        Log.i("AeUeIMcTBeVdutsxvULHwZRNDQCFCelxRoGzC", "koFSkMJmgZargKaETFESfJiA");
        Log.i("zDLlVSlEqiAKruNSEFiciyeDxuCAfiHOenTrzDqoA", "FgDXFIRIAxWkDEvxFvAZDrEJkmoVZEEzcZOljYeZd");
        Log.v("MoBICSBSklH", "fJZtAxGxJDEYLvwGDfDgMJlsUiHwhYybHayvJVpQN");
        Log.v("JuYOwGpPIBJVNBxOnAHFJvPTqMxsQIGTA", "RfhsAEAKFzx");
        Log.d("cHCZHQbI", "lxJLuDEICwlRBEzdugIaXwFGOZCGWBGgGBmtqv");
        Log.e("iZECSLIDpBIHnGbDHHTBHYDygOi", "HQRhwIJwTcjeJhtRQoYTgJCpGFowpPEkdAtYJGuRY");
        Log.v("NOdBtJZ", "pwt");
        Log.i("TdBOsCDYsSleZswAaZIDdBVAERJCEGQPPGDuHRDUs", "nFCJMHQlvSqLiUmCgLHObAWCDgWBBbqAuGWNPXaXN");
    }

    private void logDebugPing() {
        Log.d("QWKtiFyCHLxjqqVrvOhpJErIxBgQB", "AGFrzbxeyUNK");
    }

    /**
     * An error entry, then a verbose one, then another error entry.
     */
    private void logErrorTrace() {
        Log.e("DYHsLDmVGRJMDWZMoZSCEOjfKgGEIlVBxsuUBuk", "kGsiEBEPAEXgDMVaeHJlSAZPFTB");
        Log.v("EYOzIDFUPitJYlFOBZaXTFDgHIFtLJABfFAFioNIa", "FQcoIrgOXMPxJFkUuCxCnBXKvxcvI");
        Log.e("zArswKmrMBUUkVdzhDKpLPnaWyJVlZCVx", "DTSADGISdj");
    }

    /**
     * Public, so callers outside the package that hold an instance can trigger its nine entries,
     * mostly at info priority.
     */
    public void logInfoSequence() {
        Log.d("pNjPIkjPMT", "Swc");
        Log.i("whODAdcyPgwlVsFqIQjuHJRJGSON", "IwBBfDpGkBBenHCEUDZwNjkpDUGcxOsovIEhCvnJp");
        Log.e("YRJivGOALCBpfwTYYwtGKHyUKO", "MNpYxNrSujrACAmwRkCVHokllWUeDD");
        Log.d("COFHYkFCvwaeEZVIJHNyzBlkDCU", "fVIwMAbGaaEBJBv");
        Log.d("BgJIbJGyHUGBHAEusEkIJTXHiJcCFHUZx", "rLXECRAKXwDXeCIXdDkDRGlBnDtJtGKVyUfPezuN");
        Log.i("WNObCpqTenNxGAJHWCOHVFrhJzQQFK", "EcyxXUppQJSfFOHIyNyqiBJ");
        Log.i("VCkFvHdZwkaPnMHHgxcUjH", "DQH");
        Log.i("AsSRKaNpmTF", "eJCKLbsiOAnOCnJI");
        Log.i("iHLDSXjPdaVJASayHYoGJiTH", "rujgaGFgTCbvJPShSAHXnEiEJsgFtMrVnJDvVgLDF");
    }

    /**
     * Writes info and error entries, plus one debug line as its second entry.
     */
    private void logStatusEvents() {
        Log.i("tEDhAXAhFEEVyBgkyIjItNMVocuaiTFtYDmMyxBzu", "AtaGBCBEmJDEAAbcYdFYBHA");
        Log.d("nHBGTCBF", "gHnsIQUBDcCQSEVzbwtlWKEPiT");
        Log.e("PThFhcNK", "kCetsABAFAbqBkCHToZOhSjoWeGbkKbBkCbFXKUfP");
        Log.i("tzPuCTzjIIdOclYgGtzySTbIdAmLMweFsSIlASSCH", "envboPglJOwPN");
        Log.i("BrgEKABPW", "egFhsoavvYeAaKCmcJHmYmrziJOtuSAGIYbR");
        Log.e("FOnRLAfqM", "SJBFBJatIeBrElAQArTSRbZCzEnULMFnFpILVoYJG");
    }

    /**
     * Protected, so subclasses may call it; it writes one verbose and two debug entries.
     */
    protected void logCleanupSteps() {
        Log.v("BdKWciW", "BUFDGletkdpgNNOcJRlwbAqAAriZUBMhsjGUBHFi");
        Log.d("AJXZCbRcIAEItFFEJRQmEBEWnUyoFsFFhKQTDLLyP", "MFChAbJLxCFhjdLIzMZGdxetyyxPJqkegJCF");
        Log.d("AamTnTWJgqFYJjnaOxpPTHcBrqXJDHrcyJccJNGcE", "EjVwanqyEIUdjbkBG");
    }

    protected void logInfoPair() {
        Log.i("RkxFgYyZeCBdXiDyqdAFIxKYrIIIBjORFJGGeQFIY", "ydIoCaAGqnssHHlHOxxHLYrFfLLJofJICWGACHTOS");
        Log.d("LdCMWgEEVHZZWSCpnwaMEGogsECJqUCAxoTaKnaMr", "KEjjpXTDBOAEDtMTzLBVPALhqkFOfHKdfbkyobCmy");
    }

    /**
     * Writes two error entries, then one info and one debug entry.
     */
    protected void logErrorSummary() {
        Log.e("XaYbYCFxSCPCvplMZpFazlYcSuwPArhyVKRMnjBsV", "BgtzYWEvylEBPALhGGdiLGHhcCYoEtkgRDPIIjitJ");
        Log.e("HeVZkIyXVuRKmzQaMlUaFYhAJUUCBtJEtpMHjmFEd", "emaviSCJjvMrIkVxNMUGrOsSrX");
        Log.i("IHeGvmMFrDjQPDcFLBHMFAIceAfIzJRFrWCAp", "drHCry");
        Log.d("zsexQNDnVLHy", "xeHFEAV");
    }

    /**
     * Instance fields start at zero, false or the null character and are not saved to the Bundle,
     * so a recreated activity gets fresh defaults.
     */
    private double elapsedSeconds;
    private long timestampMillis;
    private double baseWeight;
    protected boolean verbose;
    public float brightness;
    protected byte flagBits;
    public int counter;
    private char delimiter;
    /**
     * Static fields belong to the class, so every instance shares one value of each and it lasts
     * as long as the process, even when the activity is destroyed and recreated.
     */
    private static char separatorChar;
    private static boolean debugEnabled;
    protected static double scaleFactor;
    private static int eventCount;
    private static short retryCount;
    public static float ratio;
    public static char statusFlag;
    public static float threshold;
    public static char levelMarker;
    public static short priority;

    /**
     * Has an empty body, so calling it has no effect on state or log output.
     */
    private void noOpInit() { }
    /**
     * Static and empty, so subclasses or package code can call it without an instance and nothing
     * happens.
     */
    protected static void noOpHook() { }
}
