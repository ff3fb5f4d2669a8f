/*
 * Writes fixed lines to the Android system log through android.util.Log, with one group of calls
 * per method. Each method makes its calls in source order, at the priority named by the Log
 * method's letter: v is verbose, d debug, i info and e error. No method takes parameters, returns
 * a value, touches a field or calls another member of this class. So the methods share no state
 * and can run in any order, any number of times. The int returned by each Log call is dropped. The
 * fields have no initializers, so they start at Java's default values.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one exist once for the whole class and are shared by every instance.
     * With no initializer, this one starts at 0.
     */
    public static int maxEntries;
    /**
     * Instance fields such as this boolean belong to each object separately. Each new object
     * starts with false, 0 or the null character in them.
     */
    protected boolean verbose;
    public static long timestamp;
    protected float weight;
    /**
     * A short holds -32768 to 32767. Arithmetic on it promotes to int, so storing a result back
     * here needs a cast.
     */
    public short version;
    /**
     * Byte fields hold only -128 to 127. A value such as 200 stored through a cast wraps to 200 -
     * 256 = -56.
     */
    private static byte levelCode;
    protected byte flags;
    /**
     * Starts at 0.0, the default for a static double, and keeps that value unless other code
     * assigns it.
     */
    protected static double timeoutSeconds;
    protected static int limit;
    public static float scaleFactor;
    public byte mode;
    protected byte severity;
    private short priority;
    protected static short sampleRate;
    private static short bufferSize;
    private long startTime;
    private long counter;
    /**
     * A char field defaults to the character with code 0, not a space, until something assigns it.
     */
    public char separator;
    private static float threshold;
    private static float ratio;
    public int count;
    /**
     * Starts false for the whole class, since static booleans default to false and no initializer
     * is given.
     */
    public static boolean enabled;

    /**
     * Makes six writes in the order verbose, error, debug, info, verbose, error. Being static, it
     * needs no instance and returns after the last write.
     */
    public static void logStartup() {
        Log.v("vHkjgyBNXmoUHeebt", "VcrzrlIvISnQZEGQnIUlSrBHlicqUzZJApFMnQbpF");
        Log.e("prBDKQFJAIZEcmHsqKEgHABCBDhVxHYAtYFnVfCYB", "NHuIeyWXoHDGBEYxcTTZuFjSrYEzc");
        Log.d("QVfWbOXJmfJSpPyImCkLjKsnDHTsUFCFVwzfBbsCw", "IDHIZnwbJfFMHYEIIBIGgrbPmJjFNXGGQNXjESIPE");
        Log.i("TLAttwYrutvOnOEPPxLmvPDiuuDoPiHQMFdLXffRr", "AOnuItUpcMAjswPAEVOoNEkWoAhsCugIifzFfRuUj");
        Log.v("IOCOSVRWVxqjEPviGUfYabgeBFt", "EnHYJXRLYkQTvgCayHayklBEDIhL");
        Log.e("RHAwEFJZTlNrI", "FujaxcWCm");
    }

    protected void flushPending() {
    }

    /**
     * Private and instance-level, yet it reads no field. It writes a single info line and can be
     * called only from code inside this class.
     */
    private void logInfoNotice() {
        Log.i("mwOoHkGDdGrARbDKPOHF", "JcAcSBNaHkwPpyIySWHispLJHepZEFZtJsxBXfHrA");
    }

    /**
     * Writes one info line and then one verbose line. A log viewer filtering at info or above
     * shows only the first.
     */
    protected void logConnection() {
        Log.i("AHHlZRGDTdtipFwiIpuzgNEHeLMXWQ", "GvJfFEBvBuGK");
        Log.v("sQeBTqFCZBCrLsHSLJinIAVLcKQJyZRvBkyYAzwma", "GjIBZLJlHNGcGWrgKnvZOoY");
    }

    public void clearState() {
    }

    /**
     * Makes five writes: one info, three debug and one error. The debug lines land between the
     * info and error lines in the log.
     */
    public static void logMemory() {
        Log.i("CcnIGJsOV", "LInIFIHmNMKJweGudvJTeMJv");
        Log.d("GWBmGQTnJlygCazAAJzeTgYmGAJNCeFtsKmKBWsBD", "HKGEVqUuscMIqREBmIHksEMfYlEgeGAJIptvBbECX");
        Log.d("DBDfIIvUZEvIoFYiMstfRaXVLylSMD", "iXcmaktrnIlYtcWHHortjZcpDCJFEzavBGNvBzMzF");
        Log.d("f", "S");
        Log.e("xpKIZkwHvCCZeimAujTsmHj", "BhMVZnjHEIXWgEKHabJrBgDJNC");
    }

    /**
     * Private static method making six writes. Four are debug, one is verbose (second) and one is
     * error (fifth).
     */
    private static void logShutdown() {
        Log.d("GntHBHTdyOVPmipJl", "lCxlSAHpTPGqIMqEnJUUcGFaVJWALLjPFJQiovvEB");
        Log.v("IHMVAgCfBinDMBEStuXOaGBW", "gExfIMIquCJKMzBMNDFOIDvXoPGApDmcNFkXKkNjA");
        Log.d("tcIRlrLbzSorHtwhssaFHGwEIxMoXICEdwriTtUaC", "uWAWnDjDGvziVWHDJvDDwRgzZGxnHXFVySFmtroMh");
        Log.d("qERgBgKREvzZSmsTsmzJtoezVeOIKPIYVkWDADRB", "zdWXsCWuqArFeKeaJMENFEFPawkkQz");
        Log.e("lxtJfmHmomfMVWxUKmAOBCtlp", "xxqtRmGAyfMOFpCmtMPECNHexppEHzHuVSVReHsiD");
        Log.d("XDWcpBVYlYHAdhCvUwdaIQAUIZ", "WjmikuAJgnqfImrCjIHdkCCitCZKmPrcHTAYPQzH");
    }

    /**
     * Two info writes back to back, with no branch between them, so both always appear together
     * and in this order.
     */
    public static void logRotation() {
        Log.i("LCJGXAkGGLRhgsOecUwImEBpXOylxdhOzBotVlIzM", "GXIChjffdYQqKrcWveEQbORqCEwXvjpJtHKPTLLyD");
        Log.i("IaJxFZVCsYMxJRusaCXIGGAJXZfyIiaxtrdq", "gULrJlJIgiXjnGRnHFtrlr");
    }

    /**
     * Makes five writes in the order verbose, error, error, verbose, debug. Callers need no object
     * because the method is static.
     */
    protected static void logDisk() {
        Log.v("GIQantIySMRN", "NCAniLWpgCYvCwJDrCQzVAMADJMARWcEHLWhwnkkc");
        Log.e("VxAhOvTfnFXFNJFAWQDlGAleqIu", "kFguDwYkGyiLdRNXfSjsSnUchxTAzapDHOvsXpItx");
        Log.e("IBJGIXIEEVFxhWActOCseNHgoKFCVVHETDJIhzmNW", "DdvYqNzvlN");
        Log.v("uBHrtVFKIeECIKCItZSYpl", "BHJGGgNMNNcBNsImTvztNounXUvhH");
        Log.d("dwkCEVFHGReGJOEPHvkLQIaLTIMCxGhHHNvlIEIZR", "tFWsLvmJFLVTJKSBTCBispTSAhrIzqyJTaWmDJNIG");
    }

    /**
     * A single verbose write, the lowest priority, so a viewer set above verbose hides it.
     */
    public static void logHeader() {
        Log.v("lWfGGHinMRuIJeFJfGBEYjzxqTwa", "MiuNAdZBXJBwxBGMEAGUJmSqjeTfimWKoJIQmIcrC");
    }

    /**
     * Makes nine writes: five verbose, three info and one debug (sixth). None of them depends on
     * the object the method is called on.
     */
    private void logSession() {
        Log.v("HUUJmctzFOBbrhOGihqsWVehBPTtG", "JFJEOEUoIdoNwInzHGjJObKekCD");
        Log.v("FaGQkHikPKDfS", "YbiZA");
        Log.i("eGsIIsGFJDnFoEUdkAIwENgIPWa", "JC");
        Log.v("HrskFGvLJLHkYcNq", "cmFowcGZfBOvzrMghdDhbANIELQbaPDcdfcQrLzSP");
        Log.i("cFKXVSsGqvAgMzPhXXzIEFtkhyFccVoJAMksLkRRY", "HdKAvDqWGzYNFmwaVeDJBcAzhpFODQKrFkfQgAF");
        Log.d("JqajBoeAgRUroevtCBweVejkQylNVsvFvJHQIDC", "ASrwDIk");
        Log.v("FFjERcAgcAPGaUozV", "rzsDANOiMTpBJDwykIEeBdJWsZnu");
        Log.i("PBofHRkZfDamuF", "cQlIMmHivgILCzDCGDDBNYcJtyAkKDdxNmdvAFnvq");
        Log.v("BwClShOE", "DOwhDHsWEYCjKaEvtrOA");
    }

    /**
     * Writes an error line, then a verbose line, then an info line. The error line carries no
     * Throwable, so no stack trace is attached.
     */
    private void logAlerts() {
        Log.e("ubTMmWwQYASPxrIAgHI", "ZFhoAXQxVuNASrEqgZwiyHGTHWYmIJCEfmLbyPgQV");
        Log.v("RVNIYHgT", "QxArDIHQJHiyJcTXYzoDJBRNbOnXzhyQjoWDXMLQh");
        Log.i("JVmCHhUIkbCTncHTGAGe", "DBBOE");
    }

    /**
     * Protected static, so subclasses and same-package code can call it through the class name. It
     * writes debug, verbose, info, debug, verbose.
     */
    protected static void logMetrics() {
        Log.d("FcAkeIMATqUJDQvTjRAmXNGfwoSDzEmxjyLwALDQl", "OcIEGhYBAtBf");
        Log.v("JuYsPBQCpFvBvIavJGLhEtCewDGmOklaDAWsBf", "FjCd");
        Log.i("wLEyGsPMlHCBpPDTGGDCvbyAChHIrCWDhGKof", "ZJNmwEsCQJGICCTBSNDlfGJMEnCJFtpb");
        Log.d("clIcnTMLYwAUY", "OFZGbMt");
        Log.v("SGNZCrHnHIIgpmikzuIwsOgqktdDRfay", "HDaUGvcYXUvMtIqksEbTklnOeRJitiqIIvRMPDtHZ");
    }

    /**
     * Makes nine writes: three error (first, fourth and last), three debug, two verbose and one
     * info (third).
     */
    protected void logBuffering() {
        Log.e("dsCCUlFLifLrqkcqaQGCZIFHVZZEkYxOfB", "qdI");
        Log.d("kXCuDCdWywQFHFJrIvNCIxcdaGyJIhIoHYDmZFhfI", "EAlTulsflmgBMEbmaNxwjdVFCLeplIHrlIGNhWpWh");
        Log.i("mKjsAIBGLGKCuFBrmbJrLBFmKPzTENJIrTSMY", "iYndeDzBwHrSGoUqkZcruFyI");
        Log.e("wdZlQDzavdBPYaiVcaERjuXQeDCFLvFpdKXNoACsm", "BRUFsNfWDuIBImXWvF");
        Log.v("VYCoGUTHPXJDVvDzBicOjdouogDoCJfSJOWMrwyBJ", "q");
        Log.d("hqXLDGSx", "vqrI");
        Log.v("GxApDXICDEpBBzrYpHIfc", "dKNGeUkTDIRjFKhObRGjKnDdK");
        Log.d("V", "lCwCDjOoeIZ");
        Log.e("jQSDAEFQmwvVcEEcvHAatbEuoFATgyY", "QECgFcWNsUGmfXk");
    }

    /**
     * Makes six writes: four debug lines, one info line fifth, then a final debug line.
     */
    protected void logCache() {
        Log.d("zUhBLZbdSkDJNCFFMYWBAxdvGFCeZXbBXFgnpAz", "yADDFFyEwNtcdgMydAyRUGIEODfJyUFEXasSBdJZR");
        Log.d("dTQDJOdEtFrODeRnH", "BOGTWgnIfCEXwwcoNzFHEtmEAamWahgcLfognwgdn");
        Log.d("RVCyCbFCVnrFEp", "HFAkESwMzYQ");
        Log.d("kazBgIWsqwBRhErDvJrrMzjYhf", "pGawEUXjtFPCldHJ");
        Log.i("MTIvLLCJJVhRBaFqUkZRuJiIoCoKblByJHsZrGIRD", "JHAjLtZblVTrJDBJEIPuIhJvFFvjFyaXE");
        Log.d("AMVEvyqzxtNLiNCgFNIHUCSGKAHcfMaSTQjSLFEWK", "QACpxGFvgqtslAxO");
    }

    /**
     * Makes five writes alternating between debug and verbose: debug, verbose, debug, verbose,
     * verbose.
     */
    public static void logStatus() {
        Log.d("XBfMwWpFZAfFgAApYcRFGjoNGyqVuGJSdmAVcpjvI", "dyxiRYhUDXaGzh");
        Log.v("bnfsOyLspNDCgwQnIcFjPBqXPJyJEuyGQqOVENNAp", "YaAUJvhJlYXgpiaQdQH");
        Log.d("CnFEDhCdfSyKstUeNKOEeYwJjCOQzIgFdEOEiI", "IgmJBEoJEZYrxyzDJDx");
        Log.v("VoMwGIQfXqcLtsoGXEwzJIZsEOEJTCx", "orOCCSzGFEWpykRBwZWFqMCJVZTnfFmbG");
        Log.v("oOzRZqkWFUCpGdBlOzFuJHHeVqWdAGhetASJqa", "tnAufcDU");
    }

    /**
     * Makes six writes: four info lines, one error third and one debug last. It is reachable only
     * from within this class.
     */
    private static void logLoad() {
        Log.i("xEwXoxJKCiORI", "WyVnQXJjBZhJUNFwksbWGVHWBlCmudmpsAjDIbiuS");
        Log.i("UbHckrvInRLu", "HYSJFKpjIJbTCDwoGkEYCbyJeSxcElBzYFyRfBG");
        Log.e("swlpYPmkeGyzB", "DJrH");
        Log.i("CcxAOJG", "wFkRmCvIsNOBypNossBJOkUthH");
        Log.i("NiACTDcGAAcaEDGtYAqNeudUFt", "hboCHQ");
        Log.d("CQjyEPGJWkBBfKgCfGtMIYveBbCwCYMIAvHfMAlZe", "xzZrBEyDIVgqJHfgCaRrtBSDvceTSAuyIkIfGohKE");
    }

    /**
     * Writes once at each of the four priorities used here, in the order info, debug, error,
     * verbose.
     */
    public static void logTiming() {
        Log.i("brIlWOHhBWaCBOiFahvPsKuUxXAKBPaGBSgpXDlDp", "JkFMIAW");
        Log.d("pKsZcYy", "yUanIWJGBFLtPZFpAVHUAWvgmRAIlzR");
        Log.e("OYiMvk", "XCymGCfpuOWMBmCpAdiWuwshGwrEACURqoEWpHVrc");
        Log.v("ItWSuEtCEJkrIiOJPKRFpUSPDoHwJcbCjyIFW", "iytqBEDrRCGFymtNqrdksXLCbIuHu");
    }

    /**
     * Makes seven writes: three error, three verbose and one info (third). The error lines carry
     * no exception object.
     */
    private static void logErrors() {
        Log.v("UqbIDrqDspiP", "CGEsjBUbjGIESfHGsTPHJaIFFaBfeBlPbZOFV");
        Log.e("mEwEdZhtnVmBWcPXNUx", "OQXptsZbyVEVFsxldJKizEJGLzyVxknGBUAQvgyLl");
        Log.i("RLDArdIDXPbC", "iEVdoGPpoLSYrKARGafEWKDmRIXGRJLroIwGFAjCI");
        Log.e("DDuBFHOYAXGSEWmXZoBHEHrakIINvJZpTFMDNIDlQ", "oqlAjzUjJoUJfQCgYNNEUSQEJASCGSojWBFbUWPOR");
        Log.v("FmgKJhuMsZXhWohgnRyAslpXFTIpRGOuhhp", "SVyBxIFcvnmsmylbSocGHAcWcfEBIvWcHAVstbJky");
        Log.e("ROcUCDFORVGUrqyhCDZkPxjaGQuUBHpoiDawj", "OqfiAtNAcCCqnAtLPhfqAsAHObirpDZALRIHBQPFD");
        Log.v("irVAARjn", "OdxzbQhlFnFBaNEBmdxPHJjDpBxDyMLxy");
    }

    /**
     * Makes seven writes: three debug, two info, one error (fourth) and one verbose (sixth).
     */
    protected void logUpdates() {
        Log.d("NHyVPbCEsShLtVtoTAdIvKPCrkXHEabbIqdaBvCtG", "IAyJTPNxvDPYUmBAfhIFZGGWlNBfdQWxATuDTAGjE");
        Log.i("BtcrFnyWbBFrTxCQi", "nJGfBDmDxMurBtkUiqUAKMchqmzOXRCBABXK");
        Log.i("IyqMLkcYJDerLfHJreSZqURFLowMJFdnwqESB", "DkuuZwCCHHTuVGIwaZQJbuBFgXKZDLlJ");
        Log.e("SFxrNxPxLMOtkQLkJQMJOvJJIUwkmGNgJOdppLLQp", "FJbeOmgCKxFOJF");
        Log.d("vBLhGAdEhLEaGkFbZyZgYJHrkgBw", "tzQCxtPVxGJeufZORYKAxaXCGgDTFTVmvH");
        Log.v("CsgDFDCcCzpFPxTSUXKnxCuQCDAlHDDfrMRjfVGIy", "HHgxInhKJbtFwSQbaFPpdhzkbXHE");
        Log.d("IRvbekJCxjMJNGcAJDDAwRHTIJJJlyusGEhmqge", "EGBdADIxwACBGgPFilHhgBjWULbmDuqrtaEEDEHCH");
    }

    /**
     * Writes one verbose line and then two error lines, with no throwable attached to either.
     */
    public static void logRetries() {
        Log.v("owJtErDUvjtywAiVLfAvjplAkArbmEZMsCQyDTccf", "AvVHLmqVvIMuzwRgTIiQ");
        Log.e("eCwEACyDAYpPLnelPrrJF", "rJAYZXnnmJxTzWFtZpGQzmJFuUPQE");
        Log.e("JJkyaJoafIbJtJshvOEWmPEYMxSzVEpEpm", "mADcmWuOAjFFdXlEIGUgsgJFEBuUXlvYhqbqeaHGE");
    }

    /**
     * Makes six writes: one error first, then a verbose line, two info lines and two more verbose
     * lines.
     */
    private void logQueue() {
        Log.e("BYcyDqtZGlIfpCtIL", "ilulDhGHnKzHyCBHlFwYmXRsNBUIAnFvBBJIyAntG");
        Log.v("CfEHKAAIQlKBWqZHcwAdCHiFJbNdQSZhZiXgSITzF", "pGLXG");
        Log.i("lsBPLAJIHwEFykfXGMJlYJBueFKBgYqlVbWkgFCzP", "UmdDdaWJIMhgDgOM");
        Log.i("ZUVqBvEPtEtYlAARHHgODRNEaETIVuXwU", "HisZKEJZWpEFoEsDhvNLJhOxuabvEfFLhfaATMdF");
        Log.v("FAXSqaPTlHKFnRgTLFBBvAUCiUJGnjBFDPBJgT", "FICExzyuQchZPQDRkEEfqryWIMzaFDRcJPzHWNgDU");
        Log.v("oPOIvFYIAlCsAymLUwFlHJcuDhSPcAsXdCWbMATeY", "QYDNWBSbWiyAKCPfgZoEgOsHpGHa");
    }

    /**
     * Writes three verbose lines and then one info line, so only the last survives an info-level
     * filter.
     */
    private static void logCleanup() {
        Log.v("UFHzLFVgBDFveCIlYSvjfjeLHEgdmyIzloWTAgTsE", "OvzYHSdmIE");
        Log.v("EGBYMpUbqFfZahHYcoifbHBJJJurdbHtEDXTSaSEW", "kHGxaytThEFHgNmlErpszRZBiTmfQdwwFDmGrQCFJ");
        Log.v("sDBXakmwzlQJNAtDCFKEjQngDqSTvFW", "LRWAquBGyECneuStJvWDiRjpEEecmkvCpQDmrkVPG");
        Log.i("OhNmWDHvSVzQidxEmCasiIybtNwbKEJATzHDBVpRs", "iIWAu");
    }

    /**
     * A single error write. It is an instance method but uses nothing from the instance.
     */
    private void logFailure() {
        Log.e("xsCGJcCsDjXDgawrXurnNCvGQBiDGZHVJtcakumcg", "rtJyEiCEdDhqBgMEGtCIxvHRgFDyAC");
    }

    /**
     * Writes two verbose lines followed by one error line, in that fixed order.
     */
    private static void logParsing() {
        Log.v("beCNz", "x");
        Log.v("NRQbIbzEyhAQoMcGWFYFGEuSXACqJsriKZjfknyiF", "iJvDIOCxvhZwYllJfXJkFUUmJVBgg");
        Log.e("yxYZByKWLFcFZOGSWkNIWlLvDgGAbC", "bpkDIEcTMCoUTSutEzDPHSGMuoWKJdnRrwAQCbXne");
    }

    /**
     * Writes one info line and then one verbose line. Subclasses can override it, since it is
     * protected and not final.
     */
    protected void logRecovery() {
        Log.i("eEjjFBZgbhcuBV", "HaEvrPxUoTeMfbiVU");
        Log.v("lbCLABonkblJVFKXmvhWTWWyDFHGgFHNFTrOULDxZ", "dLTfUvidHDZNVTWsuSXFDtRjDNWvMTfPTLEcnbWjU");
    }

    /**
     * Makes nine writes: four debug, two verbose, two info and one error (fifth).
     */
    private static void logNetwork() {
        Log.v("ETBrkBFYdlEGeaqcFiHTEHikiIVDlRRNJHjyDgK", "iJSYoAvQXpEHYALeDEFLwwaqrKRkOVWuXlIBBOrKb");
        Log.d("qhSabBNylwlGozSVcOVocHJFJoEeGjkxZIUqFAbXN", "GJTgVWugDQAEBhHexAgoaBWFbOBhiPwZXRFzFVYOw");
        Log.i("SE", "nLbybFxLAhXbDBvtBJTFWuJEFBMCHFgsJIROIqLay");
        Log.d("gBzQ", "EBnJEMrZcCYBf");
        Log.e("iYqqCIRFFLaQEDOuEPU", "EGVNrHtfFakBGSHGDvIegzmakKTxuH");
        Log.v("bNbwyLbBpLJTyJPLQgvHoDFIAENJFyWFiHEOHumJl", "vpEnYwsGbIENHVYeGMkfVJyfVFQqvHyCoYcZSdHB");
        Log.d("pUNHHPjbzAqtUABDEjxArWcgXafOjBSKpGojyACNJ", "HGElXizCCkOVJsBeGgEvGTAGXmxKAAvpjKddTJEOi");
        Log.d("ketlaXMdRVvCwUzSAlBKGYLp", "iLTWbpyELAEzzW");
        Log.i("fbGoUoHDDBzItTZquWAnsUIHQWbedoTdJHAGlsdYN", "BgJWRgJBIVWix");
    }

    /**
     * Makes six writes, five of them debug. The single error line comes third.
     */
    public static void logPriority() {
        Log.d("kNtMHjxJICShGAbUbnOlqRzfDbBvYJbdO", "omCkqRMmIeTCFhCFQQAIAJRBakcfvW");
        Log.d("pBkyX", "tBEvFBCFVfZGFJTPaPENEJsZWJrzIJEIFPFBQrYBV");
        Log.e("AAEFpnyBwkPImgCoGcHRTwFGvDPSvOBcfmKOUpu", "uDriEpDr");
        Log.d("qLUiQweDAhsTsNqxSLHNQGdOMcivFaESzOVACfhQY", "pFIcjXOOqaJTazQlsFHPKkNNIJtwOoKAuJNHhquPC");
        Log.d("aBKvypYEHCccZhQrXLeI", "BDrDtVMwwbICCCJytHiYrwtzMiErFJQxXpAlXHAaV");
        Log.d("xKdIbIVNmceelRJmCEYHxFewfv", "lhqVFAOtkPTrjdFZGGkmDEzrilPkJbBEIGWAUqJAe");
    }

    /**
     * Makes eight writes: three error, two info, two debug and one verbose (last).
     */
    public static void logDiagnostics() {
        Log.i("BJdGcRpypHablkhCnMIyoxsmW", "pCiJSeltvHrQZiJU");
        Log.e("FHCfOxkOMUCSRUzadCWryFPiLTluDZfstuJuIJiCZ", "ONVIsYCEznBHL");
        Log.d("dnZCesFlWhWBfBccRWsWkaUgleH", "lhYMcIfInpBEOkoYqDj");
        Log.i("EcmXCGAqsatAFDHeycuHXeFIISLYYoAViFUUBP", "YGlODBBVMBdGIzyWDABhNoFaOMhDQGjPhBFNdeLMp");
        Log.e("KEFYNyLGcDHxYBHqFlM", "jLTGksbVQIdaEuGLLYyuzHeLzILdBOnzmTODJCDeB");
        Log.d("nGrrGPxJteQM", "gkbuIeivssnGVOekbSmyipljym");
        Log.e("fydLClmUkVxwNeMbAVETFGBwpCzCpDPMSaqdlHFSO", "EcspfReucxKDTdHteYHADpnPbGbHmfyaLcAxggFIW");
        Log.v("HrJuIzWxDAJQAfaIGnyRnizwECnlprUcgeI", "UhExZEUPCJwCNakjfgVqHFWDFZyeFmnktturDOKuT");
    }

    /**
     * Makes eight writes: five debug, two error (first and seventh) and one info (sixth).
     */
    private void logAuth() {
        Log.e("FFAYgEsDMQJBFyqYKALclVACKbFlMMeHmlXbVHAYD", "ebgAqxjDHBGNmigTWOxmDcxGBRbmCzJXkHECDTJbU");
        Log.d("YChCjnAYuBgJXKSHGpTCrEkJCeDIJRBA", "CSKWjCzdJRXAoEpMVHwGJDGGIFzAepIFkVPtGFCW");
        Log.d("GivYSjCtk", "pmDfMDEsGiJDLQHGvFXAAMTFtoPDzGQm");
        Log.d("IHGFSXiEXUpHHwCEfNNSNOGGWEICSNQChHGqihUSS", "wcBVZVCzEAGnJDIgCBBkkzBuqEvCKtzKqD");
        Log.d("hajfSFGieGMXPvCPCAiXHfgatvuXUsCLoZBInEExB", "EzKyHIXKtKdpIyqfaOdcBcXisjHFmOjQjFkEcsWAQ");
        Log.i("yjgbOCBUlfDceOMaAOZmW", "VQQStlqSDHI");
        Log.e("KsYSRHfKKtOOMJezDADWrKGyyOlHxFzhNhNBK", "RJIXkaDwAHjCVcDXrCmVeWtsneJAgJ");
        Log.d("GthbRCGTGLwIBmlGhXcGmTEKIhAGcdomlAGNIHuRL", "LpBEEIAWyvGPGFPtaFabFYkUzD");
    }

    /**
     * Makes five writes, using only error and verbose priorities: error, verbose, error, verbose,
     * verbose.
     */
    public static void logWarnings() {
        Log.e("kKfgJJPtgpeLZwuiuWWdvmBBaLEXfvFpfzeSjtZOI", "vhBg");
        Log.v("OHhLUqGnCWmeQeDVFCxFIUhkbJajXEUwTiBtjAQlN", "JRJFEroDWmLpvnGJwBABAHzFwoiNuUGqJnDLIXKHk");
        Log.e("gGuy", "xhmAFAWoCnvq");
        Log.v("ByothQwkEQkNZtzTMJUJFaUTvBZF", "dyBBKDIfItFJAuqHIIviM");
        Log.v("JqrnjcUe", "YfJLkBSDJHandqbFOcOgWRnIfXbOtEcbJvjilaJfD");
    }

    /**
     * Makes five writes in the order verbose, debug, error, debug, info. It reads no field despite
     * being an instance method.
     */
    public void logStateChange() {
        Log.v("NUGbsLHhYDxsceakmesLPlZZxIPR", "OWzhJPCHzUwmDu");
        Log.d("BJIVoKihgJUDEIhKzDAKOXJZwvky", "WjurhzAuFoYCQIwlBNmoRhAFJtVBZjRnGTEImnvLS");
        Log.e("qHjgeYRPVcmvHEcjGdFAjYQaaSYoNvASJRkwMAWec", "OHeAQQksBmYdygOueFErQCbA");
        Log.d("aFJEPIRABzKvBux", "BKxHuHHVWErAzGZEEvnpSEHBJ");
        Log.i("hCttJBmDFliHCUGKoBirZYdpUbIbosiHlb", "jEdRGxVbQGbgEtGJEGDHJCrIZtVwooGUgxIBBVWAf");
    }

    /**
     * Makes eight writes: three debug, two info, two verbose and one error (last).
     */
    public static void logSecurity() {
        Log.i("HApeglJKELIFCpTG", "iYaDydEetDnFoENQcJEk");
        Log.v("bwPFPXYafCXBJHOPFFjapCsnFLkJ", "PcESONTsbVZEiEXPIzqRjBbWJbEfQnbJGXJJackGg");
        Log.i("JeEESPvebDBbYDXC", "EhBABvGuETDUnxbZEFzGCgGIXDpgZNIZJeCISWbrf");
        Log.d("yahpNBCWBNMbMEaLGkGhiODEnDupQJFOjYO", "IJwxIATCswHzWfSPckLmIBHJGifWNCNqHIJOPLpwQ");
        Log.v("WGRSuaRGJciBNAmyVhrYXjNTnBAonsBZ", "dUDbsROTJ");
        Log.d("FEjvnPhJkMnFTEjNgGCvCPxFUHCAFDNDzDI", "RJYPMHGaUhluJf");
        Log.d("rWsfKAczUZRSJEUzFyOwxBmERzMJnKPEhUEcgeVAj", "AFFdbZNcctnGTzrJYfIJLcpEQnVDvApYkLnjxRCMY");
        Log.e("mVMXGvFERQxGcGDLaAVr", "RqSkyQTsdAceFDeIjYeAjFOfrfXACHCEEJcPLaBAM");
    }

    /**
     * A single error write, identical on every call because both arguments are literals.
     */
    public void logSummary() {
        Log.e("aIREZtSpDQmAkzVemngQFGjATICerpKCDNDqPUiLH", "eFznsqExsKMCEbqyfIFEJReuICCBHuGTJPcFJANzy");
    }

    /**
     * Makes five writes in the order debug, info, error, info, verbose, and can be called through
     * the class name.
     */
    public static void logDevice() {
        Log.d("wkYirv", "aiFJWiYfjJBCACYsbfcibFohSsAbvbZhvVTD");
        Log.i("bBSyrbXOzqIBtQ", "DVhllGF");
        Log.e("czooCFKiITLSzFLmGFiCsvVIEj", "GtJmBSHJgybGWwHjAEWCAIoCONWWjRDFwJNJmJGKu");
        Log.i("LLjLeMtriqBXMIZVZQwBDKrEBYYFJKN", "cHoxFxUuuFCyYBIRzFAdrCu");
        Log.v("zTRSJFqdtDRCcAEsmIIbBiHl", "EBKFWQoHbGZZNaAHXMLYDGPM");
    }

    /**
     * A single info write. It needs an instance to be called but uses none of its fields.
     */
    public void logUsage() {
        Log.i("HlUGdHDDCJxEZozVDBTCxNCCLHOtAumAesOXJYQQM", "UvDeDQJPcVJUESfuAqqWIIQWaWPWXXhCF");
    }

    public void finishWork() {
    }

    /**
     * Makes nine writes: three debug, two info, two error and two verbose, interleaved in source
     * order.
     */
    public void logOptions() {
        Log.i("URVwvqPrWVBrkbkfPDnHDavveyKja", "DYFIJ");
        Log.d("fIaGrAl", "mHpGIl");
        Log.e("JGGUpiSjEhvnJdnNHBsGZfTHuEMJUyVbfCvACHzGD", "pNPVFEFi");
        Log.i("VGEfoHAH", "BtMDHqtkLqoOAiEbtdxxSPRagApGtPPmoQPJIHCcI");
        Log.d("zcKrKilIEdWUmvVVZlIJzAIxqsMsOJoxOjUcDBeMa", "gGlFhtxfcINPSYNJiFKBHSLGnNiFFJeFtDIyHpEMJ");
        Log.v("dICFPmDIECekGJ", "cBHhJEKIEvFxerGEzWYJrJFQPx");
        Log.e("ipYvdtMitPhJiFB", "xrGWacRadYwEBHXxkMImiFeOCoL");
        Log.d("HCRAPJsiiixTXKevJGLDAFdkeGIPJQUtbCrEonHNh", "yCFBskcPJmyJxUNmgphAEtskn");
        Log.v("yvVBkMgGywGIihkAHhGLohNBJfGgHoeGjFtIZuqiz", "IJdS");
    }

    /**
     * Makes nine writes: four info, three verbose and two debug, with no error line among them.
     */
    public static void logConfig() {
        Log.i("jXTthIFXOJKsUFqlh", "wxJnGqbBNcCgnsUlAECwyczpGoNDHNHOavLRUoyNL");
        Log.d("wkXwkoSCFMYAeWrRZiilCFQyWNMVtagKxDLIN", "VfHZiKKIGzJafvuYFXiKELBEcdVPGBjaCsQgEQiTC");
        Log.i("TpRAHypb", "DGepesqdJeAZrukQPjsJSqvybkIJHglEBGqtKdCud");
        Log.v("axeXoJHCFH", "uhsvFjiQdeuCTPVOGl");
        Log.i("BeOQjbCPEkDhCginmvuNBNAGrVDCDUszxGKpmGeZN", "DsOtqXqADoaYIJUthjFcvGTUazsNbidlDyFYTqpiJ");
        Log.d("CHCFckAofeddMYfCPdEdzsOxuNWfElhKwcJCmygz", "lXAXocvoGNDoEgAaIQKnKeVHMGOVGrFExKMdfiCpM");
        Log.i("YWOhbUaRXivFEcyvfGLGCYDIDqqUceoopRBIjPIiJ", "IGiJCNOHrYzLVBMaRgwtsWEwZivBmYDcYwjcHvJXb");
        Log.v("pISdDdoxsPdgJgFXIBvFAxgZFbNHbytZGIq", "eTTuBkbIJsyFSlVbYprvKAFkqGyyWvVJLOXBLFjyl");
        Log.v("GbCIfJIFdfQhXxVzyIBTGCxJASv", "sVIEEkiePdPtuYpTmxDvympZyIKcUHFdqwcUxCyKk");
    }

    /**
     * Makes eight writes: three verbose, three debug, one info (fourth) and one error (last).
     */
    protected static void logRequests() {
        Log.v("JEDwySdrbYqEgXDmMIeu", "sgX");
        Log.d("FpCvQRYeVOMjEFAL", "GymUDxGHvtYCJyGhgfcTJPJibcYhHXIC");
        Log.d("mbRDyDyperbD", "jFlsqHGrKQeTimbyMVEb");
        Log.i("IZFyJDswIHhOGHyvfA", "tJmLZCFapGQWYVxNkBDneRtN");
        Log.v("LBCEHWKxCPdTjFZIzDBRwHNZyAjKrqfVlowrUEBsF", "lEhCMmtzCBbCcxPiuhPPXQLgANNqRyGDBZFeHJHAE");
        Log.v("czvABmlaDIkzmjPEGByFEDXOlMzYqNQGTeCDuGyHC", "QhZXwRBkTdermtEXibzhmRtDYHRDFDNbnWuigebJW");
        Log.d("NRQkADjPp", "pUkAGvaTPBZu");
        Log.e("iVRjJocdxJvhwHbJYzRbfJDgBBBCJVtEVAJCi", "QGVBjHCNRyavYTvJHsAPCEEAUstCAxmAJLHGwHWGv");
    }

    /**
     * Private method writing debug, info, verbose and info. Only this class's own code can call
     * it.
     */
    private void logDebugTrace() {
        Log.d("wghuhi", "HRMuhGZjfiPrzHeFCgBcJCkAHkAJStNTDi");
        Log.i("TThKJkilzAlBXwMpAZixEVtBeSEA", "rGIyzrxrByZW");
        Log.v("X", "MAszuPXFeKFIdPjNnOCEndGqwwNnZeCXGrGjGzHyy");
        Log.i("SUttGYJeuNnZRNDBAFdfzXCAlDJBkDKDhIqEUEKNC", "eOCHfOKTJhKmAVfUJnAnSkGzyLENVI");
    }

    /**
     * Makes eight writes: three info, two debug, two error (fifth and sixth) and one verbose
     * (third).
     */
    protected static void logEnvironment() {
        Log.d("SPRDhBfOcDBzWHcDdINf", "CybgAIdzJLHtyCSeqPAIUvJDczIGJEKqcJEbvHRDw");
        Log.d("oHHbCVyEecYQIlsFAOReqNRlGzIHtVKIwPMnDUEdt", "DLtTJiWGSXKxcDRGgPSBIIhHWvEHCkeHnnAKLPYfn");
        Log.v("JAvaeStkWEHtHJfGURgDQEEFFNwDMHkXCUyWREJuR", "WFWoXtGaxTIHE");
        Log.i("xtLPBjtOEPaQCbDEMwEvcCNIhKBAfyoPiDSILEmne", "ErfzlkTGxtMBFkyBjhsUIwyPHtBgEOBqUWfqgMi");
        Log.e("kGWoBnXPJPUvhbSCxdAVClYFAvUcFIHSJeBcxZMKK", "NeOKgafDVeeZQEcTveAIRaCRkJfbMNpNICFeayGHy");
        Log.e("WQGEREogHkx", "bzibuUqhHUHbMHKnxoDYWmFJLEMwCuSBKHbIlG");
        Log.i("vABgxgfQuAjvIURSWnyvFgFhSLIzfbcfZnNhqwrDn", "DcXgNrJ");
        Log.i("qtDKZkOwAyGHSwuFJbTYnAClhFBGLxBdEFKHkQlCv", "eHseLFJUeEhomhGeGDHVfAO");
    }

    /**
     * Makes eight writes: three info, three debug, one error (fourth) and one verbose (last).
     */
    protected static void logLocale() {
        Log.i("uXIuXKeXSBUBHSQdoCtxrYYJOeISnIkRzXjDaGIJo", "fMJeJOHPnLFjlNBGGkFjshEXpoGJnhpKErhFHGBHH");
        Log.i("JgioYUIQCCaeAmQsmErGYBRFnBYZeK", "BxjrbsRpThECBupEFBPCESRz");
        Log.d("ehGQHjfXJOpEkJyANCuOFIBlbs", "z");
        Log.e("OdLbnWIBOqiMSYFYMtaslHRsIzwqbKXaUdEPjJGZf", "sGTcYrCixVlFeMwHVskk");
        Log.i("MYbFKSiKIOCTCELFUdsgEUEtEHdFJUNCzwCKhIHDI", "gjHKBAEHSHlTQaGNFPVbLSjHxpzHrMWrEMBVJWcHE");
        Log.d("YILhAVixjDHqiFzHvBWjJSIwiAqIMFQqJ", "FjVEAQEOpgWADdeiAjwDIAvmgxohBbslZiZjSbtnC");
        Log.d("BucBhzwDUDdGpNZJGUoctaJFykIaBfPJh", "AQpPHlvQeahqnbGwfXXZgEIzDOcc");
        Log.v("olepAyACguIkRVqSHNw", "KVZUHyRJHwaYXhdIBRRSYkJmAWAGDAKBuPBkOh");
    }

    /**
     * Writes one debug line and then one verbose line, both hidden by a viewer filtering at info
     * or above.
     */
    protected static void logPlugins() {
        Log.d("wnIAvTpAFALiDwXAVb", "FdpsdwaDspOQAbIRnEnsjHSduIFDJwzDzBbODicPf");
        Log.v("rbzwtXTOUCvkNQHIyDdGJNIOpUJSRWExxrEoDgGwu", "O");
    }

    /**
     * Makes nine writes: five error, two debug and two info. The error lines are spread through
     * the sequence rather than grouped.
     */
    public void logTrace() {
        Log.d("rqOBGiBKRNxKaNOmREKoqjhmAG", "PYnxYgwfpdcrHkyCNMUMesxL");
        Log.e("DfyKrsUmgYBoRtkooXF", "CVbfJTIEYJHtIGSY");
        Log.e("YxHtoSdVxHPi", "roAmTIJGWnYlCersQPTQYbrpplFDWhrWC");
        Log.d("HFGuRafsIOGwmNjBPbSoZOGcwIkAsIICDdgEHLkAr", "QjCfeIZFuDrXXOKHBTEHzEWJfvpMPFtNZpv");
        Log.i("vLJSIDUUDCABSvaqiIShyDgVkqGrEFABIVQOjFeGD", "J");
        Log.e("EDKlvGKgL", "KEXAdGBrAJJqvVDpXeIFqIhrtYuzIlDhEZDjCNHeA");
        Log.i("eM", "IApDtIqevUoJaDZn");
        Log.e("FOqXGGI", "JXJyDsVGiJHkcNUDseGtyPZEfFirnlZAhEFFHOvTO");
        Log.e("e", "qGBuSFlzvgTHoXGFIjSqlPSAhXuVxqQZfdpHSfJcy");
    }
}
