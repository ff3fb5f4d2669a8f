/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each method takes no arguments, returns
 * nothing, reads no field and calls no other method here, so the methods can run in any order and
 * any number of times. Static methods need no instance, while instance methods need an object even
 * though they use none of its state. The fields at the end start at Java defaults and no method
 * depends on them.
 */
package app.diagnostics.logging10;

/**
 * Writes fixed entries to the Android log.
 */
public class LogDumper
{

    /**
     * Writes eight entries: three info, two debug, two error and one verbose. Each Log call
     * returns the number of bytes written, and that count is discarded here as in every method of
     * the class.
     */
    public void logDebugTags()
    {
        android.util.Log.i("LwJGIXtMyOJnxbJPJXOFUuFGpICZKCBHMlzSpWSxF", "yEglZ");
        android.util.Log.v("wuZFAzfYGGnWLxDsgEsCtaKtFCv", "iMnxEjMDPzXquoRjvPuvnDJNmO");
        android.util.Log.d("mSjYYFpIAJCJAEAHwrC", "RDl");
        android.util.Log.i("DZCySBtADSQMTJnFGECcCZBhLE", "rxfedxmPlwIHszxdjFFcJACECQNhYOwOEUDbRgdFd");
        android.util.Log.e("TvUAGFpUBTFAcLBIfoclLYAlTTPFBLJdrHmWvkJgr", "kQgyMkN");
        android.util.Log.d("DbI", "xbeHPbibFlJTdDGSXnMACoGGq");
        android.util.Log.e("FQaMrBxn", "NfEJVbwARSElCpBzAPAHNiEJANsBBCEWqPvpwIZbr");
        android.util.Log.i("FEInDGrvk", "VEIBCnuDbblXqLyIufCEOJEuTfWDCRHwGZx");
    }

    /**
     * Writes four entries, two of them at info, so a logcat filter set to info priority shows only
     * those two.
     */
    private void logInitMessages()
    {
        android.util.Log.i("KX", "SFHSZCAtipDrDfDpUBDXEAhysZHNKp");
        android.util.Log.d("TrswIuJTSRHTTWCCzGzOEBjjBzzWqDBcoHIPbRHVF", "tHgqKZlvyGGdQnlKJL");
        android.util.Log.i("pJmRHpivcSWbgrnYf", "PLExpouz");
        android.util.Log.v("rGNCHOYrUxHFGRALKSzBXcDfOIzsLSvHlTfHHbFyN", "KElAIYsSFmMDlJkFpewDHFXHHdqBdqRNiIQSnMwRJ");
    }

    /**
     * Writes four entries: two debug, one info and one error. Being static, it can run before any
     * LogDumper exists.
     */
    private static void logStatusLines()
    {
        android.util.Log.d("AQAUNHUmL", "VVhpFWVOKEFFsMeCGgYBUHuIJXAVfDOIIwsapFdcI");
        android.util.Log.i("eZSuDvyhGm", "yyTzWmAHGAvQhYfgb");
        android.util.Log.d("MbnPXPcyAwcEaFSy", "ltiEpQBghAxBHKtBAaoEDD");
        android.util.Log.e("qdeJhfrjLVQCedQhaXQynunDCGIHKevFvLCzBMbYo", "DMmYgCvcSGEumIbHUOdENczbFWFzsuiFMilEEGQgr");
    }

    /**
     * A method may share its name with the byte field flags below; Java keeps methods and fields
     * in separate namespaces, so a call such as flags() and the field reference flags never clash.
     * It writes a single debug entry.
     */
    protected void flags()
    {
        android.util.Log.d("JHSHYJmCwgAITxSBRDDBBSAyIAljH", "VRakDoUXYJpOKOyLOaoUHibEMzSwtIsGGjKOaEsC");
    }

    /**
     * Writes two error entries followed by one info entry. Logcat shows them in call order unless
     * other threads log in between.
     */
    private void logErrorReport()
    {
        android.util.Log.e("kOJ", "EAQPnIwwUmVJHUwOthiqBcIGAZJhpJlnYiUYHEVhk");
        android.util.Log.e("NxIZxWRZLBFDvAyJoIrLcQODaHLEIBkLAFBBJkXdb", "fBaOEmWytkTZHuwXALrzidWAMhCXRF");
        android.util.Log.i("JcHN", "QmABJRQmYfkmIFKXILcDJsVTivGoYzBKWIDcGNRwG");
    }

    /**
     * Writes five entries; a filter at info hides the two verbose and one debug entry and leaves
     * two.
     */
    private static void logRuntimeInfo()
    {
        android.util.Log.v("FOJOmFBEtKNrTfna", "AAIGrlGxMBoCSRiCyWnlp");
        android.util.Log.i("nwEMFNRHqGDZogbRIDpaImCCifddEFgEnMEoAvOvh", "LICAAljKXOrnAtJLBeIdmTGcMgnMlprvRU");
        android.util.Log.v("aDPvHDDQoTZQuIDGEVDKzZREAMEzFIlBXVxAAZGGF", "DCvIMGMMEcNHjzXHBBHXAx");
        android.util.Log.d("DepQNCRWvGHeVkItKGAeJFLJW", "IGUOsWQRVPKHsaNRukhoQE");
        android.util.Log.i("tHEvInwIJpThZ", "TFIMRBpPCl");
    }

    /**
     * Writes seven entries, four of them verbose. With logcat filtered at info, only two of the
     * seven appear, so an info filter is too narrow to check this method's output.
     */
    public void logMetrics()
    {
        android.util.Log.v("B", "ogAkLJYIFOIvZNXAUAobnGJo");
        android.util.Log.v("ENMyMUkxGHytTAAGnHCguZDDZSOlSVyUjO", "EPIheTasOmW");
        android.util.Log.v("jrMWxrLCCMIbSPPsIILRJxxbnf", "XnxJmULdGDAAkBRJucTAyhBGLloJbyqKVYZoi");
        android.util.Log.v("TFBBBVGCzrrBqgAV", "XnvlPn");
        android.util.Log.i("GbAfTxBpGpIpIneKWEZNbF", "eybnWCCIhHxvhAjDeRCIPrKfx");
        android.util.Log.i("pNSRGddJxJhQxIwePft", "IJhkFygAHSIbkjjobJyPbYFrmHBIhotRQlnCjhcDH");
        android.util.Log.d("mbVASnJRbCYbBYDVYdlnXFCFrkJJEowHKxsnOfNIF", "btlcgCwiOtDasaxFKqQnDIqFJDwvIIUSnRbxAEqFt");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose.
     */
    private static void logWarnings()
    {
        android.util.Log.v("j", "hIoFbFQAEuqrAYDInn");
        android.util.Log.i("YXKAQDRXafQEajsEdLOOZG", "aSACKHPSyTcwLIrFgiHezlt");
        android.util.Log.e("mmRHFPMYbqhcGMUtFanyHPAmifEvWtImlyHiLlORr", "vfIoDEHDJFyrBBihrADWxwJMFtdQeB");
        android.util.Log.d("cLKnHjfTIWTKowvJDuKQKmEjOXNdYXGABHXAWxoHz", "DlepJyzsFakXXSofistsGeqluNq");
        android.util.Log.i("cJGYRWAPbePugHTJUAlvrGCJfwAbEoExGR", "qvAA");
        android.util.Log.d("vNROkbVOfLcAZySUeqIFZBlEFBCjUakLReoGJWdHW", "XCMSlDMITqEIjHBOwbWPVcFpQrGWClCBlpEWOQjHY");
        android.util.Log.e("UJvKpUMNJGGkioBAQpXFFfVHJAykP", "GDDMDUsCzCawMFDMQBoqNSqTpCWFvAAKWz");
        android.util.Log.i("LZZDtXCJGDoCYGwGLjkmsupLtUACaGatoX", "DjMAWCGdxj");
    }

    /**
     * Writes seven entries: two verbose, two error, two debug and one info.
     */
    private static void logShutdown()
    {
        android.util.Log.v("yAzoOWIDyIVdDpIvf", "ELSLDklhfCMwwF");
        android.util.Log.e("RmGGEBwKaJkpvoVPAzGyDONsEUCdDazOafCJHcb", "uI");
        android.util.Log.d("mKThdNQ", "HUBBKAwZsfgccdefZNBMZiphdICQELyBRuZULhq");
        android.util.Log.e("uNAWZEKaCxSrdArdjOsEQoNlDSiuviTq", "gBKsIxoQeILaPrhCPFIeItArhFFbofBno");
        android.util.Log.i("AAkriBc", "semKXwbFOClHwMJMAFB");
        android.util.Log.v("T", "JSKvRKbjGvVQrKKtfjSlkZEhtFL");
        android.util.Log.d("fkUYsLIptoFjAHOkBqml", "FE");
    }

    /**
     * Writes six entries, four of them at info, and needs no instance.
     */
    public static void logNetworkEvents()
    {
        android.util.Log.i("HSJxTANCJUZBODxtmEvejsIBPprPQULZWxtYKCoFl", "VHBimj");
        android.util.Log.d("QUzaDEjXDFzFqHAgOsGKDEJCxgUEWGBwXRbnCHHlu", "HGTnPNqZe");
        android.util.Log.i("zmFoqZJlhWAxeECfH", "PCEETSZyUfh");
        android.util.Log.v("GUfaYCUKBTTFQYZjnyLsuHxmrWpJFEyvwerGReHGK", "t");
        android.util.Log.i("ipQDRGSxbJNrvQaeSCKqPERFYREGvjoovRmcEJViF", "MGtGJhyQOZJbOHVJacCICoxiWpQbsIUQEZtYRSRBD");
        android.util.Log.i("EJrdUnyfgHFHRxgOfwGebEyVHBBYiJEpzLCFFIAYP", "gGITdyRHlB");
    }

    /**
     * Writes five entries: one info, two verbose, one error and one debug. Protected static access
     * lets subclasses and classes in this package call it through the class name.
     */
    protected static void logCacheEvents()
    {
        android.util.Log.i("EXzhoxIQbBpHqBinPynAH", "mgVibdawudZTSJDGIEOaCCxwCBSKVOCsHbixGyMGL");
        android.util.Log.v("kNQLFYNvtQrjxSPYxgrQDKNYyWHRKXGCGIdOBXGTq", "TTAswqYIUIuvaYoofP");
        android.util.Log.e("HhaBHpHjsXzmmeNNgvgLEYUwGuzB", "XulRYmHxtIHAgVhrFPgCFCWWRFFPvMGCGxYEMy");
        android.util.Log.v("sWc", "FJuJFoOzlDAGR");
        android.util.Log.d("oVHLYYD", "jhjAjIOIZgdHHnDKZbEoXKGWcXDCvjPywBD");
    }

    /**
     * Writes a single verbose entry; a filter at debug or higher hides everything this method
     * produces.
     */
    public static void logEmptyTrace()
    {
        android.util.Log.v("GoddAFIQNSrywGVAIUAgIBbEBPT", "HkhsqWMJuVpJVgNzAqWkIbEDv");
    }

    /**
     * Writes nine entries, the most of any method here together with logFrameTiming: four error,
     * three verbose and two info. An error-only filter keeps four of them.
     */
    private void logSyncState()
    {
        android.util.Log.e("wUCUyxkLHbwlCIUGGuXxOXCICQwHNebCXlDKJwJXU", "APweBvDbWCmok");
        android.util.Log.v("oTESPBAKHlsOmhCVpdoJhCxLGqZZTPyQGfLCJVAYW", "JppUTvWjhLGlEDDJdMoxHJbhIvd");
        android.util.Log.e("VIyRNLJahKmdA", "WFDhTMzIsiooNicYonNdHaftCDjlcHOJgcYOodUWw");
        android.util.Log.v("STrXCEERWBFgthMJASyBmpEuNtKBtNwRHQDELbeKY", "JYkZEGrbHHBOFIEGBX");
        android.util.Log.i("CeHbhDJWcZsDKIlFtHftIvAMItFSPoSCJ", "mxJYVecchaRyZFkYdSkJAIG");
        android.util.Log.i("VeIpaBNftH", "E");
        android.util.Log.v("iUJBuIGGsPKJiFCyHBIQS", "jFwjO");
        android.util.Log.e("ZrDpXQUrdTUtsACiFRJLdGLZnwxMBAHGBFRiyGNHR", "xyBtlzhbMIHYhnDxDOsCESFNOLfJSOqJZdzqtSEFJ");
        android.util.Log.e("pmFKMYfADn", "aVrCymjiwLpkUhjBVK");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug.
     */
    public static void logFrameTiming()
    {
        android.util.Log.i("dsJZDgXwBPWilmwCPJCvUuUpDOg", "DTGCupGgYqYmRZKfZKqUHFDpNoFHHH");
        android.util.Log.v("qBJrCNGevJGICYVmJoyXkPdlXubXcGZHIKcnbTHiA", "JdfSianiAAxwLkHhJoQeeScxLIcCNKtuCIIWdlufH");
        android.util.Log.i("g", "KZvvRhBFMBXViVEJVtYAzLgwmWEwCPHqbIxBWAEBf");
        android.util.Log.e("djRHdsoaYkNDtrqSGmQFImwJwZYPM", "FvdtAJYqoVbqbAXtaGq");
        android.util.Log.i("kwaIeAEdHszbaunpWhCvdBdkT", "AiFTGoHGPRXulBsUnyXGRIDYYuvvCEjFLtfiABM");
        android.util.Log.i("EqVuBApYwDWbEebDfgVtCIIzA", "IOwhwWwFYohAXEJIobBFMXiLFJKQyIYeFJSIHvuwG");
        android.util.Log.d("IhvMqIyHqJsf", "EiRFrFBqpFHhBHzbnHgWnXMOVj");
        android.util.Log.v("QTfFJXcapGroIYmKCIzzpzclxGGSHJBvbzgRDJcCD", "EulXiIslEVF");
        android.util.Log.e("NIGVElhnC", "vfQjCweGzC");
    }

    /**
     * Writes one debug entry.
     */
    private void logPing()
    {
        android.util.Log.d("uQSCiJpIbneP", "JxjCPxB");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    protected static void logStorageEvents()
    {
        android.util.Log.i("pbbnNgAAiFYsBnIEnVjDpaGrxJktN", "bFYlCEGoTWDJDIHhXzB");
        android.util.Log.e("BUppBnWczP", "ZAhJft");
        android.util.Log.v("oKNhJSMAJVGvgzvbIDLIUHRXAHHEIrYWmAHmQQ", "LTHLGlwPVQDNMouCrKMdBQbLAtCtzGxGCKBfFQdye");
    }

    /**
     * Writes four entries, three of them verbose, so an info filter shows only the first.
     */
    protected void logLoadComplete()
    {
        android.util.Log.i("uvJBBEJhIaEKDIwVzRsWvkt", "ihevZFlqwLTSlFGFvXvRpzDnUUtwDPFTlkgGDaEpq");
        android.util.Log.v("OyxIQrhmyfpJJOuAIsIFMHGoxlwMHthJRGOHrcBwi", "OnGCLClGOzIrDILDhQmCeDgKqtpJWrGa");
        android.util.Log.v("saepKaViTcEzbGYsMnNynqEAHcyhYsWyusKGHNplW", "b");
        android.util.Log.v("EWvMeyoMcpFBxFALIjJLwWNtazrtLAJYtxvhulMwQ", "JwTTtrEOqaPehpczFRCCo");
    }

    /**
     * Writes four entries: one info, one error and two verbose.
     */
    protected static void logAuxEvents()
    {
        android.util.Log.i("MHubHJMMYMqOMjhgUGDXu", "NFmEJQdPP");
        android.util.Log.e("W", "id");
        android.util.Log.v("cTMsyYNOCeGjdFqRhfKoFHTXFsNGkvGNAhjoDrAUZ", "CRnAmRsTJFJHPADOASyhCFxJLHcHjovYfVRYprHeR");
        android.util.Log.v("OlJdZGdHDVNFpFItUoTMTEUQj", "P");
    }

    /**
     * Writes three entries at rising priority: info, debug, then error. The order is not sorted by
     * level.
     */
    private void logRenderPass()
    {
        android.util.Log.i("R", "CQigfPyaBnkqILJyNIlZnxFtEYABWzPiRexABxBAT");
        android.util.Log.d("FAUGqLrgBWFXCtNCHkYVHHBAvJNSgtjIyFxGTYTfO", "vXEfzFsdHEiAIPiwSuaSIAIv");
        android.util.Log.e("KrvMWzAxSCUDgiYIfEVOFRnHBojOpYTpXWoDWQRaY", "CTuDGZNfJAhpQZHFDctaVLtBwhEcJ");
    }

    /**
     * Writes five entries: one info, two verbose and two debug. A filter at info keeps just the
     * first.
     */
    public static void logInputEvents()
    {
        android.util.Log.i("EIMRrzINKDCXRtaKvdpQiOXWYLiFRuCxcBeBTyapI", "DTdXywymEpGdZJCCgDQSrvBJmEqiYlCSvqFnzGDOk");
        android.util.Log.v("RImpYjZvDGGLIrPKh", "lSVAoIKKmktL");
        android.util.Log.d("ZOdBgVxKspqOcKFzWJc", "FjytEpDjUPoDWHJFEylpSFHMxCI");
        android.util.Log.d("HXUChNdAkqQzvhaxKSfnxpYkbykB", "B");
        android.util.Log.v("dSrrAGLaJidCoSAJUyJzhFxJIZLpFOhGM", "ZP");
    }

    /**
     * Writes six entries: one verbose, two info, two error and one debug.
     */
    public static void logLayoutPass()
    {
        android.util.Log.v("PpNCFFYdcn", "PJsYIDpPlGeQgAVhGrhNxVtWnBUqEMVFLZleZPJFp");
        android.util.Log.i("IjEDiaU", "XEXlL");
        android.util.Log.i("NdbLtrmjC", "FRIJkUqCMkJQhEGMcIYZyIiMfBHLLhFKK");
        android.util.Log.e("vZGroiGPDeQfeQcpZLCvzDLqSyaWMAJQEAyKFpJJC", "FJlCagvTJGCiqZrseFVDJNjxBwTaDpYbGgTDsIaiH");
        android.util.Log.d("WSKXZIOZSyDGFgqzPKMTlqaDWpndwiDVQGEosiXHQ", "CkwZGmsDcFAQmxmatBCBB");
        android.util.Log.e("wEPkZ", "DeJNaJkQIDDveDszHCFqFayqMXBGLBnpAZdCWZz");
    }

    /**
     * Writes seven entries: two error, two verbose, two info and one debug.
     */
    protected static void logSessionEvents()
    {
        android.util.Log.e("NOVRhJGqDCnCGjURsRHvFFCEveBNiTLyLrITlofWE", "LIhHJ");
        android.util.Log.v("AWTexxGlfosSBkGWulDGUWAFRhrIOGXOmlGKabIrs", "n");
        android.util.Log.i("CIVeZgtGltjmMQcVsJGsHVIgVnIBgtyNhNgSgQdaJ", "vQrUcZnGCdMKvWObHgQfHHFYGVbOEmvQm");
        android.util.Log.i("QFOqjtHRYfDGIxeAqFIzjQfG", "rTVlOoRtyqfJcpvaocjgPHfYKgYyZesjlOx");
        android.util.Log.e("ICwvlErteXEIpaxTCCEfgYXCFdpLjNddiHNmgAlWc", "DcgnZBUClNHJmrBmJTkiEEmN");
        android.util.Log.d("yLa", "sDFXnro");
        android.util.Log.v("hDvBMHOKIFbzkIpgPiYynAsgBPAgIOQgyDKd", "jXBSkrCpBSfLbCjFUhfYoZcXWrqmJEBRxIIcbZ");
    }

    /**
     * Writes two entries, error then info.
     */
    private void logQueueState()
    {
        android.util.Log.e("YWjRbJnunEGHNfkJBSKJIgihHIKbAGBeFFMOMNHJM", "bRQGDGpQBJDRaIRDEBCWzACiCMJ");
        android.util.Log.i("DZKbVdiqIrtJxnTSrpOTWxOWdEvSNHZKH", "GccdLFuddOxmGwZHLofSADXmjIFJ");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug.
     */
    public static void logDispatch()
    {
        android.util.Log.v("mHflPpBIxuGPAAbcXFCdAJvTKPvXAmHrtMEISIsnR", "MAABUzLeTZIpgnRWHlBreYOaZOjFLDX");
        android.util.Log.i("SNNDXbCGXmBLxZsDvZaBkuSAkACjeBVpQkHYVJkBr", "KPujMysSRsteaCQoTTAIKynpvBVIIWj");
        android.util.Log.e("WIhUaXAAqSYjBmfPAUFrRIZugkWLDyGIAHaZDWYmF", "yGqUfYGhNEzrCissUAzEWVkUJvtFYzpYSWvDUNpHT");
        android.util.Log.v("FHIomFGBHaNGZZsOrDAFEm", "JwBCTSGIS");
        android.util.Log.v("wTXwKylppzpcIGUlDVAEecRsquJyTRVDWg", "HRHqzYIhqQzsHBBufSFHoGJaeWZy");
        android.util.Log.i("HOhgAtSZQjzHeCwUIsqCXpLiHBIDTcHyFZJtdnQJs", "zfCBuBTGLtJPItzXSKpFHqJIvBZhw");
        android.util.Log.e("IXmqYLCRDMdCEBoCRzAwAER", "HXdgVTDVfEHagDjRJEDObCumyBAkrJdAPqRaEtPUd");
        android.util.Log.d("DPIBVtAsEviSGzEDMkzhSLlNSkPehFdgATjECbAK", "nSvtASijDoHWqjeDYJPtOQPpKnjwqjNoI");
    }

    /**
     * Writes four entries, three at info and one at error.
     */
    protected void logPermissions()
    {
        android.util.Log.i("tTbFQzErLKWKSwIjJIDxglKhlDtLbZcUXxLEARXHj", "zkibFwzMmaswBSrvBiAJEUzDgoJlkPHwEXzkTjvGi");
        android.util.Log.i("xsRwoDakDtRGNoNDJdYNguvOAkAVpyeDKapAxuFbi", "dEZlpjskbHImNBBCMPjUsTVHqhHAWJhMjDDCEzqjC");
        android.util.Log.i("RSRECYFoGArgWRTipvFFKxDAEjSaCeAntjAPAKEBv", "wnaRHRhZODDlLvuqqCYmW");
        android.util.Log.e("QunIxoQePJOoCAZxCXzCDgHpGJJajpDv", "kUBkDNOfaOVFmvztRxGNRzrnQCCmNpEVdUBAAd");
    }

    /**
     * Writes two debug entries, so a logcat filter at info or above shows nothing from it.
     */
    protected static void logRetryAttempts()
    {
        android.util.Log.d("romqDzGEZYrsNBruCidksXIyoTNCEBZKrowRDwqaF", "RfIRvTiDtnHyeGIAO");
        android.util.Log.d("lwEccbDGcCSuwBJPCxYDFEqgEEmuOJmEBRwcIduEk", "WEDEEjphaAIEsEIvzwbsVPCrBIxlVRmACujmsmxOs");
    }

    /**
     * Writes two entries, error then info.
     */
    protected void logConnectionState()
    {
        android.util.Log.e("YMRHliAJUGrEHCKG", "QjYyVMADTG");
        android.util.Log.i("jJADbiNstmGnzipEFQoXrWDgLnrIKPoUepbsbWqMn", "Dh");
    }

    /**
     * Has an empty body and returns at once, with no log output and no side effect.
     */
    public static void noOpHook()
    {
    }

    /**
     * The fields below start at Java defaults: zero for numeric types, false for the boolean and
     * the null character for the char.
     */
    private float offset;
    /**
     * As a short this holds only -32768 to 32767; assigning a wider int needs a cast, and a cast
     * of 40000 wraps to -25536.
     */
    private short bufferSize;
    private long timestamp;
    /**
     * Static fields such as this one are stored once for the class, so every instance and every
     * static method sees the same value.
     */
    public static double scaleFactor;
    private boolean enabled;
    /**
     * A short like bufferSize, limited to -32768 to 32767.
     */
    public short priorityLevel;
    /**
     * Static, so one value is shared by all instances; it starts as the null character until
     * assigned.
     */
    private static char separatorChar;
    private static int flushInterval;
    /**
     * Static and protected, so one counter is shared class-wide and subclasses or same-package
     * code can change it directly; int arithmetic on it wraps past 2147483647 to -2147483648.
     */
    protected static int sequenceNumber;
    /**
     * A byte spans -128 to 127; storing 200 through a cast yields -56.
     */
    public byte flags;
    protected static float threshold;
    private static int maxEntries;
    protected int retryCount;
    /**
     * Per-instance short, limited to -32768 to 32767 like priorityLevel.
     */
    public short batchSize;
    /**
     * Static, so one limit is shared by every instance, unlike the per-object retryCount above.
     */
    protected static int retryLimit;
}
