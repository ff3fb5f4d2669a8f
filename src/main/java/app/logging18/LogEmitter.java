/*
 * Sends hard-coded tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, reads no field
 * and calls Log in straight-line order, so its lines appear in logcat in the order the calls are
 * listed. The methods share no state, so they can be called in any order and any number of times,
 * and the static ones need no instance. The int returned by each Log call is discarded, so a
 * caller cannot tell whether a line was written.
 */
package app.logging18;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    protected static int bufferSize;
    protected static boolean verbose;
    protected static char prefix;
    protected double threshold;
    protected static int maxRetries;
    private static char separator;
    public int count;
    public long timestamp;
    private long size;
    private byte flags;
    private short code;
    public static boolean enabled;
    private static long startTime;
    public boolean active;
    protected char symbol;
    public static char marker;
    private boolean paused;
    protected static int levelCount;
    public static float ratio;
    public float offset;
    protected static float scaleFactor;
    public static long deadline;
    protected static boolean flushed;

    /**
     * Writes one error-priority line and then one info-priority line, and repeats both on every
     * call because nothing records that it already ran.
     */
    public void logStartup() {
        Log.e("EVUTDIVGTtllHADjNavqBtytVGtZGRAiAxxMYCPBI", "FgpzaDUrjrSAAHJhuNAdwFbZmgFySJCxxGLtAuAjj");
        Log.i("uYuFYNBXLu", "svcRRaGZTcLOoPlHoRmGwBQyleZaPdoVBNEAfDqfn");
    }

    /**
     * Six calls across four priorities, in this order: verbose, verbose, error, verbose, info,
     * debug.
     */
    protected void logVerbose() {
        Log.v("ZHuHNmQdNesCYBHeEtWEpbJr", "tJNlsBDWgiQKmMCjLMQIUqABDCIEXUTSwzcQasAuq");
          Log.v("uXMpICUsbqvXGMeJFZKjLWEKsFHhviqsAJaYuJJn", "yIJBJBxX");
          Log.e("DgpCaSwEEfGVJEFbIIhfDweGgDPvcLPGFQoAKorGL", "LEhjTMyFAfGqV");
          Log.v("UeXqNDBBhaGkDavyxmSESkBejkITWaxVcQKnyPcWk", "uJgQPTGhDnA");
          Log.i("ukeBMHRFFnJIJFLHQnVbAJuMEUGoBFTTQFDLwuJFl", "hmE");
          Log.d("BewnmfCjONtuHHlGaHgFNJLnCkiHOCMjV", "XqYOaqpEADAtCuegWXDkBWTdvSMjMiB");
        }

    /**
     * Writes an error line and then a verbose line; no warning-priority call through Log.w is made
     * here.
     */
    public void logWarnings() {
        Log.e("DOWQIGNIU", "ZjzdPFsoRIojoNFCfDLWrpfskjCeLGneoJdHIOKYq");
          Log.v("FJNUVBMIKERmIgXGzYUmSOUMDkGmHOpbcUDzvDIBK", "OSCIMZuOZTkCJAnSqlPIBtHRJa");
        }

    /**
     * Static, so its two verbose lines can be written without creating a LogEmitter.
     */
    private static void logTrace() {
        Log.v("zzlFlrUUXpZ", "dOUoYFojJLLFSHfJHenLbGMsoxcyhlRY");
          Log.v("yjNDVaAsODBJqZmEmFdeInKozkYxafgp", "CrgmyGeBC");
        }

    /**
     * Seven calls in the order debug, debug, error, info, error, verbose, info, so the error lines
     * are split apart by an info line.
     */
    private void logDebugMessages() {
        Log.d("RBIHw", "iICNzlGvwKBhBJwcUeysQyCrwoeClhyFuYrFlMsAB");
          Log.d("hPAmEjzhTiOIRAmEsNmfFRhVIpOptFXl", "IrbxhpDzCPokTMWmOglQzjXxnbYNCqMEzPqFJFCDg");
          Log.e("nJXHEEevY", "Wl");
          Log.i("sCvuOqGzAcWIMoXDDoGKJTXEcWBxMLJJJtzGIEHMn", "JSgWWogflCGFAFiZXgbwFDDBAnyyDYHCztgrLEsyg");
          Log.e("tGqijRVVhFulvDwEBsFqJvaCBBdqHdzIexkpVWaOa", "bwYDgHAsFKECMiDAKWiEev");
          Log.v("pRMACBW", "BPEwHcdGnEMgkEDPEHJQxaOhPYfcENSi");
          Log.i("NnAuAs", "zkVUdJPGDFnbgbrbvnhIMeQAXPdSCcFrJmr");
        }

    /**
     * Six calls: one verbose, two info and three error lines, with the last error line written
     * after the second info line.
     */
    public void logInfo() {
        Log.v("wFFAHXbnUnHGofwKJrdQLAxExYxQDtSuAJIIDFEra", "zGKohgmXDakSgDrQENguIAxFmrM");
          Log.i("o", "uK");
          Log.e("gYKPM", "BrsuZpXqzNbzRPMubyJDeEkLFCznkHGHTgBBGEjaH");
          Log.e("yCnRjPzkCRiZbWGUrGBsAHI", "lQBMLdkhgDMTMlHxquFYxvvdf");
          Log.i("IFDqiFUJkSONFRFspGjGGCRMBUEVdeo", "TpdEjTM");
          Log.e("aBDDsioEfEEBIVUxVF", "xhUFjPCVaFdXGQUgNgAhBCjNDKDBvhQCQHJEjpVAr");
        }

    /**
     * Eight calls; the three error lines run back to back between a verbose-debug pair and a
     * verbose-debug-debug run.
     */
    private void logBatch() {
        Log.v("GecSEMYWIu", "VHHShbglEFghoypIDvupRSDBEeMpNzJgdCmEjaqLq");
          Log.d("gXjCPJIzSaszcoIICDuLrkhEQOWwADqKhWZDTaJF", "JoxApbKHWJXCuPvAGWDPZvDlBnUTtzIoPbGFoBWBX");
          Log.e("dHlGCkqIIIAhuNndHFfMIpsaDDDKv", "DEqG");
          Log.e("FrSdwUHJWGEUFBRLxzkoJCXFdSLSGRI", "JhbW");
          Log.e("cAEGdlVLUODFEyKBvouEkjmfpEHyHJWjpyhmsUEAc", "lxCg");
          Log.v("NegYsETWGvbNzLTjFUFDEzUApOAjbFQmGAsFqEutn", "snsyklopWoQZrZGdKQnTM");
          Log.d("JKHDledLWAeHPursHQGQRIlD", "IbiPNmIxvfccaOiBPjHuCSNBZDoFxDWFKAyeBjHif");
          Log.d("EqvuuKpyyceGCoXLbfjaxunCvJg", "piiuIJezKQVKVIXOiHrRHPQeIoJzJHJvFAhENQzFw");
        }

    /**
     * Four verbose and two info lines; the two info lines come together in the middle of the
     * sequence.
     */
    private void logNotes() {
        Log.v("BNmuGhOWyJIHFvIColgACsZAhDCAFUkbiJJEKIIxJ", "CTBGYiXggfFeNCvAlLJYDYqfBHuRASGvrTFHGJWWI");
          Log.v("W", "EXLBSzkBEFNlEkpRsTHkFqAcGENCb");
          Log.v("HQAIAOHAxKQafNTgOjNztSzkImaQZTeIesxFLJspi", "nale");
          Log.i("BEIEpxZwoxggyhnmyFsIxTjywhAckfUXdoHYCOTnF", "IyczHTrmn");
          Log.i("gmtqYfSroegFYH", "ETdjaQlnyZRkENqbXMvQAbsxLBSIDAbPRHLfLkIlJ");
          Log.v("dAHuolZazQObLCAXXKHcUpQTZxvRPJXIa", "jryiDlRDiXVPJyxABLOkDCJDtZJyBVEPGCBAgFuIK");
        }

    /**
     * Static, with eight calls, most of them at info priority; the only error line is the seventh
     * of the eight.
     */
    protected static void logRetries() {
        Log.i("IFWSdCrWJEepralVucbuUUFQVtlTALlzyFnMqkEtn", "fAYiOvlNaiaOXaOVDzmGsOCDjXGGkNEksWemWADtY");
          Log.i("gXmq", "wHfzRzGCGDTdcLCoFKcsjz");
          Log.v("HfbpEGJsTzaQUwiqYFDeJXRBUClCqPRFsARahDBPe", "zlfCkbjAmmwCGfHCCyaLyNU");
          Log.v("AiqBTobEE", "V");
          Log.i("lpvFENcsojHLylBXETXvzhIpLGmjodJwMGKFMkAmn", "ElxGlfYDEZHC");
          Log.i("ht", "GEofRIMYFGPMXDKGKbcstkktCfQHSzKmzGxrvoRvK");
          Log.e("BbctrGSQpJeiR", "aMTHhCUrtKjsaHFIxYfDFaClDHMfrIshsfenKAC");
          Log.i("XuDwrJPWYICFjvnGCGOtwIHYijQlJiQElBBCILZh", "H");
        }

    /**
     * Writes one info line and one verbose line and nothing else, so any buffering is left to the
     * log system.
     */
    protected void logFlush() {
        Log.i("UeuqYLsicEYHGNQXPn", "GIXcawECosvRFIluhbZcvILgHewIe");
          Log.v("lAICqwpAalFDOtxhUCpIMHAqSjGzPklSlWznD", "BFjzdHtOsXjMTtdIwILwrIIJpZrZENRueShlBwLyD");
        }

    /**
     * Seven calls in the order debug, verbose, debug, info, verbose, error, verbose.
     */
    protected void logSymbols() {
        Log.d("gHIovtQiGgdUUVrSlcwM", "SJfwmhDDiJAqoJCmQULFeUTxCfpqGhrPxZxRbEgfe");
          Log.v("SWclJElHpCFNloGFBOrWPqF", "jSUEgiLFHkOSFBHAgBsHmHopjkzBM");
          Log.d("CyoBfCGHRHbIEJiKhNdKwCfelwXAMlZcDdgCIAAnm", "RKnEJDeNBCDLstdiYJSNRB");
          Log.i("kLguXDLXqTHXLsZsruybNEKaBDNeGADpjzpkdHJkh", "JvVzqXAJHODgxmFtHeVDpWJsoLAYmCNqUaDlDEvDL");
          Log.v("ekCJRIXeIInAXnSqLhKtcJFAOascqCIHHJCHIsxCs", "lyfRuklqTKTAuZngBJHnEfjzDYyxXWmCPucEQHbAo");
          Log.e("CBCkFqZVqJQDpCXtDCljiYOZGBjgV", "zTVKJTQKTLyiHJZEGOAVUILGbnDeVuEybiFEEyghe");
          Log.v("CbCkGknCJCbqlDOeD", "EMtaIqrnEIQgAEgjLJhgpufeRwgYweBHuuY");
        }

    /**
     * Static, and writes a single verbose line each time; no field or argument changes the
     * priority it uses.
     */
    public static void logLevel() {
        Log.v("bnEMyBFRwlSFYAMUUCRBPjemhzbEjJFJtwajSfXLM", "HFEAAffwPKItAJBbSAmdfhFHRc");
        }

    /**
     * An info line followed by an error line; both messages are fixed strings, so no measured
     * value appears in the output.
     */
    public void logMetrics() {
        Log.i("yjJaoGBIxYpWCDdbCFKsZQXvNjSlPbITlB", "EITTNhxGLAIvuiLCJFAZqFSuoRsuBMn");
          Log.e("qIFdXCflYEOvEnXJjkJEPFHPxaOMiOBLKHRPEwEnD", "xNnNvXBFJFRDxjmBT");
        }

    /**
     * Eight calls; half of them are error lines, with two info lines and then two debug lines
     * between the first and last errors.
     */
    public void logSummary() {
        Log.e("LoFACrUBAXGgCdFe", "HTiAauORFFtheICDxlwPyHSJjGwERtXlqVLFnVMSI");
          Log.i("UJnoZFYzGKZxQdQDMTrGqKYpkuRunGZIXWhNIZjDe", "TGZEHVLhCqMkmbJtbcEiLEtDNCNc");
          Log.i("dnXfhvQyHmgIKOYDmnzBiCbEvFCcRqBz", "KAfJXSDHgZTLesHBxTqWmtDwYQAlGImtgEWZt");
          Log.e("ckXEPjiwdTlayqMfhAjgGYFAxKplQCJdGsJaaWSVk", "eWLHJEPYFPCVvExPcDHFJTGBBQLfGvTNtamI");
          Log.d("muKbbokDHGIidlweKqCSFmmFgvyjbpVjRTyrtF", "FijGyvm");
          Log.d("QtQXQrLUxDrUaZXIFgTbAoEwf", "REIpGCAgAnVleCvgvCScOir");
          Log.e("nVJqfrGJWDAdPEGIVhArMInhnDptFDaFzJsy", "eKUYVmxfiGQkIgySFgmVDJuGyIhHGwKGBCgujZJJA");
          Log.e("xriXqjFDnUOyTlSkdlBjEoxscDmfdbKMoLwyaGSIv", "nyAIjtwUinlcChgvGHLUBGdMRrLKYzEpsLOIqeDFq");
        }

    /**
     * Static, with four calls in the order info, verbose, debug, info.
     */
    private static void logStart() {
        Log.i("bQERFyuSWYKvdRAWTCBEQHJBSaCpUBYVDgxMEwros", "CmkdIGX");
          Log.v("jHYNHsvSMBPHrYpieHdzXBnBDFBcFgvYoWBTFAtIa", "BJYihPGRDfApHFOKAqSEGtHWgQKFHznXSPTWFL");
          Log.d("CrjyNYaxvJvkTHZJJSDdESVDEBCDDhyjICZJQIejt", "rYEbGF");
          Log.i("RGiBiUZAUCIdkYMykACRWMAtlCjImSwGSrpSsArts", "EBISSqBcEDyFguslzoHbhschv");
        }

    /**
     * Static, with five calls in rising order of priority: verbose, info, debug, then two error
     * lines at the end.
     */
    public static void logStatus() {
        Log.v("L", "maztwmEDNeGwEgJYmL");
          Log.i("kEcBDtlkbuwJxlFcHXFZmHAxi", "JMDXFBKtIjEPyaCcfJEKjgLlPeYwiSAHlIDUERBnJ");
          Log.d("iWvSwUoEyUsGyHtNYmAHHe", "CrQUxJdKoNDRiLHAsBHDwmXjDowCaRNOHCKoWnSFv");
          Log.e("aJGvFBdzZiLBDkMeMTFeXtwUImVkkXuRRB", "sLoIEaIAUoMLPHCuJDoDEsMMVMJEJHAkCDJTxXzRs");
          Log.e("XGHSGAEGACVFBUbPJGgpNCNcBUUDEHHFlpaEFvFxD", "CHsgqrdXhGwtOjBMsTOJnISVubITPqsFxzQ");
        }

    /**
     * An error line followed by a debug line.
     */
    protected void logBuffer() {
        Log.e("RaIPHVNfUmFvVfOQUOFxsBXajajSSCUVRFMuCffKl", "ChIrysz");
          Log.d("UMFxIR", "LgHXRUGIYLrWRjNmNUbSDnThDfmOcPDDXbvzkvwAY");
        }

    /**
     * Writes one error line on every call; the enabled and active fields are not consulted, so the
     * line is written whatever their values.
     */
    public void logDisabled() {
        Log.e("gkhMbtFycqZtEfycESqpbHXYJJkuGzOJBEPgzPEHX", "JJVLg");
        }

    /**
     * Static, with three calls (debug, info, debug); each message is passed to Log unchanged, with
     * nothing added in front of it.
     */
    private static void logPrefix() {
        Log.d("GAkfqbRhQWnMDKWqjLrFewIkAJMsEYBKdgHIlgMeJ", "p");
          Log.i("rbISqutEYHwEDRuiYmzospjoYKDLFvAqOHuSFBI", "FFYXbAvShjdIFrANbCRNErDxJrqjDDDTlMMWcYBpI");
          Log.d("oAtAg", "PJAHVuGPbBHxDxrlPBYBLkGDeIGahYgvRfTcImdBW");
        }

    /**
     * Static, with one error line followed by two verbose lines.
     */
    protected static void logConfig() {
        Log.e("L", "sESQTFJPgpqwbSnb");
          Log.v("kSdtIAHZvcCXLinqXyqFjYNEJltcFEoqXWGpjbJHr", "OzTGAHeJRzUAkXyYMFMkhEtWvNDZUcKIOBLF");
          Log.v("cZuHRzOxLYyYKEADEDHvoXnjGQCFHvUVRIBiWRDCI", "msLr");
        }

    private void reset() {
        // No-op.
    }

    /**
     * Static, with four calls in the order debug, info, debug, error, so the error line is always
     * written last.
     */
    private static void logCleanup() {
        Log.d("fHirxuEDDvEHmwhIMirWCHJSZrJlHXG", "HC");
          Log.i("CEBBQxIufMcVMpeFpBJFNmGjNnvniCHr", "jbLJsZcJGaHFGXpWfGIbDtxVkYHUIwfIwzGAKZuhz");
          Log.d("eHWXzSrfXtyTDEpGmAwwePUoKMxtIDzXWFRAqCztn", "yARWuiRdDAWIevYQvITYHePoIvOkpeBXHIIMDrIQI");
          Log.e("PCylWHNJsFcuFU", "DHARlcJThAYHNCcDAbhEFzlGJDRgZVBjsGDsLJjwN");
        }

    private static void tick() {
        // No-op.
    }

    public void release() {
        // No-op.
    }
}
