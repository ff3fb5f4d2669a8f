/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, one short
 * sequence per method, at error, info, debug and verbose priorities. No method takes arguments,
 * returns a value or touches the two fields, so the output depends only on which methods run and
 * in what order. Each call emits its lines in source order on the calling thread. Static and
 * instance methods behave alike apart from needing an object, and one method has an empty body.
 */
package probe.core.base;

import android.util.Log;

public class ProbeLogger {

    /**
     * Shared across all instances and zero until assigned, while probeWeight below belongs to each
     * object and also starts at zero.
     */
    protected static short shortCode;
    protected float probeWeight;

    /**
     * Logs an error line followed by a debug line.
     */
    protected static void probeAllErrors() {
        Log.e("FDrBHlJZiEaXRoHdJpIfERqpCQMAHVyxoAzGy", "FwzgGRJDeIL");
        Log.d("uFZHZxQBCBcepNnMKxjkSmwzwIxa", "HmTRRIzbhoclupyHKwXajHCEJmwIApLHloGESIEFo");
    }

    protected void probeDebug() {
        Log.d("ecOiMedjpzkcFbfXq", "CoGaG");
    }

    /**
     * Emits error, verbose and info lines in that order, with no line at warning priority.
     */
    protected void probeWarnings() {
        Log.e("fSGMIFIYQPxCahicPHruIKN", "VxJujLvaeoUPxEHutKvEfUMCV");
        Log.v("XDtpmcdZNEDBHInOSANbBwLPFxYVqmJLCfjAPaCVT", "RkGAMGAWAIHOpvYoVZKatYIwdnPEhRnrVdkCAzQEn");
        Log.i("PDgbFDGGBpKcHxDQBisCQFIIGFphJEHnsAGonGXMC", "GedYvzmHHHJrVGkcqXAqsUHJAGxcmeCrKojtTlMXv");
    }

    public void probeVerbose() {
        Log.v("QSNBTyrGCGAyNkLsaaYFbfMEAzoHeSUxCRiunif", "JHbILFePXwUBAiSUILaseWFtLCmqIYoBAIwHElEnq");
    }

    /**
     * Logs six lines in the order info, debug, error, verbose, error, info. Because it is private,
     * only this class can call it.
     */
    private void probeInfoPair() {
        Log.i("QbzmJqAKsBJMbjnrGvXxklEqDjLn", "CGx");
        Log.d("dWBCEdlrHjhbTvBOdWBCE", "lUqbfqaOozOCCIQoRGzRIi");
        Log.e("fhBRYvzBZCpVoIAIPCNNtIGYscHenErZmuGzii", "ooyQJHMwABEdpkbpzYvDXEuKIFVQQjECZCzC");
        Log.v("AbWawMK", "ztJMFUNAPTIlWEXaAE");
        Log.e("ukpFtWZPHNvGDMLpjvupTlOBFUkIYDPwAgMonRATl", "AJaTAdgLAAZNVCAYpSMTKcGOUxPnHtNHcRkxAvxDi");
        Log.i("A", "IBVgIrAvCaslsQtcBhIrcJlHfeTZnvJikWAyVHkvl");
    }

    /**
     * Writes a single verbose line, which shows up only in a logcat view whose filter includes
     * verbose priority.
     */
    protected static void probeShutdown() {
        Log.v("lEkEBVvRvuoEgrEmNGXDbHCBTHAIERPEyEKXzinSx", "eBtHIEdHaGKEsSmrRUjqnoKdInxDaMiecNLJHkIFH");
    }

    /**
     * Alternates verbose and error lines, five in total, starting and ending at verbose.
     */
    protected void probeFlush() {
        Log.v("uPEpzgVgRHAGKJFFdUAappTLCccQJsdisBfxnOpzc", "xUKLDAmGmuTFBLbnEdGtkJiICkHcftesLuouSwOXJ");
        Log.e("YEtnCTMbYHIHJjDjcgVVOGiOquZGsTgFcnuOqHaMg", "JqXXYBzkBRtFVQWzMSFatQpw");
        Log.v("NwtBLi", "IrDEGkUwcWGrEyKUOouZYWWSUlvGJOrBCPEBzVGY");
        Log.e("HzHpWTHCyoMBD", "JQChSzqbDLGiAGDQgTUFCJhpCHYghBlpDHkBzoVWD");
        Log.v("RdIJReIjpsZGQIRxTAWiYyWvIdtfCJwMPSgFmVUTf", "EdmCyoMvIEBYFbYLJgCYBcClVcwx");
    }

    /**
     * Logs error, error, debug, error, verbose in that order. The one-character message on the
     * first line still produces a full entry under its tag.
     */
    public static void probeStartup() {
        Log.e("cUcisbaRYujemwtlCBAEdTKfZbCEQNzDiaokZAtpT", "t");
        Log.e("TUICIkYxoQG", "RgOTAtbivnIGbBWzoD");
        Log.d("wWklYjkMXQdvtHilCOjETDFPnMiS", "SBlJCTjZfQyrYVijHRvaxFIDIhiGGBgOjj");
        Log.e("CwMpMKjzLTAj", "WkAqpMIGHbxXJScoEAtvLHBb");
        Log.v("vrIJkNHOHznGSHNHuYmclWIsuTwRAIvTwJVjoJJIQ", "NQMIUrYiFHZF");
    }

    protected void probeMisc() {
        Log.e("cotbFCRFHICvhOFqfiuFHCBAcLDSvEQyEJbKDRBnm", "ybcMd");
        Log.i("QoJNHyEszwKhJSCkGCPssXIghhxHOnHGGJBbVNlEe", "RDkbMyPmUlFxLqaltGvTgNARCrdrSGxneicDm");
        Log.e("GKLHkUCUwXxgcqXaWxgZVBSeFzzBFrGfHgrLiHtrE", "NBEUQTKfHBuumLFXBnHb");
        Log.i("WdFSUOsbvmINQOIEZUZcxkxr", "eosHhPaxzxPIqLpnhqLkDSUwhRYAgAiqRGCiupxVr");
        Log.d("nIHkGzBifLYWcCudZyCGlDsmgpxHJwUDjnbF", "JiGny");
    }

    /**
     * Logs six lines that mix all four priorities, three of them verbose.
     */
    protected static void probeSpan() {
        Log.v("LMYtoqxVvdycytLBokIvDWGIs", "gHzpTEdbQSOfGNIAyHZJNrCDRSmzHBcaABtrtGKPM");
        Log.e("qgfGwHbHhRQU", "C");
        Log.d("uCBDKkDGcLcUJnUCIdorvHIskLLLrrvFRTJJs", "gVYRQIxjNBinjQwlpmgmkBJTjrK");
        Log.i("FtMgBwSNaVBWAqXkb", "aoHJgdvPFEm");
        Log.v("KMejSlXVsIjGayIEEDmAGQJAUnuytP", "ZZZBzHeTwIWdeCIyPSVEdgMRTJCzAiyJnyI");
        Log.v("iEJsCFHcNhCfJaIJVPdRBkIWBjEHlWPrJuMimlaFF", "nEKnbqOXhsieyYksoImMtcJcuDCorvixrALJhsUCA");
    }

    /**
     * Logs two info lines followed by two verbose lines.
     */
    private static void probeOpen() {
        Log.i("wOEkuzIWwWFZGJHCgJvqEAmfaEWnFzIbiNEaLFBZd", "zDAyWFClHgXrAEyoAomsBAEJSmoxtRLWNAdyiwBJF");
        Log.i("XxDIFFCSJYmjAIEAZnFskNIClIEIs", "JdIPhDDkYnCWAMKsejeGiXCJGqCucORsLIU");
        Log.v("lAJKJZTCOEJaBcOWYMw", "GDQFmuKMbazlwfbXDxnaprwsPfIUJE");
        Log.v("DFHqWLTEADeyBJhHAQEqwFc", "AyVLNjFEBQqJCBMFs");
    }

    protected void probeTail() {
        Log.d("JLOEbDEDUlvItIAXIQOBiKDs", "sJPkyBvqGRLYySyL");
        Log.i("aYNtXIXQmNgQqXEsCDFlvAKNrUDZYBSvxUJZDBoCm", "AEoCCScXYLmVsIFGVadIhvAkbHrCAEOXfHQdOADXN");
        Log.i("bCQaAAeZEcGjGyp", "AGS");
        Log.v("FDOPdssEYcIfVGNSZJCHBCvadAIquxCZiaJ", "GiFWXqHMkyXJ");
    }

    /**
     * Logs error, verbose, error, so the verbose line sits between the two errors in the output.
     */
    public void probeReport() {
        Log.e("ABIMX", "qmnvvtgDMIds");
        Log.v("yKuqirPPDDZEpFFdHfGRiY", "FUsyIyjcKciCEsIXo");
        Log.e("CKxPogFDLWbLCgcvhykeveyLl", "VAFgbASZHEJNwEIDGvJIPEAlpvbCAlGtnsIGeFdFr");
    }

    /**
     * Logs five lines in the order error, debug, debug, verbose, info.
     */
    private void probeDetail() {
        Log.e("ePLJQyCUKCEIjHsDvMZomjDSlDeHVqBpNgsmMHcQF", "DfDGePLCfhhQBxlIyUaLASRJxRSIPwdIxAGBdNiez");
        Log.d("nDNsitmGCpkpvIkGXgJRInuEJFl", "JmUmxQGbyTPdOwGxMcOQlaGFHFIJlNChQuDAqaQyQ");
        Log.d("EHJJFHXdQNnFMGjnIjtCKGRrNGwBUDmEfgCphLUSw", "AyDIAoFIPOEcAcTGXRLGjJnepPWFg");
        Log.v("EzEONkjkOtZXskogcvBotCptpwkhrTaJlbJAgGWEA", "W");
        Log.i("saJVtTWWefT", "vmCDWEwACkZsMzAMJZFyQ");
    }

    public static void probeTrace() {
        Log.v("JiBPawkLsDmWbJkyFfEevPEIAAQIiJCv", "HeowxqCVoUOSidJrSCdurSSqVd");
    }

    private void probeInfo() {
        Log.i("VREsPEqNFkojGicccDUJ", "ihWHbYUGakJJIztJCeFslBDsmRzskUVzoq");
        Log.i("WzOGnTWFdxmCgTvRvHtQJcAMvRJGHxDOGQJwLonTR", "eYJDGGHBiYSEavjaCTyjuxOPJEAC");
    }

    /**
     * The longest sequence here: eight lines, with info four times, verbose and debug twice each,
     * and no error.
     */
    public static void probeSummary() {
        Log.v("NuoAqjhEsEAwPICGjXIEsLmHKuChQaqrtbahLudVv", "kdsJGGXUFQBBCxCk");
        Log.i("YBrZdLSKKZhQsOMdGtIfKEBLAHwOvl", "ZrywTVwZbbRNalKxUPITaevtuAQUVQBuymsSSGbfI");
        Log.d("EvdMBnNHsAaLxwBLoVIMXaVwGaHEGa", "ZFhFrxnSxWsvfjHyCQMPDbSeRGiDnA");
        Log.v("UTdHAuVuIsDxDSxLDiolcbMhs", "CIDHIvsVAsEzwUZBcFLxonlGEJnKRCkbhgEiVwtSx");
        Log.i("wnFdCrEiDQGd", "sUSSNzCDpeEIeLmywOC");
        Log.i("lRmFkCJOetCVzDFOkoRDYgdGEkRmAHJxaCyQSZlPF", "HiAbeGgHcHvEX");
        Log.i("JjZZjSnGPINByXwuwUGZIRmzDVuZHuIKyJnf", "tEfirytAFdGwnPUNzSyiABlXbCJbkHaIMaVzJDAhI");
        Log.d("aZWvwEPgnrCCf", "UrTumlIWZFGDpal");
    }

    /**
     * Logs one debug, one error and one info line.
     */
    public void probeCheck() {
        Log.d("yRHacSFDBzUUB", "ckGAPBcCExddjCoTNYBPPyJGeXAoVcWICvCnNguGx");
        Log.e("KQXAtOJSVtjLNIXfbOIdIhIPBYOejZzdRF", "RVxMrCvBSVpSzHGHLFIHJmGrhVqwRgTqIT");
        Log.i("iuxABnxWfU", "lFmQ");
    }

    private static void probeBrief() {
        Log.v("fckcotLoPfTFTgVgazBVARGUa", "FhPNTIhDaQMrHuzZfaAInqfhxoPPQybdCpUXJdDOE");
    }

    /**
     * Empty body, so calling it does nothing and writes no log entry.
     */
    private static void probeNoop() {
    }
}
