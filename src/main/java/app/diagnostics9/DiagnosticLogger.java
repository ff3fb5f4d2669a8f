/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each at one of
 * the verbose, debug, info or error priorities. Every logging method takes no arguments, reads and
 * changes no field, and returns nothing, so the methods share no state and can be called in any
 * order and any number of times. They differ only in which pairs they send, in what order and at
 * which priorities. The constructor assigns nothing, so every field keeps its Java default.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {

    public char tag;
    private char mode;
    protected int queueSize;
    private long lastUpdate;
    private byte flags;
    private double delay;
    protected long timestamp;
    public short batchSize;
    /**
     * Static fields belong to the class rather than to any object, so a value written through one
     * instance or through the class is seen by all. They also start at 0 or 0.0.
     */
    public static float ratio;
    protected static int logCount;
    private static double threshold;
    private static float sampleRate;

    /**
     * Only the Object constructor runs here, so a new instance has every field still at its
     * default.
     */
    public DiagnosticLogger() {
        super();
    }

    
    /**
     * Sends four entries: one info, then three errors. Each Log call returns an int that is
     * discarded here. Log.isLoggable is never consulted, so each call writes regardless of tag
     * settings, and logcat filtering decides what a reader sees.
     */
    public void reportStatus() {
        Log.i("IpcJZUICuNGYUIicDCRIOBNvjrBprQmEPExJpGSRt", "XaPiQuJMsVUmrmwqalrwxNjcnWmcVEBEMEJFdn");
        Log.e("ZZMTHmVcCOJYPacEdtzEDknZXUzqAtEpDWnCEFWzU", "POxZTIEDEPaZAHEtgEmgHJv");
        Log.e("AdEQvyrtEQjCq", "CdnIpWBADXuVILMPkDBlrvJtjWqHGMBTVj");
        Log.e("ORKxLcoEBMzTDuyrHJTyDeCDfElaUATGCLeIzY", "elZaOBmdSbIBnDDqHfsejhAAIBRsCHH");
    }

    
    /**
     * Sends nine entries in a fixed sequence: three debug, three error, two info and one verbose.
     * Calls made on one thread appear in the buffer in this order, though entries from other
     * threads may fall between them.
     */
    public void logInfoBatch() {
        Log.d("GJIhiUHoVMdxBiHIhJUVoPCuHqGQBmBCaUsCDpaoO", "HfrRvRJFPHGEflfof");
        Log.e("vNUpLoOJCOMyIJNWHGVdWVFIvHCvEIDqAjfaWCOxP", "GXZHrAKcJBwvkHpGrHzntzH");
        Log.e("PFQQIRpvUjJZZpIWMItRiXIoKDOlDbgiOACYzXcfC", "SiBEfltuCggWxwWFIcpZQbEeEttfrUIcyOBDG");
        Log.i("DmAyeNXFwEUAlYHHHjKLxADZIBBRPpKZBFLDNRzJI", "IBHuDJUZIqmjERRgdCPqYiS");
        Log.d("oGnJcJpPgLlfmqYQUIOIIZyGoZuZmTABEiPBoZCLE", "AaJMHnHQwjHELYFUHaqTgJHbugKc");
        Log.d("qzylKqIXPKJlCWVFBUFRJAbXVMVwNiDaLsf", "BKJkVXDKNDWEqpKvAAqYjIZkHWiktzwIprAVTz");
        Log.v("BlcYhBucmoFwEZuzAioDXNAGZ", "FQOQeuDwBoHRahIooEQDbatMFFmASFnqDMEBVIJIT");
        Log.i("eICZDlSgInsYuKCBwTBkbFJWTBQVBFECvrHNHBrS", "OqlIDr");
        Log.e("aOnFRSYgT", "nFlGMbVothFwADD");
    }

    
    /**
     * Private, so it can only be invoked from inside this class. It sends seven entries: one
     * debug, two info, two error and two verbose.
     */
    private void logStartup() {
        Log.d("AKa", "llwGhjUIDPyJJADCSgYKUgpeDFGGNDOxxRWAZGXtq");
        Log.i("kJaI", "xGFwGFAIMFMiolkFeFyXEJvzMSbeDJlhqiOqzTihB");
        Log.e("JNDOKsCprGRIpe", "ebBHAWBZZVbJudZODzHNCAXgCZABEPVhthCEPbJvI");
        Log.e("udERnTfAMCDjrrbCIGGlSSDbnk", "ETnRGY");
        Log.v("BBpHfFaGDUFJaHTFtGx", "xaMOzFHIJSljiFWnKEGbACNZIRuUYGREiulEWLQPW");
        Log.i("GwWbCLIFAsIXEEbFDTx", "dBBC");
        Log.v("eYtZUYfixpDznZJgPv", "QIusqXBciE");
    }

    
    /**
     * Private and static, so it can be reached without an instance, but only from within this
     * class. It writes a single error-priority entry.
     */
    private static void logOnce() {
        Log.e("UAlhuZXLCgtiLJYrVSNBzBapjzcetHrlPpniApgdi", "JsvWHuBKIPhvhBqAfCVGC");
    }

    
    /**
     * Static, so callers need no DiagnosticLogger object. It sends eight entries: five debug, two
     * error and one info.
     */
    public static void logDebugBatch() {
        Log.d("DOEWcHaSWQqIBWJximIZFjDqbTYJdOmiZGIDcpfLA", "PAiFJHOFk");
        Log.e("ifFsAFWAoMXCEmXnCuwIFGCbZGTAJhPRRBJleHIXE", "zuORGMIzCRFABsV");
        Log.e("aNVTGBZU", "wSIDjAOFEYxGRpLCbTpnJCBgInGvPXDV");
        Log.d("zRGBCCEGWKAJmzqa", "OXCyToZcGCOXPaLZIibWHqdsJXjBxvkktFmGFBDUh");
        Log.d("kHDBIctjPIYQtFvqzVHnfPiB", "JjsTTRAWQOmCCnHamOyDNTRzAhdYTHmeoHIMbcIKw");
        Log.i("ZabEYHxkZrPHdh", "ZozFuCqPQEvMiCxHudlfJtnowYwMdjEBgIJyUKEzy");
        Log.d("KGiqBIGaPGi", "UHXMk");
        Log.d("AVpjBjCoJkGTGE", "bupIdxYXtoZDGCtHnsvYUzngkX");
    }

    
    /**
     * Private static method that writes one error-priority entry. It touches no field, so repeated
     * calls simply repeat the entry.
     */
    private static void logErrorOnce() {
        Log.e("JiKOPwlPVDTRtTRuHAHCbvduSuCZQFyFHpNOHRgkW", "LFhIfxCfiCjyExjIBGt");
    }

    
    /**
     * Sends five entries, one error, two debug, one info and one verbose, using the instance form
     * although it uses no instance state.
     */
    public void logMessages() {
        Log.e("jQCVwECjAjOZGPeNcBVLJOFkrzqXuSNhCscInKANg", "JfqsBVDUOuqLeWTA");
        Log.d("TFtChvHtJBWYFFSgvbpfHqaj", "UcTtoGueTatICViRJmRDitYxivANHFLhICrhEGGAe");
        Log.d("IfQjt", "XKRvYyzRIEiBPSgxFQAqdHXOWvBuJIjuIxVInvgNW");
        Log.i("BDGMRYbNFZfCkcnsXxGGDsFQPXLAHqYeZEkVmFrvJ", "t");
        Log.v("Lb", "FohkSGRfViDVpIYEAyHnVacaniSJI");
    }

    
    /**
     * Private static method that sends five entries: four debug and one info in between.
     */
    private static void logDebugLines() {
        Log.d("XYjQNAhnREHDeHoQIVexJ", "AISGpSkDDwBJBNdzaNeuRBsAYYbCsdZxUiDJGlMfZ");
        Log.d("rYBbFlaTBWsLSNlIYZlKVtS", "C");
        Log.d("JsBDsogVuILWIWAqZTzjGK", "BbaSAypICED");
        Log.i("HSADNepKMIIjMDlKdEiJdIhJkeZzeGRIGHsDFsCFB", "nSfJiQtrzQBuq");
        Log.d("HYCiHPWYvOxZExGpJlUPLFrz", "MDSbgTVFbxbygGhBMTvRuoSZeCyG");
    }

    
    /**
     * All three entries go out at verbose, the lowest priority, so a logcat filter set to debug or
     * higher hides every one of them.
     */
    public static void logTrace() {
        Log.v("cFhHOyOQAnVyCFiTHfIojUfDkHxBZzyFwzzsxAUAz", "JWLguqmzIRmoTUL");
        Log.v("fbIloGVzyE", "Is");
        Log.v("yaOOiFFKNAJ", "A");
    }

    
    /**
     * Sends six entries: three error, one debug and two verbose. A reader filtering at error level
     * would see only the first, third and fourth.
     */
    public static void logErrors() {
        Log.e("HiaGviIaXI", "kSCCodScBLEWLClmaIrkHZYKXZBaAGoxpctqGCZIJ");
        Log.d("AHMrUVRDsBTCLCCSrdElopZxnXruppIFWqrBEvNFF", "rjzRfJCpeqzVnZbeVdCvOyQypqmPKXECWQEZG");
        Log.e("tPgPBcFfamGdtHxfFNIByeLpMLgxCTHpZVlaPueYR", "P");
        Log.e("MvEBJfEAFoIOiiMCqAWoIABCDlWafZHtaeCeyeDLm", "OlFEyMzRJwmbuGHijZn");
        Log.v("Dz", "QOsRHUkIfWFqKmRPIdIIMDkpdZKrPFJTXHXyexCHW");
        Log.v("jeyeILBRBWHtsHdDGjgFF", "CTJvJoAnPgIEDYuIFmuEAlrHfxIQl");
    }

    /**
     * Has an empty body, so calling it has no effect. As a static method it is hidden rather than
     * overridden: a subclass that declares the same signature does not change what
     * DiagnosticLogger.onIdle() does.
     */
    protected static void onIdle() {

    }

    
    /**
     * Static method that sends five entries: two debug, two info and one error.
     */
    public static void logInfoLines() {
        Log.d("IpDkxklvNmUjAwFozeGipukfQqkUxrCHQfWyvtcAL", "qoEoKDsbAJGCPOtXavICWkZXczERAjnGxweqXwHpR");
        Log.i("VpzDKKNRqAeiAoLuGvCHqrkYStmMGwEvAgtwFPJIr", "FlDRbXCBxidBGUFjkHEGEIUjFzQfEIWlHDHuTDCMS");
        Log.i("JIMwLKrDIMDarsJSXaAeICZbMFhbyVZaEe", "IVTRWCHXINHseCnBJBGCu");
        Log.e("bfavNxnhsRPVZMvPTAUlu", "JShgtXYrpFiZpHyQDbckJHHSvIQkWdosCrHJHEDHO");
        Log.d("XRNGCxJDAEXQvFZvjeavOzgHAPFWHndkoBsDHDDLE", "vUKVoxQrZykHCgDDZKcJmWqAZmCNZXBlWogbSohue");
    }

    
    /**
     * Sends four entries: three info and one error in third position.
     */
    public void logInfoPair() {
        Log.i("GozyxnkACyvZwc", "OIgvTsxPkDqnHGVmJThJmHWqDHGjSSFOMdF");
        Log.i("jkjBeGrCGEBWoBboeoGuKWTMgdaqGuVRSvU", "DttGORyuFtexdMVGImYKYEmBJZXjVieLRGOHJ");
        Log.e("mzuBMQzBBQGrCSWERkMwUp", "GiDltaQflCkADagJdIFQqIV");
        Log.i("EjIlhwbHFECEvBEsjAQtSmizzFJEveGIGPNdezEJF", "voPrFQhmJyvWwX");
    }

    /**
     * Empty static method. Calls through this class do nothing, whatever a subclass declares.
     */
    protected static void onStart() {

    }

    
    /**
     * The shortest instance method. It writes one info entry followed by one verbose entry.
     */
    public void logMisc() {
        Log.i("wABHqnIgtggXAGJmQCBmLAluHxJvGSsCZcHAk", "PluCyM");
        Log.v("RsAxVGMuepAjl", "FEhLyJCMZIHCZUCEBCpjCaRMhA");
    }

    
    /**
     * Private static method that sends seven entries: two debug, two verbose, one error and two
     * info.
     */
    private static void logMixed() {
        Log.d("uaDUnAhTkCEEzPNIEEvzbwvHfBHXGoCuXINTshggC", "AQcrGfpuDIZ");
        Log.d("z", "rlJGYDosFXDYAbXIYbEFpxdoCBHJCwrwUDqUUvwAR");
        Log.v("jusYFYZhQmyAEkfGwBY", "q");
        Log.e("XPclACpkhVxSXUAIzBmsNhFCtGGNbMzWYYaFfrEIU", "qWzjArDhgsSFcEWKOOOxhIYEgqAzhWmM");
        Log.i("qMBLm", "RsXjAaNcAXDjHrhfBkpSJVgaJLKAVDpGTEADKclGr");
        Log.i("fzlJFXEoAjIcyGiRBsFuXK", "ENHIgWvuGnzeFLDVTredYdDhmsjlQGIUEogxvI");
        Log.v("DkjBSEqQrPJLBePHlGjze", "uBDAjruDeELNCNBT");
    }

    /**
     * Private, static and empty, so calls do nothing. Being private, it cannot be hidden by a
     * subclass either.
     */
    private static void onStop() {

    }

    
    /**
     * Sends two debug entries. Logcat drops both if it is filtered to info or above.
     */
    public static void logDebugInfo() {
        Log.d("FxfqXbq", "uIRlYCmVObJvIPhLieQLbSpXD");
        Log.d("UdJMwTbAI", "AVIHjFvWTOBnXBIT");
    }

    
    /**
     * Private instance method that sends six entries: two info, one verbose, one error and two
     * debug.
     */
    private void logMixedEntries() {
        Log.i("CBSXzvFIDFzGwIOfAIwsgYXISJSDoAoUFHoqd", "RkDQtfsGYcCqFV");
        Log.v("fjyEEGgWpwRjrODLbOItcdgTN", "uCcXGYgGOKHwBqwxTJBRAPgAtXIjGIqUWqBaPyGGf");
        Log.e("UfElISybLjCOVWYzNIcIOeIZnwETyxTCWiHEixTwQ", "yHvMFZPptC");
        Log.d("MFCGsmBvhfNvVJLWnnIeOWEnKBQrczObWfNFOCdhS", "HLyGGOHiEAjLBxLGiDFQxjEjGiUjIiuUGFEVFaf");
        Log.i("JZVzYSwPpRWgDCLsuAqfnagRfvhQGHzEWbgPgoD", "OwjxOCnpIXTFgFHjASOeb");
        Log.d("fLUFGZkPJigcvrCSxAIgEdMXGEkFuFakBCpWOmADF", "mcAtDpgEYSBUJXuEoyqFQdvDgaURnFqcOGvuSADQJ");
    }

    
    /**
     * Sends eight entries: one verbose, four debug and three info. None reach error priority, so
     * an error-only filter shows nothing from this call.
     */
    public void logSummary() {
        Log.v("JFBTnNFyyExrGsEZcmTESIdreOGGCLZLpBCXuJDyp", "HGHVOJGCJIzfJJqvvufWHNLSSFgQD");
        Log.d("BvFESWfcSXcJbcJgdYNwjoihp", "jBgKlsBTpGbluvsKSwlrqJYDKMEzFIJIx");
        Log.i("DZztxtgArMDTFgRFJeHEFQybYHUjFlAkhzQQoiqDJ", "ameYnuHxXFVFWPHMJfiyMuGhrEiKIVrCwQgIlY");
        Log.d("sotvERvIZAGINYJoTxISZQOhwwCbDPSkOoI", "xgoCtCWBmDBMVvSHnUBRMbnYDgBdsJhqRh");
        Log.i("OHIcymQgHxuDzeRscIsIAFHmsKJGapmkGCYrgHWJq", "VzntzgQGFgfCeDFp");
        Log.i("VeCEYCtihRPBbBdxWQZppAMGZIKBaCfGvc", "usKFdLAAqRITFijKbyNXvgBtKVyqFezCSOgITUiDI");
        Log.d("kDCZDRmJSqlIwJp", "KFFXJcoAMPpAsqqIZ");
        Log.d("kaHGAkBWXXugFdpujoGWotCqF", "lFHPDzSuxvKaZnfEA");
    }

    
    /**
     * Private method that sends eight entries, two info, three error, two debug and one verbose,
     * with the error entries at second, third and sixth place.
     */
    private void logErrorsAndDebug() {
        Log.i("FdIbOEUwiEIIjpAyVGZbLQAAsWjIezOsTMYEMaXIn", "iDSIRDVDdzWHlCRzmFHdHHdSDJVzSOgHIkXvLdYDn");
        Log.e("yZCZFeZYcPCg", "vJpBSBEUIfFrCDSBQlJHxCBtSeIlsFIaQnbjHNsBL");
        Log.e("THoIE", "RBoMfGBiqJBYBVgnLEyfgUUoRCHWoGogyWnNFrCEw");
        Log.d("arFXDXJoKqOINCsXfBzDRYsvqInRObuFiCMBFBe", "tGfuEWPGvIzTxzHpAloGcGgmRyJcHSk");
        Log.v("xrfDExwAFvIIRzOvdGWDpCqqMHbLB", "GmxAGOrEIBBKEudkBBLEEeZQCjECmkeyQnGTjhABI");
        Log.e("BkNqJNrZCsvHedeFzeJoFhWAGJksUlFmZURINnlCF", "sFhUGoXJGDgPHJKxKiJVRIBYICRtkYBEWDAGVwdJe");
        Log.d("ZLhNI", "lAUGtOOADuVrBXshaRsDwoBEiHAIhwwvOGrhAArYN");
        Log.i("GeNohJUgHbpHwYcpnOoNzurq", "zzeVTSBVSyGAAHMJIretDqRzMkNPCFkrnDgMEwlhZ");
    }

    
    /**
     * Protected, so subclasses and classes in this package can call it. It sends eight entries:
     * one info, three debug, three verbose and one error.
     */
    protected void logDiagnostics() {
        Log.i("fJUVKxlBXFRGpJExATfAwZDFWoshEdnTTj", "ELKPlPPqaLHGfB");
        Log.d("DwPCJTVvQpDFBAJmOVrrUFAZVJfVBBcwpoFFIUslk", "IFBDyYJiZIsIQBJZ");
        Log.v("vvGvYFhvrJvAVIyCFDhkIHvbuNqLgBvvwUVBHeACc", "eEBQzZBlqTcePgTGJBEnTgeaIEWsCZbEoZXCvEkFX");
        Log.v("jJgFgAAFpduAZFeZjOpDzQoABSJiZUJUXwRZUdquD", "xxg");
        Log.d("cUDKqdCJIBTGCfFcFpJgArfSQheXYD", "igBDDGXJvtHCPcDITdMdqwDWmNZVDEddDuxvkKtsy");
        Log.e("REsUhjQjyiIELCyIBdGIeIBVuPbCwGCFrXmxgIdGg", "IedG");
        Log.v("dCNYWXrhUiDgEbIHFSCUGaoNAJbvhJGyuKlFPVpHG", "uEjAKG");
        Log.d("VRIwyipFsaXedXAJLwzNaClDvFe", "uGKUHVOyWJopzGEbodImGRkjHHDqMgP");
    }

    
    /**
     * Sends three entries: a verbose one, an info one and then another verbose one.
     */
    public void logVerboseInfo() {
        Log.v("FVJQHEzqGKTSKMXBAeFRKKPyqvDzMcDHILUaCVFpN", "sF");
        Log.i("uGKpPXDmuEBBFbtHi", "kKuCdjCZWnWXZjlqmYhmzUISEclxCZA");
        Log.v("hRJGuHFKRIDAzKKcBPQSCIEygLLajrJhUYGeXstjI", "myqSpeqwjLbPxTBFDorjGWHcDIywuoLTIp");
    }

    
    /**
     * Protected static method that sends nine entries: five verbose, two info, one error and one
     * debug.
     */
    protected static void logVerboseBatch() {
        Log.v("IklEJKGNMGnqPJHeItWUFLFHoiwZFMQJCewiQAwuI", "rhvuDFusV");
        Log.v("VSAEBtcADFHfnjSFFONshEblJKyGJVqreNJMGvKg", "EZCiFUbHiiIIbKFtATBSEOwiIHUOnnIUYuSAp");
        Log.v("U", "CNM");
        Log.v("WCVvHlWGMXAflqWvuSENlEeVNxTCcaowFYFgQPWGx", "sCSbGXbCtBLszFddldaXmcrHlsUJHwwadGJSGIigq");
        Log.i("CDfIFHAqPgWJoJvwyc", "XzaXBSwmlNZeuGAuwdUhhBJ");
        Log.i("DEqrBhgEzGqVLAPUhWoNoBBfpDDjiAwAdrGcEvbFH", "zDeWFsfivSAnGfgtJIPgBObDIMzJEjOdojxXhvqCV");
        Log.v("dsGvqpCqBZEh", "ZGXsbfIYkW");
        Log.e("MDNDcEovHrTzEFNkoNIG", "EPunrAZpozIQ");
        Log.d("rcfJAJnSFRoDRFFOSfCcGKVQuUAEuO", "JZjzTQOHrmhjZq");
    }

    
    /**
     * Private method that writes one debug entry.
     */
    private void logDebugOnce() {
        Log.d("wReMsTGoBFsQBbBJfIGkHhDjyXBzzfAEORZ", "KRJoXdereTFufwfyfN");
    }

    
    /**
     * Private method that sends nine entries: five debug, three verbose and one error in sixth
     * place.
     */
    private void logDebugSet() {
        Log.d("SIhIQTHAAPDJHMkjloDhAscCIZXAcKEthMNJccnzf", "EndGjjAboCcdEVbdsyDgUMvnilrEGsrSuoHalpXkS");
        Log.v("ioYMVtQoFvqxtkdtWq", "UIfj");
        Log.d("HNFchVMcIFMYqYHBcPAHSTwCJAJxLvEOGFnEjBdIJ", "KjbRfcAZnykEijPwFBJdF");
        Log.d("IzZCJeVNVIiyfHuPETqMzAOwTAsqAm", "yGgHEjGfnvuRONKuluXSYTFiKwkBJIkjcYJ");
        Log.d("QYvRiJENCNLayaAoQajOOSFJi", "fpTeJcOGJZDJIePXluBHJGJIbxIABOhyTYaPdhQ");
        Log.e("MDBEJJDPLDNIFmigbDwjsg", "uQBmwEIyToZrFoddjHayPCqFlHmyyuS");
        Log.v("NNoqBeBjQlQxJGJEEzSAWD", "beDFStLhkqeBQOSQVpXoQBtz");
        Log.v("LYjPOGWbQoTalxynhKgKASOFsmHZsg", "yEqyPJZcwRmHXJLzYbqegZVMFmHTuwSfiwwFsEWDc");
        Log.d("EsgLPmCKDaUoIznJBRpCfdGUkzwHO", "bKT");
    }

    
    /**
     * Protected instance method that sends seven entries: three debug, one verbose, two error and
     * one info.
     */
    protected void logDetails() {
        Log.d("PBFBJ", "DUHAggeKVALFPLvAp");
        Log.v("FhIXUuHfscQIkLnBBMmtKBTloAgTCiNVzGR", "dSnIDCKNeBamFhpYDFpIQkh");
        Log.d("ItBVHqJRQSyHaFYSyHJVjjCzBAgRHBwecZJNHYEbK", "vHKOcmnPKzThZnWbvcicTFAohmzXfc");
        Log.e("mMaWmFEygwKslUzASilQAJeuACCWD", "EBxFX");
        Log.e("FEFAfFEVxMB", "vBAHlvgZEyUzzNxfiUDPFBXtwVoZyGnFfbrqvmGiH");
        Log.i("rmIsnLOIaDmAYmjCeqNcDcvZHm", "tDZfRT");
        Log.d("tYCQKzsRNQoHsQrdpEqANGDyKFdJLIJBlbJBTIOBG", "VgEd");
    }

    
    /**
     * Sends nine entries: five info, two error and two verbose. It reads no field, so each call
     * repeats the same pairs.
     */
    public void logMixedSet() {
        Log.i("HsQwQgFyHHgAHTzCEMjjzCDxzKjTAzaZKODqDTB", "avkoo");
        Log.i("uyIMLCmSJBeI", "GrGGYBEXQLUY");
        Log.i("imgnLAxDAPmhumzugogGJXtTNqjJRcHHXsrEPuLkR", "CIAJNFotAIvCitpVUaWdWFbWTKExkCRCGmqVOTHJS");
        Log.e("EADiIJftOLWxRgntWJsIEIAZR", "CbsNglfEchDtIcIJNNnUskvaSGeZCDrLFTuRwUAiJ");
        Log.v("pAIMnVEftvvsCjpuPkKmaGwbALmwnHeMlHAdXYAn", "qkncizuOFhEYCRCHBJAAAbZHbFltjDpXEfUsBFfZF");
        Log.v("PABRtAtchTatVJBaatBwGddTomVFBRjDeXlaDAbaI", "d");
        Log.e("aLLQdJOSqpazWoFqwZiGfgNIRtfiGniddJPsAMfBi", "sRTIUWBIuBsE");
        Log.i("vSyxBDEYkjUfiIchy", "gCADGlxbJyAJLTTIxmZEgFGzATEpGdoWEiNSHbYRu");
        Log.i("nZFEDqWvteFSXjRDLGlwZRsKBRHMbqVIKKgwJpGAs", "aIrEUILFrmVyzMCNydgGSgymLIbWS");
    }
}
