/*
 * Defines an Android Activity whose helper methods each write a fixed set of tag and message pairs
 * to the system log at verbose, debug, info or error priority, one line per Log call in source
 * order. No helper takes arguments, reads a field or calls another helper, so they can run in any
 * order and any number of times, each run adding the same lines again. Creating the activity only
 * hands off to the platform's own setup.
 */
package app.trace.session.steps.detail.probe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static helpers here can run without any instance; the instance helpers need an activity object
 * but use none of its state.
 */
public class TraceActivity extends Activity {


    /**
     * Float field, so it reads 0.0f until something assigns it.
     */
    public float progressRatio;

    /**
     * Static, so one value is shared by every instance in the process and outlives a single
     * activity object, for example when the activity is recreated.
     */
    private static long startedAtMillis;

    public long lastUpdate;

    /**
     * Public and static, so callable from anywhere without an activity; the output is two debug
     * lines followed by two error lines.
     */
    public static void logSetupMessages() {
        Log.d("UIDorYZNJEAcugUlniMSDeFkIqGolBSbZjIaNEMjA", "DaHhWaJf");
        Log.d("Ik", "BDNgHEyXCHsGDdUVIBFEaAQgjJPjBsMqQVGA");
        Log.e("YBpu", "dAkLuCsTwhBUyuHR");
        Log.e("QjAsDCMoVaFGDzRDxEL", "jYoEulkZJEilHhnYiJqaKxpZmTEXNQwlFIdNxwAoF");
    }

    /**
     * Writes four lines, verbose, error, debug, verbose, in that order.
     */
    protected void logRenderEvents() {
        Log.v("TfsoobDGArPTyftbkTleIw", "InQBuTRFnyJpEvRNNwzud");
        Log.e("EFQADtRmPWjBRmHcImExcDaesJPJpExSWH", "tMxpNIDJS");
        Log.d("UXoF", "melRnYRYXBDiXjzSuKFwyJgEGDvJfOzIHykDgyZhR");
        Log.v("ELhYIwmTEGiBKuHqbABbgTz", "lfDtFQQhH");
    }

    /**
     * Eight calls: three error lines, one info, two verbose, then two debug.
     */
    protected void logSyncEvents() {
        Log.e("BailstQeawTougrEAgIEyVGqTBJFxUVgfBCVVGrDB", "FtmTotJGrOqkBI");
        Log.e("SFsFJJFuvEuhMNxqiJIsznuSztEhlApYeDPACjbH", "rkCEtyYFaGsZrFjVwibmIGyiJGolrbEJ");
        Log.e("sykbGoEcZgNolwDZRhjhRtfAGeDXahijBOGLTlPUi", "tuIPaHQzMkGElmzgEGAEJVYIeeNdHBbuiiB");
        Log.i("EgICN", "BtjIryIcpFtJJVOwavyeSPL");
        Log.v("VCctGPQDmEoRICBzKDTtAOqPlP", "mrsAUkGGLonExXPHUepipeshi");
        Log.v("mlZxGIMqVIgClmDAfJGwIASApsnohHmmHxPNEZjFY", "hJEppOVkSThjnKdEjFHPmCrdsaFHYdLJqtVYtdbDh");
        Log.d("gI", "WinHRDrwtFXEjXmgFzCcVHYAMhtmHAYlaRXJHbJfw");
        Log.d("yEIBFPq", "pAFupGIRMgHEYFGtQVBakvwYnGuRJJwtmSiYKmCmt");
    }

    /**
     * Private, so it can only be reached from inside this class; writes info, verbose, then error.
     */
    private static void logDisplayEvents() {
        Log.i("DJqTzHyBb", "JQpWSPsMDYxujgx");
        Log.v("HeBwDkpDcjMwKmENbiNlSrxCepdOnXGSFGqB", "gCqqEewmsDIuzLUBCFBCWBRheCFDFAtbUtBQtHHHQ");
        Log.e("sTIYFkqIPeEYCGjyjnDEGz", "yBsNIbz");
    }

    /**
     * Six lines: an info line, four debug lines, and a closing info line.
     */
    private static void logNetworkEvents() {
        Log.i("lMerERBdgGcmjpTNvYaGoRmRZsuEEXhBFUPVIEhJo", "nCGDCTJA");
        Log.d("ZqIIBJkJdzYIgUWWXinTBxMKnD", "rlTGQvfQHdRbPZxIRErHswDZEvNkFZSZrHLAFozPG");
        Log.d("SukeBOQtnWZPDVUHEGFIIPtTvWBZvFJqGEpsIuDcJ", "ZXRBqGUKvIDmXbOgSgdnmE");
        Log.d("wqrJmIZvHmQhDsoCsYCPIOIYHNECJCZQKOlFTnHjH", "BpR");
        Log.d("yoS", "DLxVzWwENAFGIVtxT");
        Log.i("sGBGAdbKjFtLHBkzpSnlGUbFAcHZloOUKLljIAHGR", "eoegFTxXBHATHIaSrIevDYWgxCpdOJlWAsrMo");
    }

    /**
     * Seven lines mixing info, verbose, debug and error; the Log return values (byte counts) are
     * ignored here as in the other helpers.
     */
    public static void logInputEvents() {
        Log.i("WIDnJGCxLmHf", "gEQEQgmeJGGzdzuBsjFURoAH");
        Log.v("dDVDZAhEtUxdWPQUseZyBhkmfDGiHquuDAoCfXF", "rYcTnSYeJPsFIDDCeBWMmAUvJkbMBbXaOqnLsEjGT");
        Log.d("w", "MKyDKPNJdJcPsOGgEHnBxEZdTK");
        Log.d("MbkGAHAXzYtYHEDWNGzFOzymJBQBHHvRNjLfEYWnr", "bnGCzDBhCFKtBEecKyaZO");
        Log.e("IWqzEYEG", "LCHWwdGZAcJSejhLCFHC");
        Log.e("MdbAIfiugADtQqXUDFpSazBocFmLFecxUdGsQURHa", "Rbk");
        Log.d("Bk", "pbGc");
    }

    /**
     * Static despite the lifecycle wording, so it has no access to the activity's state; one
     * verbose line then three error lines.
     */
    protected static void logLifecycleEvents() {
        Log.v("EcKnmmjBqkFUJDDEJXgiHq", "gJDxYcBgnAgSsOxLOrFPSxGIMSHlPDKCEOtSwQnYB");
        Log.e("I", "IeGIJWNLOvisHmwvvzIBGBDGZStUglHe");
        Log.e("tgxAIhhvDTEWAlBwUaevEdPlLLDUXjiOjfAeCiErE", "oSHMVYBKHCEYGcTEDMcncHDniwI");
        Log.e("de", "XwHFFHuvCOtQQHnyF");
    }

    /**
     * Two lines only: debug then verbose, which default logcat filters at a higher level will
     * hide.
     */
    protected void logPauseEvents() {
        Log.d("UzuGdopqzDsxfDyQjuMBHHDsRTdvBXXHDJWBIKAuu", "HbiQCryiAJTJMF");
        Log.v("IkJqqGrDMheBqeDz", "fHoVXlpTRFyZPyYg");
    }

    /**
     * Seven lines across verbose, error, info and debug priorities.
     */
    private static void logStorageEvents() {
        Log.v("VWlmMXaiZEFzXXCDpBHaCQbkMIxFOcIIcxchHEfUJ", "aLSciXEEfahKHQgMNEhjECgDomVC");
        Log.e("VnFKRSjBbFSYBBDUHDqiurADCFBNKClyzrZppfHZK", "qJjozmwJiCPyJfgUunadMGcHwehDKnHBAME");
        Log.i("tEJwXCEhcuxnIkvJGdHYGFuhKCSNfBgKEZIJTHhYR", "aKRJGYBDENHcmxQFbQEqAYvbGIDInnXvPhGgTAgGF");
        Log.v("gFmFlrVbUeZBJBMOrgstFPxEAggFdNUmKAD", "VDVzJGQLWuCteBOARDDdSGZQEJVKeHlxxrHCqOIFG");
        Log.d("QHHkrbBJGthCVHoOAaullDYWtXpe", "AINOCpjxUEkTjDhbfjswwolHoGIAtDHoFYHzNLuJF");
        Log.e("JwtHpxqiJH", "rzHxnHDBGdJFxRQAHowoXTBwmGkAzUeZN");
        Log.i("cYrJOWuPDCADKCiXmsgTBBBsFZKSeiBFsdktAnvkO", "lQJKsuFEmKVwbKYeoNBvkBVXJJaTjhDbMCpICa");
    }

    /**
     * Six lines: two info, a debug, an error, an info and a debug.
     */
    public static void logAudioEvents() {
        Log.i("XfbxnFYIKwf", "UzfGNrJNZKqazWACloCLecIScaGeCuZnoPYkzmcwM");
        Log.i("NwRmOiwBDoFswCS", "IoRIbJEeIaCWnKnOSPodRHCyl");
        Log.d("kuBXkElDuTkPDJo", "UVoVJSAnKUDBIWkTkxfFJuyTcvoIDIlWbrsA");
        Log.e("BuPlkTUYZCiTEINYQAOMtyAzxpoIFDHGhfDSYRgBq", "OkmEDGiAJbAoqyDXJBxjQloIAktjjeDJlp");
        Log.i("SdmrPSVe", "WUofIJNRni");
        Log.d("tAqmEiNQfFuNRElDEvNfFpUTpggIDVjAMLs", "LPRVuCNvcrCdFXIEoIVFzJYDaOwlnXyIIjVIIT");
    }

    /**
     * Three lines: two verbose then one info.
     */
    public void logSensorEvents() {
        Log.v("QaLp", "JJgIAdnXEmsluXxwrBROaq");
        Log.v("GMpTeuMjaUIKZaJCwlkPcETYQfmGyVckeflkFAJoe", "jCMPBaHBxOSHbjylu");
        Log.i("rHwvTvygJcqz", "fiLm");
    }

    /**
     * Eight lines, opening and repeating error entries among verbose, debug and info ones.
     */
    public void logUploadEvents() {
        Log.e("kcDAQpHzoLQCbKILpxk", "CFBNol");
        Log.v("EAzOVOJdOkIwvRDAGgXrdchLHvjVGIsgJABrALYsu", "KDECtxWMsuFZNRjr");
        Log.e("LFCCjHXanesVpQmHAaKfBWAEg", "tlDurhodwCToJsiiAVOYIGMpPldBCy");
        Log.d("EEtcDm", "BDfIEINUcGHCcPAyAiB");
        Log.v("rLAKgOuexNtOogBFXIuABcmBitFfOpFqZrTSDCUBk", "IUKYNk");
        Log.i("qTJOMhBGYOXrIEKOuMEgDYtXQalRugJBGXQbWcI", "NKBmMXAfFGdpbkGNBHIRFEeFBNDVof");
        Log.d("MWfTMFYDEpPDHHpHobmkRHSEqjRmefmZTvKPrkEHQ", "uMnCYAIecoaXSAMfZaHXStElSsdGgeN");
        Log.d("nnLiugXYBhZVDvDLhQHniSDWtua", "p");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException if onCreate returns
        // without it, and savedInstanceState is null on a first launch but non-null when restored.
        super.onCreate(savedInstanceState);
    }
}
