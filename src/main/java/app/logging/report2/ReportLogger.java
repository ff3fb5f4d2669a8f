/*
 * Writes fixed entries to the Android system log through android.util.Log, one group per method.
 * Each method makes a set series of calls with constant tag and message strings at verbose, debug,
 * info or error priority, so the entries appear in logcat in the order the calls are written. No
 * method reads a field, takes an argument or calls another method. Callers can therefore invoke
 * any of them, static or instance, in any order and any number of times. Each call simply adds its
 * entries again.
 */
package app.logging.report2;

import android.util.Log;

public class ReportLogger {
    private static double ratio;

    public boolean enabled;

    /**
     * Emits four entries in order: one error, one info, then two verbose. With logcat filtered at
     * info or above, only the first two show.
     */
    private void logErrors() {
        Log.e("AfrnahKcuXlTntaVkBdYr", "pghDVtgSAKBDSewHISBAbAQZMqwUYBvHKz");
        Log.i("dnHBqwCkefQoKtMFOCDZOTmkwMvtBXhejollnvXC", "hylhqAbQ");
        Log.v("K", "KAVClwKHzRIaeExcoiOA");
        Log.v("OChxGcfA", "md");
    }

    /**
     * Static and public, so any class can add this single error entry without creating an
     * instance.
     */
    public static void logFailure() {
        Log.e("EKZaaZBbYOv", "w");
    }

    /**
     * Five entries mixing verbose, error and debug. Under an error-only filter, just the second
     * and fourth remain visible.
     */
    protected static void logSetup() {
        Log.v("VMHWnXWiLrzqCiBEtOJmGxUSfXMGv", "PCWkSFKdHwuBGuBFDsvlRHnXSGBWcldRkGOkAdWEo");
        Log.e("yxPmWZYBGTBefBLwMCmKHOHEmqYuYEWBmjXsBB", "Ma");
        Log.d("wFmKCriewFPwtOHUPJIFEunJKBDJxI", "vIkkiOgMWfOUA");
        Log.e("QzTDDgiCLJRDAHcCk", "DRTuxeIfdVePk");
        Log.d("LdldnFKnyBCJmiMifHnDgVGkSH", "qA");
    }

    /**
     * Seven entries: four info, two verbose and one debug. None is at error priority, so an
     * error-level filter hides all of them.
     */
    public void logDetails() {
        Log.i("FSxIPKGKgdfxA", "sqZXntZuomFEJPmDFJkqDDPEAIeDHSTsaeN");
        Log.v("kPHABJDOpNP", "HBJyrQGoMpDGCUoSwdjAMEEQxsTICCBZ");
        Log.i("CCzsAEpEAiKSCMTAsvHdFDbIxBFl", "MEeUtLPsI");
        Log.d("GnzVgFBLKCYBFENBDqChRErdESetVIJFvAbUQ", "JbgBgMaExTvvApzDfZGAEaJRrBJVWCJtTYAySwi");
        Log.i("llNEVZADkcEYCicQbSsHPDCTDKvNCSOfEa", "KdEtmScnDJGyXGkzHSwcYIUXjIelopviAKpUIDtEG");
        Log.i("qoyRdKYCkDw", "LXd");
        Log.v("oOVHaUIzzECHXBCXNnpQJFSaCGloNEIpfCzcXjCQE", "AJNXlBSprDARKArZoLunFtZOuAYZplExDJYoDTsa");
    }

    /**
     * Four entries with one at error priority, placed second. Its position in logcat therefore
     * falls between the two debug lines.
     */
    public void logDebugOutput() {
        Log.d("OZYXb", "famgoXIsjNvFVABeexmvxYBHJNcNvZEnImGDmGMqt");
        Log.e("PvEXAJxrCugcTScD", "grIlJCCvTEUKsvENaHNQJWlDuQWLEmyPvreHZSyw");
        Log.d("AfKiHLVZtMbAFGZIHStJ", "KKtzsHhkfMMCOTYRKdAYrQBPCmO");
        Log.i("FVgciWDJQXIRacccwJH", "IsAEIaTMnfeSNXYSZWiMblNIZHBF");
    }

    /**
     * A single info entry. It shows at the default info filter and disappears under warn or error
     * filters.
     */
    protected void logShort() {
        Log.i("tmhUW", "AheXptVgTsNIlEgPGFVGIHAymyCZdJKBTJQToTiOE");
    }

    /**
     * Five entries alternating around two error calls. The verbose first and last entries bracket
     * the error and debug lines in the output order.
     */
    protected void logTiming() {
        Log.v("POOSaeOtdQQLUYJSLlJunIVIAslozVrGrqKSUbETH", "EyZDGuZayZXOgeAYo");
        Log.e("QGMJgBnCoPNOnzJACIEBMTHyMQHGdBCnJbtDO", "qKuRiNECWGTBCLgRkKEALBGAVGvDmTjFLNiHhfUBb");
        Log.d("SvAUyDVPgqCXsvEBApNArdCknzuvUtJDLJKArtHHE", "CygWUrelIcrd");
        Log.e("AtJoEgMUNxvoWVTLJgJIKBEOzRAXPbWMYBqf", "pCiSDuBiAOEqnzICwUGCFgUHUgFjLlUDA");
        Log.v("LYBIZZBoCeFRGaXKulLATowGcrXjEotJtGIuuhrnz", "emqFHX");
    }

    /**
     * Seven entries spanning all four priorities used in this class. The only error entry is the
     * third call.
     */
    private void logCounters() {
        Log.i("u", "gDDcPfAeMKAdiZPwXJiQbtvpHyOHDsLGDiGyEFfzs");
        Log.d("ovhkdRaiXlydEIdAIikFG", "BNWOFiFXCCCfAjsHlBcMzFWJXsCFUFVyJBVKIxMzV");
        Log.e("jFcsayFdLHQxFSBElpHhdgPtxGprbATGirGuTABdx", "YkAAjpEgiZIkXmBTgXyXddJAASXaztG");
        Log.d("TFNJBjElvbIgsgitTG", "QCcPxJAyOcEtrBRwJhWnFm");
        Log.v("HhoALSSJdJcWRCZGSMwBF", "vGkKpHbchxfLcbGGFIyCmMFyopNvIEDvWg");
        Log.v("qvGucHDupbjaxiMwFEJGGmDxPnhFZDjIGDFmiofEw", "hdGLnwIevXDb");
        Log.i("DPXDGFQOkiEyGMsDSvrWSSrOPOJnketIltGGiUGCH", "MxICkTsmRUFaVLrlEsekYNTvzQAINsZflGHIIJIBx");
    }

    /**
     * A single error entry. It stays visible under every logcat priority filter up to error.
     */
    protected void logNotice() {
        Log.e("NNCgzydwtuzZECNHzvcmarBfCQQVp", "bdlAZbAgEAdJJSPkHfVgnFCHoqBWpQyRqpagTRoJc");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info. Being private and static,
     * it can only be reached from inside this class.
     */
    private static void logSnapshot() {
        Log.d("XLatjKlLgZZsCDKjNLAnzJDEEPJdEefECCAWjCiTH", "z");
        Log.e("p", "HqESnFnbWyCIikbYINC");
        Log.e("cPhYAgHnKRqdX", "EcbJHvQNeHfaQ");
        Log.d("FmfmGpMGFVOvnChJVCsW", "XCPVyshXxtAowNmdCguyNCvBgVAppLiTDJIxkjzDf");
        Log.i("mAWVpYsdIFnUUCoKDHDPVXlqIIPrYkHcAwcirigSr", "pMxBMnKxxDHeRFMRsgxGHNGEHETs");
        Log.v("GwLIFHxjubNVuaYDlfcWXGXVzhzRA", "DdHKHADkfdMvXujzksSLJiFCssyaMfqhRhPIc");
        Log.v("FuFqrSeFBSEwPDWv", "BCabtNFSCMPjdRhNnCvMeJCQPwGrJKgTL");
        Log.e("GiVjwEFjAKNKbnEEJHWTqCvJnIJyhCqVCBEuZJBfb", "eccRmtLYJHmXcOFXxyAlNItHLpMFeFCHSsCCDfDa");
    }

    /**
     * Seven entries, three of them at error priority (first, third and sixth calls). An
     * error-level view keeps that relative order.
     */
    protected static void logRecords() {
        Log.e("yDANQHfDIxEQWuFDxBGTKzCGnzFpAbgXbMBDFLYyx", "KGuaDrQdAcfIGNf");
        Log.i("sXKQCMrBhEHVlyvOoTDWQwuryOdGEiGHxAPFMuYG", "fZYEgEeJ");
        Log.e("HycIABkdFAOonrOIWBlnAGAxUUWuQENwfUupECeCl", "HuzJpDOFQRPKICigLfVrtLAzDWAAtZOVHeA");
        Log.v("HnlFAkwDJCAJNsDyXyYFDFksxFFqnFIDLJAKVeCMN", "hjYbXAozQpvaHASLhAzIjZpLFAXngB");
        Log.d("ervGBPDHfFrcJAvUzHYmFrQby", "xGEiEvYBdyGG");
        Log.e("UygRRXzlCATUgK", "NveOqMdrStTCioFAKWLSRDpMWesCxHGAyEGMETlEa");
        Log.v("aoRQgaVtIk", "qIlEEGJYJWYGqcTcJ");
    }

    /**
     * Four entries. The error call is third, between an info entry and a final verbose one.
     */
    protected void logEntries() {
        Log.v("wIrFuAtGVAS", "FZuDFnJBXFH");
        Log.i("QDJGpmofTWIHAmEDLYCBwBjGIWsoFbDHftXWwijx", "rIvcQhSwqKVrAI");
        Log.e("eMHmYvzGJrsLvGcFALFXbOZea", "xkzBGBJyTDVIPNyTDTxTFICBnfjOUzmFLdqMBSqgd");
        Log.v("vTAJBtaDFlkFWIarFfiPBijQaHHNpyvAytIZeAAi", "VYACEwwQtTBHWO");
    }

    /**
     * Eight entries: five error, two debug and one verbose. An error-only logcat view shows five
     * of the eight lines, still in call order.
     */
    public void logSummary() {
        Log.e("UezMqzIhfgkwxCbzqBFvdHMjyfPCm", "YCtLgFAnHyaJsuQvOemXCRagZqvJcothBVUvvYSvv");
        Log.e("BmQHnE", "GSuCCXqE");
        Log.e("mn", "YMZrCDHEiaCVfixHHvuuG");
        Log.d("OBgDbDBcLrICBVDzGDbGKIRnnAXUcYkxaaLZCAGWU", "NofefWJaZ");
        Log.e("Ca", "dGGPFBoAFVjmqeVocCpWA");
        Log.v("fGAQYiHEhOwqxDHJGiAgsLqixmUBAlirMLcPGdQUx", "eByxCIGgPcB");
        Log.e("ikiidyPAnFRLydBTApXBTEdahFfwVNkgIDzqhweFG", "AhnsQqHfz");
        Log.d("ArEHYySBFGnhQKFxniPhlivFHAbCZqjOlGLVsIfXR", "xBRZuTlFKDuOKOHBRlFprJvxhjKM");
    }

    /**
     * Three entries, one debug followed by two info. None survives a filter set to warn or higher.
     */
    protected static void logVersion() {
        Log.d("cHeJFWkAOoJZPIC", "bEBvXAkiW");
        Log.i("mgfNgJTxqeczFTPDKrPUyYWBbpBQGbFTgG", "XxdCEyswvYcJJTpcEGUvtCCMVDLWwvuBGwVY");
        Log.i("SAReYRJ", "ICrlISByEBruSvrvctINxqqGcIZzFwVLWEDDIMxoa");
    }

    /**
     * Has no body, so calling it writes nothing. Entries from the other methods reach the system
     * log at their own call, not at this one.
     */
    public void flush() {
    }

    // Clears nothing really
    private void clearLog() {
    }

    /**
     * Static single error entry. It is unaffected by any instance and needs no object to call.
     */
    protected static void logFlush() {
        Log.e("ZRyUcQCDZNDCGAPNoapJItFIaJEDDZJCWFGHBhBux", "fHkhzTACejmGjWMnJpUNrltwEDXfaEHaDAdplGTRW");
    }

    /**
     * Two entries, verbose then error. Only the error entry passes an info-level filter.
     */
    private static void logDump() {
        Log.v("wDneSrANmIkHagFhwBpuJizyFjDInMsLrAPED", "YKpULjJ");
        Log.e("GfZwgESWggOtjtYUuDcZFGLGCwVptnOCigb", "RCFNChuExfsPWYtvzMGHYxLUeqtChHJECtEKWjwEI");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info. At info or above, three of
     * the nine remain visible.
     */
    private static void logStats() {
        Log.d("NkgKAroPSJJFkriGDFhkLKHCOFqcVLIjaHcAFTbXX", "FptslsE");
        Log.e("P", "vhTCYUxtzqkwcuCRLCYHPAkGXYCzJYH");
        Log.i("EeIHZwEJYJyFexbwpPLJNxsBHAZznhMsETuBMiONL", "Y");
        Log.d("opkPmGQIIAzfwLcFBxRIIsTJLroUughokKqJbld", "fe");
        Log.d("ZgzhIzGtHBEFEmBtJTbdAIUvqFepV", "oAggHLrEHqgJKcAxFJuyaAMmIVxCpBIIGkKQPIovA");
        Log.v("lFKDDoFBhlmVFJAQ", "DSlvQbVoLBuWqyEWyHYToEbhTRqCfgI");
        Log.e("dSQJMyodrBGvlnSPzRHFGbmzRDSIzhsMWCZTkvROX", "grPzscWEpbTIAGdxjOERxfDkDRpmCLEjKXiTIjiYD");
        Log.v("lqNIaUSjGE", "CqmfvKROBzKO");
        Log.v("yYFRkvusCIWHYxT", "LI");
    }

    /**
     * Nine entries: three error, two info, two debug and two verbose. The error lines are the
     * second, seventh and ninth calls.
     */
    private void logState() {
        Log.i("hupeoJDGTqUSKVvseEGCYPnGqABxVkSZFSFCDqiRH", "oUelZvKFFGLYwmpRCvQCVX");
        Log.e("DAfFRjC", "BGMKAfhQiaGoLtcDltGhrFOHVrnEqEyfEhTFXwSyl");
        Log.v("JZyrcAgIKDPHHBgU", "JIPgGOfJxZtBxrXZpNMuysfcLRwcBWZFNhRMAEhAP");
        Log.i("jBeJLKfRxJRHfAlesAWuAdBvXUHonIQkJCnlX", "GOdDqlGuCEEUuSFdPcDBMxCDshZbVDuMFwWZHqId");
        Log.d("GYYWdcuZwJqOLXnaFzCaOpKbpsHKhqZFizBRUqDSg", "TtToFaTetgPskExNygBUwpeDxyJzgPoFvtuhVBDFy");
        Log.d("CNoYMAcQFfLCxFWBFMEHvCIakwgEpvTpsqDoTrilL", "vPKDEhobcYygjJxzIXcFBRUZVCnhGoEYMNksahxhB");
        Log.e("IhTccHJAXyZLNETcXAcEHCHpAbmOoUjAphWVWUXnY", "gtElMuFOCyVlOjFQYODJvxGHGwGDAN");
        Log.v("kAayLHSolGHsAHQtiEdDTSrZhWSHwDE", "zsRwdIxoew");
        Log.e("RyfRGLIIWlBljxKxkvFFccGmvflfbUvSMCDdjHIOk", "CljkMJiTDJxqAxH");
    }
}
