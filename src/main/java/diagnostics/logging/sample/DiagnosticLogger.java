/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no arguments, returns nothing, and makes its android.util.Log calls
 * in a fixed order. The methods share no state and none calls another, so callers may invoke them
 * in any order and any number of times.
 */
package diagnostics.logging.sample;

import android.util.Log;

public class DiagnosticLogger {
    private short levelCode;
    public double sampleWeight;
    public int retryCount;

    /**
     * Writes one verbose entry. Verbose is the lowest Log priority, so a logcat filter set at
     * debug or above hides it.
     */
    protected static void logVerboseTrace(){
        Log.v("YjACPiEzEMpkqrElPEAaF", "hALRpEGGAvOBorzFlb");
    }

    /**
     * Makes seven calls at debug, error and verbose priority. Each Log call returns a byte count
     * that is discarded here. Entries from one thread reach logcat in call order, so the two error
     * lines sit between the debug and verbose ones.
     */
    private static void emitBatchDebugLogs(){
        Log.d("uGFBYVUJzlDqCmFOIWbgHuHbRxu", "GhWuPubYXvlnXyTsNuyxbdLsjWAWBamMUwFvcGhJA");
        Log.d("QGI", "QgJaaJOvbFJhcqgHfkpiJtZECrNHOETuqTEcGhXxR");
        Log.e("CDHLOEpoDVsCptKIIUHJetJsHJlmYEj", "IUeoYj");
        Log.v("KYBFfAsPnIYyVWOydKEtDDBxlpBFzBqCudEQPllFM", "veGzIiCFsmDPdpwILSHQLFzCEBBAteZCiBGWImkse");
        Log.e("BCgJeAICGSJsleHWjzwnnDdrBcGOKsfBISPjOMcUY", "VsCVqnioCzzCXLkHtoDXU");
        Log.d("qNoXeyzhdGTsETfJilBEYxSqAFZGWDSrhKQPDEpMC", "aeYIGllfVyEAbEEWPmySoooSfJZgTPhljYvAXMjAG");
        Log.e("LKOEIgICYFZEcitAooJZldlOvMktSLnsRyGuPkGdC", "OXhUcaADaZDaBlFUGIIb");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public static void logDebugPing(){
        Log.d("GUekErFqSDGqxmvImJkBDewskZJbjINHetlZJoLmu", "zNXBKXFwUpOqlOdHxanUyqnbgyBb");
    }

    /**
     * Writes a single verbose entry, visible only when the log filter admits verbose output.
     */
    public static void logVerboseNotice() {
        Log.v("SDIESdaAZBHCLiIf", "PkCvJciJcIcPpCEWTnqptulEKVWQACjNNERiJaIh");
    }

    /**
     * Writes one verbose entry, two info entries and one error entry in that order. Under an
     * error-level filter, only the last entry remains.
     */
    private static void emitMixedLevels(){
        Log.v("VrjRxgHCjNvwaXG", "ZbpAZHNXpCkHDHsexAQbBGALxjpDHOeZibwgBAQz");
        Log.i("BAOXehVpGLEfUCvFivHABDHyYuPfNJxsRDEKQvPrn", "gEqTwagdDBZADPTrjJGlfUBgFNFzIUpTuFtFEHrKw");
        Log.i("CdDCAUiMwGIRfdCCHTEJOEUCQxzAMEyYVUfwZCyxG", "fKBWsJZkxeviEpJnJEMIHFqaIyRpLNKHAzZIqSxnE");
        Log.e("gZHQXWHaRiqvbnxIbBSdHCwytgBBBjsaWShqFnfIz", "pJtpdpyENxKqLJtgJECufcEylJhIwNuaMTjcspCET");
    }

    /**
     * Writes a verbose entry and then an info entry. An info-level filter keeps only the second.
     */
    public static void logVerboseAndInfo(){
        Log.v("QCUCbXngFMGzEHMbsCgjSSxJFAjKgVDlCFxtfAAZp", "dyJSkthpEcnhYDRvLOPCZDvAnERPExiVTFHUcILBk");
        Log.i("IvDsHJgKrAExAHFGQpdICQEjRifunuJXAbictHddc", "fUSWHYLuRq");
    }

    /**
     * Writes one debug entry.
     */
    public static void logDebugSingle(){
        Log.d("kBvbnxICbxgQxsOrnejycUAJNtCQuDgCIcyxsDVAj", "tGYSBNHsJOLjcaMEbYFNhkbvCGfApGrOAYyDaBECa");
    }

    /**
     * Writes debug, info, error and verbose entries in that order. It is an instance method, yet
     * nothing it logs depends on the object's fields.
     */
    public void logMixedBatch(){
        Log.d("GzPuYvRRZjxvDw", "YWJFeOOKztLIUHKEaGtlNEYABXAqIhnFeXJSeDDtT");
        Log.i("SVnLrAHNnVhXuREedPAPJDJUVoKwywlZZhWHILDPA", "rYEBeNAELTrTHlEEEkhjOsmNVyyMOsDYnM");
        Log.e("rFitrEzWdCggcLWnCEAnsDxXiRyRBVrGikjDGGFQG", "PDBEVIhVOmFiuDEwOFfh");
        Log.v("zyXRkMCBTcHzZCvCYFzHgNnDBtpCjHkJYgGoWDJHO", "xAEIzgdwAG");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfoOnce() {
        Log.i("HNVoVUautABehZEWamnFoIFHcRlXBqdHGB", "BdafDkIkUBCcgukEkwqFhCNcAndLDDOIuJrxCaKbV");
    }

    /**
     * Makes eight calls, mostly at debug, with one info, one error and two verbose. Under an info
     * filter, only the first and third entries survive.
     */
    private void emitDebugSequence(){
        Log.i("UCcJFjIrvHFoaGiRDCVqGHYDbEZhYlIrnWXICoNgY", "eeASXTZysavGkCjYQGIuWZ");
        Log.d("ynGcENQHcDEHGuZHUd", "xnrRHStlytgWGPDtGCcxElkSBdnYkcFVLAYjtnhI");
        Log.e("RpbhMMOyAJnDpFlnaPxtiBAaBL", "tg");
        Log.v("hVGLREHtBAYMwJoBBAgXGCpnBkTVDjZHyyvQkfZRE", "kxmjK");
        Log.d("LIWHZNkcHSWCEyAwFX", "JwWExotMuLvXRbEtQxprDVXXbQNAD");
        Log.v("Y", "IQskKHtrhDJyaUMiNWAMBGDDDFMtVkTL");
        Log.d("HCNVixfAIykGIWufqKd", "hIBvIZXjTlBIkQIWwutoUJMcTP");
        Log.d("CFFqWDugCHHkOHIbkGOiaTWjOfrvmGdHjFNsCAIRq", "wFDGjkUzUT");
    }

    /**
     * Writes verbose, info, debug and two error entries in sequence. No warn-level call appears
     * here.
     */
    protected static void logAllLevels() {
        Log.v("pRbFFUiZgnKGXDBxumfsbSjBxguADxGHotLdezsGd", "EHSTUuSIMHbiSTsqACSsoFABBIEALGz");
        Log.i("sHcCAMYbwSeRSXCbAGFMrFgONBPJz", "OTMxPBHTKRXyiaXXVa");
        Log.d("wNBmEkqCyVAAVIHjyxkWVhrxIbAaHeOnndFN", "GGWCU");
        Log.e("GKRbIGkBVQIOdOAXjeMM", "hI");
        Log.e("NEjWaGFVQmFHBfBQFoZAoUfWbjkFayomuqJJRUzCV", "OlSpyyiGzGGSFuByYdXfIBCi");
    }

    /**
     * Writes three verbose and two debug entries, alternating as listed. A filter above debug
     * suppresses all five.
     */
    protected static void logVerboseBatch(){
        Log.v("efzuNEOzlLFIDECKEPuafhkajsyhtMT", "yERPKI");
        Log.d("CYhpFFYLVSupmYGBLMGrgBaTNJDlCIGkfUGMCJyur", "VGDDkhKdELnGBhFpcDNnUDCJIxqxxfAWEaFvskSzv");
        Log.d("lFrA", "rEBXnFgmxpeBITahpGHxgfMAdRCryAJwuJKGArgFW");
        Log.v("eGPDumBqNrMxtERRAK", "QxBIJTVPnHKdckfFuMELcsgAjutIlw");
        Log.v("mHNroPXhFJZnFaGzQBCRCWQbVWJtnDCuWpcNyKkVv", "ZyehNycHFDaAiFdOYBrivBdDLdebgGosPHmNJydGy");
    }

    /**
     * Makes nine calls mixing info, verbose, debug and error. Four of them are at info level.
     */
    private void emitLogSequence(){
        Log.i("BkDFdhJMOZIWXxCKc", "dNaXEAGtCuVwxGIQVigCbTDfFHhTpnHvveBOxNcIH");
        Log.v("eM", "eFqOLOtJBxWMkUFYVdOhYARsJGApYTaKZviHADHuU");
        Log.i("c", "g");
        Log.v("BUFChrVYJlKDtBAkDjEbrwwPbBsNEpyFJFhZiuRRZ", "EFhns");
        Log.d("DzBGUCaAvWThGMCKYACEbEczRPsoCCNZQMwIxaQCV", "oWyWdlxJHoIEgRszZIKMgBzbZCLvwOHrUUmmMNFoX");
        Log.i("YSScACIjlpkIBoxIGBDIsyUdFuAOELocsjLXpYLYU", "SNvaZcamzFHKbQdFFGIEjJXuJ");
        Log.d("AxrEaXxjygKtNAiEpYAzcHZfhBZTF", "fzDZHuczvHAiGjTFzIoLwZuagwmwKIJVTziamaItA");
        Log.e("IAnAQARFcHQczFvESGZFLQFYefrkBZCoCTBegJFuD", "hfxApCmYhRWPiAqUjGUDlIFHIFucoPEnXvMqXjGwo");
        Log.i("PWSiNIsDEBDWuBJNCQenByKEzyJCZSTDImXNMolHE", "aZjeXmIiwSrFuEpFwSaslkijBQRdxnnYuJwGZjoRS");
    }

    /**
     * Writes a debug entry, an error entry and two more debug entries.
     */
    public void logDebugBurst(){
        Log.d("XLepxJaH", "VkDktwbLqjUCzDFEJJeIqCJKIzKRvuwYqBFxzWgCg");
        Log.e("JEQuDe", "UYxNjfCElvbskEdUdWjOyGvCgoEunXBXhNelHK");
        Log.d("WhBUEiEjZXIHrdMiRugyjLGhBVL", "JqZdXKCFVnufqdIvso");
        Log.d("pUtfJqVfKiYrIiNSGGYnHOqmlDKrIHBv", "FvmTUGyGmmkCJkpBwYFJvJilAHTVTBBXErTxBJB");
    }

    /**
     * Makes eight calls covering all four priorities used in this class. The two error entries are
     * adjacent.
     */
    protected void logDebugInfoSequence(){
        Log.d("MwcIIYDIVNcIAHDOdOwHfVrGPswhbGvSyqgRVIcjW", "koYIIfvkvVIihNNgBqoxjcnIDCyMeHsg");
        Log.i("LKNtExjnJbxeIYMSCmrkMLKMFNBvxATAfCFlUH", "YCzTFKtpjTDKslGvabJjdICpeydJaxPBUFVCgW");
        Log.e("DYPlBnjAgfpJGoxlVOgIaoqOhVAZyCqGdemRNPQDd", "AEFjbAjZFyIEMEBdpicqFQYBafGMPh");
        Log.e("wxfhHjBaJtBqUpqWCtUkYETsdnEhQkqAlJdXuZKlW", "gkibIiPYP");
        Log.i("GBHD", "lGIncTsVAzAJONwJN");
        Log.d("aHpzmgRMubteWXsitgOmwHAlRyLdgFCYfaulDDZpt", "MBTGBqwRfqIdGbuHDwIbqEB");
        Log.v("wFJXzfg", "MMinhGnFkhENjuFUFSzdwF");
        Log.d("dKkDJBFXcLGbjSBvkBPTHCPICIiIdOWEwjisuXrNR", "JSoClgNPGBmFBpqfMsCTIfLCNeKEyCoblHPEvTbng");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void doNothingPrivate(){}

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void placeholderHook() {

    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void placeholderNoop(){}
}
