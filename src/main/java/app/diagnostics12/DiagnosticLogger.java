/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per logging method, at verbose, debug, info and error priority. Each logging method takes no
 * arguments, reads and writes no field, and returns nothing. The methods can be called in any
 * order and any number of times, and each call adds the same entries again. Static and instance
 * methods behave alike, except that the instance ones need an object to call them.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No method in this class reads or writes these fields. The static ones are shared by every
     * instance, and all of them keep Java's zero defaults unless assigned.
     */
    public static double sampleWeight;
    public static float batchRatio;
    private byte flagBits;
    private static double elapsedSeconds;
    protected float pollInterval;
    protected long eventCount;
    protected static float loggingThreshold;
    protected static double lastTimestamp;

    /**
     * Entries appear in the order written, and each one's priority is set by the Log method
     * chosen. So a logcat filter at warning level shows only the three error entries here.
     */
    public static void logStartupEvents() {
        Log.d("LKMoJwTcDwkuoDiJfieWbWHkHVrsqLQQnMSrAXMgo","anwVjFgz");
        Log.e("rug","sVEHIFuFQjqjXBGGJEZlTJWhGSduhEMYKeFJNjcAj");
        Log.e("eeRqzT","etHTZEeEVUDvGFwsUIxBTlizIuBMHzQDGHvMtQNPE");
        Log.e("URDYIaDDYZQBFMCWHGODTIEWclDEWQQUZIWWIKkJD","bHwFQrZd");
        Log.i("StKJCTAFJrNAGOicTHGBvjGoTWcHezvZOzwTJwsFg","cjNbkC");
    }
    /**
     * Needs an instance even though it touches no instance state. It writes two debug, one error,
     * one verbose and two info entries.
     */
    public void logPreparationSteps() {
        Log.d("hXvprwiWzFPc","AdFkHgCqBvJdLcGDHeI");
        Log.e("uqMxBFdeThMkitlzKHQJgFLFtAsCXPlSRACqSdsTy","ECnhZncbBEskfjHgCfJFDAsTBzdsNDZTmQhLHbaoA");
        Log.v("emnkAoPFvnoqkHqkIEoDeTmhUIHsVRExNkoEyJsqg","TmZHTXCNyWXCVdjtHk");
        Log.d("nUasXUjso","ZofIGjqUKCRxHJmnyqKtWwWyDKFixGcUFQpxHhjqw");
        Log.i("PvUVQcUg","FhbdENJrDEngjJIuJEkUHUYBFBtLIipEvOBjzRqwM");
        Log.i("cXnENMh","bIAaAElXVlDVCiQnxdwA");
    }
    /**
     * Writes only at error priority, so both entries survive a level filter that hides debug,
     * verbose and info output.
     */
    public static void logErrors() {
        Log.e("atGVvG","sCpCpCIDxhNpLztqObICTp");
        Log.e("YqHaZiFVXqs","FBtBxWIVrWHyHAwFGlyedXgnobxFVaYOtnbDJBGAl");
    }

    /**
     * Being protected and static, it can be called without an instance from subclasses and from
     * classes in app.diagnostics12.
     */
    protected static void logVerboseTrace() {
        Log.v("BXWUVqttoNbVRVzeGEyracHIG","uJFQwgpongDHJgPSmaJEiknFKJWeEfOBJHWLwjuKe");
        Log.d("swsXGVjePJKjeMwpFKfHBSCBIyQJjcAlVrHNwlls","HbPpKJDtGAbHlTqCgCmpYSnejFGXRGEvGZCqQnHuB");
        Log.i("cHvMIJaHvNeLXtnAZhFblCwCGKoUIGpsFvqezXAeB","rzLaDVTbqZAShfcEJFibhyyOGkAMBUCeC");
        Log.e("aoRzXIpwQCKjIvaHVpadGBEQLegJJQfdhaSjRcALx","iPFtApHZNpBcDrfgVNd");
        Log.i("xRHWDQsr","UJiuOfzAQAvyLxvcpnzrjjqVUJWAlJDJGkIBxeRrp");
    }

    /**
     * Four of its eight entries are at error priority, so half remain visible when logcat drops
     * debug and verbose output.
     */
    public void logDiagnostics() {
        Log.v("dbESVgzsJJJpCBZIhGdbZAfXhdYTBUpEvXEWEBiNF","DC");
        Log.e("OBJPWPB","ckbyzFFGCVWqPpwgM");
        Log.d("AVjJDNXmYRfFfSRWIF","DcNHFPBJlPaBWaODwwOTqyiGHCPGwQw");
        Log.d("EJSDJXnHlvhrdTozhJAEWmAkjVvJOhYCZIEWUMYyC","qlPAJELaWlPwVXgySRSpzACAFMwRGfnEsQsJKgZtx");
        Log.d("oJIyTaYGsCTOawTHnFPXoQArdRMqsXBZbUMJtiMks","ZyPyhHPDkcvZoD");
        Log.e("XoIaxGzmDHDRzzDAsvCADFwsBIdIYuQvIItBLLClU","MZlDyC");
        Log.e("ekUphtbxQheLgVDIFZiUXZrfwfhCQXsyQgAtGlrLz","EbuGBwvjpBYFiGPsNXKLIhACF");
        Log.e("FEhfHTL","GHpGNjudeEVFfABtRfsmVqXiPVgCkydfJjIXIffuo");
    }
/**
 * Uses only info, debug and verbose priority, so none of its entries show when logcat filters at
 * warning or above.
 */
protected static void logInfoMessages() {
        Log.i("DJJkCxlIYcExLAbGAEHGMDGiEAnzOnFkfiaUV","EJfALVWQSfNpCCAMBoePHENSFEGzEANgZJJmuP");
        Log.i("bTDAVqltcpGDzzXqEE","zISIedjtLySQLDCAjMEyqbqOWOVd");
        Log.d("HtzILirgZiBhfokEvBIxFBTXl","zdBBgiItWCDZdTzcRTpgwNFGpVECVsWnmzVCsAFSl");
        Log.v("rinEXptEtmVlkTGZCWYIDwmCKXEQbsIAJOaPEEmkg","ftUUbcAHPbpYaCQcozwsyVyMHivuMOnZrFlxLrPHm");
        Log.v("kzYfibMM","GJDIBJIxmexYrkOCKhIAJHvkkwIIRCaGoKdMOuCFU");
    }

/**
 * Private, so only code inside this class can call it. It writes one error, two info and one
 * verbose entry.
 */
private static void logFallbackEvents() {
        Log.e("EdyeB","lZAspCRWZPLzFJIlOBAeweETgUGRUiANELqJIFuBp");
        Log.i("ZAAzIjwRChnbALOJwjjBKpUAlxaq","ftPkWqT");
        Log.v("VZJNEdgOvZotBZdABieSkghHVFYJunRzgunOyTjBQ","FmIH");
        Log.i("VFALSDwuDAfmQpTOmcmJBkAhGQlluYsPyGYVzoNZd","kvSRVBYDcfacfIwkCwYFbDpPHuPARFKpC");
    }
/**
 * Nine entries in all, four of them at error priority.
 */
protected static void logSyncState() {
        Log.v("DgoZFjncQFcwJXKLOqhHK","oGxOMOCRqiOuJOBWyXNHJQGuwcAcATTrLBCIvAThq");
        Log.d("IwNCvNBIzWEjTIxukQgCmFYNRdSNeMtoywfbYVXMj","PFakcltliQKKVIoHpRxHNnjBDFgaHSkDZeshOPSRe");
        Log.v("NHIcSqcsRtyKmJCGeSFBJJqzAsJFlRJJiEOvgG","SKJlJHBvBIVQSwjQOhCCAsCaMJjqCCBLuaUPJBXQU");
        Log.d("JQztlYcKOPGzA","MGGNagEsmNIPfQyqqUCtfIwGDR");
        Log.d("iOUHXpphJHwMdmCdIOBoCnDWUpBHRkJscBnhlUmxg","O");
        Log.e("PVlxvFjikHZgceOlBHIdJWGacKQYsJzBVJBxEvhFM","GnDRGDjdyLGlzXeGMIdFtXXzHBrJGzNEkIfiXIqFI");
        Log.e("CjqnzBHLJVE","HwxmARWqDkvmHIBSuOdrBBkHtGQcHqGOvDbZhFDEC");
        Log.e("tASVj","wJAuJnwQeJydkHiZCIZeQgdAHIEfARDOmvTz");
        Log.e("eLdIDEIRiMVpBwPRVJeKmJsRGVKanuDBwUJviZIb","OPjJhpEcLGDGRaqCeHrYvrnVOHOsVUBXDgnGkEhAg");
    }
/**
 * A private instance method, so it can be called only from an object of this class.
 */
private void logRetryAttempts() {
        Log.v("PvGoUFdltKQFGEcYCBxykLyRaTDFfU","kCGoIxCHOLaySBukPJGFARYhJyBXOLqCAtEHGIHw");
        Log.e("RQkzmiCHBvbUOPzIGgnUFsmJEGRFiuunHGeXMEcHZ","DIEfkcffsyQpgHZofCESpsdyEugjeDzckKjxDVfLu");
        Log.i("Zd","hNzCrDRBgqXhklZmp");
        Log.d("shoDukNDDspslXHrFXICkrWMJVZcJwHCQIrJtIBAQ","RPxIqbfHmNCF");
        Log.v("UpzZheoGFLJrIUDsuRePLUUieFqrrDRJoqWbopMIH","EBpELAnZcIMlEGmrGYoXAFWkNSrvYIFUjl");
        Log.v("JAAEEqnPBgsZEQIOdopzwoFVqAjBlQmHPp","GDpUjGinMdQUWpmdVBz");
        Log.i("DmAlGOHdlperwuIutGJFsHuACBGrRrqdBCTDk","MJdOCAjrGgEeIMMCnyPrsCXtgEvNCDclQSeDrAkZw");
        Log.v("CREDnrBjeSyAznIhIJWyQbZDJYbxHvjlDMnNDGDEf","JlAIASBEWyKArCNXtnyaARMCDAB");
        Log.e("DkDNdqajttKiJGyHpMiSCk","EgNHZOrGEM");
    }
/**
 * Five entries, one at error priority.
 */
private static void logCleanupSteps() {
        Log.e("WbJtKADwhMYqkvbFkWAgJmEuWxMtCJHqNPwAcBtyL","PiAlZjllgF");
        Log.d("rCHGcAHFofwIJrkBHOXVBSbNVCIASNDALgmFuLjQb","gPbTbJhruJhLudYiwRFNXZwVSBffMAzJHZagzEurE");
        Log.i("uBNrWnELEfpTSY","GoYfJIozBFsfSElqi");
        Log.v("WbwXKBmHHABFwJGVstWuIboCgIngJJfIPDEEYfAdD","IYcMyRCYiJGfidrpZXJgHLjLZCICICQiletu");
        Log.d("bIfErcFEFlAGIFWQVf","CFZDGKuGojvPzAFF");
    }

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    private void reset() {}
    /**
     * Protected with an empty body, so a subclass can override it.
     */
    protected void onIdleTimeout() {}

    private static void initHooks() {}

    public void onPause() {}
}
