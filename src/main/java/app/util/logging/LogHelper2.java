/*
 * Groups many methods that each write a fixed run of lines to android.util.Log at mixed
 * priorities, with every tag and message given as a literal. No method calls another or takes a
 * parameter, so they can be called in any order and any number of times. Static methods run
 * without an instance; instance methods need one but use nothing from it. Log priorities rank
 * verbose, debug, info, warn, error, and a logcat filter at one level shows that level and all
 * above it; the line counts in the comments follow that rule.
 */
package app.util.logging;

/**
 * Writes fixed tag and message literals straight to android.util.Log. No method reads or writes
 * any field, so each call prints the same text every time. Repeated calls can only be told apart
 * by the timestamp, process and thread that logcat adds.
 */
public class LogHelper2 {
    /**
     * Instance fields start at Java's defaults, 0 for numbers and the null character for chars,
     * and each object has its own copy.
     */
    private long timestamp;
    protected char symbol;
    /**
     * Static fields like this one are shared by every LogHelper2 and start at 0 when the class
     * loads.
     */
    protected static int counter;
    /**
     * Public and mutable, but no method here checks it: each logging method writes its lines
     * whatever this holds.
     */
    public static boolean enabled;
    /**
     * Public, so code outside the package can read or set it on any instance.
     */
    public char letter;
    /**
     * Public static float that starts at 0.0f; a change made anywhere is seen through every
     * instance.
     */
    public static float ratio;
    protected static char marker;
    protected int size;
    /**
     * Private static, so only code inside this class can change it.
     */
    private static int flags;
    protected static int limit;
    protected static char separator;
    /**
     * Static, so it can run before any LogHelper exists. Writes 9 lines. With logcat filtered at
     * info or above, 5 of them show (the three error and two info lines).
     */
    protected static void initLogs() {
        // Error comes first, so it leads the output even under an error filter, where this method
        // shows 3 lines.
        android.util.Log.e("zATzUrtnALJVhFTrnAJkh", "ZbsdGRerItDuVhpiJHFbUQHCRJEQnsaFMEEOcsHOJ");
        android.util.Log.i("FNWhxDLDYBDvVFxWaCblFvcdRAWD", "CANQiGCCoALaDBVnrPOIFcFZocVKYybMiPt");
        android.util.Log.v("s", "QndE");
        android.util.Log.i("ArSvRVmRJDGFFqmpecIItiODPyDBvDx", "TJGstkPJbXBIGaVETnwgloVEFHjAhsqCzgMHsVFrj");
        android.util.Log.v("UxMEObuIzVcJdsVStbHTGFGEBEzBoEBukSZUAJCXb", "pPLdAZubAHDOdHewPqEJqlMH");
        // Two debug lines; a debug filter adds them to the five shown at info, giving 7 of 9 with
        // only the two verbose lines hidden.
        android.util.Log.d("TVEqDGyFLIrhhMWZnsTAIQEfbynhmmbCzgMO", "N");
        android.util.Log.d("iXGFKwHIWQDDFGAfOBvkbGMX", "JZJUEcBlxcBYDlHKFWIoDMTQSsMbMKTnREHmtggYk");
        // The last two calls are both error, so they appear back to back at any filter level.
        android.util.Log.e("JEFaSGyxRCNDnLFgDozSJlQMKtGqdCXCGQfigAPpd", "fRlkgOjMmWDtvfPpCKpqPRIaZKTBMnKki");
        android.util.Log.e("bFFOFrvCakZAJuNmsuPPEinAiLJeSRFSCBuxBIIPV", "B");
    }
    /**
     * Nine lines, but only one at error priority. At a debug filter the three verbose lines
     * disappear and 6 remain.
     */
    private void logDebug() {
        android.util.Log.d("Y", "CpIjXgldbQrnfXkIjwiOBa");
        android.util.Log.v("PJIVAjRCpDtfCAfAlgkCrgGdGYoyIAAfdqQGVxnZU", "cZLmpGgKiOIYfbGwpBEQSSWgqeOfMRRIG");
        android.util.Log.v("PxIU", "FJmIUDuFbGIZJEUSESLFHIovGEqDEHCcSXweHrSAA");
        android.util.Log.v("VHFEyADTICVuRBHDv", "sIMBEIHGKEDFQbEqAoFHHMpImMJkJBAMqGLzYSAxw");
        android.util.Log.d("IB", "ancMhBTcToIlUNKZ");
        // From here on every line is info or error, so an info filter shows exactly these last
        // four lines in this order.
        android.util.Log.i("FZdWZvUpCKFOzWvhLcLvJdwWIRqtprBHeLHJJiDkX", "dSIbcrFESDVFMweoW");
        android.util.Log.i("CWDKJaDZZkAcAEcIDakOBBW", "BIwULNmfoRJAGDlCBhGrcDEDkXDRYOLuEyGnarVlG");
        // The only error line sits between info lines, so an error filter shows it alone.
        android.util.Log.e("EODDGXzNQMstmq", "blFbtINCYINnGNPFrbbsDrJaOJ");
        android.util.Log.i("KgpHJkePPFFUHLOEeGBGYDlPAIwgvKvtHR", "mYUbxGvAdBJGEBOTGb");
    }
    /**
     * Eight lines, four of them verbose. Under logcat's usual info filter only the three info
     * lines and one error line appear.
     */
    public void logCycle() {
        // Opens with verbose, so at any filter above verbose the first visible line is the info
        // line that follows.
        android.util.Log.v("cqBVXBhLtIKUJEtddoHMOs", "WcufjiSVlDGRCbBEYKWvwUFGMi");
        android.util.Log.i("HHoKffJXTsRRFToGDDDqLtHPedFWEFiaCwBSbTqNx", "JitqJNYFiFmStWIEnEiPOyFLnQJjhZkZMxgGABeGD");
        android.util.Log.i("XEIiVSNGkCZfSIDxNDnL", "LFXmpMGjAxqCxDBgdGCiyUJdJGdmKEHD");
        android.util.Log.v("GKODDkrdnlsFtEADMRVEzooyVTFDyslHZAdMNGCXW", "CgcEKACpYRHgJlzYvGGrWHaB");
        android.util.Log.i("TfEUoHwBfrhBGNFlmktdfUGgcWatlMMyBC", "zRiEEjTfNiDpqDabGNadXgvJmxQGWLJDCCzTtAE");
        android.util.Log.v("USFhGhGkApdJUMTOIbLOlPAxBmIcl", "OLNZM");
        // Only this line shows at an error filter. A debug filter shows 4, the same as info,
        // because the method makes no debug call.
        android.util.Log.e("nwMSGzKILAlBkHymfeMiTdEnMPHArhj", "hrdbWQmXcDWAVBPwEJyICIqgavtavIPZEqQtvnCma");
        android.util.Log.v("ZywaJImC", "Wvn");
    }
    /**
     * A single debug line; it is hidden whenever logcat filters at info or above.
     */
    protected void logBasic() {
        android.util.Log.d("IZLqUIGsMZEBjdsVCAKYgQlletyAiIIHjMDgVFFsn", "nHeDxCGzmDXPHKQjDA");
    }
    /**
     * The error line comes first, so it is the only line from this method that shows under an
     * error-level filter.
     */
    protected void logSync() {
        android.util.Log.e("Z", "xiGyvGsFJoqEkcxiCDmta");
        // Both verbose lines need a verbose filter; a debug filter shows 2 of the 4 lines, the
        // opening error and the closing debug line.
        android.util.Log.v("oiSpoHBIAsXJiuKHFEtlvEMNOVSPKRNmdDSnksFAB", "kenKjeKrQAIlyEA");
        android.util.Log.v("YaJDbigAfUFUTCPd", "eEYtpyXLfGlWiHIHrOjFyPYCKLOxRRkFIbQKkCzvZ");
        android.util.Log.d("xSGlCJLVpCcqVVx", "LAEzXEjkGZRGIAFGKHLDEQfJPZRRGgIENOaysDjUs");
    }
    /**
     * Seven lines, with the two error lines in the middle. Order within the method is the order
     * logcat shows.
     */
    private void logProgress() {
        // At an info filter 4 lines show: info, the two errors, then info. A debug filter adds
        // this first line, for 5.
        android.util.Log.d("dRozWKgkUCjIRkeYXe", "aqEpWDcoDKInlnmZVPQvVjJXIbDXTahBZQqJwOzqF");
        android.util.Log.i("MpAIFVLoqFhKQUcnqgxeXcwHEcwIyDhgbMgODuIxC", "ppAnSJZlbCXEQXjAtNGaMZBrIvDYDCiuhsmCCBRqv");
        android.util.Log.e("AFADudSMfmCFUadKGSJQDFVDllLdVH", "frF");
        android.util.Log.e("JgRHkz", "OwHDciaGFQqrDFEEzoyGIqiihfCWBizxMfbDJx");
        // The two verbose lines are split by the last info line, so the full 7 show only under a
        // verbose filter.
        android.util.Log.v("qALLvtLEfZBCDU", "EGmKFlBfDZeaFOiOPBxeDYRwFGTGZJRcxZSD");
        android.util.Log.i("ERXfACMzxNFxLgbblFqSnAECGFgfF", "FGRFMBKmEYOvDzsrgAnUBJLHyFUCRFZGFjEBDEJKu");
        android.util.Log.v("vDNyiRFNCWLHrmkcIVpQwMU", "ZaudQAhHLOqHvMYsJHGDSdjhdAsDDlJ");
    }
    /**
     * Static, so it needs no instance. Two of its four lines are debug.
     */
    private static void logSummary() {
        // The two debug lines lead and stay hidden at info or above.
        android.util.Log.d("PIcUrbHGbHMGMLELhPPWFGFUWWDoVkZBGTBkEREqW", "vehQgSbIoOPFECRQhMXIoBxjtBOIGIEgZXnlVytJD");
        android.util.Log.d("wAQJbBdiaXVqKUlAFUuBBRD", "mcAgSGdG");
        // Error is written before info, so under an info filter the two visible lines show with
        // the error first.
        android.util.Log.e("gjGtFpABdYHjxnesJwAHbEhfFguKIDaQvRFC", "cBucrmLFQBDoIg");
        android.util.Log.i("FtDGUKQHxXZnApIPbBmWiuSkIVlynfSatOfEElZDQ", "FDlJcUEpLuWM");
    }
    /**
     * Two lines, verbose then info. An info filter shows only the second and an error filter shows
     * none. Private and non-static, so only code in this class holding an instance can run it.
     */
    private void logNotes() {
        android.util.Log.v("wGjHcpFeIHUTfjLgCGTRtWpHJLxOpmMRsgKdI", "iiJGQsHurg");
        android.util.Log.i("SxezWcJRJKUVajzkqBIfKuyjDofjbGTPrjyFiPIbF", "jrXuHvhFfrbRAuBnJJMJnQYUTTMuSlEEVsxEUcLIF");
    }
    /**
     * Five lines, two of them error. Static, so it can be called without an instance.
     */
    protected static void logRecords() {
        android.util.Log.d("tzPTCiqmvOlBrHBtQMqFMM", "MUHENypprNBUiOJGTB");
        // The error lines are second and fourth with an info line between, so an info filter shows
        // 3 lines and an error filter 2.
        android.util.Log.e("wJWjbckCGCd", "JRXA");
        android.util.Log.i("DCtKjkYwXAVXksCDGngvyBXGOsxNsoMjJxzd", "zaJIAmsYWuTAbSLF");
        android.util.Log.e("NUWOoNLDmlhQQAfTEzRO", "JVCAU");
        android.util.Log.v("ABvXeQAhGflJHYuJAhJVjAMLnXHZELFQIUEyAGw", "NJHGKlATEBQnkHbqEDzsJSphkCXjrK");
    }
    /**
     * Same pattern as logNotes: verbose then info, so an info filter shows 1 of its 2 lines and an
     * error filter none.
     */
    private void logRetry() {
        android.util.Log.v("udUgRcVDeCbC", "pruwEGutdGPKNHjOGifIhmjMPzL");
        android.util.Log.i("TEwoHKBvusluiIENTBDBQChIzDeyvUuXGZXFF", "RBlIJRABpEnhxCKZXOAZCStXBJBsqe");
    }
    /**
     * Six lines: one error, one info and three debug, plus one verbose.
     */
    private void logQueue() {
        // An info filter shows 2 lines, this opening error and the info line near the end.
        android.util.Log.e("HSOz", "VkwMAzaqNHrkNAFeOFmYdzvIZYn");
        android.util.Log.v("rlmQEQHVgnDCTzHEUKEdYbgHFhYlaeBugUKHOQdZV", "dBoIFeTiPlFYAAAQJAOalq");
        // With a debug filter these three debug lines join the other two, showing 5 of 6; only the
        // verbose line stays hidden.
        android.util.Log.d("MHIGzSMKS", "kCVsDiDFBriWJTXULa");
        android.util.Log.d("GzAKrzcVDZILXDBBj", "fSBvP");
        android.util.Log.i("BifhlBaOAJ", "IayMsupvRHAvHGKBOmoIEAYfSmRE");
        android.util.Log.d("GqHkDZfuN", "gIAJSABBCNWXp");
    }
    /**
     * Seven lines; the error lines are the first and the sixth, so an error filter shows two lines
     * with five hidden between them.
     */
    public void logTrace() {
        android.util.Log.e("JmRUWnRDH", "vCzZtriosKiExHzIBFAjcCYZpkSApEs");
        android.util.Log.d("vPOfCbZwxQckPMDmTvwnJFwIytZqceIxDwASIerBR", "kPYLHHJLPHaUOUkSVFOLkGnRDCsWBaXgkPPpFcoFY");
        android.util.Log.d("iCHTyHKewYkBdeGJchEi", "DQMYICaKbcOgzXyqHgqpBBsGCzR");
        // The only info line; an info filter shows it between the two errors, for 3 lines.
        android.util.Log.i("SJSPyuclPeJHuyWRVyDovYrmANqLqAJ", "ICuvrrGGapWEfHBAIzVLujeZzuI");
        // The method has no verbose call, so a debug filter already shows all 7 lines.
        android.util.Log.d("ghaGJRvRDlMkcQPJGQI", "VYhHEedPEVFAvOEzEFyxIGAykmRlWnDcGeCXdsGkv");
        android.util.Log.e("wElawJhHCBFfEyyeswEDZuFnEOfYDkFiGIKzEnOAC", "tsjKBxPMZWyerGjCIyAhCIPVPMVgjqKKAnAEEAcAQ");
        android.util.Log.d("QNhYCNqbgndAMFCWJhzIxGahmTvyGcaFrGdwOVPrH", "gbGxqzujbdLJqIDZWSIGWZI");
    }
    /**
     * Two lines, error then debug; an info or error filter shows only the first.
     */
    private void logSkip() {
        android.util.Log.e("hNWouGKwwPJtFJMkxYBhcq", "tSStbbJDtgbciwfFqXEUqwkLECgrubh");
        android.util.Log.d("vZzXCKRrUERHy", "rajHGnQVeMJwiONfmYStJTAjJGySMIvlvGwYAeAjG");
    }
    /**
     * All three lines are debug, so none shows under an info filter.
     */
    protected static void logHeader() {
        // A debug or verbose filter shows all three, in this order.
        android.util.Log.d("BkRZFClVHYBG", "zxIRlBqTIqPlGeqIAuiFHkHXigCBsmbICC");
        android.util.Log.d("jpTQtcUkDOYsSbERSVWfNjfKGKIypHSNPVgQBWIpw", "YQLCjExdMwlrQC");
        android.util.Log.d("dRpMiSBQZGVIuGSDfCEjbAnnFuCEzPOioxQCiZdi", "NJEFdOXC");
    }
    /**
     * All three lines are info priority.
     */
    protected static void logFooter() {
        // Any filter at info or below shows all three; a warn or error filter shows none.
        android.util.Log.i("gHYUoKiCKQyBTnLyPFKRTjAHKNlz", "jQJCvUmJlcxiHBBYELIOHGTSKtFUrkVEEUrRtxsHd");
        android.util.Log.i("FzMqRCHDuyEDOboDDBk", "sifkGjNPdKGsFoJjZOsaApCdGpqzBOFEb");
        android.util.Log.i("vuaMbFDwHaozJuBaHrZGVFbbwtOFKGoCAHEbADMmq", "DLgZFdBKOWAIFnhHx");
    }
    /**
     * Writes error, debug and verbose lines; it makes no warn-priority call, so a filter set
     * exactly to warn shows only the first line.
     */
    public static void logWarnings() {
        android.util.Log.e("OFvJSGRGEaNDORhcUOTWAsDIFbJAEOeGLRLlvZgFG", "RtSAHmVDEnmgkMFDDGwMvCcCXXFVWfNhIhCHZDYmE");
        // A debug filter shows the first two lines; only a verbose filter shows all three.
        android.util.Log.d("UbNBsgDjBqhEFFMBTAzkQiluwHoEjcaUbzwMzPnxJ", "ROGHbHTvJBrBeTvQkFbAETNGbMEbIemiPDbkJid");
        android.util.Log.v("rqESGeIEBAhundHpXZUiJagtXVoDkwgbqWkdqpqLO", "MCjCst");
    }
    /**
     * Three lines at rising priority: verbose, info, debug in that call order.
     */
    public void logStart() {
        android.util.Log.v("alYFBFZixwbhDFCxyLMblrRlWcGIUsWylIxUZGDjZ", "QssYiblIwafpAxcYgXT");
        // At an info filter only this line shows; a debug filter adds the following line, for 2 of
        // 3.
        android.util.Log.i("FKTEoGoGDHVEGDNiOhkLhUgnhCBD", "IzIGYVdJdCEXuqbBhDsjnCZGEGEFtCZBzCTYYpJFS");
        android.util.Log.d("JsBMGqDBBqJJhSfMoqHeyPhjPDDPutrbTxfpsGYEp", "cCpdqgEgLBDAutoybUlfBqJsUgEalGtZjvgayajCr");
    }
    /**
     * Two lines, error then info. An info filter shows both; an error filter shows only the first.
     */
    private void logReset() {
        android.util.Log.e("pNEIdHCdPIFwenSaFGhgqKfUqegmvpwYMACzCNdWf", "HSYnARxPqcVItHEEIBDHGLktDEfTCBMKeqAiHujoP");
        android.util.Log.i("bxDojBCGajrEyPdgbJfsHGSolUNLjxqUaQRkkzwDA", "sgyFEUXDGJmrzeAFSwxIYVFKBeCEALnCXuQAUpH");
    }
    /**
     * Two info lines and a trailing verbose one, so an info filter shows 2 of 3. Static and
     * protected, so subclasses and code in this package can call it without an instance.
     */
    protected static void logMisc() {
        android.util.Log.i("hOUHfCGJRBPKwmWTBrObHENkUgHrLmveINfCJkFht", "T");
        android.util.Log.i("ssqjjoImtDqxJNDBRowpEIJHqrBGJRPSWXDVeHoLY", "UpCFDWILpEAlM");
        android.util.Log.v("FgblyvIUGTVhBGZTXkhO", "fuvEBRCXWYIvsBeEBiwGsEABfVnVJZMxnalHuiuks");
    }
    /**
     * Only verbose and debug lines, so nothing shows at info or above.
     */
    public void logState() {
        android.util.Log.v("VscXhBJ", "RHzNeOSJMZDBDHqnUceCAPPvImWFsqUaRmBBMIrtI");
        // The middle debug line is the only one a debug filter shows; the other two need a verbose
        // filter.
        android.util.Log.d("FETMZHtLtRJZgNAGQodViWJUTHLIxEuhgFOeBTHqJ", "ctxWFHAJYAAlxXcHBQzCEkM");
        android.util.Log.v("uaQD", "kgtXvQQJPhREDqhQqIXEjbAAorIU");
    }
    /**
     * Five lines; the single error line is fourth.
     */
    private static void logTimer() {
        android.util.Log.d("GjCbjyZJGvEstsKxHLJDTTbPFQfJGfYM", "FGAELELpyUcltnixCyrYAApDGX");
        android.util.Log.v("EWVhrDVWojyB", "FGrhKwEikEsFSFobedwu");
        // Info, error, info: an info filter shows these three together, and an error filter only
        // the middle one.
        android.util.Log.i("XAnMSRtYDMpSmJHidUHTEnZmQYHBE", "zdZvKfTFrLCgOPpWhEVCOYNhEgLbhTgiKkogidtKy");
        android.util.Log.e("CkABXXamuQJDFEboBhgraJZLXQlpTfPWZCImVMFdf", "fpfsIPJMEB");
        android.util.Log.i("SAAqWodBGbiwCDkdBMT", "DwgaDBBHAeAuUFKQAxhVEAAJW");
    }
    /**
     * Three lines: verbose, error, info. An info filter shows 2 with the error first; an error
     * filter shows 1.
     */
    private void logAudit() {
        android.util.Log.v("ZkdCvJG", "eZMhTsmyLwChbUviSoAPvEhzJJwOBkqIcVfWVLFUG");
        android.util.Log.e("INALfSFHRkMiyduDaJnrDAfXHFzBWFANCYsZFJOEz", "hwDiShqSNMDlzFGEGaZMHq");
        android.util.Log.i("SgApMRrUHeftWbzSXBIxFdDxBNOpkSSyCiBNOdGKL", "cKYHjluOMSBoRzWcnDtDanTFPEFpGhoLDuXAmbWT");
    }
    /**
     * Three of its six lines are error, in a row after one verbose line.
     */
    private static void logEnd() {
        android.util.Log.v("CiZEsAlTGAQUckKfKwdLgVKyMmejArHbJChkJkuQP", "lfgdFfqDAUEsaMAgcpreBHoGhttCrFNClAbHXMrpK");
        android.util.Log.e("THBytKjCgkegfJGySDMrFxgwkFwqiJJXNbUuWrTRA", "goXlaLEgdqCcyIdYHCktShpzCkKuaVzFaLHasRPuy");
        android.util.Log.e("AqDCyHKCkhfnsHwTPWRzxaliyfyDAxEQoZumTziyH", "xAYuDC");
        android.util.Log.e("CtGZMTxdwQHHIGaQUnlpFaoTOdPEEVZArasqCFUzs", "RFquEWrAzDKgooSIDXAOAFcMkpTfLTYiQFoGAaBOX");
        // Two info lines close the method, so an info filter shows 5 of the 6 lines, all but the
        // opening verbose one.
        android.util.Log.i("mZeVJDuAOZAeFKxEoNA", "cvHCqmgEnuRPZglHWVXDOhQJUwtmCuaBMAJrLwKah");
        android.util.Log.i("yWnEiCxRiJRhdDZZBBxFuEOEBFDhBPhfHDeDAWFH", "JIlRqHcDTFYAyAcLhwEqJCICLVLBBqBgtE");
    }
    /**
     * Public static entry point writing six lines, one of them error.
     */
    public static void logConfig() {
        android.util.Log.v("qLWovEdreIEfJxHOQKFsICrBBBFnusYyXBjEGHJVB", "mjGzYigtlztNLMjMHZEbfELnSzRzyBytTXlFFDkIt");
        // Three info lines in a row; with the error after them, an info filter shows 4 lines.
        android.util.Log.i("yHmB", "PHUBPqozWOysHAncHhGUXdaOhUaOKjRCDAoMBEixb");
        android.util.Log.i("ggWqJDGJ", "ZVzRgFcUWAPzvBKNgCSpGtRNc");
        android.util.Log.i("xtKQphrxFIGBrcHGhkkSEZJHurhJyZKUwWDsCCBLE", "ZwnFHDbjTqLFESUjpgnzRwESbgPHlmPJIov");
        android.util.Log.e("erMPxLnI", "HKuHhsNTCVBeSrVcEPHxVWIJBJfdWOOlZFQPvimah");
        // Verbose lines open and close the method, so all 6 show only at a verbose filter.
        android.util.Log.v("BiEgbgOnddxfhxfsUCEeEnaeMBEByLHlHr", "PsAPHtUx");
    }
    /**
     * Six lines, half at error priority.
     */
    protected static void logMerge() {
        android.util.Log.e("VBdwmWNpsRQmqgqEDTOpMDIAsIaqJYRGHoUHEbhsV", "XZvzMBbwrNiGEUmGDOe");
        // Info lines are second and fifth; an info filter shows 5 lines and hides only the final
        // verbose one.
        android.util.Log.i("HYqkEpXEeTngFrOmqRVkESTnHQuXmAYJHHtxFmpQS", "ZDxDLYOEDaIPrEoJbk");
        android.util.Log.e("XmiWxQoQ", "s");
        android.util.Log.e("R", "SzBIXMSqAVbKhCSKsnhCxWRfCNRlvCEHMDgSGUNmJ");
        android.util.Log.i("INvkFhEQyZwrqIVQQHoEDExITnFmiBqxFdJgaCHFG", "HkBGLuEQBpewpAGBFIrgyTDHFPCFVZdvPFPNcGbGM");
        android.util.Log.v("liIHZrHAGDHOaTWaGZwEWeQoCJmcMMUPEBoHHJKB", "tFGtrjJbcFBjjeGGeDBDxIAAroVlyFBKaYGvCiwiV");
    }
    /**
     * Seven lines; only the fifth is error priority.
     */
    protected void logSetup() {
        // An info filter shows 4 lines: three info, then the error. With no debug calls, a debug
        // filter shows the same 4.
        android.util.Log.i("dKzElJsWbyvHE", "EbYU");
        android.util.Log.i("CZWJGAPfXbBBODHaCLwCCTltsSfKuLvqWllTMXKtC", "IdrdCUfROOqUTaPCYNgyPDhnIZzYAlaSBKdCiNCnH");
        android.util.Log.v("cLHQuEzHDJozRMovASb", "KZYHzHvlzCNueIEIyEmHBqJFM");
        android.util.Log.i("HyXRHTtYHLEZEAGLTMDFMHuGQFYkRZDSSABiSKOBJ", "IZTluRMiRrIZTwP");
        android.util.Log.e("wBhhrovBioiiJWFJIFt", "nKSqkfABytfQJgFnumEwrOpcCFDAlPaII");
        android.util.Log.v("HVvdIGcJyJHKLYpOnwaJSHoUuCficIFYBDFnnlxzF", "EKAATcDqWeKGCKVbzPucxgGyrzsNVyFZBTjwT");
        android.util.Log.v("ZoqJ", "PdRObZghS");
    }
    /**
     * Nine lines, the most mixed in the class. An error filter shows 2 and an info filter shows 4.
     */
    protected static void logUpdate() {
        android.util.Log.i("cofAJvXnGABkHGPhUnDjmCHSRoTDJEIVcExVWzJBW", "BFLHOdJpVFCImwGNhHheJoJEJyFDv");
        // Three debug lines spread through the method; a debug filter shows 7 of 9 and hides only
        // the two verbose lines.
        android.util.Log.d("DrJtCkIfXYAgcxUFzMmMzHMpKAWXOEHJ", "ejhdFTAgAxdDuoYGFf");
        android.util.Log.e("HHDQYUmOnSZDfLDJLDnNhmIIzFQAHJIFRWFIOXXWA", "MNpSxjNaPPDhHSDjshF");
        android.util.Log.d("QGYHPmpwJgPqszavTEmwCVEuWEQmFuJkymVvFIDpg", "hCOIJATjoHcjqDChtytYdHg");
        android.util.Log.e("maIIskobFdWXialgCDfTbyGk", "EJHvZsCvcNImaVFIISuXAJsBfwYEluEpJkzswOGpt");
        android.util.Log.v("hDOShVwQFYhpBMsdQmDDkpmxuEGzNpWAGbBIKWaFw", "uqSrmziSlRefaIjCVgxruoXbIESNVHxEUHyxJHwGi");
        android.util.Log.d("JocjuonVxAFQEzJBknHEpCcJrLpQjHyWedSaNjZWp", "xCXSprIhHnPzUKCCGByUEhUISlCFmL");
        android.util.Log.i("mcnhTYkFDDfElZyQGABQDuekiLzvmFXhC", "EuX");
        android.util.Log.v("BWznIrBcCyaIcC", "JTGZnIxGueAJBkXYAWIlEziCHCViUeJngCAEyqedN");
    }
    /**
     * Five lines, two of them error.
     */
    protected void logCheck() {
        android.util.Log.d("OoDNZfbBpxdjOH", "IdALvjIBZyFAQAFESJECiFpHtCHQcdAMstmqEV");
        android.util.Log.v("XkKJVwTHwICDJCXAuHgxSBVrOUJtwtBWuv", "XYBtykUDGCRGcdIFRGcIwnKaofuACTRsvsJgpH");
        android.util.Log.e("ReVEeuUc", "NqXhMXXPMVshzIdMKHuBlIFDJHMfbnGHwOGPi");
        // Info sits between the two errors; an info filter shows 3 lines and a debug filter 4.
        android.util.Log.i("cbAaBq", "lACfKqxCkLwOoucHIovwOOQLEFEimknUFESnhPKAI");
        android.util.Log.e("GWycAOrnPKJIterKpgJharGJHToergIBxQCHMTAWu", "drVnWQaFmyzMdETEjXXdEhGGFInMHhSLCWfDFwwBw");
    }
    /**
     * Eight lines, three at error priority. At an info filter, the two info lines show as well,
     * for 5.
     */
    protected void logErrors() {
        android.util.Log.i("CPDpfBSDsDtOLJJJHGHJGjkwCyGAqAVWnzXDDBzXp", "HHbUwWTWWOcWhQAtaFNcMJNiFERMAvlArBKACtIT");
        // Two debug lines; a debug filter shows 7 of 8 and hides only the single verbose line.
        android.util.Log.d("ftHAEENmBqFIioIGfPHDjfCAzgyADNDArSBCHahqz", "HIDPMcAIgatjCGEtdEBhDiDMRrhMbeWEaDYZG");
        android.util.Log.d("zmMGCyuFnJtEKiHetCzYKSLBKIsJ", "uNmoTMSwTWmoAOGCIEJzCKCSpOYDIAFlJYNSJ");
        android.util.Log.v("mNWewD", "AOzFauYGBTlUYLBFpIZEGLpleMhYdnJsHpqWFfQof");
        android.util.Log.e("nspyEUnH", "jTqCbDdKDXoHxNAwNyaSZKMDPEIJXZMQFIoBgZv");
        android.util.Log.i("YAPhIzITlACgLMvBHGKIbHAkhFL", "KPlpOoVhdkhMWViNuCMIYnQ");
        // The method ends with two error lines back to back.
        android.util.Log.e("QKnPiJxYwQEbSmmqEAEpJOvqBGjLMLFL", "cHCgeaokTiBmBTCagoEEIBANiQRFnMuwqfnabZTkF");
        android.util.Log.e("eyBFFFCBZuMpWUYIPeCzuVGaJdbFhTWYGUhrXPHYj", "ILPDroflflACQFhcjEObVyMGZeRZxSYCGAIAAdHLA");
    }
    /**
     * Both lines are debug.
     */
    protected void logPairs() {
        // A debug or verbose filter shows both; a filter at info or above shows neither.
        android.util.Log.d("xYCpBjJNombdQFAHJYiHKi", "DHVGQZDyjDlgUldrFUlmvGJHwFCEygIFPeyvlNszL");
        android.util.Log.d("QCVnZMJltowsjeSayEGksBPXGCioGvXDslYCqJlGU", "cdKBRyeYFPkHPeYEIkvCHQBEDnAfyBoKTKFvWBmg");
    }
    /**
     * Both lines are info priority.
     */
    protected static void logNotice() {
        // Both show at a filter of info or lower; warn or error hides them.
        android.util.Log.i("vruWnGFMeLIQLybFFmkJycDLfGqevAIaECiIcLtFn", "CgbEIIPSkMYIAabzGCvfVFTHTynuIQHPoDEaFP");
        android.util.Log.i("LoChTobuslRQGfvPdGJCpUQlmTDBeaH", "QOSIxcYOeBGIAcQdkDOnyyL");
    }
    /**
     * Three of its four lines are error; the debug line is third.
     */
    protected static void logResult() {
        android.util.Log.e("sBNCfcgN", "yQCEYOTohpomDTNKVKAlJweqehFjFbAnftExHpVTh");
        android.util.Log.e("HJzSLfQITXGNHoaLjOEEIVGGk", "mYBguSfzuHmlYjlCwcGHlqsbFrKFHCQFBC");
        // An info filter shows the three errors with no gap; this debug line needs a debug filter.
        android.util.Log.d("nQmoexwLFqUaHAQSGfvrxXYivOAiCk", "hoCQDNxqtUnVdtLkRzytFXENdpBrKmUuvvtJlEmht");
        android.util.Log.e("yE", "RGIyeJfFDQRshwZFpIMalmKeoEzKjWOshtXDJGhVO");
    }
    /**
     * Five lines: two info, one error, two debug.
     */
    private static void logFlush() {
        // An info filter shows the first three lines; the two debug lines at the end need a debug
        // filter.
        android.util.Log.i("AmDmDVBKMTcDeKHXSGhvCppcYUsMBiBQCYxJkRxBn", "HMtJyMBwnPYCGytOlolEblspJjmeVSIikq");
        android.util.Log.i("wzYiolSiqHTUMOuwUWGRgpPcwNALYJuNITCfkSBo", "uIyBIAKnDkgGwNOGjAiFFfVQnLBZEddMPCJEPLdBZ");
        android.util.Log.e("HGsEFRCjw", "ySrtrCfBWwCqhJNHdIdreHsaIHsHZtoSgUBHyMITH");
        android.util.Log.d("SzyPluNeLHWYeJiFMuWrmRobamxPALIIxuosLEFYu", "psYEGHQmBHnwf");
        android.util.Log.d("FQFsncbCrDJJgHcAoASBbTjGkoJwWleuLhDPMHIuE", "mlIWHQb");
    }
    /**
     * Four lines with no error priority. The highest is info, so an error filter hides them all.
     */
    protected void logRead() {
        android.util.Log.v("KAkBUxyThNIDqcRsqyIFieBdrC", "NJfcWGCIKAaBZEBNKvETCdCtScTBYeFfEsMLGFihE");
        // The only line that shows at info; a debug filter adds the next line, for 2 of 4.
        android.util.Log.i("JDxBPGsHCIicuwyVQJRCBIOOgKyVGaBgT", "SKHuICcVYTpnJJEWLHbxGgCoROGiVDaaJHxADdaOE");
        android.util.Log.d("HdRoEDnDRIPkOZrtAhLloCsJfrBpBJWMAq", "EEpEINWsMGCAVPqYVnEAAJpBLDFBGMfVZufHxDjCI");
        android.util.Log.v("DfIDCAGAhqSvyzyCsAZfkoulEIecmONtILCEhDFwI", "ODFGXfbJGLPAHyHXqSAGNgXVhOGAFUGvodBhdcFiB");
    }
    /**
     * Four lines, two of them error.
     */
    private void logBatchEnd() {
        android.util.Log.v("RjxkDjnDCGodFZmAnEDSicwJPjmpKUhvpDGpBjJb", "aHLugeAJNXyJdAuISIQkwJFnVDjPKfHVGiJDFxIyE");
        android.util.Log.e("JGcCLrSKDSxYIfDdJriJl", "GPEaUeQaiJELycJovyJQCYrACAbdG");
        android.util.Log.e("TyeFIsvJZXpAzawFwaAQXWAzpusMYBaTfiCTCeRZd", "AJdtheCVJF");
        // Info comes after the two errors, so an info filter shows 3 of the 4 lines.
        android.util.Log.i("mQYdDELSZfXCqfYEqCZJBkBDAxzNxlKXnnDZaUQAA", "CZ");
    }
    /**
     * Nine lines. An error filter shows the first and fifth only.
     */
    protected static void logDump() {
        android.util.Log.e("FBsxBNbtlDfeBcxnioLQVxggchCmusYrcLCuAqJYo", "IbHrozGXDmHRAYufzkALTMqDDvrsGYqVzPIBECFsp");
        android.util.Log.d("fpdcZVfwuOKh", "ZqGCFGnkkGxpVsIWuIycgFKEzgpHXDyHeMPOQKks");
        android.util.Log.d("DFrgafm", "yNFEGFAaEUZquovPJuUftgOZbJqtqXdSuNXZvJvyU");
        // Info lines are fourth and eighth; an info filter shows 4 lines and a debug filter 8,
        // hiding only the last verbose one.
        android.util.Log.i("EaCDLURWMOGz", "jxGHEbGqyFZwhRehWrpaaAENUEuMuCDMgIHXMEzsH");
        android.util.Log.e("EMznGJMBCzVPJHWjhTdIKWEGPTMJE", "gqMDblDVzrsGBIzHjfferGFQTIvaxHAGhHDKRaygf");
        android.util.Log.d("raiRbEFCkokNvlliOJVhxfrNeJdrGJCP", "UkxoHKIgwAAeIoScJsOCeUDBGlRVmkQNDNDrMNZQC");
        android.util.Log.d("wNVqPlMeshZybGIiBAouxeefDkLBJsuJSDIXjnhWq", "VrVxqAJUvCYbUJPpGVL");
        android.util.Log.i("aCzbMDUiTDrABsVGIUtCQNIkBU", "EbJGDtYUVB");
        android.util.Log.v("SUSYdrbHAWZKgNeASVAfrxABuUfGWGcIBMDzqAnrN", "JgfXQJODj");
    }
    /**
     * A single debug line.
     */
    protected static void logSingle() {
        android.util.Log.d("EBFFITbZwpCNuyDZvhOFJJFkjuiwBZNqIECqCIgb", "FzTIV");
    }
    /**
     * Two lines: info followed by error.
     */
    protected static void logAlert() {
        android.util.Log.i("aicprekUxHnBQvXpDAXmtvGmTqeEDGclDFN", "XtWJIGORJCyGINoAXsIcRWXydHeyyfOyXglSCFbDU");
        // An error filter shows only this line; at info or lower both show, info first.
        android.util.Log.e("skDyCuxcInDdwoOYLguZonCuUaCxcIVahAvehAEfJ", "DFLqaKsBoprNhNkvkjllUcxJdcQYyHJFJtFsPEgDM");
    }
    /**
     * Seven lines; the lone error line comes first.
     */
    private static void logAppend() {
        android.util.Log.e("uNgbPHaAIgJzurokqcQESEZzZMLjEhSFKxprRdmOH", "HQPzTJwuNHWluROquJMIoAoJqQdGfTnkCvEGRKhhz");
        android.util.Log.v("JGlATmMYlteppJFInEMAXbmzeOmTJEILGGwHzrwBz", "UbBCAumvKEFaMMIEmdJRwGeEHanFFIVHJ");
        android.util.Log.v("xIkqnkIBLYqGMQAnjOKwDpuHDCBDTLrWgDafAOGMw", "vYaaAEresVxlXCNx");
        // Two debug lines; a debug filter shows 4 of 7: the error, these two and the info line.
        android.util.Log.d("MjuDNADHvuEhuwfUXvbGpSWnuPIXkFBNagwaBLHcR", "YdlvCbNxHoebGDwnDtrEln");
        android.util.Log.d("MgDJgEPUgZllJueGxkyIYBUyFADamcq", "DfQeqjnjHrtIHVVDHDzgFFQElpSelhXaOeEHCotgX");
        // At an info filter this line and the opening error are the only 2 shown.
        android.util.Log.i("uuApzObCuvVAxAKBqzNtwcPCZcmifrrvIHFSlvakN", "aXIFpdyCijcprBRFCkjtWWtpsdRUOgpMfptMuGQCB");
        android.util.Log.v("ZWvDjLpzIFEBVcROWUrEChRDIKsCeOIeCAQsZENwj", "OnCib");
    }
    /**
     * Four lines, alternating with two error lines.
     */
    public static void logWrite() {
        android.util.Log.d("OIAWHMaeBvLIEVsPjzr", "VYMfqbADOGYgJZfHGXUkEfGccPefEn");
        android.util.Log.e("BKiqsRLjLUmwLCtWFMhBFnkgGsZemsEOoSWgCrh", "NAoJUHXxLEOLVgKCHUuEpIekADRrDvCEFgUYqoheQ");
        // The verbose line between the errors is hidden at any filter above verbose, so a debug
        // filter shows 3.
        android.util.Log.v("pZIpRPStbFpZgINxydzHPtpWKpOGLBAVjnqrBM", "RIuTBUBgFKgGcFDNWdvgEKldQRvGADuJRdXnNMPnH");
        android.util.Log.e("ZwITyBaLFxlAHFBmKgxQo", "CMxLYGgMjhZsyELTYhSBtbHvJT");
    }
    /**
     * Five lines, one of them error.
     */
    public static void logDetails() {
        android.util.Log.d("CYkcEaGuReVhNVuScEvFFIGVCwBOVYgHQJXPGZtkT", "cBUJFNOpNZIEKUZcbxXCnKJUxVWErJiGkYJZqBMJE");
        // The only line above debug, so info, warn and error filters each show just this one.
        android.util.Log.e("ZcnYQyBBkbWNVXGRuaoOGQJCEty", "JefWnRolAGXFlMnrAbTPirUbGOlbtxHaFsIJBIFcw");
        android.util.Log.d("OBcJsWOIACAxIrnBulDEBpfGkASnnnyJXIDHREyGy", "JcxDDCCERbXAHEAecF");
        android.util.Log.v("PzTtODhdXefBwPCTDA", "qfpBZQWogXZPCL");
        android.util.Log.d("juVvCSQsiuBVlWfBmmGUPGHIBVyHNZzryBLnHxErD", "JGObXEE");
    }
    /**
     * Eight lines, three at error priority: the first and the last two.
     */
    public static void logOpen() {
        android.util.Log.e("IFIDmtdcJFwlQOsxsCDcPKDGZoAByBKeCYVSiDbe", "zibtVIsHFvLIApPAADAlEvfkHoZqBHVStZmyRGYMH");
        android.util.Log.v("yfISYeUIVrcVdBaDYHNNfRxZTdj", "JuVlYAibunAeWepcf");
        // An info filter shows 4 lines, this info line plus the three errors; a debug filter adds
        // one more, for 5.
        android.util.Log.i("NGhGCEjedAFASAuhGMFBPEPWBUsHgLmPKJTNQtYmD", "sRkbUCbsrUDqtyuGdsPHBLbBsMrnAYeKUqWTkJkbv");
        android.util.Log.d("GCESxfjAdtqHBArVWASWbBTSXoEyFeFsOwgBbFJVE", "zOKAXecgHIqOtmdJBJVeIwCXpJtGHfAvpHtaJagoA");
        android.util.Log.v("SPqAmOFCGbAHhJDjzmxjvxespqEcrKAZBFSOoGITh", "jbBsmFPY");
        android.util.Log.v("aIxLEmNjQNXkkcNIXbRgCEgCFaADtgBQAEkJSdPwK", "NNEhXQNEDzTDIfIMYtIki");
        android.util.Log.e("IUExCcEgCklfupcmPEIXZpcsoGkFGSjCJvbEiInAj", "kXwsJiCKaCiJszdx");
        android.util.Log.e("bTluucDCkDCLVptMYROsynGnicLiBUauvJXpEYfwc", "ILjEBNAOlmqX");
    }
    /**
     * Nine lines, three at error priority. Six show at an info filter.
     */
    protected static void logEvents() {
        android.util.Log.i("rMcrbAopbRZqWVnckCG", "ojZHO");
        android.util.Log.e("vSCHIMkZteUJEmDOyPTwjmiwJmlgECeiEcmtkHwZF", "gEPNYxzDJqVEWu");
        android.util.Log.v("voCxIAhqZfhGnQzrErIYuGxoYxlqHgcbnPJgieBhH", "DCfDrjgbjkTxIrCte");
        android.util.Log.e("HyLfEIIaZAHUERQAHwGITEIcSkDnjCmYKaiYTijAB", "nViGfHXnwxjiboxBXbDkvBUzVHDAh");
        android.util.Log.i("ngdWJDNlx", "zDZkJsIKjGBZCDFRLEIqsXLrEJqND");
        android.util.Log.v("pnFHfslVqGEAABuLGyVGo", "DDixnnICJEiHNtYrtQCUAmI");
        android.util.Log.e("yAB", "pDBtjHzaAcnMIFTaCumJHnweIKxErRoEPXJB");
        android.util.Log.i("Wyo", "EyMFwYPzGZQIJEaFDvNSFbstHDmPDVcYiFGMkwAGE");
        // The single debug line comes last; a debug filter shows 7 of 9 and hides the two verbose
        // lines.
        android.util.Log.d("KMLcAQdBdPJTGeSvMgVU", "FtzgKBBSKTbaMsUNVjJGaCHuLNydEEXNHGwmzDqon");
    }
    /**
     * Seven lines; the single error line comes last, after four verbose lines.
     */
    public static void logFinish() {
        // A debug filter shows 3 lines: this one, the info line and the closing error.
        android.util.Log.d("CcYbpxvhTavHJjFPrAEzAgtBJIQdsTDTQJDAHrvGD", "gjxjpfcdfvBJHRNxtHcoFnenmGKTZgdREQYNKZmRi");
        android.util.Log.v("GbAULHzIRNmJPQlCSFH", "BlJGBCpG");
        android.util.Log.v("nHCogCqEFIATEyZiCKSEOJGLDUEAZQpzvCcDBTBCh", "JiMQIBFYgINQOSMGnasQTa");
        // An info filter shows 2 lines, this one and the closing error.
        android.util.Log.i("qRibGWIIhEFZoHoYvjAbhHgXLItMKECrlGBxHFUde", "GplLDYmitkPYNUAdir");
        android.util.Log.v("HJSCqLEIFiiVcroDWCCxgFomIlCgulriYraPztgEG", "MXIxBeDyHImsDJfFtjfpmQsVkevsOJSXSSIEqkdg");
        android.util.Log.v("sxKXApBHFBNHAMGEMBiSJJMADVBLLFoRuEUzIHAGH", "VZyqHkNFoeGBEWGucZHKBeiDZTHUfDSlQPPEdfxo");
        android.util.Log.e("tujBLFcGJkz", "tzjuGqDQxGJCGkciXFk");
    }
    /**
     * Five lines, one at each priority from verbose to error, with info written twice.
     */
    public static void reportStatus() {
        android.util.Log.i("EEitCHhWLRsRqGvZREeD", "QuWjIODGqApBBFBCIGyRxOuLFIApdJEFBAsxbAWc");
        android.util.Log.v("IGCOBwkJGCDFBHPhABFoPFfTCMuFJAXFoIxKEJWHO", "iDzISvSRrRwCVodvDBxbCAQjzrJzAZTOEIDTHvD");
        android.util.Log.d("pJJDwbgKuAXMhEENmCvpAlClCSSx", "HYeEucqcpCAQkmeQCS");
        // An info filter shows 3 lines with this error between the two info lines.
        android.util.Log.e("qqGultPE", "ITgJceVihAQNFOI");
        android.util.Log.i("CGCcwGwiBJwIHZGGvwcHzEQdLtwIdBBvlZVluTGCH", "zYzBdGgvGiHAYFTwGHcBqixHIyEkBKUJLDDqFoFio");
    }
    /**
     * Four lines alternating verbose and error.
     */
    protected void logTransition() {
        android.util.Log.v("autIzlZMraGHYoWCICDeLypwycfYpWJZvkVNDTAZK", "WChbKiDeQHBwMZGXGNBCPkdSOIrKnAlAIDocUELfA");
        // At any filter above verbose only the two error lines show.
        android.util.Log.e("EIzTIDbffMwIydVnVHrSngmwCRK", "XylJnDWOgkHC");
        android.util.Log.v("wEngSeZbTNIX", "PMDJtPxYEHsCJ");
        android.util.Log.e("qVLvFvUarkGBaEIC", "ISzFsFQoJMIFJGPBTNCjSBbIxyXAGGfCzdarEfwID");
    }
    /**
     * Empty body; calling it has no effect.
     */
    private void doNothing() {
    }
    /**
     * Empty body. It is protected, so a subclass can override it; calling it on this class has no
     * effect.
     */
    protected void release() {
    }
}
