package app.core.logging;

import android.util.Log;

/**
 * Has no explicit constructor, so the default no-argument one creates instances, which only the
 * non-static logging methods need.
 */
public class DebugLogger {
    protected char separator;
    private char initialCode;
    public char levelSymbol;
    /**
     * Static fields like this exist once for the class, so a value set through any path is seen by
     * all instances and static methods alike.
     */
    public static char placeholderChar;
    public double thresholdValue;
    protected float offsetValue;
    /**
     * Static floats and doubles start at 0.0 until assigned.
     */
    protected static float weightValue;
    public float capacityValue;
    protected static float delayRatio;
    public static double loadFactor;
    protected static int retryCount;
    public static double scaleFactor;
    /**
     * Starts at 0L as a static long.
     */
    protected static long timestampMillis;

    /**
     * Private, so only code in this class can reach it; writes a single INFO-priority entry.
     */
    private static void logInfoBanner() {
        Log.i("UwZDymtJrmBGWbzCADKeO", "NNUJFFfEwmTxILQzSBszxuXrnCslzdIde");
    }


    /**
     * Emits a VERBOSE line and then an ERROR line; within one thread logcat keeps them in call
     * order.
     */
    protected void logVerboseError() {
        Log.v("oMk", "yCOlXXFpcuUyiGdUglbfKSMoDJDvTZmPlAdYFQBUi");
        Log.e("VviIkCpV", "EBJIAQRJlHJDImexbdzxvyPImRwcnWWiSJGtMRDtv");
    }

    /**
     * Writes eight entries, three INFO, two VERBOSE and three ERROR, in the order listed; the Log
     * return values (bytes written) are discarded.
     */
    private void logInfoSequence() {
        Log.i("u", "yZdwtoEAPzAzADrBfBXWdJibI");
        Log.v("oHBMqjMxiyIecyuHWFoxaA", "rKVWRnCJHPoAgtJLxPXkgHDNoaeqRwLvGFviFy");
        Log.v("sJmVmEuixAsteK", "GcBVMIeXJJouCnyGEITORQXbJMrNvtBqBpv");
        Log.e("dQqaDhtMTAXNWTaPeCQTGClHwFQUaIHCMajCgLYxC", "SEAKteAqkzNEtJuAKiWhsEP");
        Log.e("gAF", "WUrZnyUHTFrAuYruYmgBJBaPwqbIB");
        Log.e("uJIYzjxgdCPHXTAHIA", "NjSlmGhTJOuwVFbqSOBJhUzEzfVStqGMDy");
        Log.i("FPXnIBHbIHEnNeyAZRjlfpJbFCXHDRwTUejIBBDXH", "SnSQIHVHrFDHvVvfBxKmNWxFyD");
        Log.i("qgxACJPXwoymsHjqzWG", "JcvACcBuHiKmShjtlYBKIhG");
    }

    /**
     * One DEBUG entry followed by one INFO entry, each under its own tag.
     */
    protected void logDebugStatus() {
        Log.d("GvNQyFVGD", "AuEZDXaNvrGIggFaJZfjLbZyCbRSfubGAOJuicnFF");
        Log.i("GJMGTDutBsHBqoVPrCfciXzfqNeeLncBPHDCgQQGp", "GMbcPKEbDyjDCkCvnubyMlGnJUHjkDGDSpGfHLVbQ");
    }

    /**
     * Static, so it can run without an instance; writes VERBOSE, ERROR and DEBUG in that order.
     */
    public static void logMixedEntries() {
        Log.v("woSHTdzRYdkAEPqFDNwbfgblpvnzEbdgBBHDpwBCb", "AXkwGHQicpXAouHGHFBYBdTDz");
        Log.e("GsoIJfNvIYaFDivbBfgCiFbaBf", "DPyDsWUedGEbCPySyqApYurDwFjQjpBFOIuhZIzPc");
        Log.d("MDUbFtS", "SBvGtpmkMAtvwXBSZLXFsUHvUYfzjegPxTUHS");
    }

    public void logBatchOne() {
        Log.d("YebfvzLIoESNiGCGYrsbwNwSFBWIFFENNGslxjZJr", "IaUAOKrqGIucWysRhBJZUCGHCGNxxIOXJfOLyyuhF");
        Log.i("JiQx", "nWqzILD");
        Log.d("NBRsMNDcxzxYqHD", "UtZILZTLHNRElCnEBFGvqLyxKepLIKkbLLBGWgpsJ");
        Log.v("gyLuCleV", "pDeRCvMvGtJZyBWCfxCcoSocBwsqMixCfeicMDGOB");
        Log.v("WxzJjgsAupBhztJLSVHHPYjUJbDQbCfIvUdbQKLzs", "h");
        Log.e("LeUnAEiXuBwtjCPuTPnLPMBbEOasZDTqMtuSCHk", "vnJOSJGCaCJSWsIdgFLsvIArKFgbqgyExJGGDsDIJ");
        Log.e("dwVUivkrCO", "WiYcFxzYxLVMufGEUOAIIbEpPDYEvIjTpPywQMnCq");
    }

    /**
     * Four entries: VERBOSE, two INFO, VERBOSE.
     */
    public static void logBatchTwo() {
        Log.v("wcRzyFJpcOcD", "QSgOcOgfbYmEzgDaqQQyVnqmJBwMmxQZT");
        Log.i("HHQyOCGPeDzcgFIppTgAfiPpTLVJsWwNFFtjEJJKM", "qGTvEeHCrpfypjqDRAGphMqIodEBJWyrgxKaw");
        Log.i("HvlCNaadFwehGiBUd", "AXrExom");
        Log.v("cRROONHcVHjjdwsTsbpfwxWzEwxrrJYIJykjQnZUy", "RdG");
    }

    /**
     * Alternates ERROR and DEBUG, then ends with INFO, four entries in all.
     */
    protected static void logBatchThree() {
        Log.e("wa", "oPomfkFpbIJxSynOnFFDNoIsJOnyMTT");
        Log.d("tMCHIXDstPXMeVoxFIUVDgJBIbPqCPbsMeCPLEzej", "CgMRjqEBcaqaLOTgyFkbdeCs");
        Log.e("qJnqtg", "qWUpOJJjcDz");
        Log.i("dCwDRTEfZgEAEuLdTEClQUVK", "Cf");
    }

    /**
     * Eight entries, five of them ERROR, two INFO and one VERBOSE; an error-only filter keeps
     * those five.
     */
    private static void logErrorBatch() {
        Log.e("EqmHmRFBABkIsK", "JjgVWqHkweGCgxJcivCFCJHcBCxlGMNAJkEAABRzC");
        Log.e("JO", "BaCJNVLOpUREWumAGsLbtbEIXlnuxCEhFAXGZaGbW");
        Log.i("kvLNBSpZmLhIeAZioEIDAXNYShAvSSSBHnEHEdZBr", "KCPrEobmNNAIBcGSUjudFkGBmFgemeDonleTEUEOR");
        Log.e("lMNgRAOaxAZEVcjBDUInnxUSmwY", "S");
        Log.e("AEHtuqZGtHZKPDltAwdlwhGhRqHMOEXfloRFVgcJI", "kWDpASnFYfzRnPSkh");
        Log.v("WdBHjFgHIekcFDj", "QGAFVFEHHayHIhvFWPfrMpOfdBKYE");
        Log.e("AXFLHAEGukAJMfjJPeLIFRAhgFewvtBROyHYBcDVm", "BjsFkElAhCjAh");
        Log.i("gIsRdOJ", "hlfKTvymiHGbIDbSpAtnkkMTAJiop");
    }

    /**
     * Eight entries mixing all priorities, ending on INFO.
     */
    protected void logInfoBatch() {
        Log.i("GtMDlEWKBvbBfFtzxOFTGOlADmJapJhcEYFCRgnJd", "c");
        Log.v("aQ", "WrpUJGOXEPNcHEemTPEsaOFOFLBEkqPJBFoyKEqIF");
        Log.d("fAHYZveQCbnUoJRcysCSPtCNBNQEkBbguoH", "cB");
        Log.i("JZDOdCpuWoFuDCqHJQgWqxRIgLqybTEZNNCRAtumo", "ifCFJCSDsBlxlIqVbUwQHiZH");
        Log.d("fIijINgPUGDErIgmfNsQpwqq", "EtAYIlHCUIhDtZBKfJRiSPSTzazQbyECFbtbvDBv");
        Log.e("qktJtzRgauzYUERrHlnBeqrgLpcMDgfTYJSqCO", "jZvDPmgQucpXFlBpWOaHAFnyWZGVwQaDHJEogJIKW");
        Log.e("xHYVECHCZVLJANIEPtlAznUBxgLKqtpZNGLBg", "HDtReTmcwCPpqSQpjtFJxaVkiegJLBUtlBAFxDEA");
        Log.i("LMsOICXcGrrpPkNLHQuOjYVJqIicIYRGRhMsGaNEH", "WrDfPQoJDXztrCPCTVUCfB");
    }

    /**
     * Six entries: two INFO, three DEBUG, then one ERROR.
     */
    public void logMixedBatch() {
        Log.i("AWERxGwkHqJABvcyIxIgJEuJOvsLmrIsJodxnoVZg", "LgHIbIvydTdiCahRHRPIAsdzKwjQBByDfHdev");
        Log.i("pMABACJanDVDSNbSWGVnDtPKCOjsQydrmQbXzF", "dBDfckJAJBTVsQfv");
        Log.d("QYDRXDFQTVFsIHsgDFnZpQOBaPKaJgAxuGORHxRID", "msJOFJETiEIjALbhyJuDCDdntvLJCwAopNcKIGfxI");
        Log.d("uFIfsIHmiAmBDrDXvhEYLuIRQAJEeHhGK", "AoUhwkBqAiwDRDuIsXpIpCBYHuVquCSWJHKCsClFr");
        Log.d("OLSKIJEVilkDqBGBvLyWPEhJRzoBWSpqjGoycoFtB", "WIhMrxEisf");
        Log.e("JrZBMELCqiRFHFYStGLOf", "nvoM");
    }

    /**
     * Six entries in pairs: VERBOSE, DEBUG, DEBUG, VERBOSE, then two ERROR.
     */
    private void logVerboseBatch() {
        Log.v("RHMjvbBvAmFJZJFgTThuGwwDGiczGM", "mZFMvnoPPpF");
        Log.d("nUdDbyJtPn", "LMmITzFzPsJKYBLCEtPfqBYHiAzMMUJhCUbgwawxU");
        Log.d("AwLBCeJsphkFZwAAdEXJmXoDVkTIZEDHIWMCUDxPf", "CGQJCgRpbaLyPgIhkNmxDdelUAIMgCANVCVFQAtQv");
        Log.v("AheIVDIJnjFeEGgadnsVAwPbm", "CIGzxYoAmwlzBhxBCELnJAHuvRrJRJXhcDvp");
        Log.e("MiFsynGgPBwAbVGGELDz", "fNTikleSSCp");
        Log.e("IWEiqqiDbItGfAotEVBBSouEqbt", "HABIEAqABLDwiAWknQrqDFioQWlIfavIJwiELBDAN");
    }

    /**
     * A single ERROR entry; private, so only this class can call it.
     */
    private void logErrorSingle() {
        Log.e("nPFAKSGyaOnEbDRDCmCaEIpkyRCFGCOAsHJWDMfwP", "FHvEHAGIHGNZ");
    }

    /**
     * Despite the name, the INFO entry is written before the VERBOSE one.
     */
    protected static void logVerboseInfo() {
        Log.i("fuiZUXjufDeOaeukGDTtrJaKPivPYAWDQHSXzUMMH", "zMdEtlJDXoOKelehCrzAGLIJmaHzcBgruQwtDBIyd");
        Log.v("nBNb", "RYZvcRGJmZsFdtWYZ");
    }

    /**
     * One ERROR entry from a static private method.
     */
    private static void logErrorNote() {
        Log.e("nzZcnxeHBVGlOHjPMOkaHqZgeXAZrbIcAtGaIz", "LSVdDtGvJyhPoPCDpIGBcGJhxuCVDWAHYmDfDBbYL");
    }

    /**
     * Five entries, three of them INFO, with one VERBOSE and one DEBUG between them.
     */
    public static void logInfoMixed() {
        Log.i("IUfyIueMUpsdfpIsFqJNJVFRIMQFOQReqFJA", "tQnFjGEfqhOXavVryuOIJGIQRvmLJnZBrSDHHLiRQ");
        Log.v("GLlLJDtAWChlMoFKsYICIJZCAMHCtKCaJGGMDOAIH", "rCVvBCGaA");
        Log.d("ggEYyBsAJDPlrKhCCJCNAJ", "mJRlnKAJDckyzOuhFACZobmLJjFeusZBhBIfBFvGA");
        Log.i("KHFslaWaE", "xZxRAuBaYeINFGtrHLyBLWrGRSYKcZzDdPqVmySXQ");
        Log.i("SvkfrCQMPYiAonSCprFBChPLiJuOrpFoiyDOrB", "aHSCJCCrMWSMHlCCedOszlFGMdwrbkDZdiJhupEHi");
    }

    /**
     * ERROR then DEBUG; needs an instance because it is not static.
     */
    public void logErrorDebug() {
        Log.e("nmkAazVpMPMAjKBxHzCiAoDcPtw", "vQEhFJLSCBSLPzEAlCquJNpIGAvrnKlpnVxYJYbrD");
        Log.d("UZgYhbhAAWDODThLIdRxGgUENqGEbIblDNq", "vbITWGFObCOExMoqHJKEuXnJMdHWnYCOLTBuDHfGa");
    }

    /**
     * One VERBOSE entry followed by one ERROR entry.
     */
    protected static void logVerboseErrors() {
        Log.v("VGVJLkvTygJFkrMhjwENgaXgMknwneQFPLl", "hBBZJVQJTOpGXCsDhLHaUvQjuqDMS");
        Log.e("MuLHIfHSqQssuGxSkGDSBQICCtCgQxxjdGlePONvF", "WYCvZKRTd");
    }

    /**
     * One VERBOSE entry, which priority filters at DEBUG or above hide.
     */
    private void logVerboseOnly() {
        Log.v("hRmpDCBrHvoEEUsWVXHapBPMkxCGeIcGAvIddHoAd", "aQasZxjwDsrUSHEGbDrieBG");
    }

    /**
     * Six entries at the two lowest priorities only, so a filter at INFO or above hides the whole
     * output of this method.
     */
    private static void logDebugVerbose() {
        Log.d("RlCcXfHAphj", "MrEVGGzGOCVgI");
        Log.v("qYlIdblZAiISAxXdTHERWCfAhK", "YswBrwYOCDqJGdFsbIugAIaVGuUPFUDNvufDLnSFS");
        Log.d("LZw", "C");
        Log.v("EnXmVMZAOkyhasPnQMCLyiVEaAH", "aXAEHkprALvIwDMVGAClLBOJcHCVBLCBIwvEYGFDK");
        Log.v("IEQBUQOevGPEbWYIGLIEVBHDstkOCWFCM", "CBHdV");
        Log.v("FEHRYDZDJgbiMvHxukHEgfbngfBBZWZQiggCBSFRr", "wCjYNfWySJHTEVvo");
    }

    /**
     * Five entries: three INFO, one VERBOSE, one ERROR.
     */
    private void logInfoErrors() {
        Log.i("YFZCqBXUCYHGclFGETofHxDCgIsvUQNU", "gMIDFwFaEwIAxbIJHbqFuxzAIylniqFxJjeCwCAnI");
        Log.i("srUVOBPGsGnLCBZrPXCOnIBmLdluQqQEnULTxHFGs", "LDhOIXOSLCpMJeBfsKCzMkrEBOHKcDBfsARKlnGcy");
        Log.v("GDjjWAxG", "EGWDVuhpBiZRWTAFCJQptZxBwGDIScfzqrDNBAQpl");
        Log.e("DZUxHKHPpQjzbQaHERwBNYoeiBCeDAMOreFUbdBi", "DGsyEqmqyDjrSkzvALVeafmhvxLmCpoEBdgECpqDC");
        Log.i("ddxeGvQ", "fAMsjCrNSGfGFlmFriFDoAEaQt");
    }

    /**
     * Alternates DEBUG and INFO twice.
     */
    protected void logDebugInfoPair() {
        Log.d("cWAZDIBMdmMFbXgClFyBnTJJArZrdEXPjF", "cUlSwmtbmVdNhwrIYLJzARNhHOMEeEzTgbhJDRHYe");
        Log.i("XIcKHUawERnCABMElAiJzisFPGACQF", "BIPCEvsEDMRNtBbACsPCHffwIGrFGAfCdJ");
        Log.d("PEldgMnSFqFktwocVbySvBCjF", "NVANDBeBeroNXIDgMcJtIeEHSMJeQhkSXAYYuESSg");
        Log.i("yaxNIJGhBbBljlOEnGCSzWkB", "ESresIGKcesFQyCJykPOclbSNeKUcBWXTEGHItCkf");
    }

    /**
     * The longest sequence here, nine entries: four INFO, three ERROR, one VERBOSE and two DEBUG.
     */
    protected static void logMixedLevels() {
        Log.i("vA", "QiIplXWEDaJMUKTjvHDdEtrVXaGmMxBKAoUaNZJ");
        Log.e("IDWzhSIQxFOQmDZbTImLqJWmfWiDQQzRTJfABCBGT", "ZwBiGWTEWLtrh");
        Log.i("dTHCsAFuAUAvlRGqPJIHNXxvAEhnEyGfuqFHsiCHO", "koxvUGOGOBsslXDKDdC");
        Log.v("outOojYTwaiuBkxHqBG", "DgqfSJxAECEXRpYGAQzeXoDKlDrnvyrVmVpNptXVz");
        Log.e("hNBQcFpbsolMuBUcCMIvRwDAxvJJHBSHgFoPAGarI", "xoUkFIOoWEzHhntaMueLNBxKesxUewAzrEaiwBMJO");
        Log.e("IGRasJFGVoIwXwSmfApsEAtNzFLIvtBk", "vYBfDdDElyqCLJBqIpmgjwJaKSGRHsSQgFsGMZ");
        Log.i("ItFiRtIfcXizLggDBCFmFkIVYEyTzHNZAlaZhPFzF", "GGFMaxfuJDHXfBivtuDnIuXHGyTXBseyQPJBiIDiJ");
        Log.d("ASMvsHtKBuG", "BYl");
        Log.d("suiqrEHHERynqoATRPFHumCIhJDNfgmGEW", "HieBoyBOFOBGxKgqLugOHyIWiwewOplJDPwYDLaud");
    }

    /**
     * Eight entries, four of them ERROR, the rest one each of VERBOSE, INFO and DEBUG plus a
     * closing INFO.
     */
    public void logMixedAll() {
        Log.e("JwWiHdYyDJRJBGEIFaxwaUmzKHQAmoRAEBUHCZtUy", "LswoftJSbMgAkkZGFZOhyEYjHAfxa");
        Log.e("EMERRywQnIvmlmEdbLAXYGERxRynsZyBSKnpZboPx", "LwMHFFnqbHFeAuVuDjgrADRxoZrkZyqAZBu");
        Log.v("uyJBMjtdtySLMFqkKWIxQOvIUWLAHGZzhX", "ecXKZKBZUzJfQFfivNcsAFoMUEtIPCDLFuFpO");
        Log.e("GBtFCWIMNuixqlUBlbPfuAnllp", "DPJjgyoXgQntXSADuiGUzQseqDoZfP");
        Log.i("YHkvASELEHwDkjBUfXPQcihFEMKapAOmaDpHCkKoc", "VGHETFGJtkRAyEUWorCuPVIDgsBENEyDuimlXFFjY");
        Log.d("gnGFmIGrluHTBmHPHFunMfAlRgOQgGAqOFDlDVhIY", "CDDBHfRtYFAKBMFJmSHFaGJBDMwHkbREYDBpCT");
        Log.e("lgGvqfySLHyISCkGOxNtzFAADpFPEGIZljuaANxLJ", "BawNYi");
        Log.i("DhCnquczm", "kAJTfNAQJyeCWiGEfGyfhbWFtqkBkMhBDofIBxeiH");
    }

    /**
     * A single DEBUG entry, callable without an instance.
     */
    public static void logDebugOne() {
        Log.d("mpkzSHbEFWHC", "AUSBCXyCdvDq");
    }

    /**
     * Eight entries, mostly alternating VERBOSE and ERROR, with one DEBUG before the final
     * VERBOSE.
     */
    protected static void logVerboseMany() {
        Log.v("INCiPwXCAMMwIITHrEinctFuwuBJqqujUzGIyQtOj", "JQkhGBFiVcIVrRHIOASYAgDbCnnhujlEBA");
        Log.e("nXTHdYEkqLewoLFR", "zsFnEADEhebsAoOUjpobCJnGJ");
        Log.v("FQlJxEEJfuGCbEITwZYvxCoDkYxuxXMHJIeeJEqEz", "rNHFFHFWPSJZcEjB");
        Log.e("tVdtAldXFcVrDTEIDOARB", "xUbRdRDsIOWDGFvtfnCHIhHChxPlDCHhADqKSmYuM");
        Log.v("kCJZgnTAKFNgYXJmezNCVljADMWQtGrdiKKJaCvCk", "hkDlJWdMsIFVGjGTjRSrgPsbdbFPhUUABdJGrsMhL");
        Log.e("vYRIeAkT", "TzrGHpbgqkFgdzECqLFwJCrElWmCdJVBqBlFpCqXj");
        Log.d("Mn", "YxPYpWaIfikRqmuDFJhSQCNPbbLzYTSiUtuoOJfgN");
        Log.v("lJZSlBIDHDUBg", "PEavDytHAzQFpEARB");
    }

    /**
     * One VERBOSE and one ERROR entry.
     */
    protected static void logVerboseErrorPair() {
        Log.v("ApXOEoSsiEDCHcTpyNGAuobLpDEZgHJqrJvtokeGU", "uVRHEYvHpbYDxDvAjTzBvbcmAZdLEEoFTFugVYWUu");
        Log.e("uXzEvHgDrLFGKDJmlsxUEbkHAqHvYJoeFevQsoEEg", "BIFAFFHnnjUUdTxVcKErsBkCeULDCva");
    }

    /**
     * A single ERROR entry written through an instance.
     */
    public void logErrorOnly() {
        Log.e("ODEFezCuVvqpPWRGsXCCGsflSzSrZVHRFNCiIQSsf", "CTFFYGB");
    }

    /**
     * The body is empty, so calling it returns at once and leaves placeholderChar and every other
     * field unchanged.
     */
    protected static void clearPlaceholder() {
    }
}
