/*
 * Writes fixed batches of Android log entries through android.util.Log, each method emitting its
 * own literal tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads a field or calls another method, so the methods can be called
 * in any order and any number of times. Static methods need no instance. Instance methods need an
 * object but leave its state untouched. The int that each Log call returns is discarded.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTracer {
    private byte tag;
    /**
     * Static fields like this one hold a single value shared by every LogTracer instance, while
     * the non-static fields hold a separate copy per object.
     */
    private static byte level;
    private short offset;
    private double weight;
    public long timestamp;
    public int lineCount;
    private long elapsedMillis;
    private static short flags;
    protected int counter;
    protected static short retryCount;
    protected double threshold;
    protected static double ratio;

    /**
     * Emits five entries in a fixed order: debug, verbose, error, debug, verbose. Being private
     * and static, it can run only from inside this class and needs no instance.
     */
    private static void logStartupDebug() {
        Log.d("DTWeBRZkfwQEIXScYbJLzgLDCUYGFkxyqZ", "qWJCEHSgOescDxAIXvYOmFnFbHnRGcxxlutDRPr");
        Log.v("alkYfVHKXweHDDATQAirJGC", "AisNLEnDAYGdVCbaeTABMGFDOlbZazpyHNhESzZxo");
        Log.e("WMJocJAPQEJbhAuBOmgDAVBogrQEfGTikPsxDPKXD", "dMyGEPBaFQsKlLJKDfQKWdYlRiJJwsHvfDpHBFmtQ");
        Log.d("wXqiXzAGAKdxBuokH", "XQnJOJrABMFEaBVHNwiGWFhfEAuqGBaCclfTyZmDy");
        Log.v("fHSCMYseduCHMohKgUqJEsyWizyaydooqgHQDeneX", "lLoVPbPcypTYeLmrtCOCOHqiYgSgZkXsmzHXLpJPx");
    }

    /**
     * Emits four entries in order: two info, one error, then one verbose. It reads no instance
     * field even though it is an instance method.
     */
    private void logSetupInfo() {
        Log.i("lDrPpIFxCoHzmZwUTbXCtzeHrEzSKpFTnADtJYtLD", "LkcSfiVNxFJDregabEuEFeMMMyPlhIIfqtdIJLnPH");
        Log.i("RbFdGzCmFZLNrnjAZNwQzkNqnRdKZFqDujiGkWfBe", "koGCCbdNJbaEzPpGLKkTBDIBMxqmtOfTnpqutDAxG");
        Log.e("ONHiHDbvDpAHkdUDuuaclFbzipCfFGZJYUWOKK", "gOJpfYVAteANGnGDzZAtgEeCAICHNAFTY");
        Log.v("txHqH", "F");
    }

    /**
     * Emits three entries: info, debug, info.
     */
    private void logCycleInfo() {
        Log.i("twOjgzXtAnd", "HFDNEXCOPvflCUfOHHQBnmz");
        Log.d("IVvVvIGDYiscKbNukTcPqjJTFkEufXBa", "OeFXAMvmADTjARFMMICcoB");
        Log.i("HAFOrjBvIiXJoXePBFAEyKldRBOHGOEzPJEGaPlOs", "RsmYEQABQDTvXGTCVFeXmByGzzpTQwjeNeFJMfL");
    }

    /**
     * Emits a single info entry each time it is called. Repeated calls add identical lines to the
     * log.
     */
    public void logHeartbeat() {
        Log.i("tWjeJWOBEDEJ", "hxWoQCFoHtZVJLRzWSfHBwACeFLGtQvwHkEBIgHHM");
    }

    /**
     * Emits seven entries: verbose, info, error, error, debug, error, info. The Log calls are
     * synchronous, so these lines reach the buffer in this order, though other threads' entries
     * may fall between them.
     */
    public static void logShutdownTrace() {
        Log.v("zLnhQMVDEJSSkTJBTzFYFuAxCfatWTkw", "LYtslDEgZXgSfBFSFUZyOnEEcWrzRIAjIRFuJIaOD");
        Log.i("TSxNEjssZOvmYAEGjGGksIBBtzhBvBRtA", "LjUYmIJtDqSDkyV");
        Log.e("wYzyBvzyadew", "rMWoAHlCVawBoHAEIAojOCYDAUShFvCxJIQIPCbDt");
        Log.e("Ee", "jxduGCJtzexlQgQDuHIHTcLwRhSBVSCAsHhFJcVqA");
        Log.d("jLCicUnCQjsuiDkOPaVoOgkHBvJxxGNADF", "lIpNxIZoiqgpsxkWSFnrntSnXFhIeGvnrNcHnJhSc");
        Log.e("xuaV", "RXYMLgfgIbJGPrQPbfrtYxBGlOuzG");
        Log.i("HqHHTkCRPUALmlJWnJxWppBKPJnlMQJqZHLCjkf", "rXJWjjcnNWOFcuEAAr");
    }

    /**
     * Emits six entries, one of each priority plus extra debug ones: debug, debug, verbose, debug,
     * info, error.
     */
    protected static void logNetworkEvents() {
        Log.d("IMvBfGXaqCeVIdAaAzJHSiIKdBGxeERf", "tBBtxkKUyBhGBlKcXZpojwEBJCoxoGs");
        Log.d("IhDBCs", "aEGGMxYebhLOGrwVTkTGuJXIICAGEnrOIMDJAJdMc");
        Log.v("UAJYRJGATphBuPTEsZniWaemCBID", "RMHRwLOEBVGnBnNwLACBBHmCXCkZhYAwGiDRRIldq");
        Log.d("WqtBBcdDCsiZAlF", "pRGAqBclEGBmKfwTbckJsHutXtBubBjaMQxwodAXd");
        Log.i("zEHFYbkSZMKROcFRJTcdjkyXmZNeVIFgfBRyCwUco", "vEKGUykGujECvQpDufFuUUHtn");
        Log.e("anZOCaTJXJrduTABI", "iHJVeELCvAEMIXaSNZCIsHGfHcWiQoRxPtmvBJlyT");
    }

    /**
     * Emits seven entries: error, debug, error, verbose, debug, info, info.
     */
    public static void logMemoryStatus() {
        Log.e("CpDMTLZLLQVCcdgWuknWcPQmpsHQxALOIFQsFrAAB", "ZROzBYoFmxuuEJCFdVwpIQAf");
        Log.d("FJIywQfAYDwxmgEDrSwGbOFmzIKmDJGJI", "GUZIHqJTlkcziYgxECVCHwDzCxLxCAhmIsUfDjXV");
        Log.e("tHqFAIhZAGGBBjFCcFWJDLkfGHAUtDAwHTQVdTBIv", "C");
        Log.v("oLVaFspIWT", "IAXPWtCIShBIKqMvSHtnIUXvICgOFaCUEHWNFDYsZ");
        Log.d("K", "DaFJoJamRtsa");
        Log.i("kCWIQckkUyDkDdekSHRAFcIVpBFInQYJTwzwAIIRv", "HGBMsEZvHJDWHHFFGiRJCfImeAKkKeDWztDEijmih");
        Log.i("bzLFzHEJHHewdpdhHEibVNFaKdsFE", "kpyHNJECKkrH");
    }

    /**
     * All four entries are debug priority, so a log reader filtering at info or above shows none
     * of them.
     */
    private static void logCacheDebug() {
        Log.d("mMVDHRBHcUsGbJZcmBsAuIXwJuOaDlWeBDjDmMkxw", "FHaVZcSeEjmIRCEagzmDTLBmBcVJCprOywCAISZjE");
        Log.d("J", "i");
        Log.d("YFHJGiClzhDHXmeBxIZSjuOfStRLUJVHIlljaqoSk", "rDFUhH");
        Log.d("TKDAEaqZkpCKBqIBhBjxFvkYZgtHvJIWSyYUCKEDi", "AscNvZueEGrSHFSEMICnGlbvMUkPtTWAiAvISGPC");
    }

    /**
     * Emits exactly two error entries back to back.
     */
    private static void logErrorPair() {
        Log.e("rDRPupkQOdlaasfHCvzgtRiL", "GBQApMluXpuemkIbpkkJK");
        Log.e("ZFUlIhDNbPZxJtFkUZfulLGexzMDqoqlKlzJDyY", "ePyWFlZGzzOLQBBhLZiOUCetB");
    }

    /**
     * Emits seven entries: two info, one debug, then four errors in a row at the end.
     */
    protected void logRetryStatus() {
        Log.i("VqsAOQvEItpZoypzqjqoIjpIGQAJjAoEOcPIiXsYJ", "IU");
        Log.i("cOnkFsMdHVfGFTPRZjCHRCySb", "tFhKWXDJzIBXmXtomCHUpdNIC");
        Log.d("CwaSdFMbNDSDRqjBurhEgVEXussMHABxkHA", "HvBPUE");
        Log.e("IFQGVh", "KauJesFS");
        Log.e("STiiajIHhBwIueGAb", "JTFNAGWKEWmCOLgGBCIYFuHLvUmdlNIzuFNIOhBtB");
        Log.e("IZUCmtdQHyFKGZpWRYYkFuGHNSqAsBuBFtHVgDrB", "eGTAubrFLDHvFUdnGnYoJgqttpCGmkYRcmczhlkcJ");
        Log.e("NDqClEHiumbfjzZhRPXtUAcahJSeALrRQZspxYGKl", "KkeUkyjWLxQiHVHWlyCuCPvqdTHMdEq");
    }

    /**
     * Emits a debug entry followed by an error entry.
     */
    public static void logThresholdCheck() {
        Log.d("iCCXwLYhCJvOGIbJCEMxJbJTDBSTlThsezpcudqEz", "BFWEgzneEZqklCsJxdZGYLj");
        Log.e("JoYr", "PFqrYQGEGNgFiADwoEkHNsd");
    }

    /**
     * Emits an info entry followed by a debug entry.
     */
    public static void logFlagChange() {
        Log.i("ZiLDBnItcpWLXGKTInFZHRJEGso", "lThDoullGmuHWHmHmCAClJhBDFhwKPZtcOlwobXNx");
        Log.d("hxzLAFI", "FCyUjlqZZOvdxidJCbaFTKJgtmFEWxLxBFqUF");
    }

    /**
     * Emits four entries: debug, error, debug, debug.
     */
    protected void logTimingSummary() {
        Log.d("tMbqGVkKFpSocPIhbHbbEBgxPFdmuQbdhuFkhtBOL", "BIY");
        Log.e("FMEyrtcuNTdAcwyGIolkDXF", "dVKykCHYBwizOJVTypXlEEBNDBJnDHZAwwTpQIVKQ");
        Log.d("BkslqcIlyVxBJuFbHrkTeAZQoTDqBHpDBwUxBGs", "AIKyZAIUOGlzhWiSNAhiHCAWpIJHoeCYmU");
        Log.d("S", "IAIjOcCMGkcFAAjq");
    }

    /**
     * Emits three entries: verbose, error, debug.
     */
    public void logTagInfo() {
        Log.v("OlxkCyEpkCGQuCPIyxHJG", "jVKQEWBmkixEnDpzLJJRIHeCdIfDnJUZqSppCOuAD");
        Log.e("rutGZOXxzIBBxUb", "EkCCzBqDGWZLjICgQOYcTTBjAuUZEATHInhAFS");
        Log.d("UVCBmjpTugIGeyACmrJfAsAsGzXMIPYcOHxLJKypY", "EZWqrYWIpngEZRnfvsHX");
    }

    /**
     * Emits four entries: error, verbose, verbose, debug.
     */
    public void logLevelDetails() {
        Log.e("zwhARtACUwNDGDePJTZAUZSBYkRJBUhElErBKLIBk", "xJgiNeoDuJlEQRmfzKv");
        Log.v("zGMplFTDPUwLbxINJWGZh", "FHSvpWhwvsElRJQJmYNlCe");
        Log.v("mVsQTeDGBVILBtzFMmCEGrwgApkUCvGHEFoDSRiJ", "iGUqhjsShTtHnoFelltLBFrgZzDxmuaCgKxx");
        Log.d("IJmLLCMFJOnKWdPnKjmmYt", "iJtHtHCTkjYqDovfMUAdlNLaMgHEieBnPPxn");
    }

    /**
     * Emits seven entries: info, error, debug, info, then three errors.
     */
    private void logStateDump() {
        Log.i("fuCEtkdAIMvbkuZWEuDdSFpvxDOVaekwrEeLENLZS", "LxOkJnzBUkFEGihpBCDxbDtMEVDNAcFFJKOOUEgWR");
        Log.e("PlcaslHGcCruEiRIrLQAwmjBGEfELJBIIBIoxVyIK", "m");
        Log.d("hGKFFwKkKPNIidFjbAOSmNWy", "NWBiJhrlbtiHCtAqBBEuvrEHiExkCyCiAIAwsPEaK");
        Log.i("DqjvcqAB", "NgjnkZsruGCakPGPkhdmQOmJGxhDkJBLHlyInDUoB");
        Log.e("guYHzXKS", "DJGZWXdKqZVghpDQEtVCfCWlXqvYrOFlHMPhwwXMD");
        Log.e("dFWPaPXHmJrJYGoskDqIBuBdJIpuHmabmrXMJjOtb", "SgBgYnGlCHguYJFxEJUnodRJHKIkTDvdtfBjFdKGI");
        Log.e("rAVeNMJGBloyEjqYtPBREjclIokg", "vaRGCGknhbkCwIdGeAegPrTewYkwMNEKB");
    }

    /**
     * Emits nine entries, the most of any method here: error, verbose, verbose, error, then four
     * debug, then a closing error.
     */
    private static void logQueueStats() {
        Log.e("QZiCnjCMJGTYMWHGTJAIlbvQgwCzJIJmcKBIFmVlw", "YHkBzNSlGnsItCGCQKUhDrHxFKPyJ");
        Log.v("WtZrQBPBBYBFmstIFvcEmzBDwIzEsl", "DhhctyZxYenJZOQHDS");
        Log.v("OsMhEQAfJBAdEndWsFWADAkHXcAVLC", "GlGgeTEDCRyfmVlbsWHTYGGplFhHhrmIjgrXZDpqZ");
        Log.e("oSrJhfWVkuyPBDnEpultciRYTzw", "OJSBzom");
        Log.d("bSdJgoUpPghEcfSCGpY", "XEqHIEoAiSdBsXUWD");
        Log.d("DZcSpEgwdlKgGphtCGelBXRhFaOVZALKdkMRyVJdo", "cHHAGECeKlqciADWmMUcYUGMNGOIrF");
        Log.d("YpCuMBHnGAouDpaPWBWBjRjWmGkEMksziQjkdxMse", "APHFCBOYFpDoTdCPWqrezXBdMLhBFwTSmAMWHKEyO");
        Log.d("AJnThuHTDPACXjIdahHsQ", "ERrDNqKAJPDKJ");
        Log.e("EDGeBdfeOIFkkkSxJGSaE", "LfSCWxyKnwGBJZOPmGqTdjbJAL");
    }

    /**
     * Emits a single debug entry.
     */
    protected static void logOffsetDebug() {
        Log.d("HgcJGmLZIJHMuDIBziHNVIVdnccADcVSLIoIoC", "sfZDBFHUjzTWPHibwRwABRNYHHklXsbmEiPmiCgZV");
    }

    /**
     * Emits eight entries with no error priority: three verbose, one info and four debug, ordered
     * verbose, info, debug, verbose, debug, verbose, debug, debug.
     */
    protected static void logBootSummary() {
        Log.v("CnOyTqiAXMRwJJABRLJaNPkOgnHxyeCjGprlHxYxa", "oGfCBGAqWAdDBThqgFJihvOVj");
        Log.i("LARVBE", "dpOzIyONRBfrfVJDFFUCmZfoxjzYBBIsJmrPjykXT");
        Log.d("O", "ybDARhUzIpdSwnTGBISRENDMFwNIlzzYfurb");
        Log.v("JQPlDCxdKUpG", "ovjOnOFbMGOJMUyJMkYzGFIwfcfNqCrglrAAGFNBi");
        Log.d("ACJhblBMfRONUGduVoFj", "ZPxBDYHKnnAcDFZtmvhTV");
        Log.v("hOztgDZyUyRYgtWHHimAJIhGuDMGHvtGznoNpDaEG", "BpbsHsEGEyWZxzD");
        Log.d("jKiVztEuWVzeECCaIFhOVBH", "TAtSPIaTOhJAuzZBvN");
        Log.d("RGQAzVHhQJGqsWFjFobJGeOEdMHiidK", "MeFQ");
    }

    /**
     * Emits seven entries: info, debug, debug, verbose, info, verbose, error.
     */
    private static void logSessionEvents() {
        Log.i("AvZTGyLsFDIiKMUIqqJOQiDxUnFHDwULBfhzEUZvf", "ZbXmdLDj");
        Log.d("Z", "C");
        Log.d("Q", "wvHUkRIFcFuvuDrAZldIQBZItMHDICOwfHEBXMBX");
        Log.v("tXptDFNRIIEKJCetNQklbYLMAUUVBIALPbqnHkfYE", "JeEeksmDwwmIzFGrsByyGDhlADlbbqIkHjTIAegqu");
        Log.i("nTVdKERtFxgosdRvLBVETOjtptbGL", "JJgDSgdJFnxjExmThuraQQztIJsxRBnqjBUZ");
        Log.v("PbhFeiEBzqNvlGrbojcpoBFaHJJVvFPZNZJTEvqoD", "twgCoINcghEJyUGHsgSJAFUcgWNxQKhSWeEXbaKCh");
        Log.e("tGaYWBjHBnJlSx", "dSzjBjECEtiRQZFAwtnbaSxnDKCKiznDD");
    }

    /**
     * Emits eight entries: error, info, info, verbose, debug, info, verbose, error. It starts and
     * ends at error priority.
     */
    protected static void logShutdownErrors() {
        Log.e("FAGXPtXFJFXVDHWGFGZubcPeQiIOpFIGdRXHtLYrF", "LEAmFUIKICYxxSGlAKbHMcCyFTOtcAmABRsYMhGDH");
        Log.i("DRUrzBLPKBzKKeHYIDJYgGCkkmlGybWAHRflIbR", "fCDDUtKeUAhoSBPitQYpNFFogEHDJbwrEh");
        Log.i("iFGIYDNMlCOEGMFYhjorNbjrOcErLcHAW", "KHDuYErhzfCXBWYHuQllOcAzYBoeGjlIzVfILkcsD");
        Log.v("kTFEpfNeQNlFYDmNEfxHJGvoMJVtEjWVSaqHLWvTC", "QAEaqAiBhzymFFqLtHnk");
        Log.d("liE", "DLmCnJDDRAkHBCpArcjOqvbB");
        Log.i("BCANBZ", "MsDBbwHuIzFQDWVWKYkBCFQifPmRIJQhjqZHzgDaq");
        Log.v("IkiHnMtgnqhnfFAApXHQNvDmwYTpywfsNHcGuLLvo", "Y");
        Log.e("EAbIgQGuWrvGIeoRhStGKiFbArbJOCittRAgSDwCg", "RFAinbbjalFVDNCUWayIBmpwHKBarzIU");
    }

    /**
     * Emits three entries: debug, info, verbose.
     */
    protected void logFinalNotes() {
        Log.d("yhsJqGltBJCyWavBvkGOfaBtFHWCrRWVRiCmuB", "VuX");
        Log.i("vMYJwGiDjwckvhMCKrDzNDFAzlDormoLSnQ", "GclMBCDjKKaQlDYFtQjHfEhtNVAQRCmPHJfrbXxI");
        Log.v("GEEtwRGGyljqMAVmcYspJikGpfIJvZUIILvprJufE", "axYcwGffIGHenOsJYcKHbDFFELofXfoAEmLDEHgwg");
    }

    /**
     * Emits three verbose entries then one debug entry. With a reader filtering at debug or above,
     * only the last entry appears.
     */
    public void logRouteVerbose() {
        Log.v("GPCvRgzrXbQNlapGGoVLhluRsGRrAMHIpSHLByihE", "JUEsGHmlAIqRcXHdWXAjDNruGmJpCsXuijxAIqQE");
        Log.v("EigDOGEPPRAZ", "FclrQtgxNCFGoIHnrCoWccUhqRROngrAlLIyOHKGJ");
        Log.v("ZOnklvvqBTAZCIEJsFXFkaVmdRO", "UeYezaIPnAfTKXktZpULMbnQNnBJSyoHjPHNhGRKh");
        Log.d("rBWFeWdbbXkwjtrGF", "YKAYnNFZCAKSqJvjvEWIfiGupsuCCQCiTn");
    }

    /**
     * Empty body: a call returns immediately and writes nothing.
     */
    public static void noopHook() {}

    /**
     * Empty body: a call returns immediately without reading or changing state.
     */
    private void noopCheck() {}

    /**
     * Empty body: despite its name, a call changes no field, including weight.
     */
    public static void resetWeight() {}
}
