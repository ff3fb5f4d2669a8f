/*
 * Writes fixed lines to the Android log: each method takes no arguments, returns nothing and makes
 * one or more android.util.Log calls whose tag and message are string constants, so every call of
 * a method writes the same lines in the same order. No method calls another or touches the fields,
 * so no call order is required and no state links the methods. Static methods can be called
 * without an object; the instance methods need a LogEmitter but read nothing from it. Lines from
 * separate calls, or from other threads logging at the same time, may interleave in logcat.
 */
package app.logging41;

import android.util.Log;

public class LogEmitter {

    // 静態状態保持フィールド
    private static int intCounter;
    /**
     * Static fields have one copy per loaded class, shared by every instance, and start at zero or
     * false until assigned. The narrow types wrap on overflow: a byte at 127 plus 1 becomes -128,
     * and a short at 32767 plus 1 becomes -32768.
     */
    private static byte byteOffset;
    protected static byte byteLevel;
    private static boolean flagPrimary;
    private static boolean flagSecondary;
    protected static short shortIndex;
    protected static short shortLevel;
    private static long timestampNanos;
    private static double doubleRatio;
    private static short shortLimit;

    // 基本データ型フィールド
    protected byte byteMask;
    /**
     * Instance fields belong to each object and start at zero, false, or the char value zero.
     * Public ones can be changed directly by any caller with no check, so any range a caller
     * expects must be kept by that caller.
     */
    public char charMarker;
    protected char charSeparator;
    private float floatWeight;
    public float floatThreshold;
    public float floatGain;
    private short shortBias;
    protected short shortStride;
    private long longCounter;
    private boolean flagTertiary;
    protected double doubleOffset;
    protected double doubleScale;

    /**
     * Three lines per call: two at debug level, then one at verbose. The int each Log call returns
     * is discarded here and in every method below.
     */
    public void logDebugVerbose() {
        Log.d("CvGHvYIezLsPhcRuQ", "JeCBIZIPMvDPGaqsXAMCIbBqIncBcHdXuPV");
        Log.d("ejjONCRfgVlwBRfxLntGFOHYNxGubDQXUMABSFfHC", "wJItMIhiDBnCXlJNmLuaElycRJiLNcun");
        Log.v("hHCnUQYdEF", "rEyTxxUIktlmtHyLKBHgpapElDEJKbeYvKUJVjOhU");
    }

    /**
     * Eight lines in a fixed order: four error, two debug, one info and one verbose. It is public
     * and static, so any class can call it without an instance.
     */
    public static void logErrorBatch() {
        Log.e("PHmnSCEifvBBqIjBIpwIIpzjBpHQVGGFQJeRwDgYE", "TUCmySmTBqGICqYqtGyqFHaEFEWDJtciIpDEnEFXG");
        Log.e("I", "IYJGAAEHCZhvCEkCsOBjBED");
        Log.d("TFNz", "CvwEgwCcyFlchJakzOlIHgELzRyEXIIFxv");
        Log.d("DpvFYGyPDpJJyHCpEyTNtBCZwLaRGFtREGEBekGkF", "mIEuIoYToAHZImvqWeAhGnnlhgrILnlhsmVHHFC");
        Log.i("CxtDYhTCdbUwsZFNIKAIRHpdahbvHGUBtAEBXLVEY", "YFzDBJCQEANUVPRwJQjROX");
        Log.e("pvGsxGzJJPHqeIVCvJBCSwOHGCpHbjSJBDIvEGiYM", "FnnBUVwDqGrnNJMsQxfgpOKE");
        Log.v("bGFAtGoCJqXtZDx", "fCRnzNEHZ");
        Log.e("moXeilJkNIQcGTR", "ADAI");
    }

    /**
     * Private, so it can be reached only from inside this class; each run writes five lines: info,
     * verbose, debug, error, debug.
     */
    private static void logMixedLevels() {
        Log.i("hvlWGBvJDRIdPIMeSwamXJijexACDAWCgcNGDIXf", "bhDSBqvOOUVUAdBDJOWMCJELAsyuJIxHGcJIGxwBr");
        Log.v("YAXVJ", "ayCQFr");
        Log.d("HAHnqEatsfPGgwXa", "DKGcdFuRhDSEbXFVlYcnfPCcFnqfacIpPtMuwhCGB");
        Log.e("H", "dOZOHOgvDSCeBHBWAiEJDzGFplhifIKEAExeDhFLe");
        Log.d("eBn", "PG");
    }

    /**
     * Writes one error line followed by one verbose line; private and static.
     */
    private static void logErrorVerboseOnly() {
        Log.e("hDdntGFMtRCEkLmqGIyXJMbMxJufHcJQHDBAClg", "hGWKwAdFxxjuGB");
        Log.v("ULDJHBakfACeFpJAYqGVWdTAQCAWqlBCPFJs", "laE");
    }

    /**
     * Writes four lines, error first and last with two debug lines between.
     */
    public static void logErrorDebugQuartet() {
        Log.e("qNSbAbMLumEJFpDJIMTSeGRbnKMIc", "vIFzEFvnlNqFTXnxVMkOMuFHKOBvw");
        Log.d("sVdIwEJQnKeJCoaCAChqJTSvAMPdheucQZtFBDpDm", "iGuojDaTDrLLrfHnG");
        Log.d("xmidAA", "F");
        Log.e("pJFrXGCdSMWvSxIEd", "qpgWYDULfgCVkAGixmyDKjqwWGdBCyjQeAUE");
    }

    /**
     * Writes a single info line; protected access opens it to subclasses and to classes in this
     * package.
     */
    protected static void logInfoOnce() {
        Log.i("BhGhdAyPggGtnIJAFyViCGecluD", "uGCRVjOHkJoN");
    }

    /**
     * Three verbose lines, each with its own tag, so a tag filter in logcat matches only one of
     * them.
     */
    protected void logVerboseTriple() {
        Log.v("bZfQlhTGcnMhTHhDZOmpBHsKBiYQaiGBj", "GsGdpIF");
        Log.v("XJ", "jCUJlcTWFGQxeDEpCSyBXYVYXchBnJQgnHGmBoAam");
        Log.v("OCGJgPIE", "jnmAInHajEAtClDSM");
    }

    /**
     * Writes one verbose line, then one info line, each call.
     */
    public void logVerboseInfo() {
        Log.v("jPuEJtgoFVPJpJJy", "IsCpGZFKyXyJmUgyEjZjFAXdvaDRH");
        Log.i("xgQASEACsycPEGECLTvENIxf", "VxuQkGIrWiMtWPALgPejmaNJqkrAYtXJ");
    }

    /**
     * Seven lines across four levels: three error, two verbose, one info and one debug, in the
     * order written below.
     */
    protected static void logMultiLevel() {
        Log.v("flPCOdFDFHJBZxXgVHhfaFGbhGxrgCnlqdiwxfVCr", "Oo");
        Log.e("EDTGZLJJmogFIfJHJRzwFFzeKiRGJCjWzCITtft", "JlBOwxAgSmjYcvIVybPbIrIwnlHVU");
        Log.v("EiCixtFILBIhTO", "InOnGctkklwACFDwFrffVcArCDGsHODCZACwJmGOA");
        Log.i("HDufgjHFHTntNlBUrvVLsAh", "TfyWsBHRFeFFGHnFaneJTkGAEGIEZI");
        Log.e("IZVr", "EnTlThwBmDDWRuw");
        Log.e("xCuSneTciOCIZpvRCMDNDLIphgExDN", "adpE");
        Log.d("ldcsBBNsDdDemTCdIr", "jPsrJIGFJkuaWRkhLvebDkEqGwbCbRkABHNses");
    }

    /**
     * Five lines per call: three at info and two at verbose, the verbose pair sitting between the
     * first two info lines and the last one.
     */
    public void logInfoPair() {
        Log.i("UHrMibaWtuHJgPWhRgNcIiAoyxqWqGyoybDFHshzd", "USvAJAXBFYSuGslwDGGGhxhugbZvpklMAKMoBBwoG");
        Log.i("gJJVNlSCBEAEIKEAwoyEXjYeLlEQJKqBpIaHhJGGn", "KOYbcExQrCIjiRNUZJVVSUCdrGXxOGOvFmBek");
        Log.v("ylqHwYGttXDOBuBgIWAbAOXDdRIqNygDuBuHxhXQP", "rgipGvTWpCKjaFsgmB");
        Log.v("shtfpYWEWSGgQZZRXnKqHKlBKFJGoBaJuHUcZrgtc", "KuxQrSmfBRKxkHYOSdYOrfdzavgJoAhHH");
        Log.i("pzuIOIzHhYErdBZCJiskgQdGwaKKciQOAGJLkajMf", "NyPpyeqtBWcrJuFfNBbUAlEFsCGpMKEeNUiqO");
    }

    /**
     * Five lines: two info followed by three debug; no verbose or error output.
     */
    protected void logInfoDebugPair() {
        Log.i("tWplSJCTAmFKTEBLqMJHfBGxUBNXcIFJCZKrXtDXS", "wWLSyaFAHnxzdhaSHHMsDEsKcHuptppCXgSdWTEWD");
        Log.i("ldLbGxKLFUQjHfCsEFDgGLmtCpAJFvGCTUJIIyRkr", "IJqBENIMhSFfDHJCJExAOQZqSr");
        Log.d("OxHzzPmbHSOsMtAuJUAaGRkCYsUiDkJiIUwvQgRj", "EvPntTCsTDRevybXOzEzuZysBHcFwgpui");
        Log.d("iqclHvGHTDyCUGFjytbuHJEvoKIfBakoQBEPTxh", "dAFHRlOPh");
        Log.d("EJhGIxGdfJBt", "UZGZYoHsrMkIAfmCBabWDSaFhClh");
    }

    /**
     * Seven lines in all: four error, two debug and a final verbose line.
     */
    public void logErrorDebugSix() {
        Log.e("EeEWVrGijNWAFUubRQeZBhEQHtvzPNthsdIWflGwl", "POWOHKlWsLlpukAohyOzxAXTnJwXQnkPDRCAPTjHN");
        Log.d("JsWnRpGWZtYtLPSZlWWIwkEEyuaWpBgyuIJjyvgFS", "NJwAxujetnPwGoPNtkcHxBnSpLBoofGwbHGhSIFqm");
        Log.e("lUxl", "jFJpAprmICOouJWeZcvbQ");
        Log.e("OaDMqCGgxiogsWqLQ", "pBSOJYlLWSEJdGNchoPqABgABydTxVeSUuhUtcBpo");
        Log.d("SwfULRHGlwZEB", "flICjCLrdJXIWgZ");
        Log.e("JCKDGIfnAKDsUBOZDoHMQMYvXsdhRaoGwxEGNOhwf", "SLHDNJMU");
        Log.v("ukaCoDHMiUKQHueHBJWFxFOvAEioQRJJYdawRMGPd", "RVQnCPMSiTAuvLmVy");
    }

    /**
     * Six lines: five verbose with a single info line fifth in the sequence.
     */
    protected void logVerboseBurst() {
        Log.v("MKouFZGDbUuagVHjRahHcxqINmvcFvolrCLGZ", "mNFFMJJGslfWMeXUAOeleHLoYiSFaoHAKD");
        Log.v("XuILbFBAHGoRNjIHEGLGbQegxToalTkQESTGPAaub", "rPLifvtpbeVMCVkO");
        Log.v("ncLNSZvRutsDBlNvXLcpVFuc", "nIHFJnlGXiPazlKrJusMCTneFHanupqXutB");
        Log.v("vfCKSdE", "NCJegatDnxUeu");
        Log.i("HqSfXumMaqMauYowDJkUIwPtWVnWNWcZJHelGuYGo", "BJPVoJlCFkneakaMmKJEuWIsjKGqCIHDTKOcpeBAb");
        Log.v("ZEKJwCHYWQEobFCqguCpGIwrprDyLZXELxCtyLIFB", "EYAIxwDnHDDzvSvgHxCapSNxqVxJLABAuFxBVXoyD");
    }

    /**
     * Private static; writes five lines, with three error lines placed between an opening and a
     * closing info line.
     */
    private static void logInfoErrorSeries() {
        Log.i("VTxDqHBWTUJhoOwfyNFWCJyAdRZABschvhqA", "XiAIiwpQ");
        Log.e("GabcuxpHXPnBvkgAeuHufvrAnLIeuYeXcGQDGRoLI", "m");
        Log.e("IhgNPEfNgCARNslUilGRDABDhoNYBgHVCIuASgYkt", "KjGkDnnJesHwqzN");
        Log.e("fAfWIWGlACiEeAAZdIEMVvOAjioIngsKrRXsDRZXc", "kHEIGScyxOMxWEz");
        Log.i("tDCEvHj", "TBMSgbIHsvBSDvBgxbnafaJnGJFRGcKnoYAUDf");
    }

    /**
     * Seven lines: one error, three info, one verbose and two debug, starting with the error line.
     */
    protected void logErrorInfoSeries() {
        Log.e("mWzJvyWJnxNkIHPAZtxFSZ", "DIOHuTDvVItcCgEFcpIuHfMgVHcccTEdhpATJIbpa");
        Log.i("uAHyJfhFjIWABbqIEEXZHoI", "FDEQdEtDPihUIgLnASMIBMw");
        Log.v("GISCZvMUkwWmIAOPcsWsXDxEB", "fLExB");
        Log.d("S", "vrKxrfIyorrPhPGtQDAqvkiIfxUbgeabfJpg");
        Log.d("ii", "WHKAo");
        Log.i("DDHn", "qLADEliG");
        Log.i("MbFgGvHsgqYtwFqXDjURvMOkFSWAwVXxpHdqxtFAJ", "sAVqIGFJevnIwYTAGczQFlzCIKIGtvXJHBsDuFKoF");
    }

    /**
     * Seven lines: three error, two verbose, one info and one debug, ending with the debug line.
     */
    public static void logErrorInfoDebug() {
        Log.e("MdICIbnCAROITlfICFseQdiZXMrYia", "EtoHWDJkDElBwJJQsiP");
        Log.i("hF", "BhRnV");
        Log.v("CmHofEQNuCCbFwAALljRAVrlpmXgBpYsVcWI", "BkibqcClufJJyTIJFHGIEGtrRfzDSMUrACHSNEbSF");
        Log.e("IJbDHuQtJzpTKLVnCQN", "GMmZmPYWLgppuhcp");
        Log.v("wCSBcFwzyoQYPQuevKSiiYkcQVGZnFzCYJDQtQff", "ruNJtLeHnfaeobGqQEo");
        Log.e("GLBiFdZAtMFaJdHBFBeCWbBRPJbDIjECOlgRWwabQ", "EaTxhVEXOtdUqeeewuT");
        Log.d("CtYBwIQBkvqXefGJaKHVREFA", "f");
    }

    /**
     * Writes exactly one verbose line; static, so no instance is needed.
     */
    protected static void logVerboseSingle() {
        Log.v("BPSNSddwAqZjCIzHpDjmPvUuFRnQZXBADUkKNIfEF", "DuiDbXBKDOSHJFJCHlinjTAGBAdrJhaoWjCBhhAFW");
    }

    /**
     * Nine lines, the longest sequence here along with two others: four verbose, three error, one
     * debug and one info.
     */
    private static void logDebugErrorSet() {
        Log.d("rVLABKOqLHKNOUwIWxbRaODLDX", "yH");
        Log.v("YKufdGHhYATEHM", "EDZIIgMldWGIudAMWVfPRoroAzUSxFqcUvXibiEDg");
        Log.e("ItCIPNsSfZAaolRAGEOTKGILmOHDCTSJSOOZcefrW", "vVddvIIFyTIuPLiJcCRtHCHpCFFGWtGNvEBDSJoiU");
        Log.v("EvxBFuX", "ZcnfUaPCppSkfxyEyqIXzJklWGBEHBfYtGCOFzUGb");
        Log.v("vtJXrSnqaIrRtcPjiUaGnR", "BKyQIcRBtDTieJ");
        Log.e("KEBMCVuGEAksoFIjOLciAPEQTRMfArCNFsLFeLqCY", "VBdiYYsIQBDYYCFdfMSCIwVCPihHGgxpeZkJtuvaS");
        Log.i("PjsmRpWWDxREBImDGDQcLhjQxQuiOEPDbYRQwCdxV", "FsaVluaDfueVPKcbpDZCZRwVmCbaPC");
        Log.v("GKJCYFwBQTLPHit", "NavRnCGEuBR");
        Log.e("kHbHhMhiLfpjEyPNhVKUmXwCBIe", "hUqbzBSArRBmhhYcDAzUJfpF");
    }

    /**
     * Writes two info lines, public and static.
     */
    public static void logInfoDual() {
        Log.i("EpqMTGInoVDABBFkwGFCGjFAdqllAdHAyOHCWMurd", "GTdmorgRDfGrkWvheaDdCbRWqIcdjIWJhKixTGDVF");
        Log.i("onwhoVVjEsDvEoACcNPAdrrbFEbLSJwuXFQwSyBnZ", "GsdyTS");
    }

    /**
     * Four lines: verbose, info, verbose, debug; nothing at error level.
     */
    public void logVerboseDebugSet() {
        Log.v("kXNhhHQTQCSwdFMmBsCacJLHnvFZKtVlUFkoQnjRP", "IiCjCHDIdCGGZGbKkigJchJIQiHdxrBhIJfxf");
        Log.i("dZHhyWyzLLkOfMxWIFIASlajeHYdIkHAqClBpYEuM", "gHKEWNZCFUUDVYoLA");
        Log.v("IpApazGvrppFgJmeCIVmJCBgTmGiFLYnHCbIkwCOC", "FbdxtEAIAuHlZBiuAWaFGoMFgjmTGCErSsJxoLcFa");
        Log.d("cyCmHGPMouAARHiqyATvJHhecOBPNLQPAojHNDhCD", "JSGdRptAZpDiIxEOJTSbKkFIOnlXGnpCQdxXeAWnh");
    }

    /**
     * Four lines: three info and one error, the error third.
     */
    public void logInfoErrorMix() {
        Log.i("yVWiXmCIahBDWWaAFNcJ", "CcHDztguoJNJxbWPyADJawWs");
        Log.i("FCZbIxuNBDzBtbsDfveWmJVLREsaJADzFz", "XnAVcQIIur");
        Log.e("bkflUOdukJ", "BUGXhaqMdFipBuSCjEqKoDHSIwipzKjIkIdMYY");
        Log.i("YbcWFbkCdqFmwFFHJTSpDWAMoCqEqqCImofJZvEKp", "ZaHtEkzqOSCTHUQA");
    }

    /**
     * Five lines: four error and one info line in the middle position.
     */
    protected static void logErrorQuintet() {
        Log.e("u", "LMuJMeUbihJcfGHepnbxCkjFBZDpTpnAdRV");
        Log.e("ucORiVVpZuAsAXqAmwM", "cyfKQCSEduOauqkAIOIbYODdEsaBuJKbAavAJHaF");
        Log.i("TJesvFuDWJXtAYGTPTJFQAIGAiHCcDVvsqiGbXHzL", "BHRLGkrAiNAGgAEkLsABDRzIMAEYUfDOHtnVNZJgz");
        Log.e("HMFLv", "LdXUEBrxfVTmCbgutLrsiuZgHENIOgEeoIkcIIBww");
        Log.e("oMgJekFuzDvcysHkBrqfRtYNptVBtpuAaADshR", "ICTTtJmLuPYunJFHiTgPDAzhBXgQ");
    }

    /**
     * Six lines that start and end at debug, with three error lines and one verbose line between.
     */
    public static void logDebugErrorVerbose() {
        Log.d("YfHQkeQuamHAgEDDEhZHjEKKPuyiRqkKGmo", "lAFzIkPVhmnBDQaqLngxCLIPHBBFGoJ");
        Log.e("WFXBDmJByuiVYlbqDHsJgcMVzmhZiHTlDKmntTNIL", "VlKobEXJKaHsTFHaCtpROsFOGBpFfosPJkCiZkDFR");
        Log.v("rjroJlOyIatQm", "IiIHaWLARdRRxYwGArtzidlpC");
        Log.e("GRgpcJYeQPtV", "WqDQfGMxhHSvBehCsBBexZASEDgkGgJppWhTDQLIm");
        Log.e("Y", "FLxuVbhEBFjqj");
        Log.d("LAOBJpKGeQGEZBzJIsAvfQFDFDQDEzzHYoZBAEmGD", "bZEFhoAJlNFHHycmnZutVyBPXMkqarcHHCuBEWZBN");
    }

    /**
     * Four lines: three error and one info line third.
     */
    public static void logErrorTriple() {
        Log.e("IeAxBfDvCBKyYQoMiqIBgGTfEfuJAVxwdNkyYcakP", "aweiCHCEGKwSFANXlZBoDlJSLtQUIJdQwlJSBnFQ");
        Log.e("rcicBXCZCPHJINeNmGzHyImEFRnYQTSCIPYHJkWdL", "gyJGJ");
        Log.i("KpDpPFUCDRsAkIfBsBFvHR", "AWimHgEEpZaMFQRDrGDZbacATHurChHXZmEkIocjT");
        Log.e("woeTkECNqeH", "vNPwmoTFUCnCFRPpiJAnU");
    }

    /**
     * Writes one verbose line per call.
     */
    public void logVerboseOnly() {
        Log.v("XoBINyExTGHECgUlIhBCBqyXjgZBGwzBSGVuCPsHJ", "IwDjfWDNIysjkrFHyDuqJXDFfRePN");
    }

    /**
     * Seven lines: three debug, three verbose and one error line at the end.
     */
    public void logMixedBatch() {
        Log.d("xHHGEFBAOJuzEoxJALGyJFofBDuEUDNOZCVOthhQw", "whHLDlfVbcuIPvojGQITUpdBqtcFFdlIFKktagCNp");
        Log.v("XiiDqkpIoHcYtIPSBuVXTZaAbfaFEMoVzwcpfMjLA", "mtzJEHOLAHzl");
        Log.v("DcKTnCGnfzvQCboiiuPAyjErEIUfAMN", "cvhHsersDmcWWvbPaGAaxkKmIBoJeTZCfJmmmVxEx");
        Log.d("tBtklMZQQXeEbxKDlDYGvhjEGyuRDJiF", "FuVsPGFGytCAA");
        Log.d("ILBPUPMziUueIwhevsJcFLkIPDkHOocFR", "BjhfFIGkEfEavgKxoGioXfhJ");
        Log.v("eZOziZYjOmXlyayHiJVrGnMoUHtFTHAHetnEXJXhG", "tAcNIFjYCMfYBEGyUaCKSgEFEGnNasXSpIAIWkKCJ");
        Log.e("KxVwwmI", "FLHDIdjVVJHIGefTkUGoLlByXlkQDsoZGX");
    }

    /**
     * Private instance method; writes seven lines: two verbose, two debug, two error and one info.
     */
    private void logDebugErrorBatch() {
        Log.v("WbFnQiYBRfZPBzMLiHyUJEKiAAVJDtVr", "fNmJpK");
        Log.v("IWuPA", "AbcSNQrlAkHWWFobohKwCJrZEzWHaVpvtKScXLntF");
        Log.d("nFmWgjrbubzsDADqAaFISvMqwwUMHIXqXNYWbzbrH", "FCzRcHJvcViFNiZfCQhHPYUFyiYAOHbaIpyMxQNhz");
        Log.e("qTEACKLRHUfJrgQhEGDQXDrIgTXeAHAlC", "qEOMOcDQhMnBSuWhDBMaIqnQLIABGCNNgjnd");
        Log.e("gWbQZlBjzxiWLRwMlcGGOpQDBRvepCgTqFIG", "ZFbJMCCASBWKLJGeJR");
        Log.i("EEQkDyxJSFHjYLPotgNwJNfUBbGpSNuVcIAniD", "BFGDujVsLapvAGoAGKLYEkvvDBJUOnO");
        Log.d("u", "CvwbqUGGTfUoDMHCqWAXoMfrxspaVINbkHeGkSt");
    }

    /**
     * One debug line, then one info line.
     */
    protected static void logDebugInfo() {
        Log.d("ITFzJbIXIjGO", "pNiYpJPizmHoF");
        Log.i("aAAevfmNCEAmYMdTwXAbVjZjXPOGDCakHQYrsHas", "BKHMC");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugSingle() {
        Log.d("fArSGKATyVQJAHARCSpIHXiVDBDH", "WWgpoALuakFSadqiGaJNHxBBIOsVYWOVFCDvDHbJN");
    }

    /**
     * Private static; seven lines covering all four levels: one error, two info, two verbose and
     * two debug.
     */
    private static void logMixedSeven() {
        Log.e("zhLWYbMVGwruuSHCDWuostAZxcyhkwNxRQYAByGFe", "PNeImzNynGJUx");
        Log.i("FVxNOprExDouEcmxIBcV", "yDdkcLNFCBUMqB");
        Log.i("AuNIBZZpYCBBYTGykB", "nGYFzBbSjMZjfVmbmjHDEGqIBGti");
        Log.v("toxJEDWADGDmKoTEGfMeqDEyIFOjHXNOLAAMk", "idFEIDuUDIkiUFubKPcAHuBJmgTaHbmgeQNItcxYl");
        Log.d("UJIxPiaMzvIGBAtFSBIFVHZWI", "lXdqFEEYndtDsABDlAfRHMReVngePMnCDCwhZJCwI");
        Log.d("GSZeTZgjDLJhARkedVq", "MhGLHZYJJhuEmDMsjwIvjhMJFtxuMHXjAOzsnqrXJ");
        Log.v("XstUBVBEBAUFGDCGJZpdKEjwuICmoFDHcCwREBG", "HpR");
    }

    /**
     * Private; one info line followed by one verbose line.
     */
    private void logInfoVerbose() {
        Log.i("t", "VZypAKqTdrlOHEvDtjzGdUb");
        Log.v("OMUldIDTSsNEQI", "qwBieGrxJBxPeGJEplGsLkZPGVImKCsJTCFaXwPee");
    }

    /**
     * Four lines: error, two info, then verbose.
     */
    private static void logErrorInfoVerbose() {
        Log.e("LDyEsZAivGOTZ", "dXCYbcGipXF");
        Log.i("AGTSKvfbHZcmEDbQmcIjghcxoWbPAXUCTvcpoFHlc", "MIqJKRtezsRsBBJEnJMMejeRvAi");
        Log.i("FSFgJJitOUBj", "A");
        Log.v("ffJ", "JPJLcHhGLczQAHfXKGJFvUOGYfksvrbCFeNsAraiJ");
    }

    /**
     * Five lines: an info line, three error lines, and a closing debug line.
     */
    public static void logInfoErrorDebugSet() {
        Log.i("BKUjZSNLAPvbtHGJTIzPuIGrI", "TPilWlYZVVzrIASKECFLlMNHz");
        Log.e("sJBCSKRzDwmfHMVSBVBEALVWGFUCKQtraKGruaRYX", "IvYIlfIEFROFVOoHBFRHBapGgeKCJWyNBPKOcVewy");
        Log.e("GIAAcSrZzBixWqfWiqbyGtNPLVrJuhICOnOZJcW", "TijdsLHGAUqsQuVHCb");
        Log.e("AVsHNtWNBcBLNFdtNzaNYWArZHBXkHKiFdNdfTvD", "rIiqBhjewZULoJQkOZqDAlCZOtUClGd");
        Log.d("FdHQqnOBTFmJFXRBFOjGEGZTO", "AvDpwupwsEXXTWGkSAEArooJGGsRwFJnqjzqIFXHJ");
    }

    /**
     * Four lines: error, info, verbose, error.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("wSMWAcHU", "yjsbMAqJFFlasDFCLEqOexDGLJkxLuqxOjLRj");
        Log.i("FIwSkYQgkGFjiqIENUEHGEXHFurABwoClOBXVX", "zDbEaRDquSrkJUcBlhhozbCfLJk");
        Log.v("xKYWABMDoUCgEeVPaREwJVFauwJH", "jUuqeifKRFJNI");
        Log.e("xkGsBWbhWHHGQBykWYCNBhOeCFnGkIvTUvQRBhDHV", "KHBfyoRB");
    }

    /**
     * Nine lines: four verbose, two info, two error and one debug, with verbose lines alternating
     * among the others.
     */
    public void logMultiDebug() {
        Log.d("IAUOwz", "CvRRJQxWJUwEWAIxHRvgBARqxiXAMDDoncJk");
        Log.v("JaJnNJCnCyNIBAyCNDvUvXGAGLYR", "DX");
        Log.i("ABrpBXDjytKIAZSjMqwX", "MZMpDSyZWEXitrlQeEDPbqdGyDCReAhlVtaIDmgnR");
        Log.v("FFykDCXDUrYxnjDauKqisCLSnXUcxQIJitDqMmyhO", "OFHFufhPKSMAGeGeJUdnFbpkeCJCPbCmRxKCizDAm");
        Log.e("NEuFsqH", "VRHxBGJPMDEHgJIPpD");
        Log.v("lGKAalEaDcFHsoHxM", "SEqgFLAa");
        Log.e("aODIgkAZJOiGDCisuJhGSVlLIzR", "JcDHZzvKEqDOyyDkEw");
        Log.v("qyIHcMpMAHMDiOaAmLM", "xtRsA");
        Log.i("ICNVODsVJOIDgIbiQrfUHFvDKhABBAHJDSMDBCjIN", "pJiocXppuGzbuKAgRCDgtFMVcbIK");
    }

    /**
     * Private; nine lines: four error, three verbose and two info.
     */
    private void logInfoErrorBatch() {
        Log.i("veMI", "RiEJLIsLASEDaHHLCVkQrRveJ");
        Log.v("bwblsO", "HhOWHZERhPzaBOysuOCHGywxihgPYFFyBDTGFGgFN");
        Log.e("EPPeOqldmIgjrPETBQWviSGEvMyCAtpDxTMkBuLNR", "yXzLzeGJqF");
        Log.i("QHJJZSvCCHBLuKIEIxoGWLYQtiMdmcJDnJvHPGzeL", "EBgJZFzvclmZlnRiDATlBApAclrawBSSzcaPZGAbr");
        Log.e("eZPBirvDDGvhtpLQAYKdJzbkTIwuuxYZMbsLybNBm", "iiRHBERqsHTUzcmxwXtAFHGbEOE");
        Log.e("WSbHNlKHBLTcffOWIOIR", "aLGSQFCvJGeDmNwWMPFC");
        Log.v("OczLroWbJTDS", "yqZHIDuFYF");
        Log.v("UIIomiSV", "GRZeUDzPsGsbjIBDTHupZ");
        Log.e("ZbHpgqJUEKkAKFHjGkipirGDBXGvWavVRS", "lWvDvJpCPVSSJPgCJIAJDqWEAb");
    }

    /**
     * Six lines: three error and two info alternating, then one verbose line.
     */
    protected static void logErrorInfoSix() {
        Log.e("HUrHGgFvFQMsvEoz", "yKVzVozbuGEFGQXylgVDKJjcDWjQAHHBhfmcvYBJc");
        Log.i("DrWLFDsgotZfHPDeZUagVKzJeyANrwbKMlCFeoXxW", "ExiITfEeFSwlPup");
        Log.e("eUgXCtTxgxufTPMJSBcCNhBJyoBjDelJudZQpI", "NJLNqHPLL");
        Log.i("TUp", "BcoeDGBjDoAcDHIwDDhpUDDICSvJbLpmLnEBSgL");
        Log.e("ERxCPKkDJJFAx", "nMBDZrrRKaFDYUExwxHSgBCFoxNIqRGDeKqyERsWh");
        Log.v("ONhWTPKCCUybBswl", "AOeBNIGEvlEvLCZnRIcJnw");
    }

    /**
     * Eight lines: six verbose, one error in third place and a final debug line.
     */
    public void logVerboseErrorSet() {
        Log.v("QDBJNTTfcRCmOBIHGoCjGJoEpMDYAT", "yjeSZUOaGBNwShpBA");
        Log.v("BwRmCioEjwnVFnIKTELdBJqZZhNmFCwtRbCNWFN", "QoktqPJNTAxJEKCETiUxFPeODAfUUeYHIQV");
        Log.e("BCJxBAlIHfgzansGPJBHJMNGVCHIvmtMubqBADwf", "BldjCsC");
        Log.v("FEUWcVJccUdbQfKLuOuzHBCCDnhgwXMxeHlMaBYGt", "MEuHRgiigkDbDKWViCQCfUakFEPpDjFrDDWDmdEuF");
        Log.v("qUfsdqMTCgQIQO", "FNikvbDpkIktRRzTCNGIeqxLFJJSDfySLRenwCCzJ");
        Log.v("vglYyLTGPQgGGhbESOuUshNOIovRzWGzNongJKMNJ", "xDCHbhHCYdewyABkGGQQ");
        Log.v("JaGhJDBAmI", "lIUCJzeGvilA");
        Log.d("tVCBvTxWEn", "awUsUemPbPDHExoLDBLhLHSocCRaJHBcmIYaATJdf");
    }

    /**
     * Private; seven lines: two error, two info, one verbose and two debug, in that order.
     */
    private void logErrorInfoSeven() {
        Log.e("zqIHcCYwGEfGJRwHscfDPyWYYvBpJlJpGdMGtAxFH", "OUNAnnfENJjNFjaGjIfBHAtzpgFGpgWFwByBVFSyp");
        Log.e("tMCgWqoBATTjSGrnDoI", "UpDgHsISAHBJkSGGpdVtUDpixe");
        Log.i("ZrgmwFgbSLjKfAVxIgwUCtCGnovTIPnXjztk", "u");
        Log.i("rWvOCMzBeazCMiTRmZbJFRslsGIYjmaD", "UrFZFLW");
        Log.v("SOowfljBJDlZBkHdIspvYTVWCWZrQtejDYRjWgqIG", "LNkVCCgeBgiQNkqEaqODOJgqhcKvVMeZAqAhZGzEE");
        Log.d("eOHTJcYgqtNgoJJp", "GIVuvICyPLxKFyaqIzpeTEaCmfXACEWaJIwDVvfnX");
        Log.d("YbnDRptSUYRYtlWDGeEytFhLADGCCBmLRihhimXJR", "CtGlnCHFmcAAHvaHROGIGJxSg");
    }

    /**
     * Writes two debug lines with different tags.
     */
    protected void logDebugPair() {
        Log.d("jwCTnTFGcHxSzLIKFzjmrBxUGpskmJEvDSxZCXgIL", "VVIWOdrSOomvxMiegEHDBKKwjgIHEPIWqMyCxYgwC");
        Log.d("REhhGAzFeGWDpnrIGF", "jqKrkEIEhNrEtAtWYHYarHdmUj");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    protected void logInfoVerbosePair() {
        Log.i("ztIFuVyDIwImwsFWICFHpCePefmLMJfmebAUroYlB", "zEEAkOJyQBAeklRcqVYYiLlmSwfYBvDYCFBOF");
        Log.v("HxezljfJDRIaDrCCkagMAfOFdrI", "RjcdCFwIBVFQpi");
    }

    /**
     * Empty bodies here and in the four methods below: a call returns at once, writes nothing and
     * changes no field.
     */
    private void noOpInstance() {
        // 意味のない非静的メソッド
    }

    private static void noOpStatic() {
        // 意味のない静的メソッド
    }

    /**
     * The only empty method that is both public and static, so any class can call it without an
     * instance.
     */
    public static void noOpPublic() {
        // 意味のない静的メソッド
    }

    private void noOpPrivate() {
        // 意味のないprivateメソッド
    }

    protected static void noOpProtected() {
        // 意味のないprotectedメソッド
    }
}
