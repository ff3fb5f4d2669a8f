/*
 * An Android activity whose behaviour, as shown, is writing fixed tag and message pairs to the
 * system log through android.util.Log. onCreate hands the saved state to Activity.onCreate and
 * then writes four entries. Each of the other methods writes its own fixed sequence at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, or reads or changes a
 * field, so the methods share no state and can run in any order and any number of times, each call
 * adding the same entries again.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Fields declared static belong to the class and are shared by every instance. The rest are
 * created again, at their default values, with each activity object the system builds.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * No initializer, so it starts at zero. Being static, it keeps its value across activity
     * objects for as long as the class stays loaded in the process.
     */
    protected static int alarmCount;
    protected static int printCount;
    protected static double shutdownDelay;
    /**
     * A public static short holds -32768 to 32767, and any class can write it. Arithmetic on it is
     * done in int and must be cast back, so a result past the range wraps, for example 32767 + 1
     * stored back gives -32768.
     */
    public static short powerLevel;
    public static int initCount;
    /**
     * Private and static, so only code in this class can change it, and a change is seen by all
     * instances at once. It starts at zero.
     */
    private static int errorCount;
    /**
     * A byte holds -128 to 127 and starts at zero. A value above 127 stored through a cast wraps
     * negative, for example (byte) 200 is -56.
     */
    private static byte infoFlags;
    private static float errorRate;
    public static int burstCount;
    public static int warningCount;
    /**
     * Starts false. Nothing in the shown code sets it, so it stays false unless code in this class
     * assigns it.
     */
    private static boolean debugEnabled;
    public static short printMode;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535. It starts as the zero character in each
     * new activity object.
     */
    public char serviceCode;
    /**
     * Instance fields from here down start at false, zero or the zero character in each new
     * activity object, including one the system recreates. onCreate does not restore them from
     * savedInstanceState.
     */
    protected boolean traceEnabled;
    protected int levelCount;
    private short noticeLevel;
    protected boolean active;
    public int queueSize;
    protected long eventTime;
    public char finishCode;
    protected boolean cacheEnabled;
    protected byte lifecycleState;
    public short statusCode;
    protected long diagnosticsTime;
    public byte renderFlags;
    private double verboseRatio;

    /**
     * Writes seven entries in fixed order: three info, two debug, one verbose, one error. Like
     * every logger here, it ignores the int each Log call returns.
     */
    protected static void logLifecycle() {
        Log.i("KXCVEaMDxcAxUPGHPGjttBjTBUxHpTq", "cjVNDsGHECGClILQpgtuAPgDIUhklrwmFIrcO");
        Log.d("Yl", "DJnAJkzDbFkFEkPyZdDWEFDwtejwYcGuVEH");
        Log.d("EQBIQIAFBaEOHrUdMbkCUFacPISJwA", "IeoljDNilYTOFcSEGsv");
        Log.i("GGcpOoKJFzqZcwdCnbJjelJC", "AWzOnGpcooSYocSqIyTQOOlrkeoWeiNQ");
        Log.v("UFnsuByjgXlIMERuSAbYGpGAauyGORHORrsQhxfaZ", "TVgFudfB");
        Log.i("BlavVLwkADNGE", "azBKaoRGz");
        Log.e("GKmlyOwYFbXNZVSSWaNAtZNBNDbBEPmMdfJTDmBDH", "BfbMt");
    }

    /**
     * Static, so it needs no activity instance. Writes seven entries: two info, two debug, three
     * verbose.
     */
    public static void logInitMessages() {
        Log.i("PdBAxGoHEwf", "TSsTAaNAMkGUJQUcpzWwSeDQDOcJRnFGNuGdDG");
        Log.d("KcEuzCQvIrAsOGKQiavCWsHhA", "DDAZLfdHnFPnEJyGYhlNajUdwVTnFMltuCEJgxwOI");
        Log.v("GFDbNjzwAlVJEXyPwBmENWfpBNyGIDEGvBJyImmSi", "m");
        Log.i("BJpPLotPFPCKXAFeCrDYYDStJoHDJbIGFijpzZyxb", "XMJTYOuJSshpNHUcNYEneeIXBNqJOac");
        Log.v("wCmCJbmkodoGGvtpVVyuwZ", "xJkyTIpLSIozXQjegJSvSHFgwhKMNuExZDBwyuCJJ");
        Log.v("GCBzYgjdh", "WnRbLczexDPInqkIHuZ");
        Log.d("foPVlMFbLBacDzGCfQLGZAkDFBDEgCBwqSrj", "KrJGngpdcIEHECJYKCCIdrTpSsplCDqgmXaINB");
    }

    /**
     * Instance method that still uses no instance state. Writes seven entries: two debug, two
     * verbose, two error, one info.
     */
    public void logActiveState() {
        Log.d("KCvlUVQeThuRNiXfpGlvRIuaUBxKvCCFoFtuzCSdI", "zOEsZEKRlpYEaGwvUOAxEZIVEzRIJLwjStmZ");
        Log.v("AIHbhIeQzTsgpICwAUeujuYrreCBFKKtDeBZ", "IdIEHGeOICxuGYAibUIWGKFFXYIAoCQ");
        Log.v("LkHeERDVgsI", "EsXXhJSlLhZmMuqAwZUDlnIAoNvLUpuBWVDbWDadg");
        Log.e("BcqHVBdhsIyeMsRjbCcgiEcUCvJaSKVGQqnXJJlUX", "pmyoGCjbAftzG");
        Log.e("cDShASWpFJuLCMfRkkAVenGVWLmS", "zewFBPJEmJKJpwBhFIJifop");
        Log.i("ObyYpdyqLGhwIVNtovwYmzrRYuBPUSKIFGCjHDIqy", "SxElb");
        Log.d("UPAfigfaDaxydCRTXwldYoRvIPMPolDWKUAowoTAo", "cSrUEMyHwECsqdFFldXHzZaxACFJQSBn");
    }

    /**
     * Writes nine entries, mostly debug: five debug, three verbose, one info.
     */
    public void logQueueEvents() {
        Log.i("fAJhioymRncnJEDtjYFfLBSFEVMuZhNdwynICE", "OLTapCIgQTfGvxPChePkWHVoYjS");
        Log.d("tOzEbAIDHFGDe", "qSARkfAUvSIsUrzImlGSspmXFIfzgpwAkmHaMA");
        Log.d("dWIHVBxgaaJHtVzDxGlowViEJgmpzCuJDADFQakxo", "BXjonkfSDpktIZyahEGYMSDUGCJjJfBvICCtlfCCC");
        Log.d("AAwGbRnZ", "CIEntPIECTlwLCWJqdPcNyuJAsEyHjXkYKHLxkJCE");
        Log.v("vqJHNBpQZHUMRANCFFBpoLKgFGEYpryT", "VGvfFJPKxDKDGkVkrWIXQgCKDnOYeiTDgAZDfI");
        Log.d("BFVHJXaFYyJ", "CyEwQAEC");
        Log.d("WaAktfbtGZw", "wuDGJkLRgjFObIrEBJEzcpBVMYpZcFjJiZiLjDhBM");
        Log.v("HaNATtpKwsZxxPHCSYBjMABMjfWBvRtCjLEUrzvIJ", "IDiJxXeFfkUODbqMyiuLckhSBBvtufynkh");
        Log.v("EIrGKxpzMMMeWA", "mHIgiIQHyJAhqtkJmuDtAWGJSFJzmrKwmdVtHxozk");
    }

    /**
     * Writes four entries: one debug followed by three error.
     */
    private static void logDebugErrors() {
        Log.d("thCGYbRCPeqTvqbaBLdUadAUuDMIIAfSfEhYQBRFN", "hVxmqTAdpBgZdJodzFsIIHWjVJMppkZpOUWMaGzH");
        Log.e("KGmoWC", "RaEtBRiUmwBSmhhetDGkvXHkJwpRrcoxmYqJcnn");
        Log.e("YFvNBHiVzWYaFAJFfBQlBDdZibsDEGLJojxQhscdf", "D");
        Log.e("MxIYTEyokCDCSBVluSz", "kKPbxDBZICYBg");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    private static void logErrorPair() {
        Log.e("JbIdYRtlMlFNEDOGaHHkSiPicGDBBZhjGbQFYVEim", "rQIottJaCpJPBhPUeYjBmADcB");
        Log.e("eXZBlnEFbpJibRIighyXITuvUHoTWEngBBQXCSFOb", "BkzeHCvAFZxGGXMIwea");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public static void logStatusMessages() {
        Log.v("yBbwIoWlyCGlX", "NJVFyGdVtMIYDvEjarvTzVLezvFLCEARC");
        Log.e("wFDNiPnbDSyJCGxIB", "BnbuEAusDdIlJAlBaHtFX");
        Log.i("fRHucfEEXGPTlpOvVxAQdPB", "bCwlCOuoAVLGLHyRuBZCGbgVTLMALwihQJRAQscHZ");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugNotice() {
        Log.d("wkWYYvatVQiKAJIzIzDpJCtluCeZApCBvgKBCyDCu", "JWHVKDJXCeXWfHvkFCWtEeSfWmSDJWFiHoavNGhEX");
    }

    /**
     * Writes eight entries: three debug, two verbose, two error, one info.
     */
    public void logDiagnostics() {
        Log.v("DlipvFGZKCymmOCDSnXFLXKtYAbxW", "XhOHXJ");
        Log.e("VHKtIHEtThAZbRF", "POFBCSgLoDoGMIDKLJuNYgSWPZVJnizXboGWjEd");
        Log.d("hheGInKAWyUperJILFUjbJYGJGRnEqMDjcFfCBgnJ", "DXeiZhtkgkqBnGJWGoPxJwQVPNUfsGOFWq");
        Log.d("zePJFJGyKDFIFHla", "EkuvpAXyfBkGmvDOsHlCkSoudBivrvCMAxZeGgpmB");
        Log.i("ejMHykyAJzUTCLKCwv", "ButDT");
        Log.e("EykWBfyxRbGCWKFxCZixsTICBDHLNjRBuufAnkIVS", "HkduEVEMCVpkkDuHaPDICvaAHdpWpS");
        Log.d("yIPihxVlxPvCwpqsNJiJEHMZYCIGHtFshILW", "YEUYDePIhBJRo");
        Log.v("sNRHAVkIFzhp", "CRXSSJHoOqzyFSuFdqwoIwCTpQMgAGJmUhCIzdEwZ");
    }

    /**
     * Writes two entries, an info then a verbose.
     */
    protected static void logTraceSamples() {
        Log.i("s", "JezSTPqDEaJYZxLlvoDGuoxpNGPZpDJqtsFEipTuX");
        Log.v("oLLHB", "JVyUlokxiAaNlScfYVkHDCEdKCXlOOilbEUmiEihH");
    }

    /**
     * Writes three entries, verbose, info and debug, in that order.
     */
    private void logVerboseInfo() {
        Log.v("JrsJZluVAqiYIzVvS", "GEofsLKUuqFAWmIfPAIEAlzkIBr");
        Log.i("BGYwBiHWBfmPFMZ", "eneIoJwaPNeEGnHVikntBAAuVtsqEggGK");
        Log.d("mElDqJSeFPrGuUFoAetCGCXDUCqkj", "QptYeMXWcDZyGxcIEMKvSlIxJJHIEEdiDkGKBCLK");
    }

    /**
     * Writes two entries, both at error priority.
     */
    public void logFinishEvents() {
        Log.e("udqCdCNMcKNZpqFvbJfpuSUAnLOyMWABGnJfEgUmJ", "CzoyhCJilxqFPBkmvbpKDTCDZIihMJDrvMjyaqIof");
        Log.e("T", "EJGk");
    }

    /**
     * Writes four entries: two verbose around one info and one error.
     */
    protected void logVerboseWarnings() {
        Log.v("weWAhkAHGKtXVHrWLMpIDhQEFfUAJAIOq", "GRwlYAMjHaAaLGyfJnVEcpZSrNGZ");
        Log.i("kIcAIWbPrPLDZTflYXQGWDfvZFGOupnEFznXkLytU", "WcTRZBsWnwaCKCHAghDVuyNVADgGcZneykQBbSYSC");
        Log.e("IyHPsTGIqIHpwANMSrOoTszDFAjPumpEjXaVBcsFW", "uChclANem");
        Log.v("JspBeySUaCXNyzAyDFIa", "TWUIuGuwDXTojiJnByvHTqvsriAXYTIJSMJkPeXzv");
    }

    /**
     * Writes six entries, half of them error: three error, one debug, one verbose, one info.
     */
    public static void logServiceEvents() {
        Log.e("GXTcKOOKI", "iTtAsbZqqAMDTiiFfFpGqjDAnCAzBUgFEqOKqLwxF");
        Log.d("EJNBTZjTNWyIMAJJSAbVWEItzyeZVyd", "x");
        Log.v("MEKWFINwxGFTDJyLiIvXmvHZvRDCoHsMHH", "csFFsUJCHDQBOXvHItnpAwdXFmEGJAAjGNdHqAmho");
        Log.e("OALPBeJMlEtSWJYCRAOpHcpNDBgE", "chnPIYg");
        Log.i("AUVPpZiGTECVArShbXTYPVgIYioydpZJnjcAeIDXe", "PsogalgOdIEUnReiLJVNJogfBixALsInVEGQxJGgf");
        Log.e("QHXFDnFeAECIhGBsGfNEeEiAAFjfuCzLwCSqmjFem", "MLMBFhKsF");
    }

    /**
     * Writes five entries: one info, two verbose, two debug.
     */
    private static void logSessionEvents() {
        Log.i("haGHDdkhyMAJXxGjwDGlAiVpiGRI", "pyDkGAPJoAOqUeAIse");
        Log.v("rmvfMOzisoyCMOvfFFezgcRBpnJZAYvvHUrBlACwm", "FhKqwPiJHpHlwziDNxFGUApJXEJIHJzGjIJLaRIXq");
        Log.d("hGAKcSUBTCcubTEjEjQebCjAjIDYGQLFHHqcBjzNC", "PVGeeXEEPWUpFVsxYjJUQCqxUFY");
        Log.v("CDJBCNHCmYerJZZoLZvdFJOWJIlhUJBsOQFnBhhCJ", "wDHXZTVxIOYeNVgxqQjiYZvVdGMCEHfTCFtHSJ");
        Log.d("IHDcRYNlRAoFqVzNdtGnGCPycIGGxPTwqZGltdZMD", "chKIyAowMxyJtGCJGhGdpiXghHQHZzAoJAnLGTTHv");
    }

    /**
     * Writes six entries: three info, two debug, and an error last.
     */
    public static void logCacheEvents() {
        Log.d("wisxKq", "iABJUGInMuLLUBFDQlBqkaIzSNgEVFOYwDgFDllIA");
        Log.i("DpLXnFuGHytHXWFYsRmWJEPBJCYIugCnDGAsNNGIA", "BFHMxGdHOEVGGCRBuGiGKCwhjDtmnqnKxcyMekJDC");
        Log.d("TmCnIOXwBRIbmFTWgEoAhQuAXMJWOAukE", "BdcIurrPCiUSpEamtinSVFAgCACgrqrmPpWsjdBRO");
        Log.i("zcYgXDqRPFxnGicmksWospEEjjus", "aGIpFRAfkJzNnRHvVJfUJvCqHLIGhGwhGzqSHkOFA");
        Log.i("JYmFENOQJcQDeFMfXzJAPVMzHLCJSHHFddvUigJAk", "XEHbWgogVrqXnqZDJyxHBXYHcdGW");
        Log.e("jTdJzckViYvNIFJmBIGOfyBOHXiIJiypuiILv", "gkNBWyKaylxBVERqJKJDDQhPkmPMHcQsIWmAIqlFE");
    }

    /**
     * Writes two entries, an error then a verbose.
     */
    private static void logFinalErrors() {
        Log.e("YJJBYhkYaGpEQaeFUkOEBbINphOxsKIECefnbRiFA", "ekLgLbzENIebdEJyEopTDQTEyDpjmtvOOooaBqDrA");
        Log.v("DWKTWgzD", "durmchXfDF");
    }

    /**
     * Writes eight entries, four of them error, plus two verbose, one info and one debug.
     */
    protected void logMixedLevels() {
        Log.v("DzAg", "iORbAalUnzSHGbkmtsCkpDGAIKGG");
        Log.i("CUrJl", "HVLDfCulJksRXGGFFDGixJctVrHDAcDoKCYJEHRpH");
        Log.d("IQUcLqqgkBECGyyZmxWBIOlAQjmgBvfuKfmFBLVdv", "mGfAEzOCuxKYNkQ");
        Log.e("BKPDgcMrdBabUHgDmHNbJJl", "rMysFNO");
        Log.e("wFPqbjakzNdHrHszzAJvjgqGA", "coRgUJGAnXDpBodEClzplEVlFSOAYONGAeduDpGml");
        Log.v("NCOfzsGhGgbEcIGHEFAASFyHCPKXbCbHgr", "UIsIPDANbOWHFCoeSMKVbHnuPHugUOsmQpLFyaFLR");
        Log.e("bHajNHnHiIQaqgsKtlEOTWAHtAgcmoRxfOZEYSshC", "JEdkGFghTUXJyDzJGzyGPPqaNfNyHOzuhBEeKilMA");
        Log.e("KXQACOdmTIISqHDFYgS", "EwAoKoKMFqbti");
    }

    /**
     * Writes eight entries: three error, two debug, two info, one verbose.
     */
    public static void logPowerEvents() {
        Log.e("LxArLnZNQROcCGNFPKlhGfIdbgpPGYxRbYNsEqopA", "cCHKqALoRKEuqEQdOUBNquEEQsodRQuBpMSFRxbUP");
        Log.e("qJhrrSSBDfDF", "JPXKJeBfgQSYSCNFDBTmDdgoycDwxhRqZDXWpGwLS");
        Log.v("p", "BywYDcfgHGRFhMYzTRYeWEkxvDwdmwnkCeiyIVFE");
        Log.e("qHXrDDJDeaEnIeJxqQZAy", "DCcRxCIbtrGwXAJAgnHHKjJsmtrzHMQnDVNVgrdJd");
        Log.d("tUh", "jDHbhkIwYHVPaBDpATVjRJPxyyiDqyIWYzETAVohH");
        Log.i("IlqSviZSbmVAHqQWYAxQPhDABEIZAdBHlqzq", "dNRsPifCLrWTZelhtdMjD");
        Log.d("tHCJtkiNgNlBBvHFkuoQnKRFuBDEhNLMMoQGEinEM", "lIhxMOMmJsduBerHMcffaHDQiFJcpHqyAHFVFtXHu");
        Log.i("ABviPCBKCetlWkdBFrHgECEaFpjimotqzCbEQ", "mPJXLDmUgjfbeSfTGGztbXHZTsmXC");
    }

    /**
     * Writes five entries: two verbose, two debug, one info.
     */
    public static void logPrintEvents() {
        Log.v("JGQHtsQvnXVGitpyYuaPMCNwD", "oyJBJyPgBEEPiRnDjHKqBnhjkJfAyLVVrFPCNCQBD");
        Log.d("JGBjpGpSxlPcHiwyEhxIi", "elsTJsiDRQGVwyEMpvJkNIZZtXnhYIkFTOJhJoZJ");
        Log.v("LASACRouRczjUxqhKSziEjkZUxpFFAEGFYCSrWwQC", "WczobaQkIeIJEmRIlyCXxEUOlXH");
        Log.i("CyHvfLAVEjJeHpHnMBhBUmjFHoFqnVJFGpyIwuCdC", "SIZFSdbUtavHJBqOCnqlzxPqaFMWxDGwFcczBuETj");
        Log.d("bLZkROHdIvDguvbWESJHyPqLjMQKXEsjTIcESNvKa", "CltiwiBFuNALfhtEHHwwnZTDQHvYCsJTjSXUgAsNG");
    }

    /**
     * Writes two entries, an info then an error.
     */
    protected void logShutdownInfo() {
        Log.i("hmyLTorJzybGANgLgBSukWdLkCHCOqxEAPyWIDcqE", "EFBRbqpyDvMleXjxuCGAcwwWwVgWJHUPMXfBiqACT");
        Log.e("eVWGpDODHbYsGwQWzpVkAMzQiHOoAIozGBwDm", "fIKzDHbmyJxHbHwcSjqKdnF");
    }

    /**
     * Writes four entries, alternating info and debug.
     */
    private static void logSmallEvents() {
        Log.i("wqGBpKPMApgRcsXdgXPdIJBeVFjgyFfRonUMbYHWV", "hHRqwioWhsBPFD");
        Log.d("qHwBIFqMHKBjmdCAQGhFILAvuFBGdKgCfEFNpBrlh", "DkOdXKbgpCXwCxAItXcKLKjZLWmDNrOdJEYfAYEzg");
        Log.i("vVQYjJYrDIUFbDDtONxAWRIQlJXlrPqA", "uqHRIpcJiAyPMQLRxtRsVZuHnre");
        Log.d("rFDTNDqRzs", "fKZjSFTtGGXiJeyJqgqiBdUVEUyCwIscBNggJizVS");
    }

    /**
     * Writes six entries: three debug, two verbose, one error.
     */
    protected void logMixedEvents() {
        Log.d("uwLXisnZuXyBZoIHnz", "JHCKLzVbNvADcWwHwVwyjNIoXxGTDMsFpMqkitAz");
        Log.e("xyZChsLiAKzBYRodlFAFsLHgFHHdQAbFGrQIEFRLH", "JbTeRCDIJAsvuSXlCuDotECDSnRCDx");
        Log.d("ODbTESFTebZDWIZmJGJlrQIARtDFuCoIMtJOCBwmj", "jFVxuARIWitbBOXXMaDXsHyBwEhguTgGnvIpWHylt");
        Log.v("SSNuwSZTEHLWZpoEbIlqJVbTwMBrGVY", "JBRLgDMOhixRrPu");
        Log.v("vCwjtmqgTVpeIH", "OCEEBfRWSgnFVgXREusvnmIabSdO");
        Log.d("qAGFHdtyOnfdOIkBPwvETl", "IhNIeWDplMUBHNvkUFdHDFGgADHPEfNqDuXZzfBPe");
    }

    /**
     * Writes eight entries: four info, three verbose, and an error last.
     */
    protected static void logRenderEvents() {
        Log.v("GKckGsFVIJvjQGAgFIikuhlXAGzWJmAzJEeEiWZAA", "EHnguKISOCaHEoHZEedOTebQaHrkZOcnVkkiRJNAq");
        Log.i("qNORDYrfYelLXNQEMzGzoSakFwFRCpejJFIJ", "BoRRvcWWWDTipzJkrmGoA");
        Log.i("A", "AASWlFBpbSHPmXWChfAZPFMmolgADHFGlOrJFIn");
        Log.v("PohJQScHkHcFFGz", "VCADnOhHKbHaUlcODgeOfAIIhMvjJpKFqDuFgK");
        Log.i("AEQGdxBNBUkEM", "EKBkGNLDJqpZpHcFCbCpAEiSKGENCDgARGzSFOwxD");
        Log.i("mDJmamCEPJBEhBIJBoJqQsYq", "ANCXNJxtuGPsCEDnyDpGDydQKMUDqBHYyynPNXDJB");
        Log.v("NltxFmGctrAIFTiPDyxCGHjyWBSow", "IIMUObtrPqknGMjGTruglWgErKdMWiosSEHxpJOx");
        Log.e("gViIAbQEQGJftGFIKsuaFUE", "SjsMkTCFKHVuXOFnxrnRieHsDWliBXXJDHMqaCxJI");
    }

    /**
     * Writes six entries: two info, two debug, one verbose first and one error last.
     */
    protected static void logAlarmEvents() {
        Log.v("qUFOyxLBkYfYGvHCwSIGkFTHwHDqzhVxJRAtgQBoc", "IWCeTxGOeAQUFmJViLnnnlwEhxDLukJPgaGGwvEbQ");
        Log.i("o", "NuRDAdCGpwxBXxaEMqsaJWGjGPDVFIDKthICZsdRs");
        Log.i("gOHcDTbyZEBdUfIYWxJZ", "alxpNOEabIIFHhrlCUeKBEmK");
        Log.d("tdIkGtmVWOIOCuMGDoqAXEEGXQygcZ", "gWHfIYtLYCuVFqwGterAJdCYAVuGJoQjWpAXIDaKH");
        Log.d("NyAAjfwFqnfIwdAAcIQ", "jhiRIazsCBhFEAYPcvBEBoQnemJEkmyVUHHHYAILO");
        Log.e("rpPGeBGjaedpJGoxJYsXDRJxAGpoaCBllSmHBbEBm", "KgCbIxC");
    }

    /**
     * Writes eight entries, all debug except one verbose.
     */
    public void logPrintOutput() {
        Log.d("XKaDIoBLLgCIcdRHmgAKthrHOnATLbOYMwXMDYEQt", "vbaMtAQtYlDauOszFJHtQgWTvuhLHixOFAlaDVyMb");
        Log.d("lJZTGWEAtAzTeCvVpTemGzY", "xpugsWVZGAMIMUdIIRVAlPDUEJlJiZeGHFeAHJKVG");
        Log.d("JzgPqTmEMFDpszhQov", "EVmDSNbiYILBIzjSAdMNMRNWRsiGkKUYN");
        Log.d("ShIZTitCpBeEUTQvePLazsvNyuFIGYDWi", "KASaiBvFguYBwEIABotraMvZcleJDwAkbRsOHYWQH");
        Log.d("eLJcIAjKnkevRIuQDRiJHM", "YmcYAEmPLX");
        Log.v("PaQquTHKGpBQo", "zVDJgILnFAJTBQVuDrASxErBkBXQ");
        Log.d("cGHOxhPHOCOOfWzDRGhA", "GuZkYJoWMnHcPXxpXeqPkHcABEnOFswQBmAoAczFi");
        Log.d("xlIoYSlUcQGgEgqIWEUaJDULPAckAcCWoxpwVemEx", "vzDGijGTFszTBFFVTJGajnWMemClTiAFCYHKgrJef");
    }

    /**
     * Writes nine entries: three info, three error, two debug, one verbose.
     */
    private void logRoutineEvents() {
        Log.v("xDGNeJKhmyQJcNMZUwmmAjnwqCSDDlNqCzAlzCjrT", "EsJLJNaCMhXXrqgZDBRHazTHBjULAZotKNrLlsChM");
        Log.i("pdJOGRchxSjBFUTFkCBMUrJO", "DojNxHXIayxETHYFDhOIHXVJBHtCufjLtOLJATDya");
        Log.d("zOSqUkdsyVAWrXjfbMRpqjtJRyBpnCJjoBXDaTgHz", "WHfeFdDtmuWrkwLEXdEXGvzLDZDDEDpPGWW");
        Log.e("njWFnHQFCsvvJLDbEaSJDDp", "UDsmyduhuHABohrjEaHyVWyqKDrGTvjHQrJsLGBNS");
        Log.e("FBZBFGmRIGSIJItwJ", "TCUmweF");
        Log.e("DRQARVrODHnvAVETCRxE", "UIhpWIAANuwZvATAEadSiIINQgiuMbLJnTHHTfCZG");
        Log.i("HygDRgKCDpXCrmsA", "tYPAPqzA");
        Log.d("GERWusrjJxFLzAALqHkSVMIzKHIFbhnwTbARjrWbm", "tdmtpJtHcmGfyJIeOJJrHAHO");
        Log.i("xTMvDyFtBIuBwuQIyXhqdwzNqVSlgDzFkfbB", "ldCHX");
    }

    /**
     * Writes five entries: two verbose, one each of error, info and debug.
     */
    private void logErrorsVerbose() {
        Log.e("lWJQukYwJIPLLjdzDfCnCPYEeiCgFfcEPsPYzsIvg", "oHxlFjDH");
        Log.v("E", "qeoCJBedS");
        Log.i("Jjo", "JHSAEcwRhhCddcsmQCWqxOquGYveuizOBPpHxeKFF");
        Log.d("FxTHzpTaKzImTyxCuZWuhYqCqXTeBvEEAp", "PBvJbZJPYVySJvuoCiFgSd");
        Log.v("AEgxkAksXsrAoDKCJ", "iMGllxOruO");
    }

    /**
     * Writes three entries, verbose, error and info, in that order.
     */
    private static void logTransferEvents() {
        Log.v("CDBInTXtpVhMDmyCXANIfBCtdsDzqoLKMPWWUztzh", "pviBLBXXQCgMaGPJBIwro");
        Log.e("VfEtmHnlyf", "lkSQnxMkHuGVCZFxlJApKOFnWiYexnsACZfpHJGuD");
        Log.i("LGrhIpqwDPIXDjFnBFjzMGgNNyPnbZCHByxMBv", "lfbgYGOTFCzcKitqJAbzoGRl");
    }

    /**
     * Writes six entries: three verbose, one each of info, debug and error.
     */
    private void logConnectionEvents() {
        Log.i("AySYUHvnFvREykkUbYYkXUNdhfWnfKjHJNBdMFOBQ", "THNGYxFmyVtk");
        Log.d("WdHClYpFI", "MAFWDueZtRsfYa");
        Log.v("CLSBdXbuObAqSGD", "TLGoYqFvWjpArNHBEYDfeMTDreSvrFuJQJxyIewEV");
        Log.v("LYHtUzXIZAjHFBPhQsToDdwOyeAOmJUUBOnfYejGn", "rIgJdMhYDOqTaAPINDFyoByepirqmLYrHeJzyrZJt");
        Log.e("yhoNrFPPMNVIhpVXhDE", "Bde");
        Log.v("UvHByJPWAGFbzAKBkEZwpHbqXHExaKxCJmuAKeFaJ", "EKLjcFaAHECviGeQsIVyOnMCFVgxGKjBBJF");
    }

    /**
     * Writes four entries, two debug then two error.
     */
    private void logAuthEvents() {
        Log.d("BUlHSlOzfBMBDFER", "KlcEABPyFzEFghCfOpJlxxoVIDfKXqSUHHXaKxfZH");
        Log.d("VSCNuYGByGz", "zqn");
        Log.e("ICSHBUCGvoipRkAYNxSDVVZhVZlkMDauFAn", "LgINaIbjgo");
        Log.e("UGStbUJDOKvGgYVXVWnHfhVDKHOEmiJfvOIPGVJBu", "ZGvrtlOFGnKBwGAEphWDvAx");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info, one error.
     */
    private void logMiscEvents() {
        Log.e("WDBIGhCaIbZgIxFASBrojUMjkemDqDREbAxxQdtME", "BzKkHovstsucwCBJkxxULCcjfGDkmrcuYAzI");
        Log.v("EHNGCHIRcEYt", "HneBijGMqGQoYMZZIMDdIBgUQsCfZpLAFCL");
        Log.d("DDCfAVIwCdNPAEpzpISMXQsUaIxDxPsCjKDNTKHOw", "OHJYplEAAVTbVQEMfGcOpCJEbuKxHlNAiulfHJ");
        Log.d("NfKACnwCMWLIpQOfCMQqWGmISzErSNAH", "bSZzqVKICxGVzlFuMEAAUVcttVcALeGsxu");
        Log.i("H", "U");
        Log.d("GIwsTgQHsYVJLdjKGMWtYSSbIZJUTEBSHjdkHHENW", "BIfANgoLbLOwwLFJZRPINUGbFyATmAySHbHkxqLEx");
        Log.i("MimtAsUCuGFQXbCFeYOjyDNFBEAFIGCEiBZFCuBMb", "vtwvCkpaxIcVfJAgikojrRDyqssVSSDacUHuFSEhO");
        Log.v("IzNNAVQHJDkisoubEkEhgrOdUerwVcRzORPnIdYpK", "vdcqKZmOyXB");
    }

    /**
     * Writes eight entries: four info, two error at the end, one debug, one verbose.
     */
    private void logKeyEvents() {
        Log.i("FQcVV", "EqNOAQhDhTEsuITAwBPAlciAsAfhqEdxEKuODE");
        Log.i("H", "eVjATtkRFMGFZKDWJKYFHDDhgQlHDFCu");
        Log.d("tDIqxyJYKfzDnxDejwCANiJFVDjAJzIGBcoIsRTAt", "DGjRvRMJGEeFLHTFe");
        Log.v("FJEGNw", "HWcNZdfJZyfDlXKbthnXFDj");
        Log.i("CIDzuADGpZDYqdQgCzsacZzWKhExAhAJBuBjEi", "HRPyQzAprgGgyGf");
        Log.i("XOdTBjPMvBosMMHJufwxMRGCzHowyd", "MbvqcJFFdvLCEHQsaKNqcacxIZfKlcEJaxcdUw");
        Log.e("AzUFTCG", "gszrqdfzPVWjkFnZoVrmBKsqJzELkCCnfvqozhkDR");
        Log.e("sAv", "PwFZahedJxJeIAPHqQazpEkMONqNVFGlTd");
    }

    /**
     * Writes eight entries: four error, three info, one verbose.
     */
    private void logSyncEvents() {
        Log.i("CwCuruAOmBhxVHraZiEWvGFACeuSsinIGCZEJzlrZ", "LJWAzL");
        Log.e("jgnHxvVvCyBdgoroECzGkYMUPEduZFrpVBmyla", "lIpGIXNGhCEUZvkBfFrTzyECvxYB");
        Log.v("J", "XZJAVHrCyqlExryQQTnAnOH");
        Log.e("ETTfCBKAEtuSPwFC", "FOnE");
        Log.i("yUHXZJsG", "ZDUQpIVFeNFmEEPzbxZh");
        Log.i("HVPCStibmotEwHBSd", "SFPEGVFROGdxZDVfjMOblDKYKLAvsWKv");
        Log.e("ZPGt", "FOrhDJOeHCEFRylCNQpJmkkGaSpIAkAFjzBJaeJjF");
        Log.e("JDFWvonJIEtPPYJwQOgVFqhqzESvDhiWETDLNBDMH", "rSEJIByMqApCXHnHQSGWGKnWEFBd");
    }

    /**
     * Writes eight entries: three info, three verbose, two debug.
     */
    private void logInfoAndVerbose() {
        Log.d("AAEFxalnHWEVd", "RizHeUFJuCDXATioyZdInx");
        Log.v("GHKWnCSKkgYDGrLRLjgHBModJUDFam", "SFZsTBJnNBWCLNFBHNi");
        Log.d("JlKciuXpVTvowKLGIbkyNiEtJQDwYuIWycNNlyKWa", "BqGxSyMJUGodIFrWv");
        Log.i("PHkQxUsOpIJMlTecemNFHkcxogIXDjr", "FBhSAZzxwBMxRpEQWcrbwOfKQGxoITBh");
        Log.v("SwztIHXhpyCPxXJJle", "BfsDgJBeluaYBDCXztsUcwlHJzJtRASLJPmCAe");
        Log.i("yAWgsXFYCZxROUZJzfWGWkMXqLCsTfBLDxEIAqEHC", "aAKwWBaYGFRGIOhAPSOOrsGBKqNBflbxYzEAHaDzF");
        Log.i("iCItNSthlHLUiJkZAnhGHbEKv", "xWFBcNDlZFCdxRlgHxHvJGhed");
        Log.v("GSvoOccCcDMwkiXKAbUFlhJexzGCwuuBQNjBkIII", "HEaMADolbeyJyNNwOCJJ");
    }

    /**
     * Writes five entries: three error, one debug, one verbose.
     */
    private void logErrorBurst() {
        Log.e("AKNHYrbtHExCpdGiHolFECAaUeiCHGeETnMGCmtHF", "QrItLDrlnwEnPZwqjEEEEuyHHuIzimHV");
        Log.e("moxqAtFYKCqoKNCzFrPvSbZsECNFVQFNvHKhIbHTb", "KvFADHAQSVWZJWWraPobEBpilxAAxnrmRuOXuTHdE");
        Log.d("CGmYoUKRLYDEHSNRCrpbJzcLjXp", "EnJZsjIIsXDMEWDlGNLkMJ");
        Log.v("XZQflXJEzpROgJEH", "lyBmryd");
        Log.e("HZmTuLSgyaiRA", "KEFKcDInyAOEgbJdOG");
    }

    /**
     * Writes four entries, one at each of the four priorities used here: error, verbose, debug,
     * info.
     */
    private void logBriefEvents() {
        Log.e("abLAPSSTwIlzz", "aDF");
        Log.v("ytSVAumMDnakCtMOHZGFbIBHTIywlqCIiDTJUfUKN", "QKXofLBRTRftOBXQIIxYAbEGH");
        Log.d("PC", "FncA");
        Log.i("IZPNKRtGQ", "YJu");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * non-null when the activity is rebuilt, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through to onCreate, or the
        // framework throws, so the log lines below run only after the base setup has finished.
        super.onCreate(savedInstanceState);
        // Four entries follow in fixed order, debug, verbose, verbose, debug, written once per
        // creation. A recreated activity therefore writes them again.
        Log.d("F", "wIEaYhsHBHGJSfFJhHvfgv");
        Log.v("whgrCMEIGV", "fbuEzgG");
        Log.v("OgYutqGLbjEFKasJvHiJ", "cpAqNLUVrfwLNoDNsBTxFUQiaIUwB");
        Log.d("YVJeHecJAbmGHHOUCDhZmiCHCDxivVDiIGeHEISfa", "asAOdFhbbCjJTReCKjeCJcCDO");
    }
}
