/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split across static and instance methods, and each one emits a set sequence of lines at
 * verbose, debug, info or error priority. No method takes arguments or returns a value, so what a
 * call writes depends only on the literals in its body and their order. No method calls another,
 * so the methods can be called in any order; the last four have empty bodies.
 */
package app.logging26;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by the class and every instance, rather than one per
     * object.
     */
    public static boolean debugEnabled;
    public long lastTimestamp;
    public char marker;
    public int counter;

    /**
     * Writes one verbose line. On a device or logcat filter set above verbose, this line is not
     * shown.
     */
    protected void logTrace() {
        Log.v("FvaeRlXoiBDEmVvXAEkHPaIfulQfZAULYwLWDgHAp", "AhLCSuPAuQ");
    }

    /**
     * Static and writes two verbose lines in order, so it can be called without creating an
     * instance.
     */
    public static void logStartup() {
        Log.v("cwMqmbYiSXGFBxUBJCyxJfIOyfxCSAzWHUU", "dzKqPpEklWQSUJDWkFHtqCEYAukGwBBACBHiCZxyC");
        Log.v("iKBfIVIvqqCpLIIDEHMZZQrvxrFvRCDHBjKGCEIte", "CHSNLGAhaj");
    }

    /**
     * Writes seven lines, in source order: one error, three debug, two verbose and one info.
     * Logcat orders these by write time, so the lines keep this order relative to each other.
     */
    public void logBatch() {
        Log.e("LMHnQxcICfiJHlMmagVVoEefXGaIAenDHew", "muukPsEfhYBXUYi");
        Log.d("WoDMbYhRDksGGDizIGoHGtU", "eDGFtZJVfBObNcBMpX");
        Log.d("JrToMhIRqrJCmKyHgIktRNFKlrFeasboFGrMpDLDI", "BWgVGHRDqXzdZPHDEXTQbPadNAGn");
        Log.v("LVDISMDZlxFIQkk", "CGitxeLJWsxmXKfr");
        Log.i("QkKZGGwvaYTdBDenyWkrXs", "uGjOEaGJditNUJcdwCBweGSiTdvlRGZrhePzhMbw");
        Log.v("BDbqlCIAaoDqH", "yHRJrJICoJtzeamERpBbqfNEFJGUDYofCZHJNaINk");
        Log.d("PJYGGAECBYrCZYLODzMKtuhGl", "EcFOeEIsDBVCivufLZJgFEhJwTrorxD");
    }

    /**
     * Writes nine lines through the static path: two error, four debug and three verbose. Error
     * and verbose lines alternate in the sequence, so a filter set to error priority shows only
     * the first and eighth lines.
     */
    public static void logSummary() {
        Log.e("jzkDylnLZjd", "BdJcsyOHik");
        Log.d("RiPEQdeTsqjCClMEfuENsQ", "xwDBHQHRPDcPIhYIJFNNQ");
        Log.v("ZvDAIwBRYEFwUTbEA", "mLNHXwEDCjllkz");
        Log.d("WQLGBFoOMIrXHuiHsEPMJKQURfFZgMCAUhDAIvnJi", "xWxGaIGdjCBVfCghuVwymhZmDPXNZqIBoqtEolDAB");
        Log.d("FKopJExKlCjwWqvDIVERlNAlyfFavzdbgGtLUDAec", "pDAyIkCGczswNfwGsCiJdqDAPxeESUCcVCBDzmedo");
        Log.v("yHqQsemTcHELYIJoDbOwEBBRNEtaubDCHXtGan", "auHJZDtFDyBIYVJfXXJGpDAdVXpnzBqTvsCIekvps");
        Log.d("lrsPAJHyEMTtWmQtRWKDsf", "oYATfNNEiOpnFTKaIGIBxF");
        Log.e("EwhDEBKjafZcsGyiTOEzRxSJvDbBbHvofFDTIEHQY", "KZFHSKqpLXMKEhgBxbtLKirOtlFHTGLJUBsCrwQxa");
        Log.v("DETEMJ", "SNkbDGuZGtlnDrjqIgGARVFueKpwWJAJdwkLxuK");
    }

    /**
     * Private and static; writes a single debug line.
     */
    private static void logDebugMessage() {
        Log.d("gwssmbkgFSjWBGhrFpA", "kcnPuugMzCaBHnfBCqDBfxcK");
    }

    /**
     * Writes six lines, two each at verbose, error and debug priority. Since it is protected
     * static, subclasses and classes in the same package can call it without an instance.
     */
    protected static void logErrorBatch() {
        Log.v("aalCGRBpApnHfXclZHBHgeASII", "FLRBBHsWXvCTpQBtJwm");
        Log.e("lhXUjtACuI", "WsWrDDqzlCUQwcqEnQkCgCrWasPuDbRrRiSlXmwFI");
        Log.v("oV", "IUeDkfudQBijGMPNUooLIayHr");
        Log.d("MCwbBcV", "HCSfFSAAPBNMABDOVCXOKHNkDrwpWHCNAWqApHHnG");
        Log.d("OFlIxnjFGnnueIgTtjGurLUgUt", "dtgDiRsEhBhmNJyJAKvcfsaoRWEoTxiBwgKScr");
        Log.e("EedFuhqfb", "KVfBCJkrGDdCcOPfEBNCOfEfSFJMNiGOayuEbHJBY");
    }

    /**
     * Writes five lines, one at each of the four priorities plus a second verbose line at the end.
     */
    public void logInfoBatch() {
        Log.i("seSLBljvynglbvLUAGlKGxIuIIHHOEEfooyyKzGzC", "GoIrszLHOCvCFnKCLEmQNGmRFsGDyECiwEPSChWwC");
        Log.d("PGmbPv", "RufdrZblweJxtBSICHhTXPDGROnB");
        Log.v("MsVUZGENDF", "WBgOF");
        Log.e("RnBVGYA", "giSnWHFxDxYEmeWEjagreatbcJuJKrFSdggMbkODZ");
        Log.v("dMlBDDOkGILkBBvgtbAAAJ", "fibsvVLJCGIQHEhkmIFYyxewTfDXZcBf");
    }

    /**
     * Writes nine lines, five of them verbose. If the filter is at info or above, only the error
     * line and the two info lines are shown.
     */
    public void logVerboseBatch() {
        Log.v("AmphDytExuOQfCgsNpNzBIgwUHmqDkeGhLQSDxTVx", "DEJYGJCvWW");
        Log.v("SmVjPfMBmEezAthZUFYLsjWTJDGGleCBEWCgoznKI", "QAOYBFkZlydGKNFAKVcAo");
        Log.v("FLUCcEFegGiFBlWCGMorBAuJmZlPhuGvIGCiCBHaf", "nbAQlcAbGTzdEHhWJBuiFISPFEnkCJWakpOEMrhHy");
        Log.v("iTskPeWTEAojDtIJgoLUsCAWtYrhvYJllGGBDyAfd", "eKzBSHWpIWfpnpeAGaHuHqknHo");
        Log.d("CHAkSyBukheZDBXwdtESKSqHWDXZEeGgEAKcIVWQT", "lauHUhCeUHWbhIkNAOZwuXjeJJRJUfxCGDVPuvofE");
        Log.e("TcDEYzOHYGnDyZsGqLbaIqldPierBkyHMFDywWmvI", "wQcZDWQEccLopHgFldoMPsGVExBGIkJwlHsFNDbfD");
        Log.i("SdRFFpZZiLZDXK", "LKTPVHFDaRQNcagKKaxrInsAORSprGeDMdIEAlIJO");
        Log.v("McXBNFrKVXDOJovqPDsl", "YKkbFJhoEKWBHTGnLICZHndJjQNt");
        Log.i("AOgmYAmxjF", "HXQuNAFKFSErBhBhAGWFGIlS");
    }

    /**
     * Static. Writes eight lines: one info, one verbose, two error and four debug, with the error
     * lines in third and sixth place.
     */
    public static void logMixedMessages() {
        Log.i("NIxSBwaLUpaCjHGHuUrnQAxdRHLcKGfINXU", "GmeJOTWTljGBWOnzXMBdICIuXuJSVUXHKYVP");
        Log.v("GnIQvfLNMcJOGBNJCTd", "GFukVHlhRvdHEtnpOyLrHZyGEWGRugnKJrEpTMIFW");
        Log.e("jZImBGkjZgAsAhqAAyEabsHNQIwJHzPmnvyjBwwup", "TcqXaliBXmGeLlJjxcosGBYOXQgrWrqwymyDd");
        Log.d("SFVlctRJegd", "FiFQ");
        Log.d("iMzzkXJFGZbGksphEI", "DkLMPhPBBXwIrzDHvmzEYLiIqzPXvfeJrOyvXqVXF");
        Log.e("OegnyFvqzrZyDoGITDuHuACAAvfdAYJlFFmAqHJAt", "hKrdGyrJuUJGaJYMjrGoaFIxJFEEEntDXHFjLxZlc");
        Log.d("UnDYVCDIaFIZyBahY", "EHbzEO");
        Log.d("JHHRnciIBvQwgrDZvHxQOFxlvttmoor", "qzHYDimpVYYBkDtnfOJYGamcwXpvDzhlSkIpINaEG");
    }

    /**
     * Writes four debug lines and one info line, which comes fourth. A filter at info or above
     * therefore shows just that one line.
     */
    private static void logDebugTrace() {
        Log.d("QSAcRCpgUuAYCqVHLzUCTgiwd", "ZWBnalGtIrJAKEtXhFoHvAQbWkZBczCxjyIBEyyCA");
        Log.d("dbdzfSjEozSUjovCmBYnbNfzLgDjaKRZ", "UYJAJkXwaIsGrHgmYmfF");
        Log.d("cpoCTznJDFPDmvBaJbdmsQgJkF", "GPFIEwerVcWUEkzrBMBpieQzyrCnJIRTBiIKwf");
        Log.i("CxHTaDGTmQBJQWGCnlTUAHUWwJm", "GszHIGGscapBRCQVqutohADkJDBGfAjwBmMdw");
        Log.d("FUcJNGEIEbJhAeJJoETICtcIsZHJBsrqGGrJcttNf", "yhvnHozEeuCVozqUDGGBJvF");
    }

    /**
     * Writes one debug line followed by two info lines.
     */
    protected static void logInitMessages() {
        Log.d("wUAPOHoMUDKuWbVbEBCIym", "VOtvRhfcPZrGBrgEunFAAFLUtDhI");
        Log.i("xe", "aFkCFtQvB");
        Log.i("RcNZEJ", "SsOKIvcBfsUGWjaXoVBLHYPRESo");
    }

    /**
     * Writes nine lines, starting and ending with an error line. In all there are four error,
     * three debug, one verbose and one info.
     */
    public void logMixedBatch() {
        Log.e("QizBIJFPbrZaMXjN", "EJ");
        Log.v("VIsuCnsHERHPuHJpCS", "KxIcGlHFLRDcKpDMvCNCmFEd");
        Log.i("YjcGOmsTvTyjEESdpJjUtLqGC", "CgYpODHIWuRGolxQKIywg");
        Log.e("PiGkwPkpEEJEUFFcjeFJQTHoXEsO", "DDGCAMgBNRpBpVHsImQCJIIIrHEMGkDaOiqC");
        Log.e("RFwSeaDJhFTGHHJCCGmxQUgdscpIpANrJHiuFAhiV", "nRCQzAyIIIFllGF");
        Log.d("rBidSlSsupDhHovgzBtKBAbGIDbIMA", "OdAFKOcCCKGIjCdduGHBtDUjdCHvuMG");
        Log.d("JCfWNJNDqahfECJNBKCjo", "jYzWacdmclPinSMIWnnaFXSCpVLnrwueIBgHfQLmt");
        Log.d("nIjGCxGRnpEqrAJEIkcltKRDFWDmB", "kadCoCgOcBXhDBmeCuZdPLrYNJLyTGDQtjHcBBmel");
        Log.e("DSMkAaFE", "tMLUDFdVlGrZIvscrbO");
    }

    /**
     * Writes nine lines: three info, two each of debug, verbose and error. The call ends on an
     * error line.
     */
    public void logStatusBatch() {
        Log.d("CMffOsAvMFPqb", "ABAvCWomFCRhKZvhFvTIrpIYXBSeDICvkaABSKFch");
        Log.i("cVMDCJE", "SAIOCPdbFgGyNCAihWDWrTuQGQVYsgEBQRxBK");
        Log.d("QLaNueHdZOJBUUpsIcZNhAp", "FLIXneZXBEqCoDkJwWHaPhkKBBSHCDVCIvMJZzHoM");
        Log.i("DOaCcEI", "UdFhGUFnJjvDRMOlSOIfABiQlBPzWwJgCpZUqnb");
        Log.v("lPPEysJKQvzkwFJlvXlhBSIAtpgITqfOMAcyILzzm", "ABMugEGG");
        Log.e("eoINZWInAcJgedCRCWAgQTwqDJGsHMlKcdPEEcZay", "BCVwcRzCZvhJUNtbhasxdSsiPOgGKrvyea");
        Log.v("wqlPUixUYW", "ttoABAVSonVPwlSAKJLtQoBJcUGWnqmbVtUUAEaXk");
        Log.i("NeIBoJFkgdVEzxXbDAUdAzt", "dmSrcTrDHXjyfrxDScFKLBIWDmMGBqKHfIuaDPAhK");
        Log.e("DX", "MbqflBItErsgI");
    }

    /**
     * Four of its eight lines are error priority and fall in the middle of the sequence, with one
     * debug and one info line before them and two info lines after.
     */
    protected void logErrorSequence() {
        Log.d("kKyhJJJYiKkjzk", "ZntlEpRBOB");
        Log.i("EcISQrBHrAkFAffAKJjEZoaEWbEFsRJ", "CHAE");
        Log.e("bKEHCMEzhHLofJhcRGcIPViZWKBvqv", "TgUHMCeKgRaJGmHGDAVFAr");
        Log.e("ssI", "LBrvlSQjIiDFsEIdrMoHZWbUdkIHx");
        Log.e("dbfNvuzXUQfxshBGUBFiMxhGIFDiXHbADIGFX", "LnkIgnaUrHHYajBvSrJciPrREkJpRSmQGHbMHCQIm");
        Log.e("HWqeCUhyaVdXlNRPPAIEDzdMQyjAEyQSzoAMuFrif", "D");
        Log.i("AEHqMvEWTGBzNQQccMhgrea", "FRLEvFQmEfouReEWwbANBECc");
        Log.i("VaeaftCDhFDHJhGEuZIHMeqhTqeAZp", "qDGagWBTdFyKfbRMtHzFwnynjyLaFtCTH");
    }

    /**
     * Static. Writes two error lines first, then verbose, info and verbose.
     */
    protected static void logErrorChain() {
        Log.e("Dso", "GCkbWHfdnqR");
        Log.e("AAuOOChAvSYKtQTGJrUAUtUnYMpoGDCaHSKQo", "tHPOmzBCDIqrbSCpbZdNhBprxHKwBmrIVshmEymkh");
        Log.v("IJZGZJDaivLWJgxSYzxLJaQxRBGgDmSvSmOnBxxEp", "eKhACIBHxJDrNjHkDP");
        Log.i("IfiYJAdYYaoSFRAnpRHZDeFntpkLxsBQAESm", "kJ");
        Log.v("aaqZvgknxSepunvGkouEGTSLbZcFe", "XTrgCXkByNrSIcnsajbEFBOILpXTUmGzpOaBjp");
    }

    /**
     * Private; writes two debug lines and then one error line.
     */
    private void logDebugAndError() {
        Log.d("vnFFBZPIzOZugcmBJBkQHB", "SfWqZX");
        Log.d("leZJGvJLKrmppCHnGJIFtMDcHDHmGDwUDGLtS", "hLBMJXwwodYhDriWGLFDIBKISFDlBPwYhEQ");
        Log.e("LXFQPTcBWqXIxiKkGBsEKiGpDRLJEK", "FrydUZSCYDeAimwJWsqEVojgNAbCGccyjBzHRFCUW");
    }

    /**
     * Writes seven lines that alternate across priorities: two verbose, two error, two info and a
     * final debug.
     */
    protected void logMixedSequence() {
        Log.v("DINBDRErYFIFBzbrYEWECGEsxCTSJYfLrbITCmFaL", "uqvyRLSRUcAMHsKgrkOACwSobbBCfDyzJKmDIDBMH");
        Log.e("J", "YBYrGtaEGKLyInD");
        Log.i("CDXHGCESzCgNGvIYCeYzIyXEpg", "Lmd");
        Log.v("iduorurCIISBDYnTSYxWnidIHDDVHDAMplYiZtFiH", "jABahH");
        Log.e("ODhJGn", "zStQrpfAzMEBDgx");
        Log.i("qfllGdGAifPsfFbGxEbSpzCqfurdQdvwugFRVNahf", "FJiSAnHRJzxsxnRgjCPINGGFQwOAMSKhIZWkHRXJo");
        Log.d("wdbWvjavwdarorrISlZ", "J");
    }

    /**
     * Writes exactly one error line per call, so the number of calls can be counted in the log.
     */
    public void logError() {
        Log.e("jPxuEGFGUdoFpmsiIraTNmPgRD", "VRGDEAsBXk");
    }

    /**
     * Private. Writes three error lines, then three info lines with a debug line between the
     * second and third.
     */
    private void logShutdown() {
        Log.e("WItMDFRgEGyPEHYtIGF", "kazAXCMYzFbwwfBFDsyTlIKIFeFRLMvjeTec");
        Log.e("dmZJKqJaaFHtJFfhBUHwXBIQJZmAjrdqFWuJ", "WmUkHDfMoOgDoRLBO");
        Log.e("DQI", "KsIHatRtCBGhlbmAGMlVJTzjGIkFGqTcpOFCHFLNE");
        Log.i("gClJXxsaWnBCFrwFUXVSNMysLA", "hRyfCLT");
        Log.i("wsNyveSrfJWgGiavxVJ", "xjGXUvICDCCIZjqKmwEqrdlM");
        Log.d("oYPlxIsUShFyrlXHshvYJAGmGq", "BMuJWHScoNAiig");
        Log.i("oh", "BEBRblHJHIy");
    }

    /**
     * Static; writes one info line and then one debug line.
     */
    protected static void logStartMessages() {
        Log.i("iHIkIiSTNcyfKCnlKEnADdfnWEZJaoHpAAEMCGYyA", "HEXtcXgGBd");
        Log.d("yACNGPgHCHAsLRBNkqLKwWMppOWrR", "QDXDdTwGAOKUJBLzcbUIGrRoqoJBMScZTMcFLCNAw");
    }

    /**
     * Writes seven lines, starting and ending at info, with four debug lines and a single error
     * line in between.
     */
    private void logPreparation() {
        Log.i("nZrRjEWFxsBcIU", "xqoFhQcGdFFkEYTIFXjLlDuXTXxEnhyKOcIYqdoFf");
        Log.d("TXmOKUpoRBvPprcu", "ErFFynyDKURPDPAwFIqrU");
        Log.d("LgOEkBpaEGoBImCQBHIMwENrTVLKUbDzBsQaOjvFJ", "GmIJtqTPQmXkfpGgedLnIcLNqCiAKCnwATVFiUOEf");
        Log.e("HEcyouEpQkJeIIhHIbArDblAkJzQrJGjtFtHLDLJ", "zGKwMsmCEZKRUIhjyCDBuPnEjzA");
        Log.d("lEufWlljxFGBendzqQbEyYcEjEkQUyDcIJLnTPGcm", "KEbWSExwwsEm");
        Log.d("hSq", "EzBAVkNIRvlVBqtRUDLL");
        Log.i("THdhcWskJAdeEBzJHAfNgOkCASGiWbeCMnzqUFSpt", "vQLUFTPzIQTDIxIVFyjubroOczS");
    }

    /**
     * Writes seven lines: three info, one debug, two verbose, and one error line at the end.
     */
    protected static void logResumeMessages() {
        Log.i("BJTImpMWEXIDBKkFwaXvhFVaJEwROsbknBzaLQaIv", "rSsCILDRsBfjOqdOWCEDDmqZMElyBCAFNl");
        Log.i("p", "eEsWRGqA");
        Log.d("ctnbIDwCERbHLzJRAFPbaDiWlTIdIMzoKX", "TemcfbrWrNIagtjyOPHtHUVDsdPofWAU");
        Log.i("VhBUahIgNirYyvIltzSCEvHXzlHIzIcFGJGXcELbD", "tHDbcChJHvYEeMtwxRFuH");
        Log.v("jeayJGTRCPjFvHqrHlVnwDdfNDmIsRhZXXBmTEuxX", "lriEXXH");
        Log.v("RzEHjArAqlPt", "dylRTVFEkcLAGMJDtTEjoCoWkikZFoKJWTIJhhatD");
        Log.e("UVGMfGqxPXYMyqMqAAIPa", "BEbvfcBdkBBrIHQvz");
    }

    /**
     * Writes five lines that touch every priority once, with verbose used twice.
     */
    protected void logProgress() {
        Log.v("saqkcouKbxHBcndykjHwUDeLjhpeGXdysifYIxiBJ", "Yth");
        Log.e("zFWpyJKXZNXK", "hAAeR");
        Log.v("XaZeEMCyLSGBL", "ZmBTmBmFMgrIuutpYchwCIZKuAhArtPyAWHGIFelx");
        Log.i("cEFdTbRyfImvCoFBFNFIDmvMzNopdAnFF", "n");
        Log.d("iaDGeEaGCeZAiJSxGJJOkIUFfCnIpxCRZvGzSndMA", "xECJA");
    }

    /**
     * Empty body, so a call writes nothing and changes no state.
     */
    public static void performNoop() {
    }

    /**
     * Also empty and static; calling it has no effect.
     */
    public static void performNoopStatic() {
    }

    /**
     * An instance method with an empty body, so calling it on any object does nothing.
     */
    public void performNoopHook() {
    }

    /**
     * Empty like the three above, so it writes no log output.
     */
    public void performNoopAlt() {
    }
}
