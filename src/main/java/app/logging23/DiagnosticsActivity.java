/*
 * Sends fixed tag and message pairs to the Android system log from many small methods, each at a
 * set priority of verbose, debug, info or error, with no input, no return value and no branching.
 * The only lifecycle callback is onCreate, which runs the platform setup and then writes two
 * entries. The logging methods do not depend on the declared fields or on each other, so they can
 * be called in any order and any number of times, and each call adds the same entries again.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/* Activity that writes fixed diagnostic messages to the system log. */
public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one Activity object, so every
     * DiagnosticsActivity in the process sees the same values. They start at zero and keep their
     * values when the system recreates the Activity, until the process ends.
     */
    private static long cachedTime;
    public static long eventCount;
    private static float baseScale;
    protected static float displayDensity;
    public static int instanceCount;
    private static char separatorChar;
    protected static float frameRate;
    protected static byte logLevel;
    private static float volumeLevel;
    /**
     * Instance fields belong to one Activity object. Android builds a new object when the Activity
     * is recreated, for example on rotation, and onCreate restores nothing from the bundle. These
     * fields therefore start again at their defaults: '\0', 0, 0.0f and 0.0.
     */
    private char lastKey;
    public int state;
    private float offsetX;
    private float offsetY;
    protected double progress;
    public int flags;

    /**
     * Being public and static, it needs no Activity instance. It writes two info entries and then
     * one error entry, in that order. Each Log call returns the number of bytes written, which is
     * discarded here.
     */
    public static void logStartupInfo() {
        Log.i("WYGLJrQciJsb", "YTvBSGHhDpADbNDjAcJkeZlYDkVGGNAtO");
        Log.i("FSDDniHirCiYvzCxBQwQGzBprgmAVo", "lXfgmRq");
        Log.e("BsBcaJLqOlHURKwBLkGChtFcCbCcE", "eGIFHLXoblHGXhkvq");
    }

    /**
     * Writes five entries in a fixed order: info, verbose, info, error, info. As a private
     * instance method, it can only run from inside a DiagnosticsActivity object.
     */
    private void logNetworkEvents() {
        Log.i("QiEEkNyPCzAqwhHCFnydhSkpjEVwdlCSvvJBMZrsc", "vNYHSBpFDRzcRJpTuAWfsCNzDQXKEzmXZUxJixpHE");
        Log.v("wLGIaeIsTRgHDDPEfVJwAlmLEhDZIQnNaYtXkSVnJ", "MGkLbHuhdflGIFVcimGxvvEGEIwgWF");
        Log.i("cKiWiJgMzbcBobBmQPBA", "RHCJqQYBlHrBcixAGgJByXxgcJnhhxWtlxdBueQEF");
        Log.e("AuytYCyDiaTaJpyCiJXIxUavEtpccSBgvBvZnG", "MMCxDfUlB");
        Log.i("a", "aYcAGsxMEnYqgeNNpCHMz");
    }

    /**
     * Writes three entries: verbose, debug, verbose. A logcat filter set to info or higher hides
     * all three.
     */
    public void logSyncStatus() {
        Log.v("DpaiZVu", "SEiAAVfHdwCXmGflwWYheTPW");
        Log.d("XHuupfuYYECwnNJkDrGTcAsoBTttHfZIQadLGpFvl", "mFiusJGSVfqXIXBgthtQpnLPBjKmBVaohVVJDcoFP");
        Log.v("bNRkfHFHPyqVRCxEGgouOzfhvnAy", "AyHDeBiavqJoiELFPsvfXoYeIriPsfabJtBttHLBA");
    }

    /**
     * Writes six entries, four of them at debug priority, one at info and one at verbose. Being
     * static, it can run without an Activity instance.
     */
    protected static void logStorageWarnings() {
        Log.d("TCMiuBJyEaUCOVZCkIhvFGyXnWnYZQEjlyUGZrHa", "tQADDucdSCFIYrjETpPJJixCmKQCJRmkawSOycATx");
        Log.i("GIEeLIQqVWpXoEqMoYMhMToVYHGitRANbzaJthpRA", "NFBFgfnvEj");
        Log.d("QpNIOAackNruTdeIdOFAzfbseOZGvmpiowExJ", "ClAHGDniAsUephdEAgXDlAyBxFJScTHSrlqkWvBe");
        Log.v("rKEIwvKskTAavczAqlSZDLgGGyGaRVtFPNvfXPoQj", "GOnOfuNaIytZRFEzaEjiLVaqHGImHGKHkGCaceGJC");
        Log.d("Vo", "QMzSdUKnPGEFHFUWEEumMWbSAcHPSiheZQJ");
        Log.d("ceILiFcnAHFuUAzxsAerVBhrfjUFBJNagFrKs", "pCrKxWYjcJjDgHTDaLRJCKgyWgTeElCSN");
    }

    /**
     * Writes six entries in order: verbose, verbose, error, debug, info, debug. Only the error
     * entry passes a logcat filter set to warning or higher.
     */
    protected void logInputEvents() {
        Log.v("KnFWbBFBUAhkIZgHKpxjxFqGZLNJk", "urKYXDXEZxuzpEBTIWLSktyrBAOckHaNUIyeFdiyb");
        Log.v("EwyIGDDvVCtRFFlsdYLFDqfDWART", "NpmKitBsNvAdkDnJiTPHEeYACrkipENntEBkRiOJA");
        Log.e("QauJG", "YCDBWi");
        Log.d("vBDGxGFlEGnqigoFXcHTvjxGsY", "jbPNMxOBQmFRfHAtaxiDAppJkcIjCUkCxjHZYNCnG");
        Log.i("GwiNiTisWHyBYIDgYqWx", "eHKEcWQxOOjbAYJoHEwLefFdThYHtnDFoeeWIyDlS");
        Log.d("frGAWGdZaEiVgiAmmQJNohjhCAAHkEI", "DHGqgHLKjziGAljIJIBLXeImFXhMCiEBFHHRHQhjp");
    }

    /**
     * Writes debug, verbose, debug. No entry here is at info priority or above.
     */
    protected static void logRenderTimings() {
        Log.d("UgCOAqPkJdJEGsAJTul", "JVKwuoAorAMtQQV");
        Log.v("NYQYfEBQzttdPtUCskrzWYXKPHFEhAsBCAYBDDDk", "GF");
        Log.d("QlTJqYNzAkiblpgvhQhuhNIdDGGPqCqGW", "ptcFjsGmeONhQDnNJEZDCAMAewIEkDTfsHGHc");
    }

    /**
     * Writes seven entries: verbose, error, info, info, debug, info, debug. This is the longest
     * instance method in the class.
     */
    public void logPlaybackState() {
        Log.v("uzXRifZnYMDBRFFDDPTYKcxleUbqcuJgORnXmSWOm", "AB");
        Log.e("pbIGjutYpgYJAFAlNaDSdIHBgKdxSrajIhhfBF", "wNmJPNxzhgvE");
        Log.i("nJgztMtFCwmHaAXAEhbImDDlDGsyOVZvQQo", "iOBrDSCBuxMdGHHRuwKkTmgkstvEKRkJefBRE");
        Log.i("wEOLFrywzjURVorPlGqqBsDYNWHCP", "StgAEylZFTiKrrPh");
        Log.d("MqQpBbXxDpgnmhiyHoUuoytRLBFHrhPjHEllw", "AUaFZFxEHeDpCvJlychpTyUfFnSNPlALZPvBStGlA");
        Log.i("wtNhnXPkqrlAtVGSOIv", "xYBetHzGufAORizAkJJOzsHEKqFlj");
        Log.d("p", "zePXjTGTZmlBUJGjlAebiYrFzCMVzAmXUmBPHRX");
    }

    private void logAuthEvents() {
        Log.e("llJFfYUAEGbJGEsqR", "DphQxREBqZsjGAmB");
        Log.v("jFCDGjvFFGljGvkbQxftZUElcgJfETijmDJfFtPdm", "BqpbwZholGvWZMVWvevveKDFkETHd");
        Log.d("DieIfKquHXJCneGysIckqnGcUFzybwntA", "pLBFDEA");
    }

    /**
     * Writes five entries: three at debug, one at error and one at verbose, with the error third
     * in the order.
     */
    public void logSessionEnd() {
        Log.d("JbbHxBnyDyvFiKHkrVFrDCMoJGHCFrJJZxUxvpzfv", "iCWVyDEMGjFDlTQtTYy");
        Log.d("ECqzJYFmmTFQCzIaRUkRdeCFRDXKMVm", "mdZDnJOqUEScPyVQButaXngETOHcnCeFDSFLAgNCC");
        Log.e("PvhPIFXZhdUSJHwDmlE", "ckRtUfIgyBmVXeHcfgTPuDk");
        Log.v("gOtMyzsyPklRVdCRpYrmLVxsSBgwefjM", "wMmylilGwFANoLYKwFEICJCjzAVJHHiPfhmGuXIyS");
        Log.d("GMmBZAWLHnwJnEuhESqnRHbMWrYmIgOHjaDj", "TcugvizSMYuwqiBTNJgkJxltGKouIsPVDSdZPnghE");
    }

    /**
     * Writes two error entries followed by one verbose entry. With a logcat filter at info, only
     * the first two appear.
     */
    private static void logCrashReport() {
        Log.e("RtuavRDFBVlwJgJCmqKF", "DgyZDWIIkzsXqHzCRQLBTRJDjJyvCrVbusqyxZItq");
        Log.e("zPERFhyVjsseGCQqUmma", "SiIzAYEoY");
        Log.v("FHVldfIIbEmFJTCdOyKbSCgz", "GseHgI");
    }

    public static void logMetrics() {
        Log.v("dMwvQGSmtsKLsPRzEEstO", "FCTgAtAmvD");
        Log.d("fzISPBIMADsZNCVReiouwCEkvkOncKapHRDYFOJCo", "nKFxe");
    }

    /**
     * Writes eight entries, six of them at error priority, so at the default logcat level this
     * method produces the most error output in the class.
     */
    public static void logLocationUpdate() {
        Log.v("RwTCFUlsqTJDPnCAzkQPUshDCkIrkObDJWZOPUXlB", "ECMuIGxf");
        Log.e("AEBQLTCFHqJJAJPJYCCdXGmGjCUDKZZOwIf", "adjdROgHGoEInauByLGYtHdEJAt");
        Log.e("ynTOMBFZisKIgNbJVHoqLOLzHVgLXkOJbRxhKxfoD", "tnvUwImf");
        Log.e("znrOFqnnUqnQFdVJTI", "AGgcTNqtWnxhG");
        Log.i("BtBCwEvBGVFhJPjGwcneJXweAnRRGE", "AMlJKLzqyrlNlhjYaJhazIGFtXIVxOQDBFGXwalJD");
        Log.e("mOPtDPDBNJnAmYMQHPFUgoVJdavzWIAIHhzIY", "YYoTZTzDOrwbr");
        Log.e("bAcANobkITwiasLsteKHMCKOrhDjCwBPdiTNhoCFG", "EdDuPxAwWo");
        Log.e("HjEGFEkIpnnyaAGkTkmHVFJcKeUHJaoSHPJECVGzA", "NgpzwAZjOrnZHsfAKSyGprezJSJDB");
    }

    private static void logSensorData() {
        Log.i("tjhgYvDDqisHPRHRXxIneHAaXyIoSGnLTLDHNzBD", "gcYvcNWvGWIhBPcmJIRCeDfvWgNZeyVMUroz");
        Log.i("AymncZyAZukjqgxKCYaxBUTRrvIftHprBztmGEfHS", "HeBICgGRjdGFFhEVjX");
    }

    /**
     * Writes eight entries that open and close at error priority, with debug and verbose entries
     * between them.
     */
    private static void logDatabaseOps() {
        Log.e("nIyoTXQOBWGOC", "XbzIDIGIjzWPIsSuBkE");
        Log.v("DBWefxwfGQICGEKaNGJwHXIkECYynaofWhzvZDHY", "upGBEZDgIJkincQRPJGHBQWBBnHDQoHhFHNbHCaxI");
        Log.d("awHmQdXnuACoczAMGWXklTQlhFrkPHvfhLXqYnioz", "hMxR");
        Log.d("IztFkURCJHiswVXDGnOLFaFRAZEKiQMGTKBAXbvZs", "gEBgjhNmPxlHbuRKAHICDYbKOzKZJftDlMldsS");
        Log.d("mBbJMKpcMDBrNQA", "gsSI");
        Log.v("TefLidFGoRoIBGFoAiJMUKJHdpRJEoJoxObvfUGqJ", "BJzRRJlDqccCSHEIXsAuXJSBlbtzFGCCyGByDXuoi");
        Log.v("yEFmYgSdvrxoZgbbC", "gwhULHiZDuqcrfQGA");
        Log.e("sZaWUWXTEEQdGWxdlslMBAG", "BFqIcnHJojzIDBnHVh");
    }

    /**
     * Writes a single info entry. It is public and static, so it can be called from anywhere
     * without an Activity instance.
     */
    public static void logMemoryUsage() {
        Log.i("KlzCjDdvXaUnOTBpGPCkHnEwAdcXJEbIjfmQhzmR", "TAYNJtMtRWiGLGuFCokYJkM");
    }

    /**
     * Writes eight entries mixing all four priorities: two errors first, then verbose, debug and
     * info entries interleaved.
     */
    public static void logUiEvents() {
        Log.e("yLvglFG", "A");
        Log.e("I", "wHwFJcIuHGBiMGBXdHZFmkl");
        Log.v("zDaOnnNBPalQObgrZNHJFZqjFCQkHvCxZHOQWRoU", "Pp");
        Log.d("LkJcnLIGeFfzyITcVvMGDFcSpfbCCm", "ILfpdCMhrfESNlJMdFEBGgJFwzFRQglbPsd");
        Log.v("ahoDbHpwocThrlRUFtHpSWxXFPAckOyAByYHDWGDh", "pkycKojYyBJwHHmVPHtclEvPUYrNsYeGnCadfIcFW");
        Log.i("WJncCJhw", "O");
        Log.v("NoYBpirCJbcGXUawmlXAUBqaJjblqDGwzrqkYaEJB", "NIrmWARyYRxxJXCgiVbSIUUZQFMxYQPHm");
        Log.i("XQGI", "TaFabeuHqBagEgmusqtEjaUWXrDFqEDCFQFIMHbld");
    }

    public static void logConfigChange() {
        Log.v("RGFGIQzfGZmTtbQNzfTCAaYpJEBkSbSzJdcDphxki", "hdGDxEGASTnISNqiChLCGb");
    }

    private static void logFileOps() {
        Log.d("eCBmKQykCXtgwTnvxymUmJj", "zppfBAkJFveLBEZICOQHBkzDRpGvJFDPTewDAsVWT");
        Log.i("EEfGvBHtCCyVjkiGigvOWAmiVzNRFL", "qSdIRgIE");
    }

    protected static void logDownloadProgress() {
        Log.v("iWWddBACNkQlDJtDRoGqGrqEdgWHPBE", "rIioYBvLJnIMjtugGZUJBqMSReFhHgiBhlxGrqIVH");
        Log.d("I", "dfdLbOeoAZdbsDbHSIaD");
        Log.d("CbMESmxk", "JdCAFpoBYIGKmlnSqSwGlebEDqCHAJeFJBHGeGDfH");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    protected void logPermissionState() {
        Log.e("GKTiJHjcalXDIgAPJpJlTrCdAl", "HCRUMOPGQXQGCGAcFlqpmCtznJwGDONmSWLpkVINi");
    }

    /**
     * Writes seven entries. Only the first is at error priority; the rest are verbose and debug,
     * so a filter at info or higher shows just one line.
     */
    private void logConnectivity() {
        Log.e("WPhTGasuhnPLtSpbFCGA", "DBwHkPEIvDzCxJyTtYDfXXX");
        Log.v("RPqPRJPFkPpDIOyhABSi", "FwUFJmHscY");
        Log.d("BFERtUFQkGLGXKSazthsrsvpRKX", "IRAkIrIyhbxdnMFiCVciRefNcfUdttPJsBbltRE");
        Log.d("wFCBfSBTIIIgGXFmfAIwlXnIJNyCxGUvicABgAMro", "tUxlMNBzZIjEthhhIRIulcpQEvmMqZUuoFYqIIcnf");
        Log.v("kjrBUnHDqbnBHAsu", "BYLFDiNwCiGLEJ");
        Log.v("CigJlCXRFZJlG", "ioemHHhaiCZFABGCmAWfhJQWDXKJrACUGLKkq");
        Log.d("axHHpiytcPCIOltVmfxLmDA", "eHmjOmNCEOBaZQEBFJXFgAThQepovrRCiJCwJbW");
    }

    /**
     * Writes six entries in order: error, verbose, debug, error, info, info.
     */
    private static void logCacheEvents() {
        Log.e("JffrVjYlwWZXLAuBFEIYLAzkYAWCoavAGaoclITGZ", "gsZhvWpIdAdlIAPLWKMFIBUlzGHBNOdYFEqtCZflS");
        Log.v("cSjFiF", "KhMiUAHKHCUwjFjcZ");
        Log.d("qAGtjLNxCIIMowHcBSdVMaDzIaJgEAEbkahJIaDGF", "GAKUHDeZWscPJayAxLXYcsAOSbNMkQvvpcwGCtfAF");
        Log.e("GZhCwWlEHcqrxTZnJXXEXKvdFVIBaaZsvhtGHfRhM", "nkFWRNPHZIfCEKnjElAyJocxyzOVLFn");
        Log.i("VqBWHITCfAZiPHigDtUBYSogj", "eRlBMrGJAlihSpWRhMCfoISQBHgBgDQIHeVnCEVWa");
        Log.i("RpDuEbWOHWeHHOLvjZZHbzQYEVRmCACrqyQFvTwnm", "jGJibwIFDIabuCCDJAAdhwNIBCDuJGxDEkVbHMYVb");
    }

    public void logBackgroundTask() {
        Log.d("C", "YKSCchA");
        Log.i("XILglQnDnCWDjDezgKuxjHDCzyHGzGOmweRCJhEHH", "yRrzrjJAEkDFFhjfotAELnQ");
    }

    private void logNotificationEvents() {
        Log.e("AcDnQDJGQmaWUIMLxELxcKRCAqVKBJSYduL", "dYevBJHBebzCOReFTKmFPfecgrDDwGhWEbztLqxZL");
    }

    /**
     * Writes six entries, three of them at error priority, interleaved with debug and verbose
     * entries.
     */
    private void logPaymentEvents() {
        Log.d("GQEGRgcptLCBwdlSPOUTxDHPkKiLZpiNcOdKTPJX", "dGKXAIskRKjDbBXHlzFGvGTdHXUCKvxoeSAFLlEsR");
        Log.v("PACIcFrVnKNndCOkFXFlDeYGAjfAEpDtiFOFMrBBL", "oPWlFLUDUEOPuFHORMCUqSEZJXpiXrJdIDiBvWB");
        Log.e("cVuIFUrYBURyEaJBnG", "nCjGtTzVjpCDmEPvZZ");
        Log.e("dmnYDdcTchIFuXMOHNFJgFCRHIhlOPfH", "AWztGuAfkpXrPQAeWNccCACZfjlOJNOJhsLuFtPlz");
        Log.d("fyNArFUduQHTYttRdUEIEpthPVhYDgSykDChIQDYl", "jROqNQRUFB");
        Log.e("EDCRqJdkN", "XBmiSZAAFCIXvCNSrbBg");
    }

    /**
     * Writes nine entries: debug, verbose, info, two errors, two debugs, then two infos. This ties
     * with the frame method for the most entries in one method.
     */
    protected static void logPushEvents() {
        Log.d("EtdBDTrJIBljhBrVpLhBS", "IfAyKcTIEIJQIDslClEFKqypN");
        Log.v("JAQOxbJEKQsZFIoxbbgrATPwcAUFycLgeQLEWtVAe", "ElDQdRizIBVYHPJxGYGDaRGANmMpAQEDiagC");
        Log.i("sBQvgrgSkXfIWaFLRBdEicpcPDUNBDZdHAiDBHarq", "hkQnXSCFgTlDjxHxI");
        Log.e("BooecTnNfqMGLAGdaBSuOSEkzdSvIDAOEBDhtokVm", "EdNHzxdVcAYKbAfjYZBodBVusOoKG");
        Log.e("GlFSmzAbGlGDgXEWfvogozhEyuEInGMFAcshVAAsp", "bLojVJbwZtRfRxgrkOWpZhlmAXIdXJsRTBDerEFJo");
        Log.d("lEqbSyIJArJvGSIquNBwPxaFoBPqU", "UkIoDHnBdDiYqHENbtTFHTGAyMKqjghiXCJarHUS");
        Log.d("uEwCECNGEcKIisqIEmANTvJqDhWGkBBNKHKBE", "sAToqIXQJQpyLeLIHXAqlHJzgGypDMTTtLIECwEIn");
        Log.i("TzTfVBlgFlOPEQSHE", "QJzEGa");
        Log.i("HPnULgIFKIb", "vALEoGzBpIJaBcvAIJzZBrycDGJAEQQRDVYUAqXSu");
    }

    private void logMiscEvents() {
        Log.d("NxdIJCSKkyzmEDCwfwMRFhDyIUV", "IonvoElVVrzcgNSPTycCdEBQojocOSFgpsMhe");
        Log.e("JdphAhzvlbHRkyiTvhEAAB", "ptAIbZFEZjzAHpooUtHJCREOsXkFJdGFdBGSaIJVm");
    }

    private void logAnalyticsEvents() {
        Log.d("agAEEmCSmonOAHDfHPofKg", "AnGzCxEDtuxlZHqcrqFLwJzNsCjcyufcElqCjVYqy");
        Log.d("JBnXAdBDfmGMRZKneHPESXPljxkrHdvjYDFG", "UoOiBclzGLShxV");
        Log.i("EAoJkNeGvAgIXDFAhldrGaAjF", "zAozHjAdXZTfJAkPFDkCdnaJt");
    }

    /**
     * Writes six entries in which error entries alternate with debug and verbose ones.
     */
    private static void logMessageQueue() {
        Log.d("UtDnYdTXOPtwMfEFOaIBHOl", "RtsIFHfLHMRvHJLsEacggIVYIHFBjjPjVODNNhF");
        Log.e("rAhAuJVOkWDDzFPklhdatyvOxYHUBBLrLLP", "ChDitBKIjnOoUVcaNZXsCVJBCbBiQJPhImbNZWACC");
        Log.d("bBAREKSeCZhcGCEGTmhaDSwbOHwVLhdAuo", "n");
        Log.e("nbbdIBmJ", "CERNHxSXKOiJQUfYCghU");
        Log.v("uOVPeJU", "izTMwHvktMKHOwEYoSZeazGxjFOdofLFcIihUHqUS");
        Log.d("RWkVdruNQ", "VqOlEeOkaZEpIBjJMjGjVNRjGsYEbfu");
    }

    /**
     * Writes four entries that alternate info and error, starting with info.
     */
    public static void logLowLevelTrace() {
        Log.i("BsWoeIxHMUOuhBkiPHfNDuJuTNBqfBCQAv", "GwEmNZENppFRVCwICuthfmiEvKKTqjAaSYWNuxWd");
        Log.e("CSxeZbOvbIQSJmlzCjFIIcfAkAAFRdYvkyXAEvtZs", "LrtuOqtgbnENTVkrhxTvbngeyeZiHhPGBwCwvwXHS");
        Log.i("D", "LJabFJemgrhNXrHcwHfJAMUEjivDYJdy");
        Log.e("hWN", "CLiTjIpRjavFLvGfFm");
    }

    /**
     * Writes nine entries: five at info or error and four at verbose or debug, so a filter at info
     * keeps five.
     */
    private static void logFrameEvents() {
        Log.i("lpAeLvMBGrIENAOvECjHmyEbYSyhIZ", "RQaQTEldojQXkPQdjDqNTotttRWAENsJkwNExRloj");
        Log.e("lfIFINmFEQEjfBJKlyHJsalfMQTMJEpwQCbxZfkJk", "yDExLLCtWtHzLbIajHBPoxTenCBPBnDYlDAJH");
        Log.d("zeZiQlRFCDCKexACDgfEtHebXDC", "DC");
        Log.i("BrnocziyTLBqDwbsvenWBfICBzRSBBJSECLGUoClD", "XCADBQCAEOfaeag");
        Log.e("OFRJoFfyCAEHLoBhxFIBCOujZBHfqGe", "iBZDXJAPdXrHiGaGGApBqkJhSWHyitDEnmqElGMJa");
        Log.i("WAVWDCVvHEYoV", "pRyi");
        Log.i("QtJtyCBITGOKXqSnEzPDlFOFFISIhHoEHAKcxjCFK", "BaYHIYRABTVqTQhOYOJwrNTgjkw");
        Log.v("fspEYLBijihyIkpFVnABPPyCEQITjEMxugpCPVZWZ", "fvLFyLbGbWUwPuGTYmGjoNXOIjBXJUHAivxekIiJn");
        Log.d("EGj", "HLK");
    }

    protected static void logLocaleChange() {
        Log.v("AAiM", "pPIXaaNCBMKmNEKcAmdHiK");
        Log.i("rkOcufLBw", "vvXhsUYglpmxxoHL");
    }

    /**
     * Writes six entries: verbose, info, error, info, verbose, verbose. Calling it ends no process
     * and releases nothing; it only writes to the log.
     */
    public static void logShutdown() {
        Log.v("hZKkCoICTHtACPxKIvHSklQSAzArENXoJOtZgoCsJ", "FfWHIGobYOAeGrIBhOAdygnEfBFAW");
        Log.i("kAwARXlSxtKJFnfHSBFgbIZtDUm", "BSEOJsIKgBIsTBp");
        Log.e("wvGGa", "yuuIKLAvwcjuBqzKCGPEikHnQYCEGASXeDCAjHdEm");
        Log.i("dyBtxbHHTDCyBQHnDEnFCBSiCIZFApEdWYYXh", "y");
        Log.v("GxmxTWwjSDXBFCoBPAIwtKlRXmnZnXoMVzgmFCeRF", "FiEEzUHDjVXPphBSIAJvGMPAFHhdSlsJMMBnBmiag");
        Log.v("BJXWbynEnRBGfiQVItJMvkIPFDHiEgckgwZFGVPbK", "cypaIuGhHswIFtEnziDbtixZqBEXDydSrGt");
    }

    /**
     * Writes one info entry and touches no field, so the Activity state is the same after the
     * call.
     */
    protected void logResumeState() {
        Log.i("nlddvYdvvyRgffgvloDNYFAGSVJceAPJGAqzEGGJ", "VBLCIIxHADDxfDuHJyTIqLeGUnHHHGcOXBMeHqTfl");
    }

    // No-op hooks
    protected void releaseResources() {}
    /**
     * The empty body means a call changes no field; state, flags and the static counters keep
     * their values.
     */
    public void resetState() {}
    protected void flushBuffers() {}
    /**
     * Empty body; calling it removes nothing and has no effect, though a subclass may override it.
     */
    public void clearListeners() {}

    /**
     * The platform calls this when the Activity is created and again after each recreation, with
     * savedInstanceState null on a first launch. The bundle is passed on to the superclass and is
     * not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Each creation adds one verbose and then one error entry, so rotating the device three
        // times adds three more pairs.
        Log.v("ObOurDbnyCu", "oQcAmAAmCByQh");
        Log.e("DbDPyBeIoJzBDAxSy", "zOaKOkfdwwcWFCCDYlcicaIDGgFqwWcNWSCCDxjzS");
    }
}
