/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * one set per method, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, branches or reads the declared fields, so each call emits the same entries in
 * the same order every time. Static and instance methods differ only in whether the caller needs a
 * PrimaryLogs object, because the instance methods use no object state.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogs {
    public static char marker;
    public static byte levelCode;
    private static float scaleFactor;
    protected static long sessionId;
    private char separator;
    protected char tag;
    protected boolean ready;
    private boolean enabled;

    /**
     * Emits nine entries in source order: two info, four error, two debug and one verbose. The int
     * that each Log call returns is discarded.
     */
    protected static void logInit() {
        Log.i("OYEDmHmHAQGHESZvMFPuIUIlzquNVhGqS", "FkDmGMhJFsDaDsAGjdiZfZums");
        Log.e("WHMDpGixiSTzvoFUOLRDwRpotMojvDZeJDCwSxMWN", "lCPQvlSGktyGABvrcHGJOSECKqlkRCxJakvqiuhML");
        Log.d("AGXehFnSlGycABFEwOgjIPMpZsXoNgBcFWbHBZUTi", "yBMiDsEqDskwoukmGwdPgGGAP");
        Log.e("qCuFCJFXSTGGtmOIAqRAJ", "FHGDbsJUyAIEGVGvD");
        Log.d("EMvdjEmhXQIhgDGrKELxrmMqkrUYUA", "FEGFxAkZTFZbvLHJehJgkVvEUtFIvmErYIkUPTrMF");
        Log.i("yfTSYHrzFCOXzyEtyFrGwvJC", "mJz");
        Log.e("oNVGDmQszhvUjhkgajdimxLRDiFJsDZuFMoUAYSTS", "qXofQwtrldKyultQBJFUICScWRXgWtHyFss");
        Log.e("MEdTjGLWT", "JZPXc");
        Log.v("vdCFHCkFBgYKGJILtgUTMTotLznFEvnAnuonHJKBO", "CjinYEzYEHgxoWyqoUOVimVpZdarWjQBsVAHk");
    }

    /**
     * Two entries, verbose then info. The verbose line can be hidden by the log level a viewer
     * selects, leaving only the info line visible.
     */
    protected static void logBatch() {
        Log.v("eEZDEDCMZcjIIMlKrTIBFDFkR", "tHdEYKfAWIdAGAoyqEbGs");
        Log.i("jValGXJPlzNNEMEDsMIKWDwJFERKLDBaPxZdMLdDl", "AampBzqNXmJRDPYBLEWBqyMouJFQNgLLQDHItbWxq");
    }

    /**
     * A single verbose entry; it is an instance method even though it reads nothing from the
     * instance.
     */
    protected void logVerbose() {
        Log.v("sJ", "iXmzsJAtoJfSqtIQJVRFckIdkaDvJvvQNTJziuLIG");
    }

    /**
     * A debug entry followed by a verbose one, both low priorities that level filtering can hide;
     * being private, it is reachable only from inside this class.
     */
    private static void logDebugVerbose() {
        Log.d("zCUHsBJgCXqKeDFqCgxiBQcPVFhn", "GLAIxhOtSabjwWAFvjNwINzbQG");
        Log.v("GtCeoKIHVLCNsQRFAMUICTDzXOmBaJ", "CDKezBcutwjCtZITluJhIyfGZYFEYvgRGCDFneNhM");
    }

    /**
     * Five entries: one error first, then four info lines, written in this order.
     */
    private void logBurst() {
        Log.e("X", "IEOnCztpwlGsXMynOBcwgsKIZPCHwaDrFBjbryppY");
        Log.i("ayPUCtASImKCxAFAntuXNxlnYDFu", "GGdUYOuHiGuaEsdCTKrz");
        Log.i("qSuEtAfPcAxuivqFWPBlERwwbJ", "WmdoLCAlBgpBhJjnBARgBbnFGHbJqxg");
        Log.i("EP", "hs");
        Log.i("XdYsqqYBAIlIcHEexsxGKVwzJrzaARiNpBHLdUQLt", "meArVFdwKHEIoQWMVtAsbrszjUgYazjBqXLhtWH");
    }

    /**
     * Seven entries, two error, three verbose and two debug, opening and closing with an error
     * line.
     */
    private static void logTrace() {
        Log.e("TxHJpRvvuTLxKcFNnJoKkaGPQEpelBejDgARaBiQQ", "AbfFiycenztErUtZcFEAvDLlPMBncBf");
        Log.v("riecOzuXLCuXSIGNX", "JAwYJRPS");
        Log.d("hMXwkGJqVIlPrBIVwEvBbPzMhJfuNPuFzYJxSGG", "CVRchYOsWxJi");
        Log.v("PQpgkcgcBjN", "aBIquqjgqVEXTZFlFJwBDHcMncA");
        Log.v("IsaYSVQkdufqDAHLlBMKUXpgvzTYIrLMHAeVt", "FrvJqDuRRCJIw");
        Log.d("M", "EdJcCABOWZCDB");
        Log.e("lJgtFBDUlIsGmmBoFHf", "VfMfANFfkxbPLJKkMRpaVFzLgGAbgARXGuHJCVgBv");
    }

    /**
     * Four entries: error, info, error, then a closing debug line.
     */
    protected void logErrors() {
        Log.e("LJFtgza", "HFRqREAjgTCGOxgxpefIFtyHiQLZjWnJHThCTMQpb");
        Log.i("zTeHchIvRNxVXNBgZZWHQAYHGTESfPoNMUpczipzO", "YSTcGEMWRGQreizvJvDZczBM");
        Log.e("tPwjLCcLMtJjDQQs", "nxMsequAQNGBGIBHfYywMBDsvTNkVqoJop");
        Log.d("Kyb", "qCwBADYMZMfVKyHlZLw");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logWarnings() {
        Log.e("xflWuZoodjnOsxrHHAbsVXsQTIDHuNszAIOPbS", "iFarxOhAAJOGBGxFAfMLZbGAIPisIGWchLJhEadN");
        Log.e("WOWPfHJsocEVxBmblpmgAIJJbFzQZjgg", "hKjVFoHDnji");
        Log.i("rcRABDFFALyYfyJBLEPmKDqNhEXtSHOyJEraaIPTX", "UBEwmgzwHJJljsNjoDekWFVNu");
    }

    /**
     * Alternates info and error priority across four entries, starting with info.
     */
    protected void logInfoErrors() {
        Log.i("FjZD", "zADAKeHDVBCkAJqD");
        Log.e("XHgINvzQaAOYAdnEpdUMSpDwGdtta", "BqTfCbEJVvBCGjJDDUt");
        Log.i("JeWcCOGisyKJiJcHKkZgleFHFGRRqMJIRcOBeIuFI", "MgJOPFmLtOAVuBu");
        Log.e("DbTDJkAQPSLwbqJi", "bPklWywgkCErabBLplaHWCdfsGupEOwSEnYBUxJHw");
    }

    /**
     * Seven entries, four debug and two verbose, with the single info entry written last.
     */
    public static void logDebugSet() {
        Log.d("BIATVOkHWqYJnSEAyrUHFH", "sLsfhPeADSknDuaBsrYWAtAwIQFIxAEqGDCdTFJVJ");
        Log.d("PASvSpCFZGWYepFlFWiuJVjVPAFNjUuIhWRCdlBtV", "aFDWN");
        Log.d("jQoBsIjBJhyrBiCVCZzaGJFXWlN", "AEvBUJftmEJwPPyLHEJHXDkDFJAcVrTjZLRowhIbA");
        Log.v("OeUDyvJAkWQjgAEIyHQFzTMJDtOOsWQHVGmgRvCDF", "JAayoazwGEVWugVAyQMjDNtVBMGHlnAvCVCNPuYcv");
        Log.d("rmsOdfWPPhrIUkAWyeJDkq", "rptrAOnaLTGEX");
        Log.v("AUAnJAxjZ", "tyUJxVNyIAyLBueYpaPtJNJEcITaMUvwcHceoioFv");

        Log.i("BQRlfmNOVpcEBPsHATqDYBEgDeGwPbxqgsEgGf", "qQDlGHBXGAjCxZsJYAIwwjFIUNCFQfLcEtakgJCXo");
    }

    /**
     * Two info entries, so both stay visible at the default info level.
     */
    public static void logInfoPair() {
        Log.i("tzYEUCQCZpRWBDiwsJhwAxCeyPZZXspuU", "euBCFGo");
        Log.i("CpUAtGOAHvUgEPbicEnUCeVGyiEIJIniBaOiIyBiv", "vSwhOWmqhJDFUDwWOFTXmYlJGbsUELzDDFYkWgQtm");
    }

    /**
     * One error entry, then two debug entries.
     */
    public static void logDebugPair() {
        Log.e("BvltiQKVGWoKSnNMfOsDLuELErTGyHRcHbdeATVtG", "ifcIxlnSynIJXctqDIqTHeHBIHbQoGAJHTJoCCx");
        Log.d("tuMTriAAFCIbTZPLGcAHs", "xIMAJIYTnnBVBplCiPjmIauRnJqdNecWSAMIwbBpn");
        Log.d("ksHfsPgHPygErSVHmPULfDyFYyyZctFoFkUeqqK", "MMJjYbgCbh");
    }

    /**
     * One entry each at info, error and verbose, in that order.
     */
    protected static void logMisc() {
        Log.i("mbIiEOFfWJKh", "TBkGMDcJcE");
        Log.e("a", "OTGgIGKDKaJEBPnCDRBbwJJMrGEsUtJNzhpDwkcyO");
        Log.v("msTvExW", "V");
    }

    /**
     * Debug, verbose and error entries, one of each, in rising priority.
     */
    private void logMixed() {
        Log.d("IzHlbeyVABPPZGKgFIbcoKSOwHEEcgBVI", "KEDaheLfZeBxWUoUptot");
        Log.v("pNNYSzGpBxWHbWHRxFSEBMYzhITBDkEAgHAATFbSB", "jDLKwmukDhOuWIcYiNdqiPPIVJLCAHiNGdGlUD");
        Log.e("j", "DOMrivudAXLsEIFgCAiVjFDzN");
    }

    /**
     * Six entries, three info and three error, mixed in order; public and non-static, so callers
     * need an instance.
     */
    public void logAll() {
        Log.i("WI", "IJBBDGSJsFmPjJxuVFGjA");
        Log.e("JY", "GzlBIjCUJBgYQqdaJSMjutHjVeXRuevFG");
        Log.e("QOLEFrYbfAauUrPCWbWoBwJkJAUAFDYoDBPsfayfv", "BOIUjyLYgSoIkUfAWGpxGJINCgqDXnloA");
        Log.i("QGgVbMiCVpCCSRQhDKdydv", "uAJ");
        Log.i("CfsqMtDbqGaJgFcRUNrobNAyBdkPmFXFJHkarrVJU", "SmxwKvRDrGaqkzzFlUBFzCcCvhxbrS");
        Log.e("zDdmBQpTdSJabfcBEJqNIFBDmmPUZB", "g");
    }
}
