/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, using only the
 * verbose, debug, info and error levels; no call uses the warn level. The framework drives
 * onCreate, and the remaining methods are plain entry points that never call one another. None of
 * them reads or writes a field, so they can be called in any order, any number of times, and each
 * call produces the same entries in source order. Static methods need no activity instance.
 * Instance methods behave the same on every instance.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed messages to Logcat at the
 * debug, error, info and verbose levels.
 */
public class LoggingActivity extends Activity {

    // Fields of various Java types; none of them is read or written here
    private static int sessionCount;
    /**
     * Static fields belong to the class, so one value would be shared by every LoggingActivity
     * instance and would outlive a single activity object for as long as the process lives.
     */
    protected static boolean initialized;
    public static int instanceCount;
    private static boolean debugEnabled;
    private static long startTime;
    protected static short level;
    private static long lastResetTime;
    /**
     * From here on the fields are per instance: each activity object starts with its own zero or
     * false values, and a recreated activity starts from those defaults again.
     */
    private long lastUpdateTime;
    private long pendingSince;
    protected boolean active;
    public boolean enabled;
    private byte mode;
    public byte flags;
    protected short priority;
    public float threshold;
    private float scaleFactor;

    /**
     * The framework calls this whenever the system creates or recreates the activity, so every new
     * instance writes these six entries again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Different log levels for various purposes
        Log.i("IAnAEcSEHf", "XhOuBvPBbFVkgtQxwncVxHcwZgVClXb");
        // savedInstanceState is never read, so the six entries (info, error, three debug, verbose)
        // are identical for a fresh start and for a restore.
        Log.e("abtISDCleFBuIICqHtDqpTAfZoCdMEySpgJARWyQF", "nRHvsXEQJcDpzHAimGBEFjFqChHvEVahv");
        Log.d("OQZKKsGxUhHqECctcMvucFGVQfBBHPCGLjKAHFbKd", "xkBYXnLH");
        Log.d("mWxRSQAHwPUBE", "XFmRYpfcVvXDOGGCFBgES");
        // A single-character tag is accepted as is; a Logcat filter has to match this exact tag to
        // select the entry.
        Log.d("Z", "NiAsCmDMFDFXrJQbSaKuFjAbZhqB");
        Log.v("ZUJSBCFDNQrLBQrkQfI", "qJsFCBWPwlqyFeBXQG");
    }
    
    /**
     * Logs a single error message
     */
    public static void logSingleError() {
        // Being static, this can be called without any activity instance; the message literal on
        // the following source line is still the single second argument.
        Log.e("aGiuOwfUnBHKYqivZGdKWKJ", 
              "xANtckpIugcRDgEaBLDMDKGwRqraEuoWaEoqiOJR");
    }
    
    /**
     * Logs two info messages
     */
    protected void logInfoStatus() {
        // Each Log call returns an int count of bytes written, and every such result in this class
        // is ignored.
        Log.i("RIEiFUHEbTwQElGFZFHCzUTLFnVAbhJIFQBSBvHJE", "sQlfDwEMXZwIoTnBCqp");
        // The message here is only two characters long; message length has no effect on level or
        // filtering.
        Log.i("JAxuXYYBHEYpJWIFZJuGJVxEYGoHJz", "Sp");
    }
    
    /**
     * Logs a single verbose message
     */
    public void logVerboseOnly() {
        // Verbose is the lowest level used in this class, so a Logcat view filtered at debug or
        // above hides this entry.
        Log.v("STVJoAJFyJZWOeogWBFvXeWJyUV", "QDXZo");
    }

    /**
     * Logs a single error message
     */
    protected void logErrorOnly() {
        // Error is the highest level in this class, so this entry stays visible under any
        // minimum-level filter that the other entries pass.
        Log.e("xkArKUcITGCnAlEAcCLLUGtGqGCikLTFkmzCB", "ICDZDI");
    }
    
    /**
     * Logs a single debug message
     */
    private void logDebugMessage() {
        // Being private, this can be reached only from inside LoggingActivity; it writes one debug
        // entry and returns.
        Log.d("XhHLTxSBuvcINPSyXFczudZUDONSXFFYn", "WXfwsEXzbDrEIFFt");
    }

    /**
     * Logs a single error message
     */
    private void logErrorNote() {
        // Writes exactly one error entry per call, with no condition guarding it.
        Log.e("dQKAIIYEBOTrDiB", "NCBeVdGYEZMqfaHdlBIHDziTIWBzPyNSCCuvIFGUQ");
    }

    /**
     * Logs two info messages followed by an error message
     */
    private void logInfoPair() {
        // The three entries appear in source order: info, info, then error, each under its own
        // tag.
        Log.i("jqkVdGPuCaXRfQUOuGKhKDftETW", "NtxjdZrCjSQeFcbIFDcZZInLiINgAfaKKFJJvzFEI");
        Log.i("uAbRaaxFNNYHcDrfAHhflVSsevDGvNvdOWABygDji", "hwRwI");
        Log.e("OkVnjwIgXGVIFGWInOjOJnpgSFVcIWwDzCMC", "fpCzsDDEcGkIHTpQMiLWhpOAqRRxUZRGnOYCfpBjs");
    }
    
    /**
     * Logs a single verbose message
     */
    private void logVerboseNote() {
        // One verbose entry per call, hidden by any Logcat filter set to debug or higher.
        Log.v("QfYoaxYezObDsjAnVxBTMRXcDIlskDw", "TCtiZKbnrLVBICixIsNXDVSPoTAxqsEWUQdCSAVHn");
    }

    /**
     * Logs a batch of error, debug and info messages
     */
    private void logBatchDebug() {
        // Five entries in the order error, debug, info, error, debug; every line has a different
        // tag, so a tag filter selects them one at a time.
        Log.e("mYTJuHIpZnzAmCICcCGFutkCnKZLzrqRIqByZBFZH", "WLZDDeBBHOgRcBFOvX");
        Log.d("dMlUWjFsmwJTmbuPHFdMUgj", "eUlMB");
        Log.i("PJPHpcOxQCbcytfCLyAEGXJUiJfbCFZjkjBh", "FHGzJGEGquGSHdBJyv");
        Log.e("fCMTXLudwBvMMuqBCSrMaQJ", "DgZYG");
        Log.d("KcbZGR", "bHEBOQcHaQGdT");
    }

    /**
     * Logs a verbose and a debug message
     */
    public void logVerboseDebugPair() {
        // Two entries: verbose first, then debug.
        Log.v("hEIvti", "nalpGWzjPvOkYLYBDNHFWLmqHuBNHPIFmEFIrJwrS");
        Log.d("zBRtLOWivxRIJyHBJNAdSsYlAVXBOpKlKZpqsYGVI", "qlagIcGnEGbDmGdalkCjNCoUhJFEBEFnZzvKZIJcH");
    }

    /**
     * Logs a sequence of info, debug and verbose messages
     */
    private void logInfoDebugSequence() {
        // Six entries: two info, then three debug, then one verbose, always in that order.
        Log.i("kUTIoHyBgZxRQrjvGvDEtsHJpBEPG", "ENtfPEGLEqELcMKFyFjvFhuoHaQXdLdeJEsM");
        Log.i("GFrNYDEBndFNEIQBojYmSQW", "BSzzTqjBfEcDKeWbbCTHnuo");
        Log.d("XJCFZTDsShHFsAHQNYaMxUqKLZHRHAJjhytDOfIfU", "iVDfcGKmHBMEQDCSyHkNGwtTs");
        Log.d("CFwKAvuIBleJeARIBXlCliCegFkdZ", "YBAqFEHCupFKtJKKSjjcUL");
        Log.d("rWqOlJhpCIDKvlOeCkbPHqTMGJzDAiVGtJruYNoxD", "wDAjAMEuFWOUEhGzSdnKQEOEnfzYmKrlFWuFXJLkI");
        Log.v("VcfFiIEzuPAKIfsixRQzbUPCxxBRsFCKHEXfiKHIC", "KjIHIMnJBXF");
    }
    
    /**
     * Static method showing different log levels
     */
    private static void logMixedMessages() {
        // Five entries in the order verbose, debug, error, debug, error; no info entry is written.
        Log.v("UGgfXTNInceYmPjHUbevBntkUrJmfCiIcwgJAIy", "WHPQgHSHkAIjLLDOlyHAOkdstCyPFEmuIZtkEbQMx");
        Log.d("SXcDyBJfHJqVLPPclQOKJJevEUEhvLDrFWk", "fEhFvUHUibCaDSnsiYIDBJgLYJFWWoRdyAkpZ");
        Log.e("rpZHvqIpGmBJpbrVScZVHUjxhDAGAMBWf", "IKDlqjNsnBbhDUMlCLhFAPtqxUY");
        Log.d("DgjlC", "CSJfFlPBGy");
        Log.e("qVgJVBPsImUqDzC", "TwDan");
    }
    
    /**
     * Logs a fixed set of sample messages at all four levels
     */
    public static void logSampleMessages() {
        // Six entries covering all four levels used here, with verbose and info each written
        // twice; the error entry comes last.
        Log.d("AxpBPjJCcMGGqCNYFdDfoGnLeneaTVmQt", "HqlBk");
        Log.v("peJLTHZlmwmILoWOHPGUsIAEdUfsDLwFdGbeSFXDJ", "ycBQDABBlGCJAGvfaPLsAJFQtKIPEdYFeJzjqadJD");
        Log.i("miJgGAIGBNgDjBnAPqwyMrmICjJFACUyNDIJc", "XTHmFUzFRFqgryRAycATZyJxZ");
        Log.v("WKZXpfOQWjbsHPjOGrwJRqJbfXjnLXQqtJoEg", "zDRDyfqiwyWJFppSFanMyCEXAsxegdYAeAFdIfLOj");
        Log.i("HefoiesYP", "CkUTc");
        Log.e("dFgfiKTHFtJCRIEBHDpIhHBbjEvkmwlXiyDhdrv", "ScUDwstBzFwFJWDOOdN");
    }

    /**
     * Logs a static sequence of info, verbose and debug messages
     */
    public static void logStaticSequence() {
        // Six entries: info, verbose, debug, verbose, verbose, debug; verbose accounts for half of
        // them.
        Log.i("EHUdyIDTVGGmKPXwJhWQZOYdwFTApR", "kqysbMiECDAoGIFRS");
        Log.v("eSFuecOmInFMVllrnbwDLGxbRCxJGNOJJe", "tUsNsvWqTfFeGAFDSFdwMgiyCgPSYeBczgKwGxSKQ");
        Log.d("FcAFWIbaETGtNrNJvArDHJLxMFUFEDvKxPVghhr", "bmfGjVqZlEPBFVqIskFSsIBwSNRrqUcNn");
        Log.v("DBfktcCIRoYVvJDXbE", "TWBpkbMRgsEBVFEfgFTspLA");
        Log.v("RIdIFxDSRTLwgBzodmCunpkBQuqmCbZDcgvfsimnr", "EeolFHBnqhlKcCSFldbKqjJdaCYhhoz");
        Log.d("MKXFIcbGWLFUgFJRaDWFhkgwIIlfvWZzyIxrkcDmo", "ABp");
    }

    /**
     * Logs one message at each of the four levels
     */
    public void logAllLevels() {
        // Each of the four levels is written exactly once, in the order error, verbose, debug,
        // info.
        Log.e("Fvnj", "i");
        Log.v("UKJAxM", "lEOCJmZZAdeFfFcjUEiDABH");
        Log.d("SIioAHdVInCgTOKDFEToaAw", "CnOaRDGVqyOMBFIJJqFzECgHgoCDFig");
        Log.i("orOogPpxBEtoBAt", "qGJynvvIqMFAwPalvjDWfmBiTAqPANHIaJMMQQWDB");
    }

    /**
     * Logs a long sequence of mixed-level messages
     */
    private void logLongSequence() {
        // Nine entries: one verbose, three error, three debug and two info, interleaved in source
        // order.
        Log.v("mXbpITfNwHjBJJPHbcDOpHovdJtIjCfHHXTaRamoa", "R");
        Log.e("lIepARCFECxIxTCkHjlbGHyGXQPxpwEmJjUlncVgJ", "oLBnwlvHJBoBzFBMtlXDNFI");
        Log.d("ARuZNoXGmlAXKxYCIQESDJEHQuEMYhBJtDoUfCSKp", "PPnMqZXzQBZzXukjsFADblPAHPKNOheEEFoglPEuf");
        Log.e("UEHqDBWctASbZMRAIDQHHMXdRKfXJTmYXyCQPoAsS", "hnCfJwVGEBKACFuAofGXkPwxsFyXbrKAVwpDJJcxW");
        Log.d("MqHdIWlpnyhGSGjrLtEIyerPESkJMLAiBbyLTOKEb", "CHQieDsfyESysoHUnKOplJGCRcEdGHMjbDpCHhyJF");
        Log.i("afCeZJIkEhHuAzlLPbNEKluLKUFaZeNinOuOrOaoB", "eOT");
        Log.e("XonTEyFBkeLoxyyimIuGJyAEbRCbHTFLgMqQg", "dfuHaJbVuWKJd");
        Log.i("rAQxJDFDnSwnvFFDbqKOOiQspvp", "FwQIUZaxMpJJqBVRUirVXKMCECMLbwslPbuSyXUjQ");
        Log.d("vdnzTEERdYVwjEIJFKOsXhbwPxAGEuGjCgADyDIHJ", "uEOkFIGKQatAZbKLWMblITMjATAsWHCqyTGTNrHBC");
    }
    
    /**
     * Logs verbose, info and error messages
     */
    protected void logWarnings() {
        // Five entries: three verbose, one info and one error; Log.w is not among the calls.
        Log.v("kzJQAiybAiAWNyZwcNFjDIdFBugCJeQlJGIesipAY", "jFgIlYCDEKHCaDsBvZ");
        Log.i("WqVVXEUcTafItYGEFGJIBBNkkXDguciFNWUWnJwL", "XIEIwGDJDfTtPhFxXwBz");
        Log.v("VJHJGggsQDyioD", "odfyLIKAfbAtfNKkCnHTRXzVGHXAFVXadayYbCOPB");
        Log.v("xheDClIcAVzCzRSknThgbmqnSAsTcHHvqVMuABZnV", "abfbIZniwSJHwXBqIfWPJbVB");
        Log.e("GFmIrLGsWzwGutAJKlDOHVnBaGJeSsHdKXpIndiRG", "sgyafDVdBAGLhGfDaesewjDQOldFy");
    }
    
    /**
     * Logs info, verbose and debug messages
     */
    protected void logStartupSequence() {
        // Six entries: info, two verbose, info, then two debug.
        Log.i("pICdCXXIZNjCEGYsyfypJDAEgDZfBLthECbbCYmuF", "VzeJqBkHOASECAYwNCpJcsJFv");
        Log.v("sWpknocAIafHFPPWoXbWnXurLyISELIEfKW", "aRwzlZODBgrRfsTNDWneWEoVKXBNtXIrKAEIGJtfl");
        Log.v("TBaMBJCoKhFq", "SPKEQAFBIHKHbGDY");
        Log.i("EIJHcSKqCQgfIFHnJSJFAJP", "vuCfvLIeoVBPBGEBcBFxCdVQNiggIN");
        Log.d("HnuiHWXZaMgtWDIHpFYHHuFTqVTTRIAHGIyVAxDzm", "yVhfwGjXEuEpHEfgsFBSmDoKwndPPGkSRQgWUFHIg");
        Log.d("yJzmwCkseSCDlvMCAPEHFczeK", "DercMkjjHxCWgwOBnQyJCgVkEZbJrnNJBsdwC");
    }
    
    /**
     * Logs verbose, debug and error messages
     */
    protected void logElapsed() {
        // Three fixed entries (verbose, debug, error); no clock is read and no time value enters
        // any message.
        Log.v("doIYGPlOfUCOAbTuBEJnWhXFVQKTOvCgaaHyJDJNX", "ZbHvt");
        Log.d("goiVVsMnSjmDTMKXJrxFzRVduDrnzZIMgpPgB", "NbGXakKDfZuHBSjqGOeWAzETMcfBKBTggnHCOYMil");
        Log.e("QieApQZPUCQPBFYDjggWCFl", "tvyBCDyIECqu");
    }
    
    /**
     * Logs a verbose and an error message
     */
    protected void logVerboseError() {
        // Two entries: verbose, then error.
        Log.v("GtIlRBRbZCDHrGlrrGWvfofDwYBFZypMEXnVGTBFz", "SJzDiCtGBldrFDdNeGVDWRu");
        Log.e("AJwtbrArvDorDGlAHnRjiEmlFvoQBEXqgKy", "lBUtfjcin");
    }
    
    /**
     * Does nothing
     */
    protected static void resetTimestamp() {
        // No logging in this example
    }
    
    /**
     * Static logging of a startup sequence
     */
    protected static void logStartup() {
        // Static, six entries: verbose, two debug, info, verbose, and a final error under a
        // two-character tag.
        Log.v("BjDRquawuYDIFiFoFYyQTvAwDCPIKySJHHLhnH", "LvgHFYOINBIbzDA");
        Log.d("djkm", "PCsFATLjZHYgAFlphuMwoYFUlaEVVfDjAoQTBpuZA");
        Log.d("NJZMKYuHfHYeWinlbFzwWysbwwZ", "uGNGrrGCwldhMctJKWKunGBoRpqtobUcAHyFA");
        Log.i("AjyUrcFZwtECDHbNczSsXuCz", "IkQBNOStagmbPCEzIIXIjFyEbPDHMCNMEzrbZEaSG");
        Log.v("MIbQEAjWYlkBUWIabDmsBtoyOhPYNBUcIrnEmoMlI", "btsEgQaIozTopzHHEAfWGB");
        Log.e("HH", "h");
    }
    
    /**
     * Static logging at all four levels
     */
    protected static void logMetrics() {
        // Seven entries: two verbose, one debug, three info and one error, with info written last
        // twice.
        Log.v("gWppSHtGEAcvBLJAByHCLlNWZzBTwCCSHSkoEvLBf", "xID");
        Log.v("rGHFoIGSraLsFFWFDBXBkJhHPvGBL", "jcJIqEojulhDrjEHGOqCaDdPdQXFvIYkH");
        Log.d("AKHUHGGlMGKSySMByABBEuJELgJx", "euyzKItmdMWxAVNCBZcPIYqJiNCIFAHGClzGGJGG");
        Log.i("wWevDxDIJRodFtvkxiCQIhCLaYAiboVpEYsPFjOFr", "ByDPFgjawJstmTCiEwHPonhIPpG");
        Log.e("RpgFzqJTTtbekBErOvMyhokNGEdgGsBAjRNrdtFFZ", "TrfqiCewLJsMXbCCOrfCMosunrVfEnJdDEgCFEMIP");
        Log.i("QZGqBiDDoBslHxgUae", "VHtQkmkaUjGGyDyLoohBCawbtJiDAzetFKlDAOrZ");
        Log.i("MDLIEpMYATtRWYIDzImXEkrQNQTIDKGPMMPsivDsi", "misCHFjdIgYs");
    }
    
    /**
     * Logs verbose, debug and info messages
     */
    private void logTrace() {
        // Five entries: verbose, debug, info, then two more debug.
        Log.v("HPmDAzFvQXckXHBzZRIiScJkNvIHhrABtGGGWIM", "SfWcAQEIIWnYLPWIzYcoROoHjPBYahCKGkBqDfpgA");
        Log.d("pBGaSkVD", "BLtGWFcmzVqBdUKHKugIRyMIOaIAgECABjBTiA");
        Log.i("JRnfWAJQwnehVKAmCPOTNfDPKKwfIBuQzJtbsUxbl", "sPfyDErWKBpeqrkGpCIiHvmeggIgzGniAIzZFDeYp");
        Log.d("FGyFOFmGhcKTLOjsNVuhXvUCpEHqdVsPNeEMx", "deHdGLgBxzJGsAuWuIzGNjMoDIuvGtHUOoUDGEVtE");
        Log.d("BGUBpJ", "gzpurrFOkMmvkHCHlLAFfAdoEXFpLVaKLLzzCMBCj");
    }
    
    /**
     * Static logging at all four levels
     */
    public static void logDiagnostics() {
        // Nine entries: three error, three debug, two info and one verbose, beginning with the
        // verbose one.
        Log.v("MBCJUCHqUyikBFZfFkjPlIxLZGdwhajeDmBeNRTZI", "gfrDFdkscHtjsW");
        Log.e("wLNXJDkbAZSCVuhrNGJrRFKZCf", "EVnAAFBCOCQnvwEFkeAbHeseWSyblDnVLgYgksljq");
        Log.d("R", "AnACIFVAIJvdRPKBkVckBtHJAbmHeZAYOPkENDiIZ");
        Log.i("sVedMnLBjzYevNtFqzqqIUmziLnmZFEoAajMM", "sEmfcFADxVybUsHVAFH");
        Log.e("DFLZWJEfoKBtWyKoHCAYHrT", "zdAPOBDAPzIIXmclOZzuar");
        Log.d("YcvQxlMdErxbTpRbMlrFQiESi", "FbWIxvHrOffYaFsIgkbA");
        Log.d("sTCdKofjZdwEBQinFGdjPCwBEfKzEHPWBacbHmxGJ", "FJagtKaNcvCeeCCF");
        Log.e("LGiiuoLHcEfpULBwIPzjtMHDFdpPaluAfhHIyKSdc", "NIFaIIE");
        Log.i("lLvcSWwyJyNeAULyFtxzGEEo", "HfwGVqkNtAgfEUbkofsFbGHJEAnBJDBhWBffaqIdQ");
    }
    
    /**
     * Static logging at all four levels
     */
    protected static void logRetryEvents() {
        // Seven entries, each written once per call because there is no loop or condition: error,
        // info, verbose, two info, verbose, debug.
        Log.e("VENAWOsiFNNAnHsC", "iJBKegDabrzQGTdJEpayUCaOBZpoyHROWTBWYXnmM");
        Log.i("HVzTKjYRIiGEXHGlKNRKVKFAQiGXKAbFZjkRITNWF", "XMcIcHIatcsFiTMwBrADCAOTjgiqDSOvopGeFBQnb");
        Log.v("moNJgUolEEKJBiLoETlbLCuwabhHEFecr", "AKArJDlyH");
        Log.i("XVCJbJQlfFCJAQl", "YAFHdHiYJGAAqbmZCeXNMLGCBPdtrLHBy");
        Log.i("ByBSLKwCICcKdpPgbTgttSZuYRnHEWxaIRfJRjEVV", "TUFYsfEKAkRLjkDEICGhNDoGGLKJfvbAAngoOkYAG");
        Log.v("pAhfIwIXfWWQfAwGBIEGsiREWI", "UaFUORGSOjDamfzEBraAKECpvZsJCUryAoBJOCEZZ");
        Log.d("CknemejGmjmzpHBlCwOH", "XjLMwPIirzdiqsOqpIIBLIAPalxyApzlPzFYRqgSo");
    }
    
    /**
     * Logs messages at all four levels
     */
    public void logMode() {
        // Nine entries led by two debug lines, the first under a single-character tag; info
        // appears three times and error once.
        Log.d("K", "aCeAfqJUyCHTxLAUQJuBIOolidGERDeDffDPGUXth");
        Log.d("IYJwPWwwCbHda", "yi");
        Log.i("uTbjafqOGUhJVdmXEqADOKvNXuvoFsEVerOFzvYh", "vMJEqLeRFaDJLcjQJGxCDIzEpUTipxhMfxAw");
        Log.e("TzbASAKCArDmMEWHNPgWAVUtlEPVBANFPAJnyrgbE", "wtFEqGIUKpZJDToa");
        Log.v("YjEfPxrjH", "GImmRpbUFxgwCtFuhrNNGDnXRQnWAKJjsHGflHFgg");
        Log.d("QybDtfuZRGYhcFnfZfyTwGInVfVWFoBnTRteXaNuH", "qtxXoegYlZFlEnwHLAeUUxyGDFzBTxZJJwHVpEQpB");
        Log.i("cqCCOdnLjmXNQrzZOGjjEmEyiHU", "zmFkGwsApIjGymQHEFcSaNcVJIipv");
        Log.d("FTNbenmLRCsCoAdjJfHUhJBANDqEzB", "IcOeGKxtiHMZDxXyWARBPLQOEaJsIwwFfpJlJrnCa");
        Log.i("ebKnsGABGyNLAfU", "B");
    }
    
    /// Logs messages at all four levels
    public void logThreshold() {
        // Nine entries: four error, two info, two verbose and one debug. No value is compared, and
        // every entry is written on each call.
        Log.e("qpoKUZBPZcaAMGJfohv", "arlmdmzZB");
        Log.d("mrLIMCLXxEzIgdAgUAjxABhrHlpleoUYDDdnxuCIq", "BDmeZmjKDRAFJmrTEIZGfMlGireDmsvxlyLhCGonu");
        Log.e("MzeXCCCTMYFWArKtwXIOsbmbVlGbGnCmBsfIMwnEo", "AJQEpnADDQpMHjXDXnBBwGCz");
        Log.i("JvTHpAVAbvQYkmuIyarIWpxBERFepxEaxUkHAwQTV", "u");
        Log.i("DMBjRHECopANvjzSqCpHBIVIQISHvCBhJxFBDYJAf", "LStX");
        Log.v("LwdzJHKTWIhMxNXvEDNRwMiGHLqeIJ", "SHqEunCCTDFkFDECgiKBJGcUFPTEZAnbuGH");
        Log.e("vofFXUHJHKdrCFeChdMHfXIddCcmpLF", "i");
        Log.e("wUGFRUZTsHykyDMTRDuESHLXGwICBcI", "astZaBOqlQnBGHSFBonJzGBzOmUHoFPiHfGRADUvC");
        Log.v("mfEDyBICVJDajjo", "oFxOvQHVzHrIIJjXlYrUfoYPDVGp");
    }
    
    /// Logs two debug messages and an error message
    public void logDebugSummary() {
        // Three entries: two debug, then one error.
        Log.d("IiGUzVXIgHcFEuwLzQQGRDAnBaHlpyIsCvFCDJxrA", "FKEbXyrlJgbvJpweWjXghTHCjoDtCJ");
        Log.d("CuTENfxDBvEDrohBFDfCypcbwbKkTSARSejkSEHKj", "rGGnEfMAbAMJIiBeDPWZdCoHt");
        Log.e("LfHqGmNCHFFlf", "IeOKreWVLzGjTkkRndtFxXOljStlagIGDqWNDWGGe");
    }
    
    /**
     * Logs debug and info messages
     */
    public void logStatusLines() {
        // Three entries: debug, info, debug.
        Log.d("ReHkIuECCDu", "HBjFlgfSorLoweVtrPfezqCxjJaHZYEf");
        Log.i("cAGJRFfFBXuIywjnCEAaX", "XCiJkMs");
        Log.d("IDOeHetpJuBouqVBWGDvDrpfpqHqlSZJIh", "otccWeFBCzEfqiEsCpEQEBNbQIQIWBxHJKdaeThDr");
    }
    
    /**
     * Static logging with various levels
     */
    protected static void logSummary() {
        // Static, seven entries: three error, two debug, one info and one verbose; the last uses a
        // single-character tag.
        Log.e("EJLfjusRH", "CHCOxcFUIEF");
        Log.d("NQFVLkndiumNDayhfIuBBxlGQOEFhDI", "T");
        Log.i("tGwDtCHqDJPOQcrkrsHCAYfIvFGrlrqElblkEmJkX", "aPBCUtIiDjxAGOhElIGJdWDRCAmLhatET");
        Log.e("DhhAFdHEqCriAA", "IGAPcCnmRMhIDHXiGfFhrEpdBkUQlVVEDGTViXqjA");
        Log.d("TVwCZiJkkUx", "khCtKRGJHbHLAqDdoCIIWnoMbJhCHJxbKWMXqqFnS");
        Log.v("WYkgdCOlQVSggsMXGojUrudUNacXZWDIJGDYOyChE", "DYfsGIEEvJCFfHtTHcDZxPWJBQxCOEKigvnIzCEau");
        Log.e("D", "OXIyeb");
    }
    
    /**
     * Static logging at all four levels
     */
    protected static void logFinalStatus() {
        // Static, six entries: three info, one error, one verbose and a closing debug.
        Log.i("eCKUrkSyHPdLWXnrdhZmzJJfEIppNLXJUlpFCWn", "e");
        Log.e("KkcEIZFuhdJQwrCfSviTYTkARGpJ", "NpohxSvGHJHsNsaYCHRiCwEmTFmgjUmQkbBWqxAoT");
        Log.v("trOBuvTGlBthFEiGlDIIlvogLDBMlwGHUdGaJTHIj", "GqSeGKiDuCOauVGEWFgWfeAFOJJdPWVXBLxDbDYBg");
        Log.i("qGGZGNcEWnatiavkrClEgHcPKFQCCSfdKPJGLWSoG", "KKM");
        Log.i("fjBslkzFEXbYVGNdQyB", "OPTcHycWPEO");
        Log.d("eTtDJmCDIHxVTEUXiAfjmHFDoEHFHIgeNldEyeCys", "JqOgPiogwmnqq");
    }
    
    /**
     * Does nothing
     */
    public void flushPending() {
        // No logging
    }
    
    /**
     * The body is empty, so calling this changes no field and writes nothing to Logcat.
     */
    private void clearState() {
        // No logging
    }
}
