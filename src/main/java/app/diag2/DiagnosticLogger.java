/*
 * Writes fixed runs of Android log entries through android.util.Log, each entry built from a
 * literal tag and a literal message, so a given method produces identical output on every call.
 * The methods take no arguments, return nothing and keep no state between calls, so they may run
 * in any order and any number of times. Static methods can be called straight on the class, while
 * instance methods need a DiagnosticLogger object, which the implicit no-argument constructor
 * supplies. Inside a method the levels are mixed, so the first and last levels do not bound the
 * ones in between.
 */
package app.diag2;

import android.util.Log;

// Each method writes a fixed series of log entries; its name gives the number of
// entries and the log levels of the first and the last one.
public class DiagnosticLogger {
    /**
     * Static fields exist once for the class and are shared by every instance; Java starts the
     * numeric ones at zero and tagChar at the null character until something assigns them.
     */
    public static int retryCount;
    public static short flushCount;
    public static double scaleFactor;
    private static long bufferSize;
    protected static long sessionId;
    protected static char tagChar;
    protected static long lastTick;
    public static long sequenceNumber;
    public static long startTime;
    /**
     * Fields from here down are per instance, so each DiagnosticLogger object carries its own
     * copy, likewise starting at zero or the null character.
     */
    private char separator;
    private char marker;
    public double ratio;
    protected float weight;
    protected short pollInterval;
    protected float threshold;
    public char levelMarker;
    private int traceCount;
    protected short sampleRate;

    /**
     * The levels run info, verbose, info, info, verbose, info, error, info, debug, so five of the
     * nine entries are info and the single error entry is seventh. No Log.isLoggable check guards
     * these calls, and each int that Log returns (bytes written) is discarded.
     */
    protected static void logNineInfoToDebug() {
        Log.i("qxENJdFIxEpNkxahTXmMQpAUIMjLlpQWZFJCWHKwy", "ykvKKJzMqtUzFBhGiPwmAWbHTdmMlbpiJzfIsGFGT");
        Log.v("gXVFpWFHareCTpwIfKMBzAHxBGYRrwBAeG", "HEYcHqfzJPFDRFlIFaXRIEjtAIIZtiCpGlMvGvBDJ");
        Log.i("FUqOEAwLcbCOHesK", "eRfmnfpQWbrPBfpEgKqwhnqCcQ");
        Log.i("zJAUJibnzntisvFEbEtFAjz", "y");
        Log.v("xFDVNJiEbAIXQ", "jtfMTuhbnUHULbJmlAhdSllCgIkrDBvXSMho");
        Log.i("fJlez", "bSCQDDBJXFZcEGlEfbdTHrfXJULFIIZ");
        Log.e("GfaKc", "IABOYupXQBzRRESNDBffOIthlNoEQBWqtZmrAOHqm");
        Log.i("cGmqACoEYHpbVrictwopttynjUzurdDKmKZdkWbAQ", "prvhLVJDttIyqwnBCgBZeyJEjDCeEMLJo");
        Log.d("gEHAsXIcHIaNzGHwjRlX", "simW");
    }

    /**
     * Static and private, so it is reachable only from inside this class. The sequence is info,
     * debug, info, error, error, debug, verbose, info: three info, two debug, two error and one
     * verbose.
     */
    private static void logEightInfoToInfo() {
        Log.i("jCNfGXYGzARGuwVkwBbIDxIUDKPxHBEUbEDAYDu", "SYHNDNyVwxFvmAAudkyOAzAguwBBVwxfdrR");
        Log.d("CynUrduAiAiPyFpIjxGgFdtsZijIMjGFGqJfJ", "BJwodFDuJkMAYFhJJWPbPvhGykMHwsBaYHyxASEqA");
        Log.i("KGNQdF", "QXjbGphGkTDGzjbMCDgPcVGn");
        Log.e("aDQqMGTHkPwHoIGCvnkExMHDavxNtVYTt", "DGvTsHwgEEvGuDPHbaVpvahWwFYlyxhEvScESdamA");
        Log.e("JJlqEHtMjUryYfECsMEIgFHVFrikAGQInVDxM", "i");
        Log.d("FjepeanpCvGfsHEkAnsygzMJJntv", "CnbFyrpxDWONIpHwxCEACmEvdSOosQn");
        Log.v("sqOUBm", "yCTSVNILoCmdiaZRgdDBVkxsi");
        Log.i("PPzVZ", "FtVNV");
    }

    /**
     * Instance method, so it needs an object even though it uses nothing from one. Levels: debug,
     * error, verbose, error, debug, debug, error, verbose, giving three debug, three error, two
     * verbose and no info.
     */
    private void logEightDebugToVerbose() {
        Log.d("tDjNyDHWBnUqCHSIrasnOrhC", "GisxhrkRGOLoDzLhERYgZhuDaIjRmDwzDGGZDNPvY");
        Log.e("GkHXqtFvfZEPBsysDxptrFRyCzCCNZrBzPxzaASmf", "amIQWRWDrAbSjfnlFXIAOGQIIHAARGwELeHCaHGAx");
        Log.v("jQgxGURJefqhStHAUkdnGNTBFpcEd", "mAYQwXPxDetdzOOFWbATIegcPiCjuBPteLmgDdwkk");
        Log.e("uBbHCBUHJjHGSVXc", "avtUGaDJBCsZRhpELksJHRrvmiXAAYFVrEEqxVxzL");
        Log.d("GSIKZDYCRAPEHBQyFPBlEydJQ", "i");
        Log.d("UVYHDBPTXhWchClnPvvaBrugCm", "mSFgPFHkgmJgcJWtNmcEEpenrUBsVxPB");
        Log.e("NJTdaYgqRybmMQFGEF", "oZDcGWuAuEUJrFuWEEgFHJh");
        Log.v("eIxhpfvxpICLti", "X");
    }

    /**
     * Four of the seven entries are verbose; the other three are debug, info and debug, at
     * positions two, five and six.
     */
    public void logSevenVerboseToVerbose() {
        Log.v("WXYFDWnjAlFEGffHipwFFARINuIOOpdoliTGnMxgl", "iEIhfwFQGAdAuIWgOZkBJvKmHavBFpdXeEAJGKlW");
        Log.d("miFqJghwuzwPVbM", "JsqMIGMc");
        Log.v("jKhyKkauDZINJHsBaBHmOKfxACHFBJcmGwG", "vDiPIUBZjGInSflYadHFGvDEaZjGEYIaQmezjDAFG");
        Log.v("dqxIXqNGeNDGrKDemASyZZuEqoYDBbvCzLeXFCqPy", "uvWuchgjRJAzSwBYMuisrieYexEKWhFwjMc");
        Log.i("CJDpGydpKPqJ", "EoUGTriHBkLDhLvHaZjG");
        Log.d("vbAXwZKuEoXTQzGTEZJA", "fiLUfuTfWBQQCi");
        Log.v("TZHWEcXGZDMSGBBJokgAxMziUxCWEkpWaxsAGgEVZ", "vxgIldezfhZ");
    }

    /**
     * The only method whose levels come in two clean blocks: two info entries followed by two
     * verbose ones.
     */
    private static void logFourInfoToVerbose() {
        Log.i("IgLeJQcH", "bSJqFAzqjTvQkiZNGHHEIiGqivnzDOTHQt");
        Log.i("ZyHkPyTgpIOPdrGCflBFFYMlhKlYIAUhhtAiJiIkE", "JuQDhu");
        Log.v("F", "laDEYjaiiCDyVWYdOwGGHfVJCAFfDKZJHg");
        Log.v("wyDshXHHAwCpI", "HEGEJBcIocKeCGeNZDpfAYwHbneSOhsCDL");
    }

    /**
     * Three info entries with a single error entry in second place.
     */
    public void logFourInfoToInfo() {
        Log.i("AFHyOVFAnKFAhPFBnIDJENhoYkFYEISBbbXWcsOAH", "ubDrjLuWZGDZakKanMxoiAVLMFiXGubEciJPVCZBl");
        Log.e("AzfFu", "UQvvgDVbCLxCigaPYzEkBHcAqNGHDTfsYvGzEtZGy");
        Log.i("glIrJxFQXWjJdVvYLk", "kbOnoAPFCOP");
        Log.i("EuNEsOEDkdHZFPCGdnfHqpjSHTuor", "bfACJPUiVYyhRGkDCTEdGDcIDJCYUEMpAjwilIVYB");
    }

    /**
     * Three error entries in a row, then one debug entry.
     */
    protected void logFourErrorToDebug() {
        Log.e("OFDEqJraafokhhPqlwbJloROJRaJeVmBynlHCEhoH", "mmDFAeUCjvvfHFUE");
        Log.e("IYMAIpHGEmJFGtNQpxxFhSygnDDHUmRAhkuumJYpm", "ACtXCQJLQeAvrJREGRarASxFTRslAbJGAqAIy");
        Log.e("AIiELESkWCxXJvLyzPlkdrehCEJFcwEdkHrEVTjkf", "AcEmRuZrILEZDbiRBwJqAnrXsWCsotVyGICIVGAWE");
        Log.d("CFnWoDbiFcMYYSaKTPDnbv", "HdyMaFglokGcJSsArSpHlDD");
    }

    /**
     * Levels: verbose, error, info, info, debug, info, verbose, verbose, so verbose and info
     * appear three times each and error and debug once.
     */
    public void logEightVerboseToVerbose() {
        Log.v("rDFGCBMGZNguyHGfjDJYsXRTfItaAZjFytE", "AwEAxHVQRAWfzABjcEaxrFavQbBgABYIXtNgmBMZQ");
        Log.e("SegpCBPAFGzLGCQDIereAtOGjPSX", "HPEfauuJUiIOnw");
        Log.i("cIjbkgt", "NdJZDSvIFPmSnOkDBCOBb");
        Log.i("OYDeVFCkAFOntYqhwDjODSGLGIPqzHlCId", "JiEiRfKhCPvsCasyJLKCTCQbLRbGqIiDfiZCUBDrA");
        Log.d("qW", "TuHVLkzWdAvMioAoxkXlDVihA");
        Log.i("TkEFgxkDKiCRBoC", "JoCMMMImfIvhoHLdpvCjGEqEcGlaLHvBuEfAwihyz");
        Log.v("rPHJoWBHADKGyhpAbfUlGHFgHFVPccSmIRGCWOMAE", "uCIIsxXBYyHilpfhaSXCDwHTFjiMHzA");
        Log.v("JWQznwpCraQdDsBsBfJBNMpHMhowbwRBltwbNIBk", "FSbRhX");
    }

    /**
     * One error entry, then four info and two verbose, in that order.
     */
    private void logSevenErrorToVerbose() {
        Log.e("NuXICsWDmq", "KOuHI");
        Log.i("VfLDYwAwACVjJaLJmGdotgxCodorS", "EuEeodvBOYzV");
        Log.i("evXPAWmtDhELsbDThmfyPlbVGwFLukyFjyUJDtWRx", "wXEbHIArieFudITCpDXRKQGyrQBkQUJKAbywbNBFD");
        Log.i("kwaSGEpQskJPhvMxuemkuIACdYEcHMbd", "jwFOBFNzuTgiMDYWGvGqrOzqdqP");
        Log.i("xHKwjluPiEEdwxtChcRbcmIvEhcUKqeneOgTIOlgb", "GrhFDeSLOEKFGFVAHwAvh");
        Log.v("EDSSFpwMaMpmuHdudhBLHfshilQJWACGlHjHoJUlN", "nsUqHfagFpFGqPpjBGFuIAImljilFNEWaLZDJftWD");
        Log.v("THmKRaREtrDsihjHILEFkdzFmmIojImnHozAiQgzj", "aIMEbfjRHExmOkt");
    }

    /**
     * Same level pair as logTwoInfoToDebug, but this one is public and static, so callers need no
     * instance.
     */
    public static void logTwoStaticInfoToDebug() {
        Log.i("FHmKgGuFnoCTIBNv", "MFtIlUirceEoBvHTa");
        Log.d("GmpEdaoeLFPgURppXMqDza", "ldsJWIMGNauMZICAiMyyFTuApJ");
    }

    /**
     * Levels: error, info, error, error, verbose, verbose, info, verbose, debug, giving three
     * error, three verbose, two info and one debug.
     */
    public void logNineErrorToDebug() {
        Log.e("FLIANEcINNwdtckhCYreAbZUOS", "vmdOhAjEHpkmKYJCdsUBOkIGZIpkFZmuyAXjFIMhc");
        Log.i("TxYJQntgMvbFYG", "rFZATMKGXDqfGSpKJCmAqDFkEFIhW");
        Log.e("TOIZBKGnqiCHxSUJtynmrGRkHWBBiIdtFMcn", "CMATCeZtWPmBECIChezzRGhvHDuPpIHbmcSkKBa");
        Log.e("fGzwGfpjEUJMhHTMvtSilDCGxtdEGnLAWHXGlUc", "VduQMRgDSBBCXqCeIILL");
        Log.v("FSETGsFogLxIxxPPGRejrfT", "HVVFBxZcVsPJGiuDEFEWItYUJhIXbun");
        Log.v("gWV", "xOayBtGwLMIelHIvIBMemJhpukUGHHPffWCpBCNzm");
        Log.i("CACovHpssFEAGSRFbBrBCCGHo", "lieSrzeHViIUBObVJiGHUrfQtIGSVoMARvF");
        Log.v("PySafjQeFeOBFTn", "DeTMnrHDrydHCneJcbOCKDEkLhFcJnypZ");
        Log.d("tpRqnpXGfqUXCPTnltTQIwEB", "enYd");
    }

    /**
     * The middle entry is verbose, so only the outer two of the three are errors.
     */
    protected void logThreeErrorToError() {
        Log.e("QrJkBRdGKMBOhaPQPaOIzGhJwiljvDFrBLxFPFBle", "tmZENFTRFZUYXNsyGsGvWjaeFDjYNSkNxXQc");
        Log.v("WuehZqGzJanQorGtkbgRxjaTCHRvdBGWJVdzobrIB", "hgQULBNmcQEXTeRySCEjMEJigcXwpoSyQshOdDh");
        Log.e("pticxuiAsiCTcZMaccQoJJsDBjvotfDOAdA", "V");
    }

    /**
     * Levels: debug, verbose, info, error, debug, debug, verbose, verbose, info, giving three
     * debug, three verbose, two info and one error at position four.
     */
    public static void logNineDebugToInfo() {
        Log.d("CxYAzxXZhxxZGHypkuPgNDVRFKw", "AWJE");
        Log.v("tBBWbEGIXWDjKlzilcPIQPllh", "L");
        Log.i("QYalOBnDHKkvDrfUDDdkGSIEAUBMySCPxWjoMxUAJ", "uwdZkAiAIAcJJURnYNizFJXElzdFJpFpDGYfWsDDA");
        Log.e("RDyITvzpgCyVZAyUWFCXDoasDlmz", "aaTtBEHLPGIpjmfgFEeJNUBKUZb");
        Log.d("cpgTGVdNSHwuPfzNZFvepHA", "oFAiEnLsuMdkrqFiHJJxDCFTWBCxcfu");
        Log.d("qHZdYPXdGaeIQolECDgFECEycFXQJGndhQkNiYGtx", "LfffwhjJdDGeOCHHUiaTsmeICabXOrzBWCCRuOGHD");
        Log.v("okLHOILBQbfzhrrKGSXJeGCjQgMMFBiLCWHEEWMnp", "bKlhHGjETnCjFCvmDWcCgbo");
        Log.v("YKFnNvCFBAHqCkkxbaCFcCbbk", "OgDXEMHoJiOVliWVUwWwNmcluLHT");
        Log.i("wyiTPLKwjstHtZJWGIKVgebnDItGu", "ddIPE");
    }

    /**
     * Verbose at positions one, three and four; info at two and five.
     */
    protected void logFiveVerboseToInfo() {
        Log.v("QtZBnBXAEZGGhdkJflYHpCenZFBJFJwBVSTFJLOcZ", "JZavSPPVSTGHQpRFldHwTZpDAtyGvPOAdDmBdGkCc");
        Log.i("mXmEdkAJHgZSqOgDurOMocPCXPSRmZlPiAYPaqHdN", "HqBJeiZuuBpJjeIOEU");
        Log.v("adIE", "dUocXRqaqjQkXYBEgWjiFVmnlOmKdjKRJAIdBHrJX");
        Log.v("VEltbXgLGDhipxHcJLTcVViZHqcULHTjBUkiEIjFT", "kXGBtPevBTAWocGjfp");
        Log.i("TGTVGsKtHIJaD", "IKlzIGIwVDxaNUCDhkCJKwFVYXgJhwTFIMJFPdYIy");
    }

    /**
     * Writes exactly one debug entry and needs no instance.
     */
    public static void logSingleStaticDebug() {
        Log.d("MbdoVLHGPWWRDBFMZShbZlIxljefoBDZDzKEndQAB", "KRfPXDlWyPDnFRuFbChxwcPFwiDGnYSKBf");
    }

    /**
     * Writes exactly one verbose entry and needs no instance.
     */
    public static void logSingleStaticVerbose() {
        Log.v("yGvYQyYGaEtKOJmZEOOXzWDDmgwFMyTOIFfcvJJDP", "ce");
    }

    /**
     * Five debug entries, with one verbose at position two and one error at position four.
     */
    private void logSevenDebugToDebug() {
        Log.d("MdgbNyTyeBYAAXBIizQTGCCHGOhdQtKyFgexjtvIb", "sltVeFPqCOkCNhECj");
        Log.v("kOpWOkcKqBBmKChHaKvIwDzxuxNMauAGEtMG", "fsNnEfnyKYZAEuInZREBGcFCypXjyAQsgnrGKBEIq");
        Log.d("vbAXynp", "vVjciwsAAqnZfnCKlCUsKDhvwRGDNIG");
        Log.e("aqfAwfMlyGCLfmAQhadyrwCoHvefKjbVbyorFlYiX", "hI");
        Log.d("HlFrQdMDKCJJLjlttkzmdzUWStHhjqYncEgDiRlMv", "GwpHyuBHgfn");
        Log.d("TPGHzZUYYsjAIGwmrJBzPfQyKLFGBFA", "CoUhsoqQDIdtETqqHPEQBqWvJEZkLxVYGKXQjEK");
        Log.d("FU", "HNsdtFotaBBuKkAodHSAHpUtCAgL");
    }

    /**
     * Levels: verbose, info, verbose, error, verbose, verbose, debug, debug, so four verbose, two
     * debug and one each of info and error.
     */
    public static void logEightVerboseToDebug() {
        Log.v("rXJEWvprHWIrVcIqtanHxElhSD", "FAhoDguJUOEGAHYVuyLelKzDUpvHiGBCsKVlb");
        Log.i("lpfGvhBRoGHwHZMsYXqIIBKZgnSubulSFGAZeqJfU", "OFBbOowEWkgqkgUxsFMCYHejaeRsjRbUJNieCXUAO");
        Log.v("ETIIPBJlIWtInIUJC", "EDUJeiRbxzAfBDRCFIighfFAiCCWIoyFZhAuHJP");
        Log.e("eelwEhGzYdYKcACVZyDEaOJWNBMsaOChgDHtGnAFo", "JrzV");
        Log.v("CQeCQyGDIgIcRfsSIDAIHcFKFbWJBpGKBPDgEGXym", "FBEyfHlIlFAJVYtbIDrLJXhBTJGwGsJzEeIiG");
        Log.v("ypmtsHoynyvCDeHUBdMGGNgkFbTbcbWNw", "LHJvChDnrhnevCyCdqPin");
        Log.d("xpOxYbyIClKiBFcbuFvWPvLuxNXT", "YyXvknBpcDlrmGCGWGyMg");
        Log.d("rRU", "fCCkOxcvMmwL");
    }

    /**
     * Levels: debug, info, error, info, so one error sits between the two info entries.
     */
    private void logFourDebugToInfo() {
        Log.d("IPUdBB", "Es");
        Log.i("UCmkZBeClyRLDagQaYyRBOe", "BrbvkCDmnEDbxGBUaFGfEDubgvIdkefbisHy");
        Log.e("n", "MaqOEEcpHH");
        Log.i("tCTFmBBIMAGDIgBaonFgVExptHbsEkLaBbiPpRnnE", "qKyXnPQTbEnrjGCXVQLhKNcTgZtJCMuHtDheLUpBv");
    }

    /**
     * Info and error alternate, two of each, starting with info.
     */
    public void logFourInfoToError() {
        Log.i("gDIBcGAxWfIActxwCSxOYaUFTsaaRt", "FojXUqSDEIJEAkOGJkUHnBQuQFBkoOMbsDrASSuGJ");
        Log.e("VHHVsCUXTsXPtpECAXbIJzlcqXZInAqAZpmCrvnrz", "I");
        Log.i("FXilLFAbdXOGqIAKhAEHiGQyGJWiCpUmtQVKDDIVB", "bCIbJVBxAJjUMwecUpJYiBVbyePrT");
        Log.e("rDNxYJwPaSAVjFwCdCBRjAwkIXuhwbdNeMndfFGOF", "jlkNCnODeWCutFrEhItaJYHhiKJnMFSbKJjAFBOcC");
    }

    /**
     * One verbose entry; being private and non-static, it can only be called on an instance from
     * inside this class.
     */
    private void logSingleVerbose() {
        Log.v("bblKCGkJnHqACOFbeExUAeQsPCh", "ZrpTSD");
    }

    /**
     * Two consecutive debug entries.
     */
    protected void logTwoDebug() {
        Log.d("iKhXaRVwarvKcZzrRkkOaxkNzAJfFEhSDHBrNqWCx", "AHjphcAWJzpoXYtBFKhQLnjoydQIFBI");
        Log.d("uBMuLATuFD", "HrfGtErTytBhqEVYcbqPO");
    }

    /**
     * Shares its count and its first and last levels with logSevenInfoToErrorPair but differs
     * inside: four info, two verbose, one error and no debug.
     */
    public static void logSevenInfoToError() {
        Log.i("Dxi", "hHcitcnnAlHVJXCjHiWGVJsDPF");
        Log.i("sFZAxDqcidldpbBuyulDIj", "VCiOwWnLCFPFdKTGiGDJwdpIXFBILVnVD");
        Log.v("EwhTWqBpxGK", "sCSheDfUodwZSiQERzpuHTGDJlFrOvJwt");
        Log.i("XtdGsAeSMleXdGJnAyALEbiGo", "TTFwHFjwVqCZOVeHUIuHMAzADDHBfScjH");
        Log.i("tB", "XMPIguwlB");
        Log.v("jDdmTBcfeBkxWi", "MMGDGjBOjxPCtJhZprrtlCcypORQrtCuCONaLBFuX");
        Log.e("EmIpWEPFELAGCdabv", "UAABBM");
    }

    /**
     * One info entry, reachable without an instance from this package or from subclasses.
     */
    protected static void logSingleStaticInfo() {
        Log.i("bwitYybFZJFOBEAPKinnmaEEEhHy", "LfbxHCvKJfHDiCOtFPK");
    }

    /**
     * Two consecutive error entries.
     */
    private static void logTwoErrors() {
        Log.e("ORSArIsQuKDuC", "hCBNNCsBQvGwDcoSPTYFZnITryEdKCwZTwf");
        Log.e("mByGunWDIhKRjzBVKVikaEPqxqhgZuiWjjwlJwfyC", "BkHJgPLdHZcZFgnHWIJDxIOpVAGsAWqlNWToFFsVC");
    }

    /**
     * One debug entry; an instance is required.
     */
    protected void logSingleDebug() {
        Log.d("uwJExDBGvErFyHYAodBPEmsDeVkv", "JfBwLkoKobDFsYyMlqeBZFEswasJHZQACTUmU");
    }

    /**
     * Levels: info, error, info, debug.
     */
    protected static void logFourInfoToDebug() {
        Log.i("FxorisXaXyqGjJmOlJGsCqTMDEAITEaWiMHBbKoTG", "VoHgdODpcmHHoJ");
        Log.e("CMiCBUPicjRFXcLpFGWmFikBxwgSEAHwGHDWICrLh", "WgWulqXiEzisibvOajIHCRjYyNGilvtgzKaHUDbAw");
        Log.i("A", "ZIxNRQRJtEjxCZITwhGBDXEoBZlBDHcaODSNOPChF");
        Log.d("vkkMbzJlLlasdwx", "rWJJwzHFdGBuKEUtAPmBHelMwvcuGDEBwHKXCBMDk");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logThreeErrorToInfo() {
        Log.e("KHInYJUxCTJbJlGVUnioHADVvSosErKwERyF", "FxYzLcbOsWdjIIGSaIHgaTWSzWsQb");
        Log.e("RkJegdsifgxGIqGfFlaXEhLEQ", "eeBIGEa");
        Log.i("jLWKmqCyxaOjaWIWehBUJAHxepeiNJEGAAHF", "ttUmbCsi");
    }

    /**
     * Levels: debug, verbose, error, debug.
     */
    public void logFourDebugToDebug() {
        Log.d("dgzICcTJqbBYZRPRjS", "DCEwsCdADVPgunzBCMFfgYtFpkEIQsNTnMcfAcrHi");
        Log.v("fVuGBcfEyPXnkCFBuuBESpwDtEIOYDGVpmOeWUCms", "KBrOA");
        Log.e("qvQ", "V");
        Log.d("XHBRXgo", "DJgoJIlLJBDapBIxqEVIeBASEJsq");
    }

    /**
     * Levels: debug, error, verbose, debug, info, info, so all four levels appear and info fills
     * the last two places.
     */
    private void logSixDebugToInfo() {
        Log.d("edISIBFWSebRYBTeFhcvnTIvJbkwLhZ", "WmeETCuUJFejoHQGGvH");
        Log.e("zMEIryesxAGQcAKjzAjVSoCv", "TJGsGygWwVDcVpbjQO");
        Log.v("HPAP", "VBOBWiuTOYKQYZWJFBWfYaDrVcxdIhJigzsBDznUC");
        Log.d("uCKFoTibZwVuXFbjDXcIDlltKaeFCxsMKopjcnsYD", "hoGEGmjWLDCVWGMoPIgSAEPlHkzOtgJpJigFfBwnm");
        Log.i("ppbJGEelHhYQAFxOKIuDbUYjEyNNBMePcekILMCCd", "QZAGnrmYTaKeWiuFrtHHNvIJnxAu");
        Log.i("tcrSPbzeC", "RwcpmuQcZHttoxIKbJHRQAWYeqcAESksFmktFV");
    }

    /**
     * Same level pair as logTwoStaticInfoToDebug, but private and per instance.
     */
    private void logTwoInfoToDebug() {
        Log.i("KHwroGELjJUsjF", "pUJHZJ");
        Log.d("L", "NFGAELFyxHsIonnKAqGpAb");
    }

    /**
     * Two verbose entries, then info, then debug.
     */
    protected static void logFourVerboseToDebug() {
        Log.v("yfFWFiJQHsWTpPCSMGHWgfIPGYNCRMVHAjIvtuEH", "SHzuFpdfdudfpOFByfQHGmRGANJOgLIlI");
        Log.v("p", "xgR");
        Log.i("wfvDbegvuAsGJxboYFnXnsHtFICtY", "BrWnJubwMCvfgHBhJTDHPxfNDbKBWGPZGOIuJHFLF");
        Log.d("PQEHDAAkVrzUeMDjJhfsJhLiJfuAAEMOVEvOoPKIk", "eAIkrOAecYpLtIurMvvPItUDeXOFYpChHUKZucCez");
    }

    /**
     * Levels: info, debug, info, info, debug, error, error, so three info, two debug and two
     * error, with no verbose, unlike logSevenInfoToError.
     */
    protected static void logSevenInfoToErrorPair() {
        Log.i("TqJIGCRlFpJBXRiEhRAtLrjEmOxNjxmHnjxyTNouA", "eZIkorTpaDZBmVLxDVmfjcCFWbHqCweJEMsojGDgW");
        Log.d("WsiUyBJglRQpAUJCrwIcra", "KEFvABCJEIinHQHYtB");
        Log.i("HarZDEuqdPQFYyfEsL", "tRl");
        Log.i("hXjdvnYEvIHrOIFXCsyLHhvIUSnaXjYusgOcFvBGT", "OzHkR");
        Log.d("eJFLJAfIIShTGHJHJctCNXLHLCSSpqoAmJBJ", "TaDXpfAYaGBADvgSDb");
        Log.e("VIFLaAsZrgJGaBkZoDVtIiFNUpZqEbJyGSHCQfJCh", "LPwzmsLqeImAqBNuIDyhIRHEj");
        Log.e("yMTqAIoprzExGwTmUNolKRcCJQOYZmKAOUPAEWxAS", "FRWqvfWHdonurOas");
    }

    /**
     * Levels: debug, verbose, info, error, verbose, error, debug, verbose, verbose, so four
     * verbose, two debug, two error and one info.
     */
    private static void logNineDebugToVerbose() {
        Log.d("ijYiCBEztLRLJkzCqafItcfwOeMEDOVBjJQltXAZE", "NAxbFzAuZbYcxcrSrwOJBbXyG");
        Log.v("UlFYeETSeFDPzEijIPxuxobqXlBqPdHOziGnSWJI", "UGiDdttBPklCORPhKPQlJYBMIefdiFApnPAJrZJCc");
        Log.i("yLKtjJgNLdjHARluAIpzJAwJjciXMhVCtAWKQoOcn", "fALKctShqijFGFESIDnAEVJmGUSoASOODmGPrmmJn");
        Log.e("YMEekEJvKdCCXGUDDvQCi", "wCrZEaNCHLdMtriubifELEzmkUnfWGvFnnDMEDudH");
        Log.v("lKZLAJOAOgCETFeXAIGqpfSIJBwXHBAFjElQImIAC", "sIifgsvTezrWFmpDCHVZHBAxNDdpPibqFytsDD");
        Log.e("NchWFCGdJlDSqzGBiIlUMuHmTocJdJkDiwUVBqEip", "ZIeI");
        Log.d("CxWHExAkhGqQhSPgfxyKWiDLmbHuFI", "RdlGhmKrFfMDZQPCWAWaGPcDjPKYGDM");
        Log.v("xvgCUdI", "CPVDpTsNcBAOrfHHEHALilYGsFiAJB");
        Log.v("fJWYzFQXupdFlFpxWFHZGmGeFEAJJcoBELEMxoCVv", "NOqKBygALtgeGqSuucIFJCyhqIQJJZElQrBqKOmqx");
    }

    /**
     * Levels: info, debug, verbose, info, debug, info, debug, error, verbose, so three info, three
     * debug, two verbose and one error at position eight.
     */
    public static void logNineInfoToVerbose() {
        Log.i("j", "iTEeJXbmbNDXHusHyzZoeqIZwoReXESFmgGHXdTEY");
        Log.d("PNhA", "zTinHvJEDMCCRDqxxFJsgmQIMgNNUyfHyDAInOSPe");
        Log.v("ZAnBCFBdzYvZXPhNFuS", "cIqyuCNWXBxpIYEcyaFEaLMlgEMsClTIbI");
        Log.i("HvWlOuAdeaAmICpuBFEUtY", "bCGCWWttCioTBgLH");
        Log.d("UIQEcyayoRE", "FgpNyzreCAWCcGgPaexy");
        Log.i("UDkpmmgEvyHASSrMAGHcVdNhbxwGbYkcZcsZGIsEO", "CqISGDhHhHJxjPKpaCThsUlpEBDNscobGEgGeEjxd");
        Log.d("ByqvzCYbSDV", "VhnITJcjPDcbsBDgMg");
        Log.e("PuOUCwEUFnwWFrBrXGBwCxYkADKHIFvSFofHbxjpK", "AjaAyGGBHe");
        Log.v("fHlBD", "EYYttFfgTBwBBDoJkbFifdfeIQNOZmLmYyhBiOXh");
    }

    /**
     * Shares count and end levels with logEightDebugToVerbose but adds two info entries: debug,
     * error, info, error, info, debug, verbose, verbose, two of each level.
     */
    public void logEightDebugToVerbosePair() {
        Log.d("zAQKfAoIabMvNCeufwXBpCWImCGUVIoyjEVjWuPgx", "qfN");
        Log.e("HRDCGlYMFNTR", "JIcdzmwGAFlDxsVJGnvRMVSbFeHDuLQbfsJ");
        Log.i("FlvXVBINAbDXIC", "LpWyrjBlEGBACBWJgHrDfWlBaMkhqXGxJyATMILUM");
        Log.e("LlT", "SDdA");
        Log.i("sHXHxPFFBEVyFByGhlmsDFXKZqMHIGpI", "GEzTtIgEXbrgxtJrJBIbCwMRCg");
        Log.d("OcYGNcWZzerxhgCGbbQnFgEvJASAfIDclucgIw", "IgpulADHES");
        Log.v("sIPOVqePDDHdamCFFxErGIrHbYCKNKqDGH", "nkjHmJkeIXNLdFGnkJB");
        Log.v("aBXqXEJBKkEhMZziaCVsT", "ZGeMGElmtIskvnSwwubpIJZIluxdQdXsflHJrfZMV");
    }

    /**
     * Levels: verbose, verbose, info, verbose, verbose, debug, error, info, so four verbose, two
     * info and one each of debug and error.
     */
    private void logEightVerboseToInfo() {
        Log.v("AAVdyvPdMJpuwrzwie", "cSXTjJCTJtAUXGEGeZPAIaoilKKYHQqcUokjayuNw");
        Log.v("CKVAjXHIgI", "bsRXHrIqIKDjcAqlQWaaFA");
        Log.i("qkUNVcqKGJIlFJBb", "SSIWcEjTFx");
        Log.v("lPTQJQNBHtoJJlVYpnEZBnhuCJMclnebJCJkVsIEO", "JHBmHGAbDCfsJQzAIDEOfHisDExfJACvHBEFNsohY");
        Log.v("UD", "HKtdjyHMrExwvMuortMKvNxUSisScmblwbKCCOIPG");
        Log.d("RcySEViEqUGIGidWcKtTHAKYumovO", "zqEYHJFhlZZVuZMAHA");
        Log.e("TEBQ", "dskHaMHOgCIqZeuW");
        Log.i("SEEClieJEFiYDBHDjWHIAInbkbCnEBUHFpe", "FGeIBIRGBbNhxgJlJooDizNqNIFXdimBpTWbIdFEs");
    }

    /**
     * Empty body, so calling it writes nothing and has no effect; visible to every caller.
     */
    public static void publicNoOp() {}

    /**
     * Also empty; it differs from publicNoOp only in that access is limited to this package and
     * subclasses.
     */
    protected static void protectedNoOp() {}

    /**
     * Also empty, and private, so only code inside this class can call it.
     */
    private static void privateNoOp() {}
}
