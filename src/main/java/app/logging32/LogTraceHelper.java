/*
 * Writes fixed sets of messages to the Android system log through android.util.Log, one set per
 * method, each call pairing a constant tag with a constant message at verbose, debug, info or
 * error priority. The methods take no arguments, return nothing and do not call one another, so
 * the order in which callers invoke them changes only the order of entries in the log. The class
 * also declares static and per-instance fields that start at zero, false or the language defaults.
 * The static ones hold one value for the whole loaded class, while each instance gets its own copy
 * of the rest.
 */
package app.logging32;

import android.util.Log;

/**
 * Static and instance members sit side by side: static methods here can be called as
 * LogTraceHelper.logShutdown() with no object, while instance methods need an object, which the
 * implicit no-argument constructor provides.
 */
public class LogTraceHelper {

    /**
     * Static, so every instance and every caller sees and changes the same single value.
     */
    public static int debugLevel = 0;
    /**
     * Per-instance, unlike the static fields around it: two objects hold separate positions, both
     * starting at zero.
     */
    public int playbackPosition = 0;
    /**
     * A short holds -32768 to 32767; adding one to 32767 wraps to -32768 rather than failing, so a
     * counter kept here turns negative after 32767 increments.
     */
    public static short cacheHitCount = 0;
    public static short bootLevel = 0;
    /**
     * Has no initializer, so it starts at the Java default of 0.0, the same as the explicitly
     * zeroed doubles around it.
     */
    public static double scaleFactor;
    public static int uiEventCount = 0;

    public double retryDelay = 0.0;
    /**
     * Protected, so subclasses and other classes in app.logging32 can read and write it, not only
     * this class.
     */
    protected long networkTimeout = 0;
    protected double shutdownDelay = 0.0;
    protected double storageRatio = 0.0;

    /**
     * Starts false; being static, a change made through any code path is seen by all later readers
     * of the class.
     */
    protected static boolean sessionActive = false;
    /**
     * A byte ranges from -128 to 127; for example (byte) 200 stores -56, so bit patterns above 127
     * read back negative unless masked with 0xFF.
     */
    protected static byte pendingFlags = 0;
    /**
     * A long, so it can hold millisecond counts that would overflow an int after about 24.8 days
     * (2^31 - 1 ms).
     */
    protected static long lastSyncTime = 0;
    public byte syncState = 0;
    /**
     * Private instance field, so only this class's own methods can touch it; a float keeps about
     * seven significant decimal digits.
     */
    private float sensorValue = 0.0f;
    protected static double loadFactor = 0.0;

    public short layoutPass = 0;
    protected static double dbTimeout = 0.0;

    /**
     * Private and static: a single value shared by all instances but reachable only from inside
     * this class.
     */
    private static long localeTimestamp = 0;
    private byte powerState = 0;
    private static byte frameRate = 0;
    private double gestureSpeed = 0.0;
    private boolean memoryPressure = false;

    /**
     * No initializer, so it starts as the char with code zero; code comparing it with printable
     * characters should expect that starting value.
     */
    private char resumeMarker;
    private long alarmInterval = 0;
    private static double fileSizeLimit = 0.0;

    /**
     * Starts as the char with code zero like resumeMarker, but is static, so one value serves
     * every instance.
     */
    private static char separatorChar;

    /**
     * Seven calls run in source order on the caller's thread, so their entries appear in that
     * order unless another thread logs in between; four are info, one verbose, one error and one
     * debug.
     */
    protected static void logBootMessages() {
        Log.i("JGGIuUAQGcCQauvnyBCUHcBkIty", "iBGXdJGIKXCSUeRJZjAcFHjkCHQiaIxFdBTEp");
        Log.v("sDxbgrLaLnDBluKRgMCwSzTzEFESraIpEtRgi", "CQWfrFSqRpKhXJLTvLXnKp");
        Log.i("fKseGgbIFIgAJVrnqWACGBEWtykfQtGFcNyzUL", "BGAtvudIyTNGMaXHZUuMlRgdHUowohoEsPblEFAdu");
        Log.i("CHWYMuEfFnlbECpuGatdRyQMefKjjJPAOlhfdFwRz", "aaZAMCJXMgAcyBdFqDMZBYxxJrEhxUhFyFQZJGSXw");
        Log.i("EqUBm", "WsOijsCoDBu");
        Log.e("xWIBzzWyIiMvocG", "juQDZzjcxis");
        Log.d("GayfCbRHCjmBP", "CCrNFXPzmdZYzvGMbUlenqKvUHXjADHoQfBNzSrgB");
    }

    /**
     * Each Log call returns a count that this method discards, so a caller gets no signal of
     * whether the writes succeeded.
     */
    protected static void logNetworkStatus() {
        Log.d("TEBpOaRzECAsGHTOETGXznXxqDysqBwWwPvYEtGO", "iIIZFhwGxJvBunDJzcDTFpMWfkHVmAJAkeBWAFjRW");
        Log.v("PPQPtPIOJwCmZpWFpJJVoBsBfxYKKjVxFBBnJIyIE", "CqjZGiUrNJgnJpGRGpXDDGHIiEUbVcyBJxHYcbEzq");
        Log.v("CSsACXDFYGPJfAbtChDSxyQDJBN", "Jv");
        Log.i("RpKJUVKvWxrCxLSsdYTyfYFISejLiHpbV", "jkrp");
        Log.i("EpsGELiFUnkmtLQJQgYQfdGljGzJCyWjwIAhrmsig", "xCTKkJRpnDyBtOCeCGEkyqIGmSnJnBuwdh");
        Log.d("MQHTigIcLFhxTXW", "PJhTJIBFHIhFsBvEZqRYzHzOHQHPqkhElHwee");
    }

    /**
     * Private, so only other methods of this class can call it; the error line follows a debug
     * line, so a filter set to error priority shows just the second entry.
     */
    private void logErrors() {
        Log.d("HnDilqIrJyhAXkxiHKFAHVgdBRMrgqZDcyAmICmrr", "gCWYGPJgJKiITMJEDHyuGMpNKFVQNMenFluQpPn");
        Log.e("hqmbD", "pEuBNFnIRbApklDAxrTHPYMRKXJFiFloDGaNcFctE");
    }
    /**
     * Nine writes mixing all four priorities; raising the logcat filter to info or error hides the
     * debug and verbose entries, but the calls still run because no isLoggable check guards them.
     */
    protected void logSyncEvents() {
        Log.d("LPePCeGUGMmAdejzjQPFAcciLUBKQRC", "zWJFRPxYduNiPNmIDzIWCXkzHMXzMGIsYEMqzkGFc");
        Log.e("tJIISxYhBZEBEPC", "OVDfuHoiozkvzJCpyvws");
        Log.d("gRKOYzwjHmvEgOfZBGbFJDTehboSHVhPCYelPuNFX", "ZLhxJDKJJtUCBlbJPiYlzlJsC");
        Log.v("AfEGiLOpUOWLSGVGwfsVODmisbuxZJWJQlIEDEVuY", "FJzbHDoGzDCOkkCnLupopPmvf");
        Log.e("nrSjFGBFWEPSspEppOoMOLCRoEWG", "EGImHHbbAOJGInHfwzgqWpIpLTMTeTKGEmPEFtwO");
        Log.v("ykJjAZfX", "VRV");
        Log.i("KFicsokEFDU", "gxzqevorOYxubnHn");
        Log.v("oLXbapVHTkwEnLRLFqKyulooKFvDCEcCNZNnUfEEI", "OaFdJDxhQkBMBdpSAVTFQCMHLfpTViUv");
        Log.e("XLeEEryxLltFIao", "rBwpcnpKIWDrKgWQTRHIC");
    }

    /**
     * The error entry is written before the verbose one, so the log shows the higher priority
     * first.
     */
    private void logCacheState() {
        Log.e("zGBBIAtr", "omoIlkGeeTvCyFlRAZtNJmG");
        Log.v("TvxCXGvTcjmrreKnpyHLzOIboUDCrGWbyBZAAK", "DuBhAAgFJJGhtBejijOzACOzIFBqtUndmyFIfXANN");
    }

    /**
     * Public and static, so any class can produce these two entries without holding an instance.
     */
    public static void logPlaybackEvents() {
        Log.e("BfXYJGpBABAyYedUpbipmCIAIJbRbbZzCDqIbhleJ", "KHAucckSzBbyICJDFCxgycEOfzVNI");
        Log.d("QGOCIWnufzZQFbNQtRJhsxOnjJ", "EICtWCQAIJapsqGcDNwuCeAzFeMnMJZFmDAUXY");
    }

    /**
     * Two entries, error then debug; like the other static methods, it reads no instance state.
     */
    public static void logShutdown() {
        Log.e("ANYhKlBQIUPHNLbUyprERHsDkEnVmsj", "Jy");
        Log.d("RN", "dKQWXMErspd");
    }

    /**
     * Uses all four priorities in one pass (debug, error, debug, info, verbose), so at least the
     * error entry passes any filter at or below error level.
     */
    public void logDebugDump() {
        Log.d("WBWYmyFovxMmTJBlaiEFl", "vCHmEhqAUzBiujOvuFTUAJAwppdEDAOdiplAEqIT");
        Log.e("vWCcJbXHNIyeMiPhpoikXXNxexHRGVtDDvySuYmPz", "vQaUAFbDtMIsVoFhzeColhEtafPgYrtsZfSJoDgbO");
        Log.d("ppAdzBVPCWVdYuXBcKNfJoCBBsFMBISXHgRcFhFIv", "oBxUnHmGbqocVO");
        Log.i("jRhwvrvAWhfJBqd", "PHnaEsbxmKKnAEmYNdUxA");
        Log.v("bJxnWHdAsVVcGSOR", "gqtrpqzbfFYoHIMrqAKzNfqDHYRnnqICSClZ");
    }
    /**
     * Info, verbose and debug only, with no error-level entry, so an error-only filter shows
     * nothing from this method.
     */
    public void logUiEvents() {
        Log.i("cVBENZthpARNmZgEHq", "qKBbmuwZyRvxJylSzpnBGabVogOpHGiJKhdDhgZEf");
        Log.v("LCMSbqV", "E");
        Log.d("ZBEPHoKdbVDTHCMHRhCTBaExDvdblHZJzBgfraCnW", "BsUGrjgGkiKOiPxiAgFhJYQcGxWqMJFvQTumVQcbt");
        Log.i("FTYtHAM", "gJFbVDikYBOIvDLs");
        Log.v("LgeJAHBtsDVcdCUJOJXIBBCeyimaIV", "TuIpJrwsK");
        Log.i("vguGwHMNCYHKDgAWapciLABiDWgBVCH", "PBIsNykhPCIyuyftzqBbIUncZVIpfJlVTauiCXsrE");
        Log.d("AKbIBtGxPupZongPFuJSfZpFwlQ", "LCfLNoLQKODIorF");
    }

    /**
     * Private static, so both static and instance methods of this class can call it, but nothing
     * outside the class can.
     */
    private static void logDiagnostics() {
        Log.d("dSbXOyCtCClLFfJFtCCbVFYBHMgtjGkcCLmhxECBU", "DLGaXOweEQIWqmwmCkJivPg");
        Log.i("wISuyaUpjyCbATWZrpmlJzSucFfuZplpasElTUvSs", "qGlDdHAZw");
        Log.d("DAYkDIgAQIYSjPfGvlKjZwudWTFEjOkVHVNe", "gyCrFPhE");
        Log.e("MO", "AuwLExUFLOxZMaCrAjoNVaVrXdEALEoFCAEwJAZ");
    }
    /**
     * Five of the eight entries are errors and the other three are info; nothing here is verbose
     * or debug, so a filter at info keeps every entry.
     */
    private void logSocketEvents() {
        Log.e("ZEjVDmFJKHSCvKKldRbzpwuFBKIoIvJQqDd", "IIHdjuNbloBUDeTkaxYGPGxtnkEHthIBNCqHxBpnF");
        Log.e("sYCGxItPVIIqfizEBGYo", "I");
        Log.i("jqEDwUeQKgkpUANDowFMLOJXABJInN", "SJuFLOaksjCvpqqeGGUmAYwTIPwjtnIeoxcBVmAvw");
        Log.e("zsHJwlRHbCO", "JQOYAMFLXoMopkzcZKxmOIJLEmDxNFzACdDNSADlD");
        Log.i("dxDEJEsZJMFIxRlh", "XJAIUrxEuJhPFNGASGoYHAzIBWhHFJGtUWrvEdfJl");
        Log.i("BupGtCFCECZJWeJBbjnqBevweAxCPhABigI", "iOHGAyIwjQDArCJkbzEkBbLLatMrzJTtzLGKBFp");
        Log.e("DcvJrVjyWZegIeuVPHTRTGVtFHV", "EJOJTojDGxsgNGEQaDEGcUIoppCbcobAIzVxoNuGR");
        Log.e("oirODlatmkcWDdiLIcFFruDENEiHFVTtIiOSAADwk", "FDZFrqrrAzMABByKWqZrCjGLACdcyGRk");
    }

    /**
     * One error, one info and one verbose entry, written in falling priority order.
     */
    protected static void logLayoutPass() {
        Log.e("JDDTBonAQeidAjlBhHKdPYJOZDxMhhZKzaFFrZUgB", "GBhghFXXnIwrerEoDijSHuOSnq");
        Log.i("JLlpIayBybKJICewNVUAJCpLXqXAZqQZsjkMsFkhq", "lHFTTJNwtIiLpFurEFkYxPclGADnhFtJCXWLPaPuC");
        Log.v("PRtDFGoRmnabVIhgGeHJ", "rhSJuxNXaHvpQxjLHqmRDeAwJCyFFccoKEuLuKDEH");
    }

    /**
     * Six entries, three of them at error priority; the method touches no fields, so repeated
     * calls write identical lines each time.
     */
    protected static void logMediaLoad() {
        Log.e("BHLLXFrbsvMEWJPFJXWMmzliTnHbonINSnUiONuCC", "Hhz");
        Log.v("qKIQzYHEFuJpFnCXGMpCZGDiEXfCldOmYhUbWodEE", "AfJIwJHaWGWBjgmJGmmxDKawuSGDrHlxnGACAIHhE");
        Log.e("fSDSJhSZBSDLBTAoykPYGqJIaVHFuEKZH", "PiRAIqjFCDCCnIKjCXgVNvbRjiQVhFfHkILdCTelH");
        Log.e("EalBBJDMJLLECOGJeKIDOAHURwRFZtcszIZYjgyFx", "XYaIlhCj");
        Log.d("GtPRouPqdwHnJcUPoON", "HwpnACFYLxklhrDmFoxZXjqWTuHaGqbyBCIznWhFG");
        Log.i("beHIsBbQGgYckqCAJGCuuklzTGaL", "llkBYoPldAMrJGBFvJmJMjcVUqsENbTc");
    }
    /**
     * Private instance method; like logErrors, only code within this class can reach it, even
     * though it reads no instance data.
     */
    private void logInputEvents() {
        Log.e("GwKBbdhABBlMCaXIBzKdMBBAFRzwFtUu", "traLzNUQQxpPOGlUIaxZBSFjpIrUhjGKj");
        Log.e("czBZOHLASGHtDHdugaIZxlOCYsXUcA", "YZqRCgEEEixJiGbrJHrQBKBDIyC");
        Log.i("SkHFdADKtKsxMNBlIIHUtkAwDmgUgqhRD", "vaIIsbEuTSWyTFEQZHNxXGUtzMJSbSCBTIEAZ");
        Log.v("WABScgLZUAKfCrnoBiQvAKOtjJgFudGFpVQnBSVZw", "JlDhmOXBMDGewJjfBjb");
        Log.d("urgbRGShhMPPpAzPDlMoRneXAQEjrsYUVSpAGjRxR", "ITUDpDaHEtxvvdJFcwmJkSbTgKpGGDTKEKEzHY");
    }
    /**
     * Seven entries; a filter at info hides the two verbose and two debug lines and leaves the
     * three errors.
     */
    protected static void logScaleEvents() {
        Log.e("yvHQvAEnGXGHsugIPlWANYnuHpRrPBdJWzDJmcHne", "WYIGtrGXFoVNufGJBFYiVHMqwOnmUScKzNNFFwpdI");
        Log.d("cNkopQnFcGLlLvQIoYWnThCBtCHtkLxsMbYLfDZBT", "UINFeK");
        Log.v("KLcssaIMlJOwRFOumskZxLRNqUBdokbpnOOgHNBIH", "LBEKLMYBGAjtoZmRELFZfCNRbZXfGtEmQWW");
        Log.v("PmRHFHpGxPIFvjCBBvldcw", "meAjtjYnXDSj");
        Log.d("jUeDdkLoPMUbEhIjzmpjwjFQntTuPADXBULadFFeo", "XHmgEoGEGmXuY");
        Log.e("IfLzbxiAkDNTOcGfevUkXKCdCsxaUgjaCX", "EJWNXBnOCOHTFWDfVGqiENiR");
        Log.e("PIHwKgGNAKFiuGfAVEGGkePsHFNDBSgYzwPCXkIzB", "UmnMivHPFuxhtsiIASoBeKaHApXFeLFbsWpyFfJPY");
    }

    /**
     * Eight entries, of which four are info and two are error.
     */
    public static void logStorageEvents() {
        Log.e("ZCCHDIRBHjNNpadDzGvFSJmhddQXJXGadJyKBwPcK", "ZXCLAcctWnrhUfErRRNk");
        Log.i("XhsbsZFlUoBrWGACCEGpbCJdktqJlQrkzJCSkAzHC", "zNIvJpIUJNnDjObfwKllQJkGFFuqEiXeUWpNDDUBR");
        Log.i("MOreLpfACGJVcRyYYsOzDvVwFTsK", "YlhoNWOcCfIBPVHlEmjG");
        Log.i("D", "DirxQtDOtSHJJCkdTMnSAhGhewiYEsGmvybpyrpxu");
        Log.e("jtSIVXWdDUgKWFHcIRiIDvGjvD", "IPHHsIBpF");
        Log.v("HNGHtqTMeolNOdQaFBAdSiOfBMygxsn", "SlzCpw");
        Log.i("oeIiVHJyGXSqOBaRXCQFrwTZYPJNHsPOsUIAJGgES", "nG");
        Log.d("BiTpgskiFlGBjIIK", "qDUJmXEDDDCRZslTLBOukXinGaHAftxmhoGQBAEsY");
    }

    /**
     * Two entries, verbose then error.
     */
    private void logRenderPass() {
        Log.v("LNlEIPWtaBQJXIGfAFiIMyIZCKQHwnSrpHwHrtaAe", "hSBFwnpzoYVJHtzUovDkRBOFHOBmDmuuEqWCDJLef");
        Log.e("JAJvBdBGHyJJcaDCXhxnXEgAzXkktgiuCZI", "APknnloalyGmIzyjSsegQvdXEr");
    }
    /**
     * A single verbose entry, yet each call still adds one line to the log buffer.
     */
    private static void logTick() {
        Log.v("uAnNjDGNFwSFjqAYIZH", "D");
    }

    /**
     * Seven entries with no error priority: three info, three verbose and one debug.
     */
    private static void logConfigLoad() {
        Log.i("mWmKmHRPcDmtXCCPZ", "IooBHjANsWRRMEMaQnfdFQipgHJdSQEhaMdlXGBEU");
        Log.i("DSsljsDWvnZAiBsJeLxEAHFJUSvCEZZhjYCgMXJrI", "tiEHXRbBImieguIBzRQYXpgDNt");
        Log.v("DzcFCI", "lOMIaaPApfQs");
        Log.d("HYGPBHHlybmCPCLKLHHQBdTrOhoJRGqsoWPTTVjcR", "oyJmiEAzSfHFvHzqvnnEhcZGvECLUWEvOjtGGzqhC");
        Log.v("ajbJsD", "ngEfpDxEHSKbW");
        Log.i("edIEkMGpOXx", "HtFSxvrNsQBxARgZDgHzZcOweWwMLEcTGAHXvAGnO");
        Log.v("HdPamnVJQAFDQflnb", "vZSDfXFIbIaMKsfhOMclltXEQCNCtFyBHDqSBDgCI");
    }

    /**
     * Goes from verbose through info and debug to error; the order of the calls, not their
     * priority, decides the order in the log.
     */
    protected void logCacheHits() {
        Log.v("GDHSAnSSJEajPEQJpWQgMJLMkScmZLDwiGPmUnDny", "S");
        Log.v("ImBsFhDFsrxEAIdJnIHiMEgRHIPDeYDwRmvgLE", "gPNCGEhFPMEAyCgDAJXOPxizmELNti");
        Log.i("PKSKajstwR", "bOBEpQHFRICgFPobjUxBXdjqUuRUB");
        Log.d("IXRECdYnYVZfoBiMAGkAAm", "PB");
        Log.e("NrKExSqqyEDaIkGGeWYcmQPczdcVIuIFOBRDKnEtW", "kFoekgGbJmjOgobEMbdrZxfWHYSkvykGjRHImUXaA");
    }

    /**
     * Three info and two verbose entries, with no debug or error lines.
     */
    protected void logPermissions() {
        Log.v("iysAPKXhvWtHDwqBkjWRdCoNmltpaRBIGPBFBYDyc", "jRGlcMIRmIUUFU");
        Log.i("BL", "D");
        Log.i("sTViSxtunDbEyXjhB", "SDKWEaJCvpWlarBBlJisIWLjWrC");
        Log.i("EaiaGDbfEbQgECfKHiDHEglGIZuFFpDyh", "yCFePuwJCeoELihEeFLHrxMCCLDIuAfWGuCRqak");
        Log.v("YTojabvbAkBwUpaLbXHptZnZVCcMGwYERiiWmzSoa", "hGGUnURGRCzWnKHWsZHIDJBhgSFAVEFjupyotLIbb");
    }

    /**
     * Static and protected, so subclasses and classes in the package can call it without an
     * instance; it writes debug and info entries only.
     */
    protected static void logSessionEvents() {
        Log.d("kJDRVKzmTLhLctvNaqrDBJDTFaQzQeCFcNcEdFbvK", "BLqAgDy");
        Log.i("yKIVGIAvqIIFCrivBiNiiEPJ", "BaRLeEzPfJKBomMFpzDytgFPkGLoNJqJDSpHWZFn");
        Log.i("JCcvlOBLGeDSHIEDGxFbWAPAwaJJlvUAUgyuGBDGM", "CShuLeGUVUykXIGsmwEeudAvGUdEgQSBwFECOCkBw");
        Log.i("OfbWJnBJdbGDsCflgOHvfVIGsAG", "GCXAsgPXthdBwAchwkHDgCHrqCUPAVUGYZGAYLtCv");
        Log.d("OFOdkVSjqPWJLrTWRlv", "w");
    }

    /**
     * Nine entries, tied with logSyncEvents and logSensorReadings for the most: three info, three
     * error, two debug and one verbose.
     */
    protected static void logDatabaseOps() {
        Log.i("tIDUKgJeGF", "CbJIgKbZVocAagQHFlMVlGAzJACCWsoUYtDJAUXFo");
        Log.e("ywIcEPdTFzHEiE", "DhHVAkWCTyDzuxonIr");
        Log.d("qpzfGRXqJJudHtptwFHxNvVgS", "kuikqI");
        Log.v("cBrtKkxJscQxzXlLtWKRBMFtYzwPxiZsetVHzAGsE", "vJGllzkHQquBPjSpN");
        Log.d("RdtRyVHLkszkGGtOnYMiaIYWRfwqymgketHmtmQ", "HHrDoYOUzDAfsoTVNMyIEjLLFkGBcXdZdWKNqKfpC");
        Log.e("GjxABweVDEgAJDlsYjhJFITrDAIrAuJCEFKFHvtf", "yxdmYKjhaH");
        Log.i("IxYFmMUOFlAWDhYKLIcUjQIXOmAyamqSGkWtkrWDj", "wqzaBYUXdBRBCCJBaBbYcQsDdvHYAPMpfCiGHWvtn");
        Log.i("RJARBtcQNbkqUICzcxzSMkEzKEIYSRG", "TAxmdCwAedSHYCpCVGSCyEatqyFQB");
        Log.e("GmdGIHVyatxPcFItjKsCqgBTBQxFyIDNAuRYGdzxQ", "GrdjRuxvNUASyuouIEyMMQJFsNYWZExCQZwgIAKuI");
    }
    /**
     * Public instance method, so a caller needs an object even though nothing here depends on
     * instance state.
     */
    public void logPendingFlags() {
        Log.d("qGcGHbHcRIZgyZsoBByAENquOtuVWXvCJZBJIILAE", "YDOfHnLOagtJxAd");
        Log.e("mAYl", "ndTZhBunkJEuYmDDpYjJDEyLEGDintVkudJkYxONA");
        Log.v("JGENHBIufqdcmcohbRnTBAIXvrUmspFFLxGHgFiSn", "tyXsCAZgnTDFBdFQjufBsWZBUIIttE");
        Log.v("IO", "KWiGMDDggZWak");
    }

    /**
     * Half of its six entries are errors; the rest are one each of debug, info and verbose.
     */
    public static void logNetworkRetry() {
        Log.e("fmzhREBwLPjFRwoCToHRPOBvfvIFbHXgTIroomSEh", "GxGWMGGICsTcIsJtrIqcaMulaCxEJCNzKDkTcqIXG");
        Log.d("fGL", "gAIFhDoK");
        Log.i("RDWdKgrRItnDGJTGmgKIM", "sUxCAp");
        Log.v("BaJtsFAEJrmdjBliUDDgaNIPhCOSkFe", "uxevDHAJUZAmRPBJIGLssAxaUFIaaGMAsIgH");
        Log.e("GJwfOfrHBKOtYfAJWHmfsBCvhLBInpfzAKVE", "MdiOBqWBdmDEco");
        Log.e("NFFeGetlTGDtIeotMKDercfB", "BFtiKg");
    }
    /**
     * Private; six entries across all four priorities, two of them debug and two verbose.
     */
    private void logThreadEvents() {
        Log.e("zPsxbHkk", "BDqRLgVXDqDABJmKoZkcUokQjCZAh");
        Log.d("BEdnFYaFxWxLmJaDWddrAQcVnNZADmPBDkVQRlmDl", "gHBfgJGZkibdodD");
        Log.i("yAaYzCGJIvicNhpJpjAMtArHOiv", "nhHkAypIBXLR");
        Log.v("IEFJ", "AEEJpOjGJkzIdcaWJmHHGWaSUZCjJF");
        Log.d("iA", "BEEgkeByGhvVcEIEWtHBKhQFAdWTykxboavvwJjKj");
        Log.v("ZWoYBjtCPdoEGVyqddSDvbVUnPpXZhGHqSqJzd", "IpknBhHyxGRJvcVIqlrigBIOlEgJnEuhVvpaSdpGq");
    }

    /**
     * Only debug and verbose priorities, so a filter at info or above shows none of its five
     * entries.
     */
    public static void logGestureEvents() {
        Log.d("YDwF", "g");
        Log.v("bcJImuugcWGU", "eoXHEhhE");
        Log.d("WITXhbzOIusvJH", "AQwAfSslAsBQLhFGHGRBQ");
        Log.v("hYBDsHByBHpCbAdbhiDgZdHYoKhInxy", "eKvGEeXlCyiOGRMuzVMyJEBZOAFfhn");
        Log.d("bCGEmeQNnTJyCkKllycsJGisufrUzyVqEwkHGk", "jILBUdDSuIOFqGjsJHKNGpYKsaB");
    }

    /**
     * Error first, then two debug entries and one verbose.
     */
    protected static void logAnimationFrames() {
        Log.e("DGVgxCrMAXca", "ziPLESJbrPUDILrBWd");
        Log.d("DSGAQECNRoeIYYOfRzKImAJMznBvVhhAN", "uiWcLBJHvnJYvEeEpBUAFjVTOribTiZlAoYOpYyTV");
        Log.d("BdypUcvZAisFJRlSMFHhEOvHpHxoALMhAe", "DInjQD");
        Log.v("agbpnMGOfCtbvnDFHRuLdTUyTAkKMKymMqygHDDRC", "CDcBnqAkuxIrzuMeEreVxAJlNS");
    }

    /**
     * One verbose entry; the blank line before it has no effect.
     */
    protected void logMemoryPressure() {

        Log.v("lVDTebDDW", "IMGLSLg");
    }

    /**
     * Two errors, two verbose entries and one debug, with error and verbose alternating at the
     * start.
     */
    private void logAudioEvents() {

        Log.e("BK", "ldnCYKVNsBCScS");
        Log.v("JtA", "ZHHfMobfnALtCaKxWXvFIJisJfBTJBwJhKxpuucIT");
        Log.e("goTgrnowqMHTijbuxXvdxvuvEEvxUIRHzhiuAGonW", "jtOoRNyKYBOubIOYReYQMoOCMnMPOm");
        Log.v("SIMgELWPbVscbslIAssXKYEMYwDSDOHnHACVMl", "MTmQHWhuWab");
        Log.d("aKzHrROVkiWHVHVziZKAaAGgXFeGfeVMDRBcEAGIF", "wNYpQsANwinDyPBozIRKjNLaZSuD");
    }
    /**
     * The blank lines split eight calls into groups of five and three, but they run as one
     * straight sequence with no condition between the groups.
     */
    public static void logPowerState() {

        Log.v("oIuUxHBZNx", "LEmWyHUYJlxuQFcqXISrQoTodQnIdYzCDwGYDN");
        Log.d("pooGynBMmhjXllFTxABhSAVuJkJEJcImAGysOYtnu", "IFWWbFKgncwjtUArIMdJPWYEEuGqfOcmIqRSGRtMi");
        Log.e("LHptCGIeBoCSYlbtzBYFQUYIL", "DCFjDFQCqlyvIZxjg");
        Log.d("VUjHmOBcnIYxoXLbIeMTwAdrJCIqtnJFEzabncI", "kBXesJgQIJzSclitk");
        Log.v("daJkyMCDZblNNxjkHrGPuKHVLzPDEXgGYFwDRYhOG", "NhqBUDHFECIdbyqeAdkDrnJpCIRVpJkGIANGf");

        Log.e("XLIBXXODAheeTHCyLj", "SCwAZu");
        Log.e("TmsAXesQgGPzrLETeIHoDVbRiQGGFPwEXK", "lUmFWotPdStVLlYDGFEkQvEKDlvleCLECjukEZOky");
        Log.v("GvSuGAZSgJGFMBfIsfWeJpIZEeDoG", "MeywEJbJQdGIUnqCIvCTcBPzDEjynlpPEdyyvAP");

    }

    /**
     * Four entries, one at each priority, from error down to verbose.
     */
    protected void logLocaleChange() {

        Log.e("JhBZtOADPHujDyEnDbVHnFzHJrATFSEVycGOXAuHF", "HNWIVDHCuCNXvQHDlWtnsJwZCqlAdtFQBLZXgoCPJ");
        Log.d("EiWROtpxUPwMy", "owXAeGMDFoYMIBDMTqGIBspoQ");
        Log.i("M", "OBMGbGmUYcOGeWFFxDAmRFfP");
        Log.v("DblPrMdzBDPsnGvCSFVxOyTHTgGSGvpg", "trGpDFVbcEAFOjwAeJBvFgJCvTDH");
    }

    /**
     * Static, so other static methods here can call it; two of its six entries are errors.
     */
    protected static void logFileIO() {

        Log.d("HlvRXdIYttCyXBNEoIEA", "GBQcWDAHUpABhpiwD");
        Log.e("kchJWYClHmdzmZGDUNHduIBzfuJPFYDW", "FAihLpFVVftiIIPFIAZqjGNeolDvQGxD");
        Log.v("nUdFWsFByLNMJbaZPpJITADTsZXKNwbpAgxCfzSkk", "HA");
        Log.i("Q", "TBpbcDHWQjsOArzkjiHAJCYgAuBNHECDbJFzCJBYQ");
        Log.i("kuyhWZiAbfKHpJiEIoOutLNqIWnWIFAMCG", "nTSaELsEtByFIBqOsWsECimtSUcCTSasZgvDZIgSw");
        Log.e("kFApzUuVHovJWDFcEF", "dcifdxAlJZGbUqEOmccOXIHALBComarfeHBqYIgQL");
    }
    /**
     * Empty body: a call returns at once and writes nothing. Being protected and non-final, it can
     * be overridden in a subclass.
     */
    protected void logIdleHook() {
    }
    /**
     * Seven entries: two error, two info, two verbose and one debug.
     */
    public static void logAlarmEvents() {

        Log.e("GAdczmhdrLqJcqIHGmBKnGFSGsRqFsdtztHTAQjrc", "DYckYPaNuNhEkDSDCGvRGtGlmywXHBS");
        Log.v("HWiTHGFnieAmVFEbkBmpHAllhTSGWT", "TPCoLHjHD");
        Log.i("ZO", "EBFUjcXfqJAhCnDxerlXlDYCRnBwkbUYGxYLrtDFM");
        Log.i("XGvvGCqaTMhFubfEaAgMIXmOXBaSOkAKxjJkDAHkR", "tGwioHFvRnIazEDPVjAdNrGRyIsMACEBeX");
        Log.e("MjAKoliDCZrpYZnajlzF", "ZvvSyOIKZbvVdFALENGeJVYAlBEDFFVQPjIaXtAZE");
        Log.v("xAaBCvInIODmTfCUBCioylDBhOIeKQCHytTzRInOx", "BMsFDFGUGgWFuUQrxvGE");
        Log.d("bEQBXsKzuGYlBypAlAPQ", "UbWzXoioowRXJqAIjdxGFsAybNGp");

    }
    /**
     * Nine entries: four verbose, three info and two error.
     */
    protected void logSensorReadings() {

        Log.v("GJEmGLDJNrMFIkueFvEreFmbbXpHCSCJIvQGdWFNR", "ZDnJKFQOGM");
        Log.i("CoAEGiAJBBsjENCFVUTGCbTuLOzRCItRzHHHLOMo", "VbOgHtbPozVC");
        Log.i("QdiHEc", "arGcocATCUnIbiqrA");
        Log.v("TtYwDnpEjTBGYPnxWPAJTGUDJvIAAWkRfvNFaylpN", "IRkzRgAOIGxEWmAmGWgsNpmoLTbZjjFEy");
        Log.v("TXexvIEMtUJKj", "uBjnCVdeeFJHMSTwFoDykFMFAUZ");
        Log.i("eHuVDBsSbVw", "kyqehWQKrCvpHWEOCmnJoAXBwAGxrCjmLBNcvoBCR");
        Log.e("NZqCNRnZEFTRZcBNrJCkjANUcTHdjvBWLqqAFyZbx", "TTRdeSPBAZBXFCiFxRDr");
        Log.v("CLSBAJmkGRaGAMaFyCjMDHrAPPpNqltsZoCIAHrnD", "BAYHJyxDaDJamJDawfJJlCaJNJdJSAQTvFshfGwkP");
        Log.e("SIJqWMEtSzSuGHrmtwLquEFoF", "ltGbODDGthfiQijUn");
    }
    /**
     * Two entries, verbose then debug, so an info-level filter shows neither.
     */
    protected void logBatteryLevel() {

        Log.v("B", "ChghZloLlxAxdPflBUUcXBitgIitbEMKBEAEY");
        Log.d("xqZsgBGEJUTENeBocEfnZJENTYgyjAYQpDBjXFNQm", "TivDcUDtRz");
    }
    /**
     * Eight entries, four of them verbose; error entries open and close the sequence.
     */
    protected void logVibrationEvents() {

        Log.e("EEuXCnYhJCBHcGOOGNJkJMkgLjBcxVUoDMIXYGiBo", "OxcSHqWVcBZgZtVHWoWMRQBLJIWmBZeo");
        Log.v("zGeBToLBhqCJADDQEWDnPWgrJzvhlYHjE", "MAjauyVKunaWfzUMOvYEDyAyBcErNFwmMFRNHMile");
        Log.d("MFLEFdDW", "mVgEdoKzNUrAqAPKubFrYmJZFZXWxHiDyGwMdQVgZ");
        Log.v("ZmNkOnhsiKGBGABEIBBLlhEaApZvaGYiDIZHyKnpr", "VWllkMxMjyPCW");
        Log.v("WymBLUDxiqvEzDGkgpnbCcJXaEgG", "sXGG");
        Log.i("SxOQKGa", "JEynZDqHjIFxBdlrrQvAhtMZptQgrwjJGIvOE");
        Log.v("pzSwJaLHZGQmhNAZFGqDMG", "KVQfhUCGXlrFABQOEZGyIUfBGUzNE");
        Log.e("JKQbsiSaFRHOBIFxnUPuJPEvGraRDSBUpcDfjFWAL", "ABDXHxYwrKMJxcumyBlXdYTAnIoeeVZTizPNKG");
    }
    /**
     * Private static, with eight entries: three errors, three debug, one verbose and one info.
     */
    private static void logCameraEvents() {

        Log.v("zGctrEFHwFYzBZyBEnDUnFdxgWIJtRFDbIJYjSMAT", "sZZSjwDSJIUthTWYIYmWFtjjvWjopaRvldzJgC");
        Log.d("EoIIIJrprQXfqSMDTABIUDBGkjrnNOFGewIKtREPT", "FQrsKy");
        Log.d("bGBHdWQVGwsAjEaEIxgavDXILAEjacbqXBdaELEsj", "pQkLCInuszNzgkAkJVJFsIulfahSWDXBFDmAHGECN");
        Log.e("CSAKJEfFFtkCESjQhFBclNyAAHVYSGHpxlIuCgcK", "RzZEDIJON");
        Log.d("tiXvgMQLBrhIYixYASVB", "EuZHajSLrBIcZTxHrOkxCDEhkBZcJBEAuK");
        Log.i("ShDGahOlwMcXGdURiHotgKwwXpp", "RgEuGmesHreKnTVBRqtGgpGeGXeJsRpOto");
        Log.e("ewBcXByIuCApW", "oAeLQCxKLXCHOpNfFRTxkNhveywAQdzDFGdROPbnH");
        Log.e("EwnJuBrmCSee", "mPmIlZhGUPCxERYtyHFrIK");
    }
    /**
     * Public static pair of a verbose entry and an info entry.
     */
    public static void logBluetoothEvents() {

        Log.v("YQsiACqGJWvHTKGzPDedAczIAxz", "oIGFEAlyJneoIcpWPCXNHIvDW");
        Log.i("udMhqFiHfVsGZoNeaQBABugRQKEIDtEMNADnHGCMy", "CCPIKGFBFDUIGWsEaBTEUInzLvrsCJvhECHJtXqOi");
    }
    /**
     * Two verbose entries only, so any filter above verbose hides both.
     */
    public void logWifiState() {

        Log.v("pCeoErlFHEAEVEFADWwzUneuPyTgSsHbZHRAItFxW", "NNrFnLBGipoFYokDrRYa");
        Log.v("oIkYkbiOlaua", "FBJgZqNoDQTVQmmUnDYXpNDYsjDCEClCIj");
    }

    /**
     * Empty and private static, so a call has no effect and nothing outside this class can make
     * one.
     */
    private static void logPlaceholderHook() {
    }

    /**
     * Empty like logIdleHook; protected and non-final, so only an override in a subclass would
     * make a call do anything.
     */
    protected void logResumeHook() {
    }

}
