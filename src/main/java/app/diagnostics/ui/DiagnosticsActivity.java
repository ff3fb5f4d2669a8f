/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate emits nine entries right after the framework's own creation step, and each
 * other logging method emits its own fixed sequence whenever it is called. None of these methods
 * reads or writes a field or calls another member of the class, so they can run in any order and
 * any number of times with identical output. The static ones need no activity instance, while the
 * instance ones need a live activity object. The three methods at the end have empty bodies.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance for as long as the process runs; until something assigns them they hold 0.0 and 0L.
     */
    public static double weightFactor;
    public static long sessionTicks;
    /**
     * Per-instance value starting at 0.0f. When Android rebuilds the activity, for example after a
     * configuration change, the new object starts at 0.0f again because onCreate restores nothing
     * from the Bundle.
     */
    public float positionScale;

    private char codeChar;
    private static short shortCode;
    private static char markerChar;
    protected char flagChar;
    protected char tagChar;
    private static float levelScale;
    protected float baseScale;

    /**
     * Defaults to 0, and a byte holds only -128 to 127, so assigning a larger int needs a cast
     * that wraps; for example (byte) 200 gives -56.
     */
    protected byte byteCode;

    /**
     * Booleans default to false. None of the logging methods here checks these flags, so toggling
     * them neither suppresses nor enables any entry.
     */
    public boolean verboseEnabled;
    private static boolean debugFlag;
    protected boolean warnEnabled;
    protected boolean traceEnabled;

    /**
     * Shared static counters starting at zero; an int wraps past 2147483647 to a negative value,
     * while the long has far more range before wrapping.
     */
    private static int pendingCount;
    protected static long frameCount;
    /**
     * Static doubles starting at 0.0 and shared by every instance.
     */
    private static double ratioAlpha;
    private static double ratioBeta;
    protected static double ratioGamma;
    protected static double totalWeight;

    /**
     * Static offsets starting at 0.0f, shared by every instance.
     */
    protected static float offsetX;
    protected static float offsetY;

    /**
     * Writes one entry at ERROR priority; being private and static, it is reachable only from code
     * inside this class and needs no instance.
     */
    private static void logErrorBatchA() {
        Log.e("YVIDgmLQbDNECMIwSobEwWGESwWvJhtzGOIlcALBD", "GhPVPREDhJsBUUpnGNsd");
    }

    /**
     * Emits seven entries in this order: two VERBOSE, one DEBUG, two INFO, two DEBUG. Logcat
     * filters by minimum priority, so a DEBUG filter keeps 5 of the 7 and an INFO filter keeps
     * only the 2 INFO entries. Being protected static, subclasses can call it but can only hide
     * it, not override it.
     */
    protected static void logVerboseBatchA() {
        Log.v("aBIXNJpvKMTBBXLDFCyjppBDaFVedYSJypdzXErHD", "NhqLjmscVEoqiN");
        Log.v("rTJkAJVIqyhSHCSHVnlgPwzqukJWUELGEAqcEbv", "NNOkKISvxOpgBxhcgytCxIJYRpXhqJM");
        Log.d("QTBFGrFSWzRBCGyDjClRXVsnOkweTTNGqlIDdPuDf", "DxXdToNnDWMOjXMHCGwkYprX");
        Log.i("KGCmI", "iWFKornSGlCCbeapBDYDKOzkxFzDwHsrtg");
        Log.i("n", "bNGLaVz");
        Log.d("HIxDBVIERMJzYkTIQIpEwdhVyuegXCIvctimmMwZg", "YxHHjoDaEMYBydJqBenDqLLKVBCpnzHdBHAlyYqqO");
        Log.d("mMinwJDvkRAazOljFrTkdjGNACXDvgkBdHrONAETL", "oJgcTGwzlMjJBXtCgteyZCHDVTmvlVmIhxbsmEgla");
    }

    /**
     * Eight entries: four VERBOSE, two DEBUG, one ERROR and one INFO. Under a logcat filter at
     * INFO only the ERROR entry (second) and the INFO entry (seventh) show, 2 of 8.
     */
    public static void logMixedBatchA() {
        Log.v("lAy", "JGmkxGdAmAHoUKJFnnJVVDtciODhhxhCOqQ");
        Log.e("cYynBBPVHpOkFZIrHrBClMHzddYYNA", "r");
        Log.v("tReYxojGzNZlABNDhEzUFOCrvvLHiqIvFXUIybB", "qlacgYqQIbIY");
        Log.d("ifwQrDHiFKDuWINpHsTWYMFKVvRmaefYbxzXQEQCT", "n");
        Log.v("PXpA", "CjWMVBXixSjUHaBlEPAQBZOwGDEAStZkAGESatKBD");
        Log.v("QBPlSVVxHYacGiHNfmzzoEdsNBYrGBJRFsWe", "WfzCeMHJEAmVajXAuKPDryBYiLMAISDpsdrbJjptg");
        Log.i("JOmqraChSmoRrLFKOqTtTlJLAfwaEleGKdZAfkHQg", "zICfRtKNHsIWGErnDCUbIk");
        Log.d("wOTOQZEaApZREFyDbhKHTOrlwMUMqVHkZBJuFwcHP", "xxBGwiURcySyThMQjFDtHaFwHiDZUiFjJFGlGwePP");
    }

    /**
     * Two entries, VERBOSE then INFO; a filter at INFO or above hides the first.
     */
    private static void logInfoBatchB() {
        Log.v("JrHIugELcqu", "grWAlIUikZGdEWK");
        Log.i("xfJLsDYbkoDWYHI", "BBwGbJOjjSIAwzJDyFhNPm");
    }

    /**
     * Six entries: two VERBOSE, then four DEBUG; at a DEBUG filter 4 of 6 show, and at INFO none
     * show.
     */
    public static void logDebugBatchA() {
        Log.v("FuXTHkBZJYFOlgVLCINCNRsRhCZxCDy", "fbHZXDRkcdIHGiWfdCzNAuuDBEKQ");
        Log.v("MwBsBJILWfdwpMQeLeFqbtyRhFIGQtJMGGqjFkCoG", "bxor");
        Log.d("ACGuXBuHbJtmiroAAAzIsJmhqXpdLgyaAQvgzrJUj", "nmNzVQWSNBzlDCFFHE");
        Log.d("eiCncqKcCJdGDBNmJFcdFJbJCzGuGunn", "KSHfSIJPxosQGKG");
        Log.d("NXBAFlmEPBrhBXUhxNlCEMGE", "BogIKinecTEAYPHaUxioChJWWArGJrTEqrHEjepmP");
        Log.d("vWGncQkhtHBWoZCEYyuzv", "FSYuGBGJdIGOiJvTNADRK");
    }

    /**
     * Six entries: one INFO, four DEBUG and one ERROR in fourth place; at INFO only the first and
     * fourth show.
     */
    private static void logInfoBatchC() {
        Log.i("xEZIEtJdiASqHcSRoTAwosQBpUEUhBgjjHEIsZYQE", "qaEQCcAnYPWGhbRIjUzBPiDtIQtWYFml");
        Log.d("H", "aw");
        Log.d("JrbiMPSrCyHRfViHGLlCkkCWAMvAyHIBBHxDXOvDz", "MpiJaGAwRAlbuHXPTFVIHxMAjJUEJyYrImaHaSvgR");
        Log.e("gFrhgFKbCdZnCSnHOuOItM", "skdfKKnJGENm");
        Log.d("KyVomhLhwCiGAxRIJ", "GDFUTGjGSyIrYIWVvdHgdVTtBZmHlINknpDFoItvM");
        Log.d("OpGCNJJuJNGLNGGzydhllHFCHIYeEIlDKCIE", "o");
    }

    /**
     * Four entries alternating VERBOSE and ERROR, so an ERROR filter keeps exactly the second and
     * fourth.
     */
    private static void logMixedBatchB() {
        Log.v("GHWflzfEQSuZSbCArC", "wHWMH");
        Log.e("WasZkhPqPRITHJYg", "vhKfHQEYk");
        Log.v("fDCdcJfkRFHbQQxKzvhHzJnJiGrBARqOzjHCFmQT", "ulCABlrekMBmEXJsNGwuda");
        Log.e("WswE", "yuxxiMeHPRWHFtODsxPF");
    }

    /**
     * Nine entries (three VERBOSE, three DEBUG, one INFO, two ERROR). As a private instance method
     * it needs an activity object and cannot be overridden by a subclass.
     */
    private void logMixedBatchC() {
        Log.v("YcF", "WXnDizIJtRHHJzZrxXYVKwvoVAcucJFXuUCgX");
        Log.v("MrDyBZUKCJfGmjpyTCsTNsEZSjGFqZMKnJKEHDIPb", "uCJrvahV");
        Log.d("AAidzRiVnLCFYRbrp", "QTFsC");
        Log.i("rzTLUcKfpbIyIFmWttFJAkGbBIgmPMmVHTRmIrzMD", "dDsUCqBDkQMDSLDz");
        Log.d("pIT", "SBIzLqHjDvRQKfREHHBClhCxiAJCpjmSpQOY");
        Log.e("UCwhdSJkKhDF", "TlHBbImxDQRWrAWnNCXEHZIN");
        Log.e("msqCcSlzzEqjIsxpGnxExCNnLGa", "AGMAqjzwTABiiEWkKFkGUQaQjSTTZZlGBZhCTNwIC");
        Log.d("IDgDYAQoiPaCoZJCVcHIeBHxOwCuoEaWo", "FcCzwhIzWBzEnRHpFVwdJEJLFVmkOfEXGogFF");
        Log.v("mNaFBObZASACCVKiIE", "DBUcprzrjBJDOap");
    }

    /**
     * ERROR then INFO; protected and non-static, so a subclass may override it and change both
     * entries.
     */
    protected void logErrorBatchB() {
        Log.e("XyjJJuwLcrDZuLOeAdKLFVCrdilVdH", "LUCIqEwFv");
        Log.i("pzHGbnXzOBGlqLPRJArtKGESNCRtHd", "kTPuQtGPmJaBuChBQchXECcZCBSRRAPTjRSICHxqJ");
    }

    /**
     * Eight entries, six of them ERROR, with one VERBOSE fourth and one INFO seventh; an ERROR
     * filter keeps 6 of 8.
     */
    protected static void logErrorBatchC() {
        Log.e("ile", "wkfFF");
        Log.e("gpcHIGZEJRRBXGmwnPKWXKAvInSTAiwVtvqASVADT", "WsnATAbVGXpLdKGvJgAAJfqWyfHBAjZGbXf");
        Log.e("VKUyTHvJQjZNNbIICQhpEVzCHXlbrHGIV", "kEEzSBEljIABuBBSIVNOjTVbXIQBuHdVIdSSpDkGQ");
        Log.v("obvFifBOKuGFFBChSwHnlpFEOhDshrkXtGQMvAJpo", "UCHCFupCgHnutCCQoagDHFrBoaSvfrEdnAfe");
        Log.e("OzgGihDzhACvwYYvUbWRAQWsCApzVGSWIUw", "TJFAVjtwGMrsLFYJGHNJCzPiHgCOZnOPnPuks");
        Log.e("MWr", "NGLAGghkahglZDvJ");
        Log.i("SGIvGYFcAADSAVMMiCrpxptrECGfsAEvPilDLrnXP", "pcpmjFBBMXiIPXxIYYDeaNljVCMsgrLPhafNtCEoX");
        Log.e("RZzvIqOECyTDdALdYEQWGxo", "CyDXIFMzHGkZE");
    }

    /**
     * One ERROR entry, callable without an instance.
     */
    private static void logErrorSingle() {
        Log.e("thDpXhUK", "qCMbHcCOBbJgQJilYWZeKPgqRIYLDDAbDCGznfJKM");
    }

    /**
     * One DEBUG entry; hidden by any filter at INFO or above.
     */
    private static void logDebugSingle() {
        Log.d("CbJJDDiJ", "tlu");
    }

    /**
     * DEBUG then VERBOSE; a DEBUG filter keeps only the first.
     */
    private void logDebugVerbose() {
        Log.d("qLTJajDNHcgvrqzHCHhsGBZGExFJraepFzXBaIAtL", "KkFETOjdghAXuZCFbRgcIAFvCguGxXHYBcY");
        Log.v("FVLvGFDjF", "XjBJJFwSObxyGmQrO");
    }

    /**
     * Nine entries: three ERROR, three INFO, two VERBOSE and one DEBUG last. An INFO filter keeps
     * 6 of 9, dropping the fourth, sixth and ninth.
     */
    public static void logMixedBatchD() {
        Log.e("aHvpcYGUyDkCtNEUd", "BJjKCFGSGjceUmGzmnJwPNUVxzjQHbBJfJZ");
        Log.e("ZmKhEuCJlGrZPqmDtIydPHd", "BXkdmCuAwAGvKBakHzykN");
        Log.i("qSjRbwBDyAgLUtSHbkRutnGVehJQxiVCmtqUuCztY", "yepIaIypwTgmGsrHCjMBVJyXCBPeWRuWHvSCaKT");
        Log.v("qJeSREbtIwcwjoEQuTqJMTzsaLpvEqeXtjmGaGqJU", "MCAOPIXgnClZVCprenEiKYLWIMcSYrkGCpEUSHmvK");
        Log.i("fClgfErHrgZaibrmHAyPwChmAaznNAcGXAB", "JqCHisHDvNRHafNiNLJBiyWvHaFJwuJcmLsniDRAO");
        Log.v("meFomaGzc", "AxoGSfZvtXUyxYILkmUFHICNWzIfdIAJqeFtOGGbT");
        Log.i("gOKXjCIHIXvXbtVwpaFBWOtrQaDEAFZAIWhWQXypW", "EvaFjFSIJXIZFkm");
        Log.e("wpvAwRUfmmCnWADNkNiEDagVzHLIDDIFnDwtRpISw", "kFCswfNMKIReoXVIQwSqkvkTujSrJEIeUyxBdIOIc");
        Log.d("HMsHXDJhLnCZRCuOZBqyDlkjgFziOBSJQsGxIq", "yfdBiEJfIrGCcBJdHJMOCOOPaiMtvDAxEMHohDzrW");
    }

    /**
     * Six entries: DEBUG, DEBUG, ERROR, VERBOSE, INFO, DEBUG. It is public and non-static, so a
     * subclass override replaces all six.
     */
    public void logDebugErrorBatch() {
        Log.d("ulShoGwzpFehYEBIkbnJcKobuPdGhoSxEy", "WqrHeHEFECgIrkCQErwDOfLysCCExVzeCs");
        Log.d("DrAUTnZLcyEhubviCjzobbOkDaDaiHEuVFCgosDjr", "xLhG");
        Log.e("v", "JagAlJEPEIshEunbEYnlEGIPBuIrBECrEfVIIOG");
        Log.v("teeBKuPlGowF", "PZkFZNOKAjczhFAFFONNwQQMWCDJyOWiTBxUE");
        Log.i("xyRdNCYVWPTyhrjPuIMbLIJrtOBCaRutgjJJFAVld", "AHcXUDKeBGMjixFjjUIRKkeIZCCtBEUENJxyamyvl");
        Log.d("BCM", "ezuGOSJinGdQdEfDeGDboiHg");
    }

    /**
     * One VERBOSE entry, the lowest priority, so any filter above VERBOSE hides it.
     */
    public static void logVerboseSingle() {
        Log.v("jwUoeOAFkAudcjnxgBtTscrGbfxlmBBpQGFZDvIGj", "AMCMEpPA");
    }

    /**
     * ERROR then INFO; both survive an INFO filter.
     */
    private void logErrorInfo() {
        Log.e("ctCGsOGnymWBEwjJtCsdDuGdEQY", "Z");
        Log.i("iQNuCnVHOJjJMoSHjXzDvQyAAMyaYDNgNBwHfdFGF", "hgkcwERHtJplGQiOFUldzmqVnFyEBLFYcXBgEnCRh");
    }

    /**
     * Six entries with INFO in first, third and fifth place, VERBOSE in second and fourth, and
     * DEBUG last; an INFO filter keeps 3 of 6.
     */
    public static void logInfoBatchD() {
        Log.i("BuERteoyMSIcGJPHwWxdujsHJBJRJscKjEBtQ", "ADreGrtEyZDWHFPQZAMDJotq");
        Log.v("ZB", "mGfGfCFDbpECHDCAnfEJxGojbT");
        Log.i("rceBq", "KtQFC");
        Log.v("HQHDBItwOtnCJwqJEIVSCmzXfMWAJMXGlUlDHNmIn", "EVlCktWJaRnCEtwCvDZacJUvzihMdmUIbT");
        Log.i("iSWEOIsCexCClvKcVwDBFnvCoGgFIHzthHALULNAT", "CGCwTDfZCBQZYPGlSiedrgd");
        Log.d("YEBGFFaQKnQ", "FsUtgTGPkwwCHDDpHoLVLbZAGiDqiXzGACCrdJpcW");
    }

    /**
     * ERROR, VERBOSE, ERROR, ERROR; an ERROR filter keeps 3 of 4.
     */
    private void logErrorVerbose() {
        Log.e("D", "TEIYhmGuVDBLLvzbHJ");
        Log.v("BABTaNSqqrWRCpZcvUyTIKJkoqLORaFdpAyVuGGGj", "wovAxgerAkkeDHrHCOJFEydDURkBDeGnoBzzmHupe");
        Log.e("DIzKyEprHNywcSxwXBrFTlFLAuNJvYuMU", "czPYnUKAqRCNorrBpDkGEJDSLBxCcDJlgDDanEIgX");
        Log.e("WFDGUGBeVOcfwyEHcUJIaIOGdfGjOjjMEpRWielMF", "BDUSZRqLNFaZhE");
    }

    /**
     * Nine entries: four INFO, four DEBUG and one VERBOSE sixth; an INFO filter keeps 4 of 9.
     */
    protected static void logInfoDebugMixed() {
        Log.i("FHwMuCHYrungFAsQZJFQJLrZAGEEJAHmFHXlGLDlo", "XZCzHupqnZrwMXwRGFTImheAFcWXHcPwSSK");
        Log.d("EUtXCPCAjVxUmaJaoOBiyJTCVLDgOfaFmlODfiMMF", "ilIrQOvEirHVuvCTntYQaxabzSmrpWHvFIMHxWXwE");
        Log.i("dlsLSbFerkbH", "AQoChPYrIdaBCKTmDRKIBII");
        Log.i("DiMqmwnzAxR", "wkImHudDbN");
        Log.d("dKEXXJRJoHtnZPoTEgApmkQmvsjyEveYJKBFrCFKQ", "BACYOCaPlJFJPXWQFkVFAuoHABOnDZshLElTc");
        Log.v("wJalizBSzuwHdXrBeAIPwDasYBIzEwJCBH", "AcSFdIXKItBpODeiZUyigGBoOEuMhOGUAsBZVEeAe");
        Log.d("DEiVCCmnXZIdQpBKWeEGjGShrtmaQdErIoXEOLSjM", "IihfsWH");
        Log.d("ViSDfGhAGJJIWgsKODrXVNUGcTwhhPnilCjZaYJpE", "gGpIiaogXOhgZWGFoGDMGPARMFDCkGGOmSGlTXAEC");
        Log.i("YULsadtzoqSMZY", "vNGjFvFQDNhPRKBZFyFVdJ");
    }

    /**
     * One INFO entry; being protected static, subclasses can call it but only hide it, not
     * override it.
     */
    protected static void logInfoSingle() {
        Log.i("aIidZCLDfCxPxMQFdEVMfqbIudgAHPxPHSrGnmDBM", "WLdzKGCidVQDCJUWIvDHoCdYBtWLxmKagPHRM");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one INFO second; with a DEBUG filter 4 of 6 show.
     */
    private void logDebugInfo() {
        Log.d("Sa", "pEJDgzFVOpDBvJFrFyNUzDziPrzwtgXItMLCXjvCL");
        Log.i("PCXBqjRCKFABniTGOCQzTuBVuknKKPIpZIGWMAIry", "GJikoqyZXaJroBFokHbwXLuyVciJaCFjmBCzlSDFy");
        Log.v("nJvRpFTDMHpDgFXB", "eUfeXJVMAaLwKfIqqeHmEiJMZOJPjMdMKqryneDxF");
        Log.d("FMBCRUGtIJu", "bGiYFTPpcYyICDCOBIvZSJOBpHEvtyZHbkHNvINgU");
        Log.v("LHbcTBlOOoDAJlMfaCeWxiCPyErlxHvMIKolIUTGd", "TlWnCRSbixeNkrXfUgmyfSjxFKqTqfHX");
        Log.d("LuTTDIUOgzEA", "x");
    }

    /**
     * Five entries, one of each priority in the order ERROR, VERBOSE, DEBUG, INFO, then a second
     * DEBUG.
     */
    protected void logMixedBatchE() {
        Log.e("icGxNTAtoYIHDf", "F");
        Log.v("E", "wFBWiOxgUYRiyprXZxHNyNBlCZBkowDLJtpBNZ");
        Log.d("xxhJIgdUioxtyPBFhwsdhvJyHqpOYeoxYABkyCPuH", "l");
        Log.i("DGNZDFHkUCSZmtYbEglEcwgcHqKAeSvJTEAjctwmu", "xejWtEokEgRUOIkrCHtraYbirpxEYkIGmRJH");
        Log.d("DJuFtrGdVkkQkYFlOrTJfs", "bBoHCGzHxtAFSlfuvByGzyyBCfFyEiktkBRiEQwHg");
    }

    /**
     * Nine entries: four ERROR, two VERBOSE, one DEBUG and two INFO; an ERROR filter keeps 4 of 9
     * and an INFO filter keeps 6.
     */
    protected static void logMixedBatchF() {
        Log.e("DUsxeGnVNlAFOScYUtzFkAodpdlKQHYVdJDyZTyhD", "uAeKwBuBTxIBqzEVHWnFGRPibCUbSkBl");
        Log.e("UdGoPdyztDaZLGoCJHLDwfjWpHBJbBWpZvCMFJAHq", "JyqbJwGqVAyMBSa");
        Log.v("URqYEwEVIwJhFNMHMTRoWQwGZXDMCPAPIXDCYYa", "DrgVMhGDAAFaukxHVyXLNawAdcHBCNDTF");
        Log.d("LsaOmmhdMaAoDBmXSboaqnypShFbyej", "SpiJMcMsuHUWqTAsbxvclQbChBPDlJAjcxjoxDoUD");
        Log.e("DkoHUMwqAJTUgNzVaDNJbCkslbYcPhrZGTWflCF", "IPtkGwGDdIhTF");
        Log.e("FRKYeeqxOpiFuIDaDZIADfftjCcdcDeY", "EqIiwmCVFbHrcjOLHNHQIODSIZcWOct");
        Log.v("VdXXplmhxTTrWRdDjleAAxFDoBeDERv", "PvWhUwioxMACRkAGOk");
        Log.i("IAZMVwXYtwCmjZnVSpRvdidHsAoRQCpukSELdLDPH", "taSHZOuUIEZsCbThprpHzMiUFDRaosFC");
        Log.i("BCPJPh", "qHZ");
    }

    /**
     * Nine entries: four VERBOSE, two ERROR, two INFO and one DEBUG first; an INFO filter keeps 4
     * of 9.
     */
    protected static void logMixedBatchG() {
        Log.d("eXUGtFsWncHYoRhIGRvOJWEfBgm", "EtlxA");
        Log.v("uTBCqPRagAyxCLEDLBgHZcUCXAGGkNhzVJjMhNfaB", "VbHoLWzmBxbAuCjNsDCzDGwGBbEYHxEBBCJ");
        Log.e("jnaAiSKoGkerSOLtFlZwBURKbmPqzCC", "STHJUayFAEEVXqydNwzCqHZFTmBqC");
        Log.e("emBpwiVOptnDpikclMgEbXjwAeFLJFCrkqwRWgazE", "WEfbnEcl");
        Log.i("GHIHcERimV", "VHAjGziBWmVlFZk");
        Log.v("HyjTuUGMmIEAPiuslpSSmIDlzlTcJNEvwI", "AAgnDxNmcxMzGnZsNorHsHAoScFjAsoYwEQ");
        Log.v("HQsUJWpjpJBIcmJk", "RMxVXhQJCyHoDl");
        Log.i("eEFvpubAkvB", "TYFKRpGFFsfswtJHVVYUCXMurt");
        Log.v("CaDHwIWJVxDPxsRsEMaHHTeHJhCbHt", "EUBJUmoaDFNBaAdEBzCguUaCvYabwECxbIpgHdGvJ");
    }

    /**
     * VERBOSE, INFO, DEBUG, VERBOSE; at INFO only the second entry shows.
     */
    private static void logVerboseDebugBatch() {
        Log.v("JCCEqbdTTFPhaoGWIWQQMNtDJo", "KYrZFcDxwdrGwXWxiOGCi");
        Log.i("qrYHoVwbmfzFhZzxAiCgviqEcJJPHHmFomEE", "VPUfzzTcyAMdLxDUIuXOkKXBNHmQESYBsSxzAdtUJ");
        Log.d("olIoqvZUrPFWzCj", "CHABwxvinPnVXGeJIQjCHQUXrqJGkEpryB");
        Log.v("ikIhJxUgvPTDKsmVUAHVanfIpAGbpHrwDXjTwZqdX", "xORuKlHeEkfJ");
    }

    /**
     * Eight entries: two INFO, three DEBUG, one VERBOSE and two ERROR; an INFO filter keeps the
     * first two and the sixth and seventh.
     */
    private static void logMixedBatchH() {
        Log.i("nqqMUBuNPNwQJOezmCWvCOmoAnGMtEYEziFgCMCYl", "a");
        Log.i("oINhZBuBRGSxyurfGkYzEtKCUVvkRnByJCyETCFWO", "TDku");
        Log.d("FACPVjGkXT", "fxazWbFQqLWsBPiJMVwPVKYkNXXhzJfHbqNwkn");
        Log.v("zvmDKAfalYMlODgAXBYxExFuuoVazanBjahlCgGWD", "mCEvEBWelGwDlcALbNUUErHUgVlOlptRp");
        Log.d("IuNAnGDQFkbGoPwy", "FGCPfMiCGFXEMBjavxymTJDFaLGWDkZzpXTzhnOhN");
        Log.e("NAHInHwfNBDUMkIOAETrydFwjnkLxAWPHoGmIT", "rLaWaJLaGbqDgJmKirEUFZnGTHuIIYazTCEAR");
        Log.e("oAOWFYBJCxGsFBAWXIEHHEFAXvrYmGNkBucoYmKzK", "XTXCUMACEnWCIegVHlWEKIdvlkCFHvEQtEGjzXljF");
        Log.d("oEf", "PQHvecSavPCRFpKoHFdHBNOsKXJhkC");
    }

    /**
     * DEBUG then INFO; a subclass can override it.
     */
    protected void logDebugInfoPair() {
        Log.d("GHfEeCRRovzLVnQIzUBGhvxEi", "qzVjKCHNUHDxtwewnsJMOrPpICJJJk");
        Log.i("mCzJHfSwnllGVDjYlyxxSLpEjdCYsCYZDKo", "eOPefYPCrhDr");
    }

    /**
     * ERROR, DEBUG, ERROR; an ERROR filter keeps the first and third.
     */
    public static void logErrorDebugBatch() {
        Log.e("FZGHsdxdgwGevXkbKDIjpbXCuOBWDGoCOCZnyR", "MsKPblbIiYpYisVFIERjjOqzYicbAhLknaZI");
        Log.d("bYYSHR", "cFAnwGLmEyJhOJ");
        Log.e("iGCMfNfIUQlKTH", "IrWgHgiHuHzFwJoSeFoYtGGDUABQCGGDwxxjfVIkn");
    }

    /**
     * DEBUG, INFO, ERROR, ERROR; an INFO filter keeps the last three.
     */
    public void logDebugInfoBatch() {
        Log.d("oHcsEEIXJCNyTcvP", "CFvXqCoCyCIiqDMcLTMNmnFdewkUFbIfqJOpTHJma");
        Log.i("npUqqJxWLA", "keIAMCJTVzJGZjmsmSdEvjPKhBrkNiOZwhEINKGBB");
        Log.e("GCOGTOqiLTiiyHIkOZXAaBIIuVjcBNQPYPwFc", "JXEYFnWI");
        Log.e("jLbBqT", "DRazCkBSTAWZrplXEzffSTObHFtJhFos");
    }

    /**
     * INFO, INFO, ERROR, ERROR, DEBUG, INFO; an INFO filter keeps 5 of 6, dropping only the fifth.
     */
    protected void logMixedBatchI() {
        Log.i("rHFGGSzCqoaDMlhpHXCjs", "WCrxJOxBPjxpYDQstHhrvlAFBsxD");
        Log.i("NCFHBfAtkKSLFLTHuKEJdXI", "FKSClbQERjpTCDblNUxHQojtYGVTMeOrBkCSJItsj");
        Log.e("porwKFtPchUnHTLHpbGtTFIsPKNufPXsQuAPHoEXf", "ddyzgDlezYIyEElyjYGCXBArFJPFGHRBpBcDnIqYY");
        Log.e("QlFlDDUVLFAjBlXpTXJappZFoEWVEDaqSNQHLFUvg", "WZCWCQpFaEbcZbHMlYOJWbemVFdshUvDDJbQFHVCJ");
        Log.d("YJVHSdavlBTwFANbXXYDrMDmHQIJPQrFIaBGfDCnZ", "ZmOHcUCSeNDCPpvfryCEFGnPKvnI");
        Log.i("RjhIQ", "nkfCQloiLHBEO");
    }

    /**
     * DEBUG, VERBOSE, DEBUG; a DEBUG filter keeps 2 of 3.
     */
    private static void logDebugVerboseSingle() {
        Log.d("bthHhNhwvNhFpGQlmIARAabKOksCBcHHFfqSYIR", "mdhXjDOdaoPJWdxFrEMlHwABwJIsOTARuVbJQzcAR");
        Log.v("hA", "FwGLbPDbYZHEijeAfRdBBTUqKDOOrJnpUDGjKSHAG");
        Log.d("R", "FCulJCuROHzyKailqCYkGCTWaKBCNrkyeIGHkBBKo");
    }

    /**
     * Eight entries: one INFO, three ERROR, two DEBUG and two VERBOSE; an ERROR filter keeps the
     * second, sixth and seventh.
     */
    public static void logInfoErrorBatch() {
        Log.i("UCAcBDIClUBQJeAmWKSUHMBHqgJxBIgJruroC", "vCNemTJFzALeIXuzqoYMIfJsQJcuMrxDOoQ");
        Log.e("shrxgGkRAGjVqPLZcUmLZnPQsPFAepSezbzEIFiJz", "EPSJc");
        Log.d("WuwtPyIQHWiOFXBDdCFYJY", "OEBGWKAls");
        Log.v("cxIoDdWaKVuKyIhNShrgjNPtKBTutcFYSOQJAHgGs", "nBFuCTZBQDtISUkHdEEnaAbaCPXoJpLagLcRJEFJF");
        Log.v("ZGVizHNjhXQBFJKwOHnaZqdwHgIlnMBBADBAssBaC", "tRJgLnfxBxxUjEzjKTGDIZ");
        Log.e("ZStJDa", "eGwU");
        Log.e("fuZBQ", "kOpCBB");
        Log.d("DpGeRDuvAFIzShWqdypCJWnSLpmsiyBIdIg", "YPwVmdtiBFChSlkNaFdwGHXDxTaAvJCmIGBfmrjtJ");
    }

    /**
     * Six entries: DEBUG, ERROR, DEBUG and three INFO; an INFO filter keeps 4 of 6.
     */
    public static void logInfoDebugSet() {
        Log.d("FyHdCxOaMLqdErZevsCBiIz", "FnGHDHCXkxslJBQbBD");
        Log.e("DYzTSIPhHsXmFuAzG", "JXQkjBoCQpGpFZiuGcFRTHImRrnijWXhiGzKeHJZm");
        Log.d("BUzrBDfrCZeJoGdKFhBDfEd", "EgIoFBhcMhbFPkCpBpgOBCSIAICAgkqoBHuwJvAVD");
        Log.i("HYDYtPPsppmtAEtyGajtIXJusAFKacKQCyaECOIQt", "TWoTDAAyGglMzGECNBDxIjRRAVHkNPFFsGAwWKBfN");
        Log.i("NJnEbFGPQGOpCtBFyXylHhz", "GYsxDvCqblpnAinUsJyBKmLhnLGlFZypLXEnnbwCG");
        Log.i("DDEehHLSyXG", "LZKzoCyLyNFuEtcAdBuKwzgIoIiLSgRXfhaShHsBC");
    }

    /**
     * ERROR, DEBUG, INFO, ERROR; an INFO filter drops only the second.
     */
    private static void logErrorInfoDebug() {
        Log.e("PFlHrKFZzBvfTzojGyHQjwfBwPTBbLOFuksM", "HyOJqWDPURHWDcKEQJHYtBbLMHbBEIdnkUeKLJxyG");
        Log.d("LUcBrJJFxWy", "bA");
        Log.i("nGJIzmigromIzZMGWDPvZpxmEPJeaIJZJGREVFCTH", "XWZppfTlHHGETqTBuyPaqfDDFRHblUJU");
        Log.e("wQeJmLPCiUpiFRYtdZtneHHCINvzbiIdhnkajGjGn", "JvdyIwyHcAREQIAJEbRJkIPeUKGFDGIGelXcDA");
    }

    /**
     * DEBUG, DEBUG, VERBOSE; a DEBUG filter keeps the first two.
     */
    protected void logDebugVerboseTriple() {
        Log.d("adb", "KFcUxwwCulENtzzaXgzBqtvcCEgQWajdCJOsKEdpV");
        Log.d("QFHlWlXnDGGMyGvkGCCGUGqBAJAKPFyPwaoyMLlFI", "dRIXFVkAJeuBHphsJHnrTTppzLyBuAAWinDhizESZ");
        Log.v("zcXCPnnJZfKGbVJTwMexGtEsGWrfaBKEZFFzMPUPP", "dWacoESmnLKvCmZBlEeOkjrEBcLhU");
    }

    /**
     * Eight entries: INFO, DEBUG, two VERBOSE, two ERROR, two VERBOSE. Half are VERBOSE, so any
     * filter above VERBOSE shows at most 4 of 8.
     */
    public void logMixedBatchJ() {
        Log.i("JkMQsABfjCoBMi", "SNEpDRbtkVIBRMzLxZLSozfJUlStlEimYYhPrsDls");
        Log.d("KAHNbNrIabtnUvjfEW", "KIvkLOcZtFfLiGEWykjGSFDpWUtAIBTNtkooWl");
        Log.v("xoDzEKkobDMFBiUGNuaCUD", "KFEBiDmSrDEDIscpOHtBpiwKXHAkXIHBZUZIiyErf");
        Log.v("vjGRkMWkEuKHwKHSJzqRfLCFUQROfdKHwBShFCAOL", "XFhUGEZSA");
        Log.e("vQtffbAUvcjBLAoldtuIUylAoHBOLHOghfvWJUXnP", "n");
        Log.e("tSdmGnvhoCzsCoCZhxJDGqzyqIEDurtvQIHEIm", "izCrEtEdtlaCJAceqvqppHVBPDIgSBEQutNkkRGZo");
        Log.v("bpxoNibfUCyFQmDBnVfzhkILhBoLBIiHJAAM", "tKqoYooYhVBLEGBHbZAcnXrrayDVjGhQRSuFaLNDy");
        Log.v("U", "IPBUkdstWKavnghIHAEFDCfPDCgDlKJqZFenEnhdW");
    }

    /**
     * One INFO entry with no instance needed.
     */
    protected static void logInfoSingleB() {
        Log.i("ZZWutI", "hWfUcVUFkAHeQdqEAkYzDOUHfQAGgBENIMnlcTCuF");
    }

    /**
     * DEBUG, ERROR, INFO, ERROR; an ERROR filter keeps the second and fourth.
     */
    private static void logMixedBatchK() {
        Log.d("wwBsHdPDzsqYAHRnGhFPeCYBrJZJIAWeUBEIeixJg", "NRJVOrEtGBGDBpXlwiCQKCxRnaNzsGJqFizCARmDA");
        Log.e("DZIXvhMUpBDPnjzuUKwTslcFmHBxltCEJJlzWcijV", "CQvOVPa");
        Log.i("nGkiyPmWQGIwBAvGK", "EdgGHFDccfWtPezBFszxQBdAmzcNQjAEZAJDhGqG");
        Log.e("FAxoHE", "GmXAHsDLblWJzBMNctOwIJbCXhvwzJkFWhkon");
    }

    /**
     * INFO, ERROR, INFO, DEBUG, INFO; an INFO filter keeps 4 of 5.
     */
    public void logMixedBatchL() {
        Log.i("hUBLBBHRBgtcxZZdWRQCfeFfFUVeKnKFx", "KFSCHj");
        Log.e("xTiyvzYOiyKLABZwj", "WdDIDAcNLwqocILUy");
        Log.i("FEAkqBEyDOZydgjHmUftemriAnb", "RXSaLkRFqFWXjPtjhQNHxPyuFyOPBWHgTCrPGA");
        Log.d("GAuwLICvTGSy", "tRUQzAo");
        Log.i("ThUrjVxbrqMUyC", "bHCIFPcXbbzKcNwZtpWFoMfHIiLUB");
    }

    /**
     * Four entries alternating VERBOSE and DEBUG; a DEBUG filter keeps the second and fourth, and
     * an INFO filter keeps none.
     */
    private static void logVerboseDebugAlternating() {
        Log.v("FXrgRaRNunCFyZJ", "DBUWqamkMkmhJeQPBDQHxNzHCGGxZRwwwFHyKUyvV");
        Log.d("CKRkDGjIE", "DqDvzYsOkvQNT");
        Log.v("EG", "JKDcVVBHCTxnOSDFkIZxctrpRFiMRTHNKJtUfmjfn");
        Log.d("wHFKfQlGkFpq", "zScatTaqPENmYuSIFvMuWGHNrGAdvfRIPuewyKpKG");
    }

    /**
     * Six entries: VERBOSE, DEBUG, VERBOSE, INFO, ERROR, DEBUG; an INFO filter keeps the fourth
     * and fifth.
     */
    private static void logMixedBatchM() {
        Log.v("EgIzJXum", "TpMIIuKELMmFeeAsACRNqcjB");
        Log.d("XADBbAdzghlNChyByWzggECbwGFzFWAILRvsBekWS", "kAZUFoorzCIpBbnJTiWdp");
        Log.v("BU", "mCZgQWwPK");
        Log.i("nvvFBgRmKDiwDRyuQnADbjnhgPqPBhhkcYNlrQnSR", "fujEmqgEMPkvwXDqfwMbFiJdTAsBBNUhc");
        Log.e("DpukoBKYcEEPAgrobHidWJncBwv", "XfCCCXpagoXFtPHEsIBECnZxDfHPADhxHJsjlFsTG");
        Log.d("oDEQbRbLKNFBpoHNbzRhCxFOYCOKodhuWSTRkCzu", "alAWdzBXxOSjJsjIMXylJSAfEHNJjxKcRhViHSAdP");
    }

    /**
     * INFO and VERBOSE alternating twice; an INFO filter keeps the first and third.
     */
    private static void logInfoVerboseBatch() {
        Log.i("JEoxmxCXTyjGLTBDABmwTMBQtxiBjKeUCGIQGleWB", "cuEUJIeEOfs");
        Log.v("mHvpoDCJv", "YSHbbBaxbpjZJhpVfGWsJnDscxEgEF");
        Log.i("kCJiREOOBGuScURJvlcwnStQDZfDFIuGpiAfIJDAx", "FVLEGUIOVwFVNZEsEcQdSidlAMDGtRdeIEQE");
        Log.v("FIkEhUFEHXoMaCyfIXnsAzMJrFgUvGdJpRJrGGqTx", "DGTXUtnCrZQCIkIRgzIlGcfQhDcIZbzDXqoVsD");
    }

    /**
     * Nine entries, three each of VERBOSE, INFO and DEBUG with no ERROR, so an ERROR filter shows
     * nothing from this method.
     */
    protected void logMixedBatchN() {
        Log.v("nAc", "uX");
        Log.v("dDBxbLvDTFELrBgFtRVDyVvEftNJNuWricCLYFX", "VFIlsPYIdnVuCTpvAZhZqRBJPpuDJPLHSsAOUKZEA");
        Log.i("SYDDBNJMiBIrmznywAXVYYlKMSoiJIMEIZwI", "yF");
        Log.i("eAMJdIJDF", "HicaIHxibbzADqmkIyKodnLFfBkWgRMJNljJV");
        Log.d("AfElcCWBNTJbWJPTUEvWUEqpYIQEAFCEeqEppWIxI", "vIKAuDfJGZXBPCRNMvEtDlBsIIGiXSCxpsHwhdR");
        Log.d("oCBdELfAkIuQYaGnpgLBqEfOMKPiBHYIBGjJIgaDa", "UIkHjbrQAStGCvjAcYyBXeEJE");
        Log.v("TfqsANqBHHrCKnNDhWchGuSHVvwwhmdwGCSFowX", "rHsXqAUoSFbHldEUDGiG");
        Log.d("BWIkIcewGCOGDcXhcWbhAEPEEVCIVjIsMxmRvRGEK", "zuZWCJCTBrcgIilVEkehuEbsCFdB");
        Log.i("hvAeTokIHNJOnUkcGBUFGXtBlpSSLtLHqpJsTIDA", "VTxTZxTLOMn");
    }

    /**
     * INFO, DEBUG, VERBOSE, DEBUG, ERROR; an INFO filter keeps the first and last.
     */
    public void logMixedBatchO() {
        Log.i("IQGoCJiYdSheOxM", "JIDDEbKBcSJRSWXTqJg");
        Log.d("EqFUDeSyTXSKtmqIADylUKQGFyHvxDOPdVTtCBRBJ", "Pnw");
        Log.v("jFKTRoqhQYUECETwpiAsAiWKJkkTz", "PvHJFAGOpKhETmJcBlEApHoGnooXirAVSHJSYVbNK");
        Log.d("dKPDPHAnnZCALrSOuecLKFzemsedaC", "NGovdTpBHEaxfJCKNaG");
        Log.e("JFGJRNCiCcleKyOoLeqJHZMrGIEbHBqXpatUScup", "DzntOdrncdCIkIbHGMVujnMeiNYZsBxOpImJDZXxm");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and here is only passed through to the superclass. No content view is set, so this
     * class supplies no layout for the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires onCreate overrides to call through to the
        // superclass and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Nine fixed entries follow on every creation, including each recreation after a
        // configuration change: three VERBOSE, two ERROR, three INFO and one DEBUG.
        Log.v("SEf", "zCzWjBhzsJeVvkBOOHAgiIVxEhwrEhLyIFBEgj");
        Log.e("XBm", "bARIdYZPDEPFPHAlUTkROERHpyfEdRYuArgDlAaNb");
        Log.i("GuDBkwakaPnYjGneP", "sVHkNsDgRXDkXvcEBmacJLBGYkmIWBoCw");
        Log.e("DHwGkPtBYognoTaoJaGXoUJqmoVkAHXqA", "zwBNDvfLFIHyHgXPiJMOOSFsZVugDFIijQYexAcGD");
        Log.v("SJAKwbRCb", "GzECzCtxfKifFKAhCI");
        Log.v("KpUXAESmbiLFtGlHJRebREfTGSgGAhWfBpoBSxN", "PFWdslFBnxDavkMGlXpasDjBINGFIZNBW");
        Log.i("JAFMDLHSzFqHIAWSEXBkEF", "QHYpvhWSZIEeFzgRo");
        Log.i("bEADUBaFqnF", "KHInrsFlejIkgeCBDlADcAFcjJND");
        Log.d("rahGyvKqxrdYJSuGFDaHMAvzrbkJFcKSrtNymPJTh", "gDeLXOtybVIGQrObeaSVcvWFOEDPSJkWLgIIJQfeg");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void noOpStaticA() {}

    /**
     * Empty instance method; a subclass can override it to add behaviour.
     */
    public void noOpInstanceA() {}

    /**
     * Empty protected hook; only subclasses or same-package code can call it, and a subclass may
     * override it.
     */
    protected void noOpProtectedA() {}

}
