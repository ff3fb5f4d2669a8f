/*
 * Emits fixed batches of Android log entries, with each method writing its own hard-coded tag and
 * message pairs through android.util.Log at verbose, debug, info or error level. No method takes
 * parameters, returns a value or touches the fields declared at the top, so the methods are
 * independent and can run in any order. Calling the same method twice writes its batch twice.
 * Static methods need no instance, while the instance methods need an EventLogger object even
 * though they use none of its state.
 */
package events.core.core;

import android.util.Log;

public class EventLogger {
    protected char eventCode;
    public float eventWeight;
    public byte eventPriority;
    public byte eventCategory;
    /**
     * These two static flags are shared by all instances and start as false; the other fields
     * belong to each object and start at zero or false.
     */
    public static boolean verboseEnabled;
    private static boolean debugEnabled;
    public boolean eventVisible;

    /**
     * Writes seven entries: a debug, an error, four verbose and a final error, so a logcat filter
     * at error level shows only the second and the last.
     */
    public void logNetworkEvents() {
        Log.d("JDwJGnXBgHtywBv", "OEEetEcDzJRDnXSGoIJMsuKwFEJfTZSYMjOYnCByk");
        Log.e("oBIMczDqZDYRcPsDqZ", "IEIIjzGJcVEMEJOvkpJtCAnAeXBlhUmGQTtnIBG");
        Log.v("pkIDoTPHQHIrmPrGvrOuBxqYiNhUqyEzNPI", "BYqQIPektqE");
        Log.v("IJGSm", "RPBrLyReBcvPETEeSEKGRlsNEIHnL");
        Log.v("GCQTX", "euBylIPXikEozqrI");
        Log.v("ChZSGFIoZFJNnuwHhsYSPsjuYFDdKDyooFntJT", "GFXzrJwLiuVLgUOARZqAEFZhJhkCFOfisuJawMhpw");
        Log.e("KroGzQysIKItBmGAXIQfhscQuyCv", "ewuTDgdDVcnHXmEEPVyvGBIGkBZmtzoBGVzigmUlA");
    }

    /**
     * Writes eight entries with none at debug level: five verbose, two info and one error, so
     * three of them pass an info-level filter.
     */
    public void logRuntimeEvents() {

        Log.v("IaEo", "zRXHOsDxRUfRynbEIHcNSSIOICXfUHAhSMaqUoBnC");
        Log.v("NXUBZDrJnEJBKglBsHGZRsGDSagsuPgXTlcArY", "mRYljiFITRAeqpTOiOjgMRriplFIbfnsy");
        Log.i("WBtAUEBJ", "kLNSpPWbquLnQplNApGFflPbpFGkIsbmMRrJAuMlC");
        Log.v("BFmyouCcLGuxQFTptB", "pHTpoZFWqYqnUIubgYJHVYxbsMMAQjuy");
        Log.v("WqBGqCdWoblFLUmxniQbFCFGYGEDwWHqCAtaNEZpA", "cASlRfiEvZKFFfHVtsSFToHgEfBCGBFMtAAlFeiy");
        Log.i("IvDGzFuIx", "LwlqZgcdijJdudVKANBJBMNKJGMCbenHAqYIwjETC");
        Log.e("AEbnCBxCFYtcQAUvKKtOSKTBEIVICilGIb", "kauDcvJjTFJEtfjB");
        Log.v("DAXWTuvfXrvSYzeBDHYnqwrzfHZyRcEKJCJExzWiV", "tofWDGXuEEwCfMXvDFeZGRkhqhTdcyPOADEzJDfDn");

    }

    /**
     * Private instance method, reachable only from instance code in this class; it writes one
     * entry each at debug, verbose and info level.
     */
    private void logDebugState() {
        Log.d("vCauaHiFbDMCfytjhHRSRhpwCbYBHtRcWDjvtDixX", "mu");
        Log.v("oRwLIihzfKgCkoFOKBGI", "BRCfYPSCRJXKfXwLqGjmbyOGbWGqJjArygYmaHnAX");
        Log.i("zJFzITcckKQNOEWjHRqlBursjRJrLWuIDFOCYvLBI", "Br");
    }

    /**
     * Writes a single error entry; logAuthEvents also writes one error entry, but this method is
     * static and needs no instance.
     */
    public static void logErrorEvents() {
        Log.e("aNPY", "n");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; one verbose entry is followed by two info entries.
     */
    protected static void logInitTrace() {
        Log.v("JUBHoeWDUYmeFPBLkuzMBvYGCnNfREoqcJ", "oDIe");
        Log.i("tAXrcHVKqFKIBjCFl", "Dsf");
        Log.i("fCCXzpWPExbKkIorixEQsqxkIiBCRAEq", "UoEOmXkWCNMWRpGQXIztFeXSpXZGdvaRVyvEJARrh");
    }

    private static void logFileEvents() {
        Log.v("XwngAIHPtXUIyoyAZRPZPJjJPOPvVdKKCDIRIkSHy", "KYOBFLBVpFynbTxlEVvPWIMaIOaQOFWUHzybaLRHx");
    }

    /**
     * Writes eight entries split among info, debug and error, three of them errors; being private,
     * it is reachable only from this class.
     */
    private void logCacheEvents() {
        Log.i("AGHpCJrjBcgHfIfNI", "wfoBIekXoepTGZ");
        Log.d("LBGPiVYNpahlgAhDHSNjlDUREtDoBNLDJTjJdiLkb", "CgmAWGcOCFOByfUFmAHQnrkTIJenIKagnJLHmXIjg");
        Log.d("lC", "qWvDJzfKgyTocIFjNzDLskTGdHEuJovbSFSe");
        Log.e("JeOEqIGCgROTaGlTOExVqbXGVhYXuIABI", "Rk");
        Log.i("oatwGIyXkjJRBGTARhbHwOZbbxWgWBqCV", "KMpMBnUCVCReEzFIiqCyXdeMEokpwEhGi");
        Log.e("FhIhtWFbgjPEWE", "JlkFBgx");
        Log.d("OSqMUNbACLANjalUEJzQRuIIWWzLIUSXk", "UMFPQBaAULBxVJlfmFAiFTetCFO");
        Log.e("dBMzbcbYANzMUrZxZAOJr", "xnFBjInLRiJIGcdyAzXUmA");
    }

    /**
     * Writes six entries, none at error level, so a logcat filter at warning or above hides
     * everything it writes.
     */
    private static void logSecurityEvents() {
        Log.i("V", "BIFEjEduCsrNqDIHpfqzwnFun");
        Log.v("MFAuZHZCOJYBHeYJHUoQjKGnQzvHbHzeHrWFQY", "y");
        Log.i("cHyi", "vIgGjGDCpNfXDhIFKByDSkpDmQFgDZxaOHdc");
        Log.d("d", "FDViAqEpQCGWCOHZOxYMFGyBHNMgKaADwWdQlDzkK");
        Log.i("aDJKUJBGyichAwVGJDUDeFZxOZSCrlpcuyJaYHAB", "DXZrVb");
        Log.d("XQzpQnJCkTbxAKUGDyQqmIFBHzGcrMOJYqOGyiZRe", "mCuGEJTmJADxQNk");
    }

    private void logRenderEvents() {
        Log.v("mpAXsdgqzSGObjKTLhrYKKKNFdWpDFYHppKHLSjkD", "HCJzggeIFgABJoZfKYZwkCyyDeYEoUIJjDEyektCU");
        Log.i("EhFHNAdvCdxDEAXmHmhmMDDtuydpV", "suYAxFII");
        Log.d("GnITDmYiDfZRNqJmBFnJGKdEHrDCKBnFxCHDk", "TRnkxHLZR");
        Log.v("mMVtzEX", "EHbRnRCQawYJyGqTrdYFOiBazJdDwFpMxLqm");
        Log.d("JAsPoTIBArhMrpQWQmeTteDviCIeaIbGQFgjAIYoq", "JFnImWBSZ");
        Log.e("oDC", "GgzFwWYVGAGyHBmHbDEzKFFvWSvQIfALHaIkWCnfL");
    }

    /**
     * Writes eight entries, two of them errors; the three verbose entries disappear under any
     * filter above verbose.
     */
    protected static void logMetricsEvents() {
        Log.i("bJOxJkGAzjCOHcHwOxbEceGJlMiDBDucSfnLnkO", "UsGIaDsFfCfEvVuiJK");
        Log.v("CthvkJbTIFKKhyRBkGhsAvRjly", "FGqhCkYiGDhrauPjyCLrGOofsHBmNMdDAmupoXblR");
        Log.e("tFqjfIsiQUaiIHPmBu", "d");
        Log.i("KuBDiBMyoxFicIFSsPDMuLHEKrDGGxRCYMApVAlAc", "EMFrYBIAESOMHnhqdlYDHOuHZGeYmeUEVTRXEspOb");
        Log.e("KKFrxuRGFSLfFsGFXVItiIABZltoNcLC", "lDVgBDLFzsnaIJUbkYYL");
        Log.v("FHJAGODwJaLzdXwOddbwnVfCQJOiTvyJFrTAqKusQ", "ZpukQiAGBWGJEwBNMgNjXAhFSCoHTKIQjWetFICwZ");
        Log.v("bcLHtEKSyDIpijfpPSfBFBDDCtkxmEGDPHEAvYwZR", "ZCIbDVvBScQArGFv");
        Log.d("XJLDEqIeROqGgHMDJRAaXQAeWADwpmsALWkRuBjZW", "IJHFWIgsPAPyYOenECfImXfvzFXHmjLKOvhqJtJXX");
    }

    private static void logTimerEvents() {
        Log.v("VDDyTTHDe", "WaRVGiEGgNtrOHePnybdBrIFHoJzQDaRJSIjSOZHT");
    }

    /**
     * Writes nine entries, the largest batch in this class; it is protected, so subclasses and
     * classes in this package can call it on an instance.
     */
    protected void logSyncEvents() {
        Log.i("ZPgJCbveXrEZnNvFDImpBeDgDOgOjsnxtxNl", "Q");
        Log.i("YDIgGIgEfNAboGJTdhn", "VTeDVbwDmcieoCAXGztCzDSFUgFYpKuQAVKGD");
        Log.e("niTIlEUVtVSdGzVEyZmJmEgHJAaXLNUkVYqSdJjcu", "IIaJwnOdUaNHqWLEbJzopCGIFC");
        Log.i("GzSIBioGgLBfNGjFETFCFtkGqJpNgjICFCpkAMhKI", "UmfhhE");
        Log.d("vTCFHShBCNWn", "L");
        Log.i("t", "Eg");
        Log.v("wqQDCULzcfqEMwINXrWphkDGKucHBGdceCkdYFCyJ", "HmaBfACFbIQHcGeFIHDkCbClVKp");
        Log.d("TkGDOJTggd", "eGHLIjGbxEwWmokbaHJlGvGWSuENEAJVgfFhHIsjO");
        Log.e("xAACtFCDijvGghIPAqzHZ", "jPULVIBTcRWrHuviHvlPqLEGjBpHAqDkwvAYzS");
    }

    protected static void logStartupEvents() {
        Log.i("yEaxmYykoPowhMiQHYtiAiiIvTdyDahJBDJnFAnQT", "CADmYfuWEq");
    }

    /**
     * Four of its eight entries are at error level, the most of any method in this class.
     */
    public static void logShutdownEvents() {
        Log.i("MrtjouNCSVIpfirDDHSiAXazsTJsmFURErlgJLor", "fLVZuFqCktAbDHGdpzicyGudDqLEnJpgIgZIRAFyf");
        Log.v("AdZBglJIFhpfvxEdqMlCuAFv", "qxy");
        Log.e("wGtXnCWeVuwDOrnFCcUaxDKuFFoSv", "HFAaVORYjjBDiPBhRYlyRwwjPBXVYIIpzJkuOdZCE");
        Log.d("aIohOfDpqheNXHEHWFqCTvnpsiVNLsZFIVPuDQrDJ", "OzZscZWiCLJWKXUFHpvoEHswnPIxmJphEERdAAPAJ");
        Log.e("XHMIJQaXktHBjvDrIXFBaY", "ATxbivmqePJzHBmXeU");
        Log.e("IAusIFVJkOvMDGGcSaJgxRCaZzDhzuy", "CgbpEttplHBblhnNyIUgpBVNPLFBbzGLEWpBwOIpg");
        Log.e("GnNORHUwvCEBajfeYBVcsKiTJyjcvADPClGALbJHA", "tkyplJESneIPeFPmGQCXeIACoBSHIBMWGpiwfGqHM");
        Log.v("CbqaYlKECqDgFElgnjJviXBnSSnDxyBVlaMxBOTbD", "prHAtWvlEfADMukLNMjTJKhsyPsVmFwsKBlXECJYW");
    }

    /**
     * Writes four short entries, one at error level, alternating verbose with error and then info.
     */
    protected static void logFallbackEvents() {
        Log.v("nAwWEZkEUQDTm", "H");
        Log.e("sTIswZk", "KGHmrCJgkGkgaXMBdAAfwPVXFMz");
        Log.v("a", "qGLDcALqP");
        Log.i("jlbPywmFvUbhsBwhCwkzfDEUFiAJJeUKHHJGVsEGG", "H");
    }

    private void logLayoutEvents() {
        Log.v("FJMLHNVlWXPiQHOFCSCFmFeNwJmTUgAIptFhDmpwq", "PVZbJNxqKIRZKMcfnnqvv");
        Log.i("hrAWsRDIesFmfGGaI", "CFUVtsPNVUzrHkbcnqPYwhdiFHpzUqDvmvqaMQpjQ");
        Log.e("uKHGwC", "KDSoedFEUyQBuYnEhGnATGWlCzMCVeopIRbhFfdbF");
    }

    /**
     * Public instance method, so callers need an EventLogger object even though it writes only one
     * error entry.
     */
    public void logAuthEvents() {
        Log.e("njTyHSMTTHsjiW", "wNLIftvPBrJCWmHbSITAsUyCdWrbNhSyQdtrwOFGL");
    }

    private static void logParseEvents() {
        Log.d("GdIiIBFZRMHqtvkLhNuoSdEDqlLMhytBzFhDaFkfF", "DBDtcBEClPqOueItJEUhSH");
        Log.v("nTDGeAppsLOAWIedqgbinVDGHqoFGY", "NmgDBoBFJwgXjCaBjYCdCRbOHt");
        Log.i("acWEoPHHyenVOELHgXEBFVCRhzMFnppFJrIcRDMYA", "toBcFDQOytCipF");
        Log.d("MSmKSDFTHWdaUeuEucrTQoLBnxDRTuytC", "HElqauwuydUGGDXtBmwRvZLleDsE");
    }

    /**
     * Writes an error entry first and then a verbose one, and that order holds in logcat for the
     * calling thread.
     */
    public static void logRetryEvents(){
        Log.e("qHqOqFYDaWGCjODJJBRwtDAEvFIQCBJkkCisPyHKQ", "ZXXWryGTZXoZnsbGYiAKEnyzxFsAgxGbCpzlBnhBi");
        Log.v("lBspTOgpmxLDZ", "fnFJjoUtCSBVSRlkiCShauyVVFiXMcBHTQA");
    }

    /**
     * The body is empty, so calling this method writes no log entry and changes nothing.
     */
    private static void clearPlaceholder() {
    }

}
