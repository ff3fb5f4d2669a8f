/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each non-empty method is a straight run of Log calls
 * with literal strings: no parameters, no branches, no return value, and the int each Log call
 * returns is dropped. No method reads or writes a field, so the methods share no state and can be
 * called in any order and any number of times, from static or instance context as their modifiers
 * allow. Within one method the lines reach the log in the order written, though lines logged by
 * other threads may fall between them.
 */
package app.logging.demo;

import android.util.Log;

/**
 * A helper class with extensive logging.
 */
public class LogTraceHelper {
    /**
     * Static, so one value is shared by every instance and by static code; counter and ratio are
     * static too, while timestamp, active, progress and scale belong to each object.
     */
    protected static boolean enabled;
    protected long timestamp;
    private static int counter;
    private boolean active;
    /**
     * Public and non-final, so any class can read or assign progress directly without going
     * through a method.
     */
    public float progress;
    private double scale;
    private static double ratio;

    /**
     * Emits three lines, one each at debug, info and verbose, in that order.
     */
    private static void logDebugInfo() {
        Log.d("hXiIyCDBdDpInxrARsxghVrmBxQiVMHijTlqi", "lKmdalTAJHfr");
        Log.i("SDJkEqwlGjGKlhaVgazOmt", "DHWiBOYGI");
        Log.v("gRRKUoDDupjP", "IHePwfBDTFf");
    }

    /**
     * A single info line; as an instance method it needs an object even though it reads none of
     * the object's fields.
     */
    protected void logStatus() {
        Log.i("HHGsArrIrcBIDWbIsQsaBtCaEMBpJyGRpzlMQzn", "xgFcKjiTCIPKMXuauiClHIg");
    }

    /**
     * Six lines: four at info, with one debug line second and one verbose line fourth.
     */
    private static void logSessionInfo() {
        Log.i("mAGzGApDQlseGro", "SnAFtJsDJARhZJyEalCJNvdAHIJXvpyfeFyHtxtu");
        Log.d("In", "bELLdKNdGMunzsgnjgyBfDXAGGCvtpEHjwLMAcPRb");
        Log.i("sELCVxiiMpvafACttVIpIeGDn", "HPhGBGABIkzmvPOzsTiAWzECFAVMABAFCaNcAwBBH");
        Log.v("imLCGARpmxDCZJOifkbYRljrEwJNIvOCklYDlqzub", "KrVZ");
        Log.i("OkNHIHchhfWf", "B");
        Log.i("PJJHcuQwAFMYMaZP", "nBjIsqBCnuBiCMlmGEYsnxBBFJAZtEJfDVdDhwDIB");
    }

    /**
     * Covers all four priorities once each, in the order info, error, debug, verbose.
     */
    private void logMixedEntries() {
        Log.i("K", "PqHt");
        Log.e("gkwwuBDjFICAhUYAtprnMQIaZnU", "AvlLHthVDeiKHFMrKkGkOAZqGxcEIqeHBGtkvKnJC");
        Log.d("SIJTKpIBJwDkFMqSKC", "FLNTHAQRfjaQVvxEKTt");
        Log.v("DhcENVLhjIHYwhCsMFYjArpYVgnznnZBaADmPEfGr", "eekHrDGuTTClzpPAUjxRhcoDqbtPkHMJjIloFbyyc");
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose as the last. Public and static,
     * so any class can call it without an instance.
     */
    public static void logBatchEvents() {
        Log.i("FFGUsnGzyOhEstEEzGgAcFqsNOCIovHcewoCmBpve", "XgQXPa");
        Log.i("lCkrwnxOhqGXEBGFauSLi", "WGHrOnCnBEBTmHueIzBqnBIqkRDpkJNjjFJJnIUGe");
        Log.e("PbEQNQDICVKIkpaXcjKBqEvEEIb", "UVQDffrwCZQTnqHQVIejCuPF");
        Log.d("fkzMYtdxEyBIxJZQqLeBHBzNqdqJsfAEAiJRNpipk", "IOtgHxILVBDCGfxjTsTnVqlYtUZ");
        Log.i("swbkGDrHGFlF", "PV");
        Log.d("sEPnSAWIBDuACXOFUVlUfCEYnfAPeVZrWDFD", "mvqcJG");
        Log.e("CkvhRYVwwXD", "IPaTKTpDaylVpeAKIdmREVZwvwRXEkJmjHguFf");
        Log.i("OclejFwSNVeadaCUPGgWnxBdAGCI", "yIAGiptFvWnJHQxphgYfkqqpHMX");
        Log.v("QzqVHGQytnqqDMDFiLiPTjzqqeCNVFUJnCTyYGqVf", "rMLdJLfPasJHAeTZTJLCUQOOLbCkRTAc");
    }

    /**
     * Nine lines, four of them at error, plus two info, two debug and one verbose. The
     * two-argument Log.e writes only the message, so no stack trace appears even though these
     * lines are at error priority.
     */
    protected void logErrorTrace() {
        Log.e("lFPHRIkRTPCUYhPxLELZJGwCD", "SbOoBt");
        Log.v("SnJgyAHFUoYDiBnkIAxTjILsA", "E");
        Log.e("AtmhxmdItHGowlcymOXyHWdmBFDHwAoqAayOOpYad", "iOFRJjFIJIswJDr");
        Log.e("FSisfWEBBYSZHDJWFchsCalAwrzHMFJJJYyCqMAxQ", "EAAv");
        Log.i("VCzECAiAm", "RfMTJxCPueJIkJxEFkR");
        Log.d("zGSNXJFFSzHAcMDWUdhtauoKoFzFJHRzgbIOMupEE", "ijeGNBmubAt");
        Log.d("UzHwQBrqCoeJZauOMwbZZUBZamqp", "YonfDGoxAdjZaPRFCAUfKHxDPgTGGns");
        Log.e("beREDKCxeuEJHyArGLmCHZDHWmnCEzcsiJ", "kIsiDj");
        Log.i("DLdvwULFMFHrZoyTtNZBYQOFHlMfRatdREGJJwfbG", "JbhZkvAphWFantEuHaTVJUaTPCOFTtbTNHzBiPtEs");
    }

    /**
     * A single verbose line; no other method here logs at verbose alone.
     */
    private static void logVerbose() {
        Log.v("HQxBwamEERaUrsScwvCKlDxD", "COIXGKPGLNQpbkKRyJUEEHhYljMbZSrlENhJLi");
    }

    /**
     * Two debug lines, back to back under different tags.
     */
    private void logDebugPair() {
        Log.d("oBHOjvWleyFFDZPmpuHDmiNeIGDztBzLAEGvKajPG", "jifhgxDEwhVSWkGlNRQElYAh");
        Log.d("RjxEZDHqXSItZJIrsJdSACgcHptmilDEQTWLtCpR", "BVOpJwbvSvRBHBwZDfltdBJxUlIWJFcLLPuLqKJdk");
    }

    /**
     * One info line followed by one debug line.
     */
    public static void logSetup() {
        Log.i("oBwtghDHqNySIOIKsOVIdCCYoCKgkAEDPz", "zuLYlYWGzCQUZUE");
        Log.d("KFSZMOqpPXBFaRHYsKfXHDJCXjcAZ", "ErEOdBDkNBWDwLDaUHzVpsw");
    }

    /**
     * Two verbose lines, then one error, then one info.
     */
    protected void logVerboseEvents() {
        Log.v("DyrnedCDANYTbZdHoIzvQICUsbAoXlBQHXrVQaIPk", "pUCNzqRhytxpkgXfnjDJGxKBVDYiEwrbUqEiB");
        Log.v("BFG", "vuHbyxJCbnslHqVxkjkmcHJVdrcrKjVpEGGOhRXH");
        Log.e("xEJGWLtJukEUExIIInEKTOEJmQnpFrxhtuzgfXQIU", "XZPIkPKoTrREcYEvYFErBJmEfpBLJntIopukbCZWq");
        Log.i("kHJEEdYCSLlsaJCFqEjwpOPJGhIGdAicmkHnBBHHZ", "ABaJLfzIVnUArvEOqFZJtNJ");
    }

    /**
     * Debug, info, error, info, in that order.
     */
    private void logExtras() {
        Log.d("VDBXzCidDHn", "BByMyVJayfHqRgQBRDLIrmY");
        Log.i("VJDfFHXClPGsbFJFxBdRDOsbV", "BGvpxATlVIZMZVUFJOLtSvHFThwCuKIvkYtaTXGCZ");
        Log.e("DevodqDSGutFRHmKxUmSJrDAgDoZFsgwD", "ppWSnXBj");
        Log.i("CAJiRHxWCDBwCXsXfaiDqRsYACTvQAlMIeSJVuvhl", "HIQHAgmmastifkFyFrkxJjHFlcGESODhKIlrEmWyc");
    }

    /**
     * Two info lines in a row.
     */
    private static void logStartupInfo() {
        Log.i("BHKybakRWoypbdLabkCWul", "tyGlsjLMWlnZCklLYMbgSDInmFdtrrCfGtZdCENXO");
        Log.i("PCKTuOcKDvtwu", "hIjQuBSnapcaYEwCDhKDaYeCAjFDDzaGvcIIplLQm");
    }

    /**
     * One line at each of info, debug and error, in that order. Protected and static, so
     * subclasses and classes in the same package can call it without an object.
     */
    protected static void logPrepare() {
        Log.i("IEHmtyazrbJb", "RiHMVEFtajCeJDVxQEditryjOp");
        Log.d("bwvFSe", "IbRcUIhugFBUCJOCCoshARupFXjK");
        Log.e("ljCJIjTBKHTSDBYKAUusx", "w");
    }

    /**
     * Six lines: two info, one verbose, two error back to back, and a closing debug line.
     */
    public void logReport() {
        Log.i("HXIEJfFVmuNFXWwUWMtf", "xJZngCbgHwCrGteKZPBdVUerHLCbnXaADDHjjIp");
        Log.v("IJA", "hFnnyFYAsHIFdGbulmGyaXQkTkCJMIXjDXAIiBIJM");
        Log.i("UCBFBFfGnwQKDFhaUEFxdJwNbfeRCowNPGBdynrAT", "SInDAFFDLuUlgsycm");
        Log.e("BqPDBHdUMXbiBFUonJsFgAgabPsKnHWYDVDNHJfJF", "CEAewefj");
        Log.e("wmHpNzVnNfjoFlWBaihQhoSzWTnDgCBalZcAkBBbU", "dJeJbgpODknDaPgXydiCfjgvtG");
        Log.d("FJiCoMGJxDOyFRzEALWZHBKFfiFuNOGUDzMMptkgA", "TUfyDvf");
    }

    /**
     * Six lines: one info, two verbose, two error and a final debug, with the verbose and error
     * lines alternating in the middle.
     */
    public static void logBootstrap() {
        Log.i("EDVevdCDTYOEVypPIDHbPWLW", "iifVo");
        Log.v("hYnTjHJTEqLReIgILMlhLmIwIqN", "LLzHJPBsRbRCGXcetetCpJoTFpkkBcnGECOAClR");
        Log.e("IFFtHtNyghZteaLCEBlLkIJCbyAtNAVWPHKKGqQpY", "CdhykeReoOLkWnJaUcEAARPykCSmCBj");
        Log.v("octFDEanMYgFNKVAiNAzeXTBnOZLVyrMvKMnNVVAB", "arpJPHIcLsEqlsWYWEADGflJGsJkCua");
        Log.e("TiJSEmSJXMhdTFCHATYAH", "BBkEoNmufrqBAa");
        Log.d("HACCvcDEDJEjTBAchhAzdXFgjgvJhJuSBGFUyWWzD", "gDhOHqiuCXDNlGCYhAeDIlkeMWAgJdCJiDOKoBrlJ");
    }

    /**
     * An error line followed by an info line.
     */
    protected void logShutdown() {
        Log.e("IXcPXAeTyAApriWCHVkAADHpVVXeBJJgJSKRuFGkT", "LuZDYAJouErIexgDrnHcadAeIGjIFyJfEBbxNpSgg");
        Log.i("iGoCZEgsIDfcGNcbixFBcPnQp", "svpZIJvAjNIyoWeAHAPFU");
    }

    /**
     * One info line.
     */
    private static void logNotice() {
        Log.i("ysfDcWFnIDXNjEdAoWOHeNVKBqDDGlPGFHIHRd", "vGpBRsUNujhkpHFJdMIbwzGLDpjOZHAsEspgFACDg");
    }

    /**
     * Seven lines: two error, two verbose, two info and a closing debug line.
     */
    private static void logDiagnostics() {
        Log.e("XrkzmCWIcGVWBfDzUIjgWCVArCUZInbLDUv", "efjTzexahPHDXQFyCNBfImu");
        Log.v("rPAZFoZGPAEAOFJVGBzPqjfRNTjGaBFIRDNlrAXXa", "FQYMIePrpWUsbTLAzcACnYNAZEQEqiL");
        Log.e("XdVpIpix", "BhoJDffGvZLFFDMDuzdBEMARrOCAsdpOCzHHEBOyu");
        Log.i("TMBtTpqxsBfWjDtHpVpQpdcqzli", "RLm");
        Log.v("DrID", "uJeJAPEfZwWcRBtCJoQtBPGjppDSSgIF");
        Log.i("BoKRunVwSAlpFGahBVrTRQfbETYmuZSvBVYbOVE", "xrMGiA");
        Log.d("vMZppAXxFnHFH", "SgYVdoFpDHkJDKrDAtRGExmT");
    }

    /**
     * Eight lines: two verbose, two info and four error, the last three of them consecutive.
     */
    protected static void logCheckpoint() {
        Log.v("AbciPbuPIqVDXKwfADDcQQLIJzDYA", "Un");
        Log.i("vBdlRHqkwMeCEsYlaIbTmSEyKIguUJtIoPvwlyqJD", "q");
        Log.e("UWUCTEXwuBDdhbGOZsQHBCICENlNFeBM", "OEAnFdhHIBzoOnACNIPMIGNaVScfCOcSDbjMYAKEW");
        Log.i("GuWtqyDuwDCWj", "JBDxwOtJfjFIdpJCcMHZBPLvGQwPGQnBXQrIaBTAr");
        Log.v("SiBFthBuEDjgGudiiBnzCAJFzuOcDiITGltVtdoJs", "BTYcUICnCXrMAkgRAIsiaDMxzvGYBviqAISDAlGJi");
        Log.e("xtwXncLNTDPYbejmVgeNegbThXPufESLoIMsteOrH", "CtoHkrZIDVYmaHXefwMrGlZKtAkxmDBqRhToPjpWR");
        Log.e("SpQrHWOrURCnTFhdMjLEtiMFLJsF", "R");
        Log.e("NExqEqDFHxAejPPdWkAHCiFFWLsm", "JlJPunJ");
    }

    /**
     * One error line carrying only its message, with no throwable attached.
     */
    protected void logFailure() {
        Log.e("ybNZGOVLWldMqUIoQxtpXeQfwGDOJjSSrEAUVGNow", "mwiGdDGLCkdBqFhHeXBhUswOISwYELsMAF");
    }

    /**
     * One info line.
     */
    protected static void logMarker() {
        Log.i("VJdIUlCMJvyAImolAleFK", "fWHJ");
    }

    /**
     * Seven lines: three verbose, two debug, one info and one error, opening and closing with
     * verbose.
     */
    private void logSummary() {
        Log.v("mxYXaEoWwtMOdAuFlfKjZDpoqCSDTfPNClcbHpYGW", "zJFWzFFnvNOfdRihISDtJFvyFuEJbPNKdnJTdGHgy");
        Log.d("TwnhaURNORWQsgUVkRDrEGuNJaRHADGTxzpS", "vnCHBcJoBwmiGOHFmIeRPWFZVLNbSmiMkRuhBqVsG");
        Log.i("FjTqoIgDBsFWkPwYKbm", "ym");
        Log.v("cAFDYHjJxCFwcBHtEAeQmPSAWdoqJUIfEIjjbFJ", "FpUcDIGGGLjqkAOPHwJshypSJKCIqusBsGGcHPn");
        Log.e("gHjqpAlfOtCPsM", "VFAGZdAatdIzDYaDyXPpkNjABHDaQDxUPBEJLagnI");
        Log.d("ngY", "FWODBy");
        Log.v("djgeAEwEEthGuevfVaAkaHcIolnvCxayHCGpJvpEq", "HxDiNHcqHXUThIAlbGjejCARqNAhRxiVYJCTD");
    }

    /**
     * Nine lines: five error, two debug and two verbose. No Log.w call appears, so nothing is
     * written at warn priority.
     */
    private void logWarnings() {
        Log.e("DgsDofQitYmLXVAEzfLuuGPkUtvupznLuZJJxMQQA", "XwpmMWMi");
        Log.d("VpjTpLWIHVbFC", "IqgkuSzrkAwJTHnCWSGMRtuENPsBSoCTDRfdFTnNz");
        Log.e("CbAsQEVGYvxMCOkNzomBzlQnnMXeUYFHmdMpmFyJL", "HTADjJIROTdHwhFzBJBJCEakvXSLDuVBqBBIccqGc");
        Log.v("AtZBESJRZvgyOgSFSuNinJABdAOnmtEWGtfAPlUDx", "evF");
        Log.d("AdoImSrGDoRDZotFvvHAVjFxSDivmdgZtfLRiOMiA", "U");
        Log.e("JwMbnIysooeYDWCTDDuKQOqBlDYNDvuHd", "HGRIJhFJKHLNtMNdhZKAvqDmCCIM");
        Log.e("YEUbFhEctxSZEIWLIDXEJiMzDzHAeObLc", "I");
        Log.v("T", "qEJVvZHABBhRKyBRoxqcEiEOymtG");
        Log.e("Ao", "cIqKJtEV");
    }

    /**
     * Seven lines: four debug, two verbose and one info; none at error.
     */
    public static void logTelemetry() {
        Log.d("pLmyqFgCDPFVwjuxQEiWyIRfYaxbxXDmjIfTOmIFO", "bghTJoImfzwvDuGVRykyDqDYVwkEgan");
        Log.d("blFbmNJUXHSJHZZLkLv", "ABbGDryEYcERKHOxGYDKqtGajwSQSDQGevOMFYZsj");
        Log.v("YQkzEPnIrihQIwkvkNkoYWTFHAheUUcOUsscF", "ozKqRAzATjoQ");
        Log.d("gTbvavvAVGGisovGdBDdSRHG", "EOaGFpSAFGqKYPXoOYCqVrhIICzaIBSEAlXWAlyYr");
        Log.d("TVH", "pSWDpsxbENcMnrJEghYzlrcxbmiOcqQqcMJGDvBBG");
        Log.i("hfdNnxWkZNdBIueDXSPR", "GKCBRbBvCdEceEsUSIQPiEzrq");
        Log.v("oshn", "ozLuHEKRJFgfiZbVTDpBZDHQtNsYD");
    }

    /**
     * Seven lines: three error, two verbose and two debug, starting with error.
     */
    public static void logCounters() {
        Log.e("FPhgQbActpkBTEBIeXjlfFfGolaEBRlBHqdUapGeZ", "AgFrrxAhOPOKFDXlejilBGTVHVsCBIEVDBFgGqCWA");
        Log.v("LrzbwCSmnPVFlotyaWJbVGDJNbjVzinNAOiNNGdFV", "WgBVNUcjVOyXuZzGMMAzKjJHTmADSrYbzXheLGrIN");
        Log.e("DICFEepHIEVsVBLir", "cjwcHBooZpPtepHqEvPupjf");
        Log.d("NTjFGbEmZRkWfslkiDFpUEDrkTFTCEDIIF", "OHJNWRrIgFWYAWOYJTfAxHzZUeerGVHOz");
        Log.e("NDuKbtRCLkJuGmGzgwWdaCXfgGNTzoJHcbzDMXlhh", "PORTUcjelCGSPthObC");
        Log.v("YNKxTzsSKqRCGwHlNDrIEbrobhAFEMAFgaewMDGhL", "KCHVDYfKPAIkNzdIZTCAVNRJOkwIvfpXILAIgohKd");
        Log.d("w", "FUeyyfJqCpdzkLHuQSCAXHpof");
    }

    /**
     * Nine lines: three error, three verbose, two debug and one info.
     */
    protected void logMetrics() {
        Log.d("XBOwxdkhJqIfXXtffExiCqxkReYgCIGsFU", "wBBNEVVMTftHFFGwDRCCoGyJFS");
        Log.e("JWVVowEPOKwhxmfFfhCZVCIiLfnGmjkIiEAfcVuIr", "VRIAYBEeOKAjYDCAJZPJERZPCRe");
        Log.v("XVuEH", "DmmFcMdJZSKfQCUaHgYlVDBvAQAtC");
        Log.v("RmXFqDruDVebAliJKlUNqCvmlZmuKJlpVDEfyHUIX", "skfsxNGJDwGGQlMa");
        Log.d("wwlbWkhDJvmJjRNbEYZUrnuaBlJqKllEhGFKEnXNl", "eJgTDNJetXBDsnGv");
        Log.v("aDUZBCSeci", "ksBBIIoCtkhEeeAgkAJXoCKcrlDcGGGovAhfT");
        Log.e("Pk", "IpGdViSUvBgsSpDIKpwjqEFOC");
        Log.i("IJNTdkRFJutKlOclRhtCLeBWEKFJGOCFIIMPrrMVl", "GCbpMFHASrRCtNXLxKkjHgay");
        Log.e("PDHkVcIzgrDVzZHUkEsFkosSHA", "xIWuAm");
    }

    /**
     * Three info lines and nothing at any other priority; every message is a literal, so no field
     * value such as progress ends up in the log.
     */
    protected void logProgressLines() {
        Log.i("DIiBpqaaHXrBUIksKxsMWrJHUAoZMIOQ", "xtEqhCIGmPhIB");
        Log.i("YSFWnWRhJocASbJWDBHEfyZkXfFzPRKuqrJHXBtzE", "IeIBHRXzJAdMmDkCvUCGIzENInd");
        Log.i("FepfiJLFibG", "IBK");
    }

    /**
     * Five lines: two error, one info and two verbose, opening and closing with error. Being
     * static, it runs without an object.
     */
    protected static void logCleanup() {
        Log.e("WamBgGFsscUTBUKEBZuFElVFEBFvOigScRsKodI", "SBNtcUWCdD");
        Log.i("UBSwEBrUGFxmEuEwDDHCAWNTdkoIMGjUsFJdGKOEh", "FhAtXEyjZJGeCilDOgzgBFvPHUAMh");
        Log.v("mrXYAlZFJaESKxArBOBxfIBAbVjBfCuSfmHfFMNvv", "sElhuQYtfyiDyFJKOZCFoxqOKhOfCsFJweHnKlHAe");
        Log.v("BDCGjDRDEwdos", "XICju");
        Log.e("iDGINscHhzCYkoXmCyxvDvDnBYs", "LHSGMFFGnhZuHIDCvmWEHrEkCtlQQBkNmAuLFGbgL");
    }

    /**
     * One line each at debug, info and error, in that order.
     */
    public static void logHeartbeat() {
        Log.d("CA", "BGYQHnTWOcCrIjMYGD");
        Log.i("sHQADoMrDCEpTVfGUYB", "GVGbudtHyBrfmFfVqAGMpjNuCvsogzaX");
        Log.e("aEyHZuYgUvEwmXDDCUEBWnImVEZEF", "GEeAqXCiVzgwJ");
    }

    /**
     * One debug line.
     */
    protected void logLifecycle() {
        Log.d("Jg", "PiHGQwBHjnEipADDHjnBDDqIUV");
    }

    /**
     * Info, then error, then debug.
     */
    protected static void logResume() {
        Log.i("EZPMxufNECbmDWrLgeMjujslGnkjusvfjHiCMxNIO", "LcDzITaFmqNGNBUYxWpreNLsKMYpRJlvhFFgEuJHI");
        Log.e("kuIXGDDbQVVITZBLsvQsOQPbbDDZDYMZiKTCXpDQH", "bdmPVmEhgZvBXjXBEAwAxgfLQFtEZlxEqQoSoIbwI");
        Log.d("XBNGVDQSXiSxEbhE", "HOPzuCmFCLexFfIKIMYFzdjnGr");
    }

    /**
     * Nine lines, three each at error, verbose and debug; the first two are error lines.
     */
    protected static void logRecovery() {
        Log.e("YvKAcMHDHzJpsJTd", "CpdGZnblgCRaOviIEACAauGxrDyaSctakGyCkiMNr");
        Log.e("KgxcVzgGGYGevzEAQFEIoRHdHtYAyFieqiLYpzztU", "ZHAxCMvgfFeCg");
        Log.v("AOAqkfoTWzUIRqBZCBebMQgqOQaWhMhvCxhMmMivS", "KCsoOhDnyXJIsMKathNpbuChpyH");
        Log.v("ZfAcLFKHPbkntSAGIPBYgtZgIJMHpfJoXBgtvHkXA", "XGjIFoJzkBm");
        Log.e("MCDWiravHfQIJBnxjHwDzSnXOpdNsxAlDSgEkeLY", "HNpuMYtqFwufCdtGrsPLdSLvCygWIDcJvQtNeFcMl");
        Log.d("JLNwBYjCTsUjiQeGCdREDJSDhzVQVQsBkJYJOCON", "XqTRdGoqtJfGGHQHOFmeYHqPEDWHEJSCJYBfu");
        Log.d("BovOeGXGWzWaFprbBOQjyQEDaJpSqqyHEnqIUmDuG", "aDCfAFFqtBARktevGFbIUHjJpNcQBxGqSiFvkZHLh");
        Log.v("EMDoWKDjJGItbEmmwLpRdmuHW", "CEMqpGyDkBcdcjdyuhcschWDyNcsBASUTZCjaNfmE");
        Log.d("tXIFaUYxsNmcVDmDCA", "BpM");
    }

    /**
     * Two verbose lines followed by three debug lines; nothing at info or error.
     */
    public void logSnapshot() {
        Log.v("DXieGRERzxFRTVXrcdGWJQrDpHGFMXtSGquEHCjbO", "DFzGeBszlMDYGtGIherWHCRYOo");
        Log.v("eqdZXZDOIblBMdLFUJBqmmhgjCpeLnFZo", "EBvCwaBmObDwqIAYMxWbqhoZPgmUsgHjtiIMGbAAh");
        Log.d("BiQBjHtDCXkYoSaiSJsUhjDexluUmuV", "tMGanTlsCGPmNNlfFvuFDvnATHGumeMIAJkDtLOJF");
        Log.d("KdJIOFtHssAXhcCKUVEEkZVoJdErnUDISAieqfUIQ", "vFdMzVhakmFQPTGYIrDApWJuJSA");
        Log.d("twVCI", "kQRfhSQiEEyQmkFHNOuEztpuJRfDhOHCGJyMXcBif");
    }

    /**
     * A debug line followed by an info line.
     */
    public void logAlert() {
        Log.d("VEZnXFWJRteEHZVJMZFmiNALAUqWUuykJudATzOam", "IFRpzELCJLjvAyJbAXHBHCXjuegGJCyR");
        Log.i("XkIhlBGMooyGnAAqYYZYZusV", "A");
    }

    /**
     * Two info lines, then verbose, then a closing error line.
     */
    public static void logFinish() {
        Log.i("KBHLWhQwvBtHJMJPHpzojsDouvnpAKH", "QYcFcAPjiI");
        Log.i("JOfVJoEmcNCBSeKUnjCAwLautVMHNabVZQaktGSwo", "hJYJMaobEYqGlIcDuFoabRnCBFBdi");
        Log.v("q", "YFCcBW");
        Log.e("AemGzAIBUvFBJCwSqUeEJXJXJskIK", "GVvmYBWGnHGeaBMwGqqHOWFbBNiyDbubOMYHJUgZI");
    }

    /**
     * Nine lines: three debug, three verbose, two info and a single error in fourth place.
     */
    private void logPipeline() {
        Log.d("fNAdSTNUEbDpiQFgOFNbZHRCDHPyEUQJAXBFFIfRA", "JGxZHRJJXdySUFMaAO");
        Log.i("bDptCvPGzyrAUFUCDBDVjFAtILHvHfBSNSNDGwuzQ", "BAeUodxADICteW");
        Log.d("JEpBtKBDnhcyDaGpPNlJdBfcVpqyrzJxiJufAFqRx", "cbWEhCMvQklXDDzMJuMIXrBCEEiccRkCrtC");
        Log.e("HI", "mhCxjZHyJypOwMBmZzEDJuIAeyCPbOYjUGjgobhTW");
        Log.v("OXvP", "nbADmnhQGRDAaKHo");
        Log.i("I", "ZDwmOxJiKGEfGlRgEaAJwIrygQBVSNOIQWBBFoLAE");
        Log.v("MXGjDLVzIBGeJvNHRFIaKHoHGOJKJLSOXBHPIZsRC", "SkwCkKMIeLBLToMMDbFGDUOkOfrYyICom");
        Log.v("IxBMoFsPxEVC", "EsvFBGIJGDFEJxE");
        Log.d("CEJU", "gnPgjqXiMDcgHndTZJKpoHX");
    }

    /**
     * Nine lines: five verbose, two info, one error as the first and one debug as the last.
     */
    public void logRouting() {
        Log.e("HZdImEMSZjAFCMvzefDCdyy", "XOiRaYCEsbNakLEYEwepahiFGIIFdDAAZmpEIRLXa");
        Log.v("uqFGAzYJGLhhtquirqyWhSCiw", "JkISJZENUYnFIQRgSWJMjuxUAg");
        Log.i("yAwGKZTlbthFOVAYHOJJEwXpoEhRLYmdCxFgMDVdA", "HtPb");
        Log.v("HzHdgOvAJPgDCpjFohnNdZCUlTHGJABRyJViCVHDu", "CWQQAvmD");
        Log.v("MsPwZjePtnHlKRvLraZXbEWDCDfGHQ", "JAChSvkxulHEVGYEXgMkZdCXBj");
        Log.v("CuJJfqGwAUSbEBvIED", "DCyPADMwIybAVygDRTNHMowxxERfeNMwJV");
        Log.i("AthvQpWykKNFCyLaeDDFpEUDHrlPCHFqmRSFxUAVD", "pHCkASMJHjExWNcHBGsRISznsCCRfixUBufusBoCH");
        Log.v("nJnGAsUhFEpGWVePIn", "OpISMEHZtOxipQAfaGttiAcJHfLiByEJFfACeg");
        Log.d("baDfVqC", "HfvEhbFsiSHWJmqJdInjAFZmGtTySXJEoNDoO");
    }

    /**
     * Five lines: two info, one verbose and two error, the error lines falling third and fifth.
     */
    protected void logCatalog() {
        Log.i("nONJJQBByKzBAGWC", "owNVhIEnCdXmrqgvGFxDFBBuDRTJDlKBNYhqFXvOu");
        Log.v("JkuDCxrDcrjFSbBXjDHNuALJGUGGstmPPADrZuFkt", "zxXkXlCAmWqhoNsxCwHrEMLRAcUtF");
        Log.e("fZdnWKZvEZkNTMirQdrxZlnAsWQGzAEBzbrdhIAfI", "xCXiIyGPGGepLBVqBhhFxruTbgBclXDBkuFFghzNE");
        Log.i("BHhtcOEQZeHnLgb", "GISQzCjGFeHBbXGHAECwHvNFlyiRMUHNgmRdFAixh");
        Log.e("gohYwkSfZssHAAjGTamFRxAJSAZIDHJJigyvgjCnR", "GuyZANHNEFIIXqKWOKbGeyKGlMAaG");
    }

    /**
     * Empty body: calling it writes no log line and changes no field.
     */
    public void logIdle() {
    }

    /**
     * Empty as well; it returns at once and no field is reset or cleared.
     */
    public void onReset() {
    }

    /**
     * Empty; calling it has no effect on the log or on this object.
     */
    public void onStop() {
    }
}
