/*
 * Writes fixed tag and message pairs to the Android system log from inside a Service subclass.
 * Each logging method makes a straight run of android.util.Log calls at verbose, debug, info or
 * error priority, with constant strings and no branching, so repeated calls produce identical
 * entries in the same order. The methods do not call one another and read no fields, so they can
 * be invoked in any order and any number of times. The static ones need no service instance, while
 * the instance ones need a live LogService2 object, which the system creates when the service is
 * started or bound. The binding hook logs four entries and then returns null.
 */
package app.logging5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService2 extends Service {
    /**
     * Public and static, so one value is shared by every instance and can be written by any class;
     * it holds 0 until something assigns it.
     */
    public static long baseTime;
    /**
     * Per-instance byte, so it holds only -128 to 127 and starts at 0 for each new service object.
     */
    private byte state;

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it emits four entries, three at info and one at debug, in order.
     */
    protected static void logStartup() {
        Log.i("vwfdkH", "xDJBdjDktrEE");
        Log.i("xShWFzVRBCCFMDAzAeIBasXDFvKjEUarOHUsVsQLW", "rgHhRKEsHPADwopmiPfdWEtiFGgOV");
        Log.d("FITXTHCiiqfUFzUxPFEYgdFNJrZ", "XjOosObdKBvsCjgMusmEOlKODjPRSbJjFeBHDxzHS");
        Log.i("MCCqlwuGLNOUAnDznDXGTvJAJfAAwuBSPFlWItpyL", "lBxCHFhfcxCLwLhgoktGZhDEYbpJCTcumvVvhZEjc");
    }

    /**
     * Emits one verbose entry; a logcat view filtered at debug or higher hides it.
     */
    public void logTrace() {
        Log.v("zSDatGghGCmHePxEQXKR", "ABxZLUVlrBJNXtObEGjEnsCyTqGUGaqMJiBCD");
    }

    /**
     * Two entries, debug then info; with a logcat filter at info only the second one shows.
     */
    private static void logDebugInfo() {
        Log.d("daYHgSIWyaEveyZmbvHZKJZoZvojnbf", "yAAFA");
        Log.i("cEnJiyMcVDUJXxLekFQegMBCUfAj", "fFRZLHZiDFgEXfOIgaExCxhwJFAcQGMBcrixEiR");
    }

    /**
     * Six entries mixing info, verbose and debug; at an info-level filter only the first survives,
     * since the other five are verbose or debug.
     */
    private static void logDump() {
        Log.i("KkcJvBLEDHqUKKHYdOCfQSCSFXAzIJJFMJXCJDJpL", "rRfbbGBsFUjD");
        Log.v("rfpHDaQXxfiVtIedvMCAEzyvHCQNINE", "FzHJCkcEJlMeamp");
        Log.d("VbIFNf", "fnwvSqjEHWqMBntHpCnHv");
        Log.v("sFAaenIdnvOxIHQuANLLSYGwJOjbHAHBHNSFSkJEC", "QxNCzJUKJCaXcziJDRdHsXRFveJsYwzaZHMHBNRRO");
        Log.v("bSxNAzwKeUOzHfvEIWBUmGBlsDhrdiqqstRCqhNnt", "PAVjuKntrnchAZGr");
        Log.d("BlHjvSeLDsKnIzFKcnhIUqQMJBgGDHFrHqlQDHDvX", "CTAIOOkKBcwfDdtLTSqHHTEkbtMLXjFHUJdTxeDVp");
    }

    /**
     * Nine entries in a fixed order, two of them at error priority; an error-only logcat filter
     * would show exactly those two, the first and seventh calls.
     */
    public void logSession() {
        Log.e("lcHyBXGvDCHtG", "FzASGFhBKyMuSCcGIGrAVdIqELXeREiVzbBmdeURt");
        Log.i("RDfDgwDASmLkWEHfaGgnURHIZiA", "BfFvHFpEsmlUDBWhpSIKNDPbfMeBGHy");
        Log.d("XZEBqJCFGbBUXAxLWnDEPeeYKCqSmQEQUamS", "gGGqgGPMUzSBgbGHDoJMvJQyoJmYBuejwPsPeYALB");
        Log.d("DfDQCPTfBBiPFIppEAF", "fedsuWaIjrGYBEZFktZgcAlEkCHjhCYxTiiJIm");
        Log.d("otUQBTEvuVShvceeFZTtXBtBFkTuKHDVcNxxKIUQQ", "XjNnfAfdKIkMjPoqo");
        Log.v("hTfAWzIEIVNHuBrADEBgDFDCiVGyPZkGGDiEmPwgQ", "otxgAoIFpQIOWGZRftnHGwXxDAZidxtJnnBnYVjBW");
        Log.e("xvGZuGDKWGzJ", "VAYmIFUGILDqHifEPAcCrGBfvB");
        Log.i("fWGWYLJEooEekvVqQwKEHOdEYsVFBuLVFIIV", "d");
        Log.d("HFoEnWlpHquO", "dNCpJSswtQuXHcuYhGPrsJJGWiZECcmaCIqWHBSBi");
    }

    /**
     * Six entries opening and closing with error priority, with two info, one verbose and one
     * debug between them.
     */
    public void logStatus() {
        Log.e("airnmQuUrouLVSiVoEsVEAjLjkFgNOuoFEXMjrLJl", "CoGaZEosBCzkekZNrlzhuBDMHUFCbdrWhTBHAHmxi");
        Log.i("wP", "Ka");
        Log.i("phPQtopBDEWuZUpCdnMXAYpboFgtHsKMOUaAeNoop", "tWzJUIWSjAzICXOcAG");
        Log.v("jPAbWarwGyeYBIkQJHdMBlgSbAgTrEAPtGCtFEUJp", "EQveAEwKFFlJHOnREZBHTqhBPJfbvpWJ");
        Log.d("NKScTBb", "HQKjjRgKAttCGxybtGjAElFqCyFHHIEBvUBQJZXuS");
        Log.e("AsptGqysDseBfCmjOUOPYgpfB", "beFfeGOmBGtDkotpL");
    }

    /**
     * Private and static, so it is reachable only from inside this class; both of its entries are
     * at info priority.
     */
    private static void logInit() {
        Log.i("ribYFHPIUYPtlKvQsaovuknSYBFouuPkKoQJTPmmB", "ymaJFqBbyggFhSCbddNDkKUtvxHtZEqkFIBFHHW");
        Log.i("DjDlijwsNWlGHjHZGDTBTwDfRZiGTITUGaygG", "kaJGFDzvO");
    }

    /**
     * Eight entries, mostly verbose and debug, with a single error entry fifth in the sequence.
     */
    public void logHeartbeat() {
        Log.v("ZICDQmhGjMQILJDvEQQsgLvcUFN", "avWwagWNdQPmnfzFTnMlqHKFmiIFYYCBxIypODpnA");
        Log.v("GTbqafJAkEqOdEjoizAydqaeYBFKsfmIftFAeJOBx", "rVtAKdDIanivNOAIiNASUJYkxJKrQdyLTALTklS");
        Log.d("CokBcVhLCsHWFFBWIBPIYvHsecEJVYBzHRShBSRsJ", "IwarMHIoxderujEHFMFvaEdbpIffxrGBkdJErrJDF");
        Log.d("hMOsIglByaXJsASXnKTMvLNAfwZmBcFqBpy", "dKmjQsffQQKxfsKJSeeBDHAFSmpGyBVQHDHhFk");
        Log.e("CbNqjPg", "NSdnRlECuxCDsIDiLEBVeDXBDKwJjQCIjbOUWFNNi");
        Log.v("xiWFKBAEm", "EBpAFyoHQllfWLDLAsOISRoBwGvtEBFGUBzhVpTBA");
        Log.d("JliptSEwHJRBhxOFjbaSNifOJrI", "ilJkDjdnHzIZQhKGHXiaRKbqjKODFzM");
        Log.v("AMFElEFVrTUqZTpCDXJckfqQHlYFlpngII", "CckSuOHwBIBnOuQrbFFmE");
    }

    /**
     * Two info entries; being static it runs the same whether or not the service has been created.
     */
    protected static void logConnect() {
        Log.i("OrixcDLYHAbRxH", "MFXPBhCRhjBjB");
        Log.i("wUifhPCCTLPJovQDkEKFxlqiZtVIwYkfHtGnqYySv", "aMXvPyCzJ");
    }

    /**
     * Six entries starting with one at error priority, followed by debug, info, two verbose and a
     * final info.
     */
    public void logSync() {
        Log.e("dyWmyLEruHtqNAICgYwVEMOJBMB", "GaFteyegzqFYhWBBqwdTAeaJpE");
        Log.d("hpjGMO", "mJjXVlCTdXzFIgFjLNYDffr");
        Log.i("DmlJHlBDHNCD", "MqlDDNAAJmHijZpTcvNdVkruHoIBxNZRGIGHDLcGE");
        Log.v("CqiMJyXhuszncQCjpJQDgADoRHffENHPWbQ", "ZqnFuXeAdtEdWOrDZQRNEtSYmEryInbHVgHDpWNww");
        Log.v("MTiwK", "E");
        Log.i("GdItzKzBGFjTfIdoxSkqSWjUPYqC", "ZAxsHvsLCWrOOAAcAhFRJYZHBTQOrfYlTNNEhZCKg");
    }

    /**
     * Four entries that rise from verbose and debug to a closing error entry.
     */
    private static void logCleanup() {
        Log.v("FpTPLIFekGXjihHcavVCqbvZDybUspNeXcAT", "HFCJCPezUNrBKMnAI");
        Log.d("YBXGgSu", "QRgUBRSGABavSKJIqIbLxNEskokhmlQHePcRWdmIJ");
        Log.v("nJZxDCFUKVkujRUPDtsygvIjRfwdWjaocgrqSCmdD", "EwbTieTUlfvuqWiWRMAqNHzJbVPiPKjXdHctrpCHJ");
        Log.e("UfzrWYEpDgtxngjDJUODVEcDlqMcUFcBBRtJk", "MjVqyibDANCVfGUXUKnwQGyKXYGxaBBSFffmfgxvf");
    }

    /**
     * Six entries, five at info and one verbose second in line, so an info filter still shows five
     * of the six.
     */
    private static void logRetry() {
        Log.i("dqlKhu", "B");
        Log.v("HQOszFF", "aftNiOgDbSgeBRDeueNGehokGOW");
        Log.i("beNFFpISVGGkaJxSJDTSWcCpfWaxFlaDSTBwNRYQh", "DqmHHrgyTmFNDHxyACwvWx");
        Log.i("xRSMAuIYQyglYXcDEinam", "dME");
        Log.i("ocNlqHTihKZPJ", "TkvCJITnRyArhJuweAKLTRGnIQTCmKUKKllmoqbEv");
        Log.i("e", "meEOiFtKSgFEmlsBFlWsbjhBTPCFJQpfwXJdEVcHH");
    }

    /**
     * Public and static, so any class can call it as LogService2.logBatch(); it alternates debug,
     * verbose and info across six entries.
     */
    public static void logBatch() {
        Log.d("KBEMTxDSDFGFxTECIIQCJFAZEDhGppTZqW", "vOJxRtFqdFuCwQbBGRYzQJumbfAimTJHOxtWXe");
        Log.v("l", "eJIJ");
        Log.d("FXkCPBUSGUyZbBEniyBmTbFqROCiZLmAbzbYfWqbb", "MJ");
        Log.i("zBcfJKJzJgyzXGeHgPvYdfBcFJtAldHZCQ", "oKkfnDLCvuQDJLdBfSWHGuAtjiKnwENewmyWOBD");
        Log.d("JHdAGqtoAdZhgEQDfOWLFDQvaBvZVKdFkawGZqJdI", "GECiGIVbYwDYMqtymcIEEuvDDdBKPw");
        Log.i("EygFVGJeHaDxGVuQVRVrakZBhOnbQlWGpEtU", "sBRStEB");
    }

    /**
     * Private instance method, so only code inside a LogService2 object can reach it; eight
     * entries, one of them at error priority.
     */
    private void logEvents() {
        Log.i("aGp", "OtHxdIRSPVTzXihxTAfdqEvNCJOkOBWxqYCTEcrOG");
        Log.d("jLMYZHCCJmNLCJlOFpIjxXgVGVaBcwyyNhbDsNeJD", "BMFrwJWUTYjpIPiEBxclYpmYL");
        Log.v("XXVflYpAGGQHBOjFAbGMAVEZnTbyEHGEpmbbgajLK", "JJmOxAcaIIGjFTXoHpFjADNFkuyRYrSEPxfRGzCGm");
        Log.v("jqQwZFJgjPCEszytmBdaDmwAwGbBAEmsfwctFySUm", "WFbhNVYFiRcKJxGKqIBEpyIdosEOQqwSvZWPvHIsv");
        Log.e("uaXfCkaIBZftbRH", "fTwaUAgQUyGSFzBCtj");
        Log.i("whYiPlJmbHadTzNBsHLwakjvJUGHDHnWDqcvxFrxQ", "cHsDxHPhjPChnJcsFgwAwHGJFCyivcoAGRRnxlGaJ");
        Log.i("CEBIPQAGXDvMNySqyNJAbGCUIHDekqskdoEHDRLLh", "pIDlAcDZpFDEAZwGAO");
        Log.v("PAJRDEoDICFDZDCDpaGpIJPqMFFBwlxqWiULHtiNk", "ilDpObRPOhacAeMCGGoODszJzeQhmOpKVHGqggClE");
    }

    /**
     * Six entries whose first two are at error priority, followed by info and verbose entries.
     */
    public void logWarnings() {
        Log.e("JPvlRRxfpBWhFHmdyWBsXyHYFcAtFItqdjJBtHaED", "wZUBjJNLvRqUdHoUaGUCodJE");
        Log.e("RWAPsfIly", "EmaVlljFIyBCFWiIAyFhGqAlqXAXCODgFzDqIoEas");
        Log.i("DrnOBXSHCGJs", "wC");
        Log.i("WJtRFejRPHx", "fduHGWFCSihxOBnteboRlXYCIiIAeXrkDHGwgUyKx");
        Log.v("ZujXFWxSmHuQHvSAArvKxBmqETxkZIfFxEEmplnmC", "WGVXACkrcFIUYpPghbnGBIGuXkFKUeRJNppJBBDQM");
        Log.i("tzDwIjcyMGgMRPzZPKxgADeBlONADcHRoHzDAdCFP", "yKjXRiHfEWKTDGGHFCPBRkeNFUxbYFDwXzY");
    }

    /**
     * Three entries, verbose, info, verbose; only the middle one passes an info filter.
     */
    protected static void logResume() {
        Log.v("ZATWQGosBhGJDHTryEuJ", "RBHPIHVWPcHcFOINFGHrFABQDYTJonxNeY");
        Log.i("BAYEsCMIERnidHgCPIIXgACqeLTonCeOPQkVGrbEP", "vZaukOIgUCMkNWimXViDBGHOYTdRTkLtJKUSnnxPU");
        Log.v("EDCHHvGTrXClxEwZJDglMQJwCmDCepV", "zeMuuSCsbIHsDFNDbzWypUQZrrIHEgivIiGriletC");
    }

    /**
     * Two entries at verbose and debug, both hidden by a logcat filter at info or above.
     */
    private static void logPause() {
        Log.v("DGzJ", "ChgxbaJsZJUnAADBfiDfRTPwTQGHLPgfgL");
        Log.d("AvZjCStHOClIgAbFVFzoMqDixHRDzTjBinKAblmIy", "ULXpIDmCgdDfPHiQtqAKrLRsAAGRdwfwVFOHFYBgx");
    }

    /**
     * Three entries with the error-priority one first and two verbose after it.
     */
    private void logQueue() {
        Log.e("QdaudPISBtXYvZAtHJICGOuysHwUvntpnqtQyhsFA", "pFJyWyIERCT");
        Log.v("FGjFWJqbRmJIwEBDLssSkWIHErNANevkDBg", "iZBCPMJSHCqdxIierfzAQmiFvlAxbJD");
        Log.v("spBrHydILECpsnAMKyIACEveFGKchLJVcqbGDqdGW", "G");
    }

    /**
     * Four entries ending on error priority, with verbose and two info entries before it.
     */
    public void logNetwork() {
        Log.v("FSJfBAjVLCzWdydMHsJKgOBPgHcCE", "WBFJAXvZSAEelDbnrsGqDfwhSHGoGJtTxaVoLDvIB");
        Log.i("ABIEguOHQLqaIBCqRdCEmSnAuBBAzEIAcEFcFJZQe", "EVWqXWglmXmDiurUHeeiLXgshwgELWNsAMI");
        Log.i("gGNUFPLnsJJTCdUWeXtwqWOkbRBHRtOuWXhvk", "KhbZqWrGlBZOMxX");
        Log.e("zHexmX", "AYYYSvfAeazhmrDYxiCDFrHgZPPhJADqx");
    }

    /**
     * Five entries; three are info, so an info filter shows three of the five.
     */
    public static void logMetrics() {
        Log.v("PDqIQLsTYvHCHnhuDXvAhytXGDzvkwavygGMVNheU", "A");
        Log.i("ybWKfVCiJgWP", "WErfscaScwGdXqyiIfimLkWRbjSJGuYxbLVrlmEzi");
        Log.i("xwRXEhAoCAcdoOtwfzEACdfgcGGJwhDskIAzqMypy", "FWYY");
        Log.d("hFaCL", "yhWdiXjwOxaATdloQTUVnsVyfMgEddUElqYdHuABh");
        Log.i("JDqdYFfDACKCEsjFQm", "PEDUTPutfCNSFGoAAlgTEOwGyseSjXbtCGV");
    }

    /**
     * Six entries strictly alternating info and debug, starting with info.
     */
    public static void logSummary() {
        Log.i("UDhEUE", "HFGvyeeUulSwSCbBTVF");
        Log.d("hMXFCVXTPmiHEmFzxuSpQDMzUhFGsABBUbFEKCeZD", "DvhdNlXDkTPCjbZwcKqlkFKnXdaOKWXebFCdaFhPm");
        Log.i("a", "ZNBqXvHGqSRrssRysJsOBTfdqWGXkfWAtLvCDBOsC");
        Log.d("JiOBvIEAZDTagHKPsAJYlFJykStIGpRtvCZVXkSaQ", "uhiDASBnPCNJgAeQDCRWRnHPfDKOPVSAMMsRUFOgx");
        Log.i("bFSSmrHHOiOS", "sWmHVHHHFzsbEjdHGlhIPfTjwyWedIIgwcJiAiTZO");
        Log.d("iBgNtIEaoJYBLqGQqIEQQEsJYHAFNrymKTOjLmqDk", "nGZQXJdOskbmSAAEIQqCK");
    }

    /**
     * Eight entries with error priority at the fourth and eighth positions.
     */
    protected static void logReport() {
        Log.v("yGIUCkdiVFMFQHWCPSYiYuFsDDTZUi", "MfPCsbYDrmBMfcJAIAVWBMCGMYfDqakMpACrcZAIE");
        Log.d("DzKZGnopHi", "GQiGxFVglUmmCJAaFJlBIVHWIc");
        Log.v("EzlbHqQCUsabVIJCAUA", "fuqFoYETHNaQFKtFFZBHmdmmrHEAzsOBeDjeGDBaI");
        Log.e("BcOuTIYCiHtGgCufBbHGwYJACPIYGzuPESlLNAHjN", "QjDMlHTBVluBwlGExvospJVCJaqHFlyFoeABXjL");
        Log.d("BEcRCdHljXtWSGeeBMcDLNNpXIEfuCpBuFIRAmUrP", "DIgldDbZgYWEzuvQIpowUEPpPolKHYKfxOFXtJeXB");
        Log.v("hIsCDiDtoRAekwBUAwhCGSxnpBRXVDATcqCaIRchg", "tdXOmFPaGereShFFYMhzvWIGNmOtoHxHJtYPeIJTs");
        Log.i("fkEXqz", "AIXLyKHJBjfIPieQRXEREkWzbwAEqhFpwGElOzTPj");
        Log.e("SBRNBhClRWG", "NRYiAvBzyIGjIFfAlFUrKKmboVmCndOlvRuBRgxk");
    }

    /**
     * A single info entry, reachable only from inside this class.
     */
    private void logNotice() {
        Log.i("LEJBTCmQsLPgMCWATqFdytuJiGEhkIgkv", "e");
    }

    /**
     * Two short entries, verbose then debug.
     */
    protected static void logFinish() {
        Log.v("GwhwPAHVdiefAtOiSFtaFnohJObMpdBoYboAMRSi", "fCK");
        Log.d("cAf", "Y");
    }

    /**
     * Four entries bracketed by error-priority calls at the first and last positions.
     */
    public void logAlerts() {
        Log.e("lDkenDcGFzFIpEDcSow", "c");
        Log.i("bUDfUSr", "MqstAEGlFFexEgcFRKMYYpyCOsOanHiQIKBADWMlT");
        Log.d("nFDHqmvPaVJMmZNpFtuEAbWdNPPArxMCVqfOXGu", "mNsjjVcQDXJFbBvQClEExAZoUVGOhYyKEdBoVjQEu");
        Log.e("TkhMagivMxEAYCpeaHybWzLQWhKC", "JJziIzFQDfvICZDoFujGgVHlSYbuOBQTNcEkaAAHi");
    }

    /**
     * Six entries: three debug, then one verbose, then two info.
     */
    protected static void logConfig() {
        Log.d("HOYKUxegOrHWHSHC", "vCfnGqEoJJAXAgjAhWCUNGgS");
        Log.d("GFX", "tOHTNwYonhIDBeNKHuWaQJYoCqtGKDPGfIzlPghvJ");
        Log.d("fTqExstFizPVGemnhjxAULJgmCAaCp", "zChymgNOCryBHCaGWELdmUEIjzKFCVysgFOt");
        Log.v("aEIyJYHBuIMUJFADDAvZWHDSU", "SFPkhQFnKjBUBPpbLrzkTIXihhMETvIPIiEfyxfHI");
        Log.i("YBgYIAKkwmKSABPFmwlPMmbIyFqzFeATbsDlBmDBL", "GgvJpmGALllfERCmlDgqQCvHkMiZcEINoZeIVuer");
        Log.i("WBiZAEHWzuYZmBcftMfnDHuOBH", "eyKRJFDkoUDMqKBrEMzN");
    }

    /**
     * Nine entries, the longest run among the private instance methods, with error entries first
     * and third.
     */
    private void logTransfer() {
        Log.e("VgJJs", "GPKsDEuEGgHBJlJQJDIrkclZmJVnyRSkwfvJpDHgG");
        Log.i("oYbHlxAsbsQQhHM", "RzyUQzMOGynIxVDMPLhlnWtGDiblWRY");
        Log.e("yDrOYPowFBBJSSpApAbAatiCWWTHBktDzIzcavxuo", "nvAlYEGLLFFdKEPRnjJRsPMfeIF");
        Log.i("BWQbKCANOIqIGSJmBHMecFliGBnvyj", "yxPbNqdeAGKNIvuGXQexVZL");
        Log.i("GJXeF", "eXBoHOPDbzngFFJIFBwt");
        Log.d("vAEBGFrEiPFnBQVIUBYepsptDOGbvEiVWGoVEzDMj", "YPJvJUUBkOukaFKfOqHZGbAmxItEgDoTH");
        Log.d("xKHLiJHyEAbKwAINJDoEvdWrKDFHyGCApbpIEpGrB", "QkHcraUN");
        Log.v("bXAafyNAISGrdEsfRvdAgvhqAtGFSYNBIjeaTXqTT", "wCyJIUFxBwfiEJwDrqVZmrjnQnEgzFCCrXfOTyRYv");
        Log.v("fEewRJfcHxUilTJcXwBmfTXgyCbbjzFDoyaGZZAMu", "iSYGYAWhEEDdJdZkXEtaBKRoJoMQFrQAXPdFiVKBx");
    }

    /**
     * Eight entries, five verbose, two debug and a closing info; under an info filter only the
     * last one appears.
     */
    private static void logMessages() {
        Log.v("DzCwJPnSFoghJoReHbTPwFSzEEZdHjECAGMBdnZaG", "UaVKnRZmQZymIhSLHFYHYQDYQalUFBboqGECFpiSM");
        Log.d("IhCwJXEzmBGNwXnZJJGAxQYGzqKJDVBACxt", "pmtJwrejZCzEAGvgESZKpkWAyBJGOtCtMKqKyguFU");
        Log.v("dPkNTX", "ssj");
        Log.v("nI", "JhZmFCCIiJcXDqebOBdYjBSkcjUsaENdjGTyfGrPU");
        Log.v("UIVbHlcJqvLAVLpSxJPrOgFtWGwBOJOXOuCCtRFZj", "PvVTdaPYplbFqgZHCrEDRnIugKDDthQfcqQRlbgKu");
        Log.v("ivTYEJolFgCuFFJbkFrGTIdU", "HRJceG");
        Log.d("eftvyxIUiVCptDmPxnKsis", "SWwFGwpeWtkeIFbGoBbKHbCiQEYBvxMHgIHAaollM");
        Log.i("ugAcRBQAFLwOuBJAxrcIqFbuECelyFFQMSDSiTgXJ", "FkfAjAYCLRSEr");
    }

    /**
     * One error entry; being public and static it can be called from anywhere without a service
     * instance.
     */
    public static void logFailure() {
        Log.e("OjhxDgVBgBRPtghoa", "xRAdBfIFfKKRrAGcmrNwGGePghysn");
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    public static void logCheckpoint() {
        Log.i("CCvNIIUEdLVCDMVFWbHIHh", "JhIzlrqNeOBZHHjDSIKDBPDXjLHaOqJBaIqDq");
        Log.v("J", "pkBghDpHbbedJpAqWTFEHmBUdyulPexjGplKIYFeq");
        Log.v("MzuDfUxMAFblmvOA", "kkjAkuENnVTPBLGjDJKiThITbbDvMFxNQcBnSmZfn");
    }

    /**
     * Nine entries, seven of them verbose, so almost all of its output is hidden once logcat
     * filters at debug or higher.
     */
    public void logUpdate() {
        Log.v("CRzrCvJBMDVIzGBqEvHAJINKCicpIOkAGeaIh", "CFJLvbRMPYGNJaQinjJOkmvuisTBTxIiToEHEajAF");
        Log.v("DPHJmeiHoIHViBEpDCpqcNekSHRYSUxYsTpaqysSL", "fwAwCSdJeUllZfWUCAg");
        Log.v("pzkbbaIHCiIbzsWwfiopCcaEgICAaiDgxaFNIOCTw", "nxzwzitOjGJCvHotrFixFEsRxtE");
        Log.v("yXmFiyrSEBYrsqBGJLwgRJTCneaEIZFV", "bCpKf");
        Log.i("ZODLKmNJgXNgLG", "kHEIAhmGNHjHebkHPwbfXFwsIpA");
        Log.d("wCyXryNBrSfqvHULEbBrUCIivhcrBIHHuJEADQpgx", "BhPoXmHfIVcCDfGDNABClArf");
        Log.v("FLgkHPvuxEHOJpCWmytIKlGTyndf", "LGDqIJJvKHOmMdXZBFGMfSchpCuhamiEeb");
        Log.v("IjuCCSOvEXmBMmnkPgbDQHXVHDGBnTwECoCIJLnKG", "CIJnXfiRCPHElZrcxtVjWEvJWWGxQBQJGOoqVRhFN");
        Log.v("KdZofIFbgpSGamAxuiCsoLMDbGuSSaaVbkESnPHhb", "dRwOMGzJNhQKZ");
    }

    protected static void reserveSlot() {
    }

    public static void warmUp() {
    }

    /**
     * Five entries with error priority at the third and fifth positions.
     */
    public void logBuffer() {
        Log.v("QAkKvO", "CnlDQFNHFZIQGFppgCCNEzAeOIkyXpIFjFMzEDJhD");
        Log.v("hDLr", "FFJDcvnFHGPHrdlnyPZogsWkIDrocitFAs");
        Log.e("JUJCnaCiTcPHWEgyPubgmd", "LaK");
        Log.i("oczCFaICFTddATqXjW", "FmkUIdMJFlDxCXiEcSziIwFHNyIZDvcDknEkXaBXY");
        Log.e("BOrhbWNBCJALGIMBzhAJ", "okCcaHKrRnWdIjgKmzPZeMDEFQriEDPGQFIEGoXiH");
    }

    /**
     * Protected instance method; nine entries, one at error priority in seventh place.
     */
    protected void logAuth() {
        Log.v("YhOqVEX", "jBPCRFBFknIJRZlfBdCO");
        Log.v("KJaPXHevAKBlNErKuNJuLiIXCHPKHhsDMsqfHIGYT", "bCGNtx");
        Log.v("gnFfGOHFCVtEFiBHqcmhAQXfDYCrnilhGjdDHMJka", "BcmJAkZLnYarEFEDFsyvqOXZJiCLiMAhYOssNcZap");
        Log.d("NsfFuXGQIDabYCrOnQXngyeIYxyFCTKrGXUPLalaB", "smCcnGyHX");
        Log.d("ICzhFHtaOJViXqCQeJjyJBNFbMUDAa", "RsBHIYuTuVyljKJeRGtUidFuzsWuxXIfNBZxDweCR");
        Log.v("ITIVeJPuOKFDEIcTtzyejExOuzfKEHQAeMkBFPJIV", "VGEFrxETRokstZHtFIKMWYKaFkBbXfAJpYXAXNDH");
        Log.e("EBxTozSbBkKmPXfnLllzHOlRlHEheGhYVBJ", "EfzcndSJuIArzydJjIANAIwDhIqzthdDEFpSIdxeI");
        Log.d("pMIMOJuOCCYmgvDkNDIalcJgLCCHJZOuBCgLp", "sBEuJaEIBeGcWyppthuPk");
        Log.d("J", "ofEGlvHPJhearzSgrnPkykmUuRgDlUZoiCvtjcCNp");
    }

    /**
     * Seven entries of verbose, info and debug, with no error priority among them.
     */
    public void logLoad() {
        Log.v("KuMNDI", "htmUHkegYjwLQUiUEdXJyPDHniGkuwKIBzGHEADDp");
        Log.i("ErEZdaD", "nyTBaGnJhVCNwnfzLPXN");
        Log.v("DvZWFfLBrDJubEAwB", "ktLvzJcEfwHMKOJYCkBdUIoanDhcWA");
        Log.d("V", "uoYxXnmSTLmD");
        Log.d("kuYFImAoqnEjwJKcpAHjKDxwBWIIcUNisQZBUIMFB", "NCDZOJUDiEYhRavfJR");
        Log.v("M", "HoWEVJMNFzRfraxpzJGJDgzFAwAHJAFTNGSL");
        Log.i("dkCEvaMhJaYFpHnoJKAFYQgXLDHIZnDhZPuNopzGE", "klrEtYDVshIeHvEUkantWfgyFzNQcAdFhkbNaGkBc");
    }

    public void flushCache() {
    }

    private void releaseBuffers() {
    }

    /**
     * Two entries, verbose then info, callable only inside this class.
     */
    private void logWake() {
        Log.v("yoWFAhGohNePkZolpmtJgsHBbGzFNLoH", "StISDQgFUWANbnhozqTwgsr");
        Log.i("guwDPvmvGbIDNERDKAzFOHLWjSoPvlFuIWQwDBzsu", "fMfwOleJBJwCCJCGunvAfTEkpHaZxwnUzEoGxtoGA");
    }

    public void checkQuota() {
    }

    /**
     * Four entries: two info, one error, one verbose.
     */
    public void logAudit() {
        Log.i("LCmX", "n");
        Log.i("EGbofeAayqAwDTTCVFIAPBEDDmQHptpIAbFLAIeen", "GrLqpJhsGH");
        Log.e("juRQNsCiGpmanzoYXKAiuZMRVFXVIGTQKTyGkNJTo", "qziqgDBChfWlkkCKbBisBUP");
        Log.v("rujPKp", "AjccDhiTevFiWXpsDr");
    }

    /**
     * Five entries, with a single info entry fourth in line.
     */
    public void logFlush() {
        Log.v("FmwufMqHBIgToJwJv", "MlyroOFnJKasiJBoztmGPmGvgvJwnjHAeYUGLNDIk");
        Log.d("HIIeUBqnlkWtxPdwEteQajbhiFAzfYITfERBbMIiV", "CNAZQokNdADzYuJMOzQdBAeAycGtHknDSAECuFWdD");
        Log.d("vCAt", "fWJrWnDdofixzLBnrkHDEGSHYpul");
        Log.i("GIkQCJCqTIxGpBiLDTckTkunjHLYZJDpNDDVJtm", "HkUFGEABISYnEnuAmSBUoJLFpXjG");
        Log.v("RmJuABUaFqQoEXDAORSYxFzCcFwJvqHDJaBpAHtmq", "MkwcfMsJyqVtnirmNYOyJIfhnJJxzmQIFyGmpGEKC");
    }

    /**
     * Eight entries with two consecutive error-priority calls in second and third place.
     */
    protected void logLoop() {
        Log.d("XqmVDPMMKNyRxMhHpheilUimGEAOVFXZSqEqYzzFX", "Ybn");
        Log.e("IRuEJWWhoLynyYYvPPHHIFGPxtIFIOYsDFbdQxaEK", "frAqOwDRRRntZIonJjweAoUlHquURJcGyMN");
        Log.e("JwlKFsEMFp", "OAOLgGfChzgHCVOEgrSAoClFEEdmDLlMDrFrSGFRI");
        Log.v("AoDkxRBlLsEIHGoGfBlumUvpxnsdmAwxOwcluXgzo", "TbCPTGkRwZBgjIoQJjHHasjBxCHEfeUTSDacBLYuk");
        Log.d("jGHMRlJXMwmOXOJGEPqsFp", "nIHPEDfFIXdlmkUEAhcdlCWHnqyQ");
        Log.i("fGJLrDEGNWdAv", "RhfeLIPQaazIEqJoWmCmoHtJDjdRLQAWBPoOpCADJ");
        Log.i("XmWLuruQoEkajauGeufd", "HEbZlFCqsPEBwUlqHZx");
        Log.v("OcuB", "adCdhYQGkMMwEHbhgdPOvpvQOrBmBoPDUgIDKoJoI");
    }

    protected void clearHistory() {
    }

    /**
     * Seven entries with one error entry in the middle, fourth of the seven.
     */
    protected void logStop() {
        Log.d("PJHyOrJtIpGjJ", "TsDGLDFkGtGnkJGG");
        Log.v("jrnHSpERBCHeoaBnBAXhBgkAlsVkOnbldSBWIP", "luJWKBfGpzBTBCmMDAAepAydCMUwmAuCoejFStk");
        Log.v("wXijAlcHyRDc", "hxgdD");
        Log.e("EMhAiqQySHBIWkCwPfpGYhdHHInOKlCQTfKTFvqeA", "YfobhiGkhqvJXwEiaOB");
        Log.i("OYDyQaH", "IMYaFWybSirZrWImBIIrQNCfRl");
        Log.i("gHJZfnhGDxemFZdBVAeWmlAHUHUGCBCuzEBXJGpYE", "nfxDWKVxEflxJhxyGZwSFJYJJvCxfueLrJZLHtAFZ");
        Log.d("EXnFWun", "P");
    }

    /**
     * Two entries at verbose and debug, reachable only inside this class.
     */
    private void logPoll() {
        Log.v("AsShjkWiHQslNAAMtjINnFF", "BDEvnHLZlZxJAnmQBXKdDdAdMGXTAmGyZfQYENHlT");
        Log.d("GEIJDEwCmGdISXiBywbOJGqvPDLiuEivwtoFoGOJI", "WqwBUgFosHhilgjjBqOerB");
    }

    /**
     * Called by the system when a client binds; it logs four entries and returns null, so no
     * IBinder interface is handed to the binding client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("XuBmoIAzxvcrBQ", "tcTeuA");
        Log.i("ACXJvttsFGoGhPDDUGcTWLIAluzrYkUsO", "oqEWqyXnTBepzkMyvrBiDPJTBgRfgnAIbWpRdZGCw");
        Log.d("OgHbCTJbEVgAMcErIGJGbXWPZwBSGjfTjrVlj", "CeEbyUHOs");
        Log.v("lUESUxdyFHBztQDSvyWjYiVcVUYJufHvvCesrHzFU", "MVKJEzxWGEXQJHzbXcJsNQXiFQXBDxhlqcBtJv");
        return null;
    }

    /**
     * Two entries, debug then verbose, so neither appears under a logcat filter at info or above.
     */
    protected static void logReset() {
        Log.d("xTHrIPEvsXGBBIUUHhHtEkqExMBpFFAIATLGNVGDY", "LhOIpJWZDYejFbFYEJxZsEGGnqXJLCdJkDSUMKXSV");
        Log.v("EHjJxBnhcGLElXBdQXdKUQFEunFHgTlB", "DVCLBbXGxNFzfRZCnObOxyebsYDIRkbIvDBzIHJIe");
    }
}
