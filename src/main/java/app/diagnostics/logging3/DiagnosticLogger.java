/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method calls another, takes arguments, returns a
 * value, or reads or writes a field, so the methods share no state and can run in any order, any
 * number of times. Static methods need no instance, and the instance methods use nothing of the
 * instance. Whether a line is seen depends on the log buffer and on any logcat priority filter,
 * not on this code.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * The fields start at Java defaults, with numbers at zero and booleans false, and no method here
 * changes them. The methods call android.util.Log directly, so in plain JVM unit tests without the
 * Android runtime they depend on how the test setup stubs that class.
 */
public class DiagnosticLogger {
    /**
     * A byte holds only values from -128 to 127, so anything assigned here must fit that range or
     * be cast, which wraps larger values.
     */
    protected byte level;
    protected float threshold;
    /**
     * A short ranges from -32768 to 32767; incrementing past the top wraps to the negative end.
     */
    protected short retryCount;
    private float priority;
    protected boolean traceEnabled;
    public int timeout;
    /**
     * Static, so one value is shared by every instance and is visible without creating one.
     */
    public static int logLevel;
    public boolean debugMode;
    /**
     * A long counter starts at zero; nothing here advances it.
     */
    public long sequence;
    public int startupError;
    public static boolean verboseLogging;
    /**
     * Private and static: one copy for the whole class, reachable only from code inside it.
     */
    private static double sampleRate;
    private static boolean initialized;
    private static int instanceCount;

    /**
     * Emits seven entries in source order: three debug, one info, one error and two verbose. With
     * logcat filtered at info or above, only two of them, the info and the error line, remain
     * visible.
     */
    protected static void logDiagnostics() {
        Log.d("jrgIjkJvijEioCBGQ", "NSyVpJRFwrHBQgnWuvnnZlJBlYMUjszGJNbHhBIfy");
        Log.i("MxyQjRypPHWLxaCMAmosomGcUvkGvTfHGcHJjaEp", "TpBjiEvCFsTXWOhFPgILqahwoPzgVDBBxdElFWNhe");
        Log.e("TVWBRjlchVvntACEBNnQDvvMJAhGBApwC", "nHZVhrLpRKNjEKZULUTONXbIGoNkfWNnVpRP");
        Log.d("xQQChNDGRarByguGvulxlA", "BEgkMaGipMTkhJvzvMEHHevJBfFRRKVYGTrHaHYNb");
        Log.d("FFKIFAJLML", "DqBFnZPEDPFwyBkx");
        Log.v("txHaJtIVIDQNFOeCdPSzwARbTJLlDFQt", "HNABsJTFvbakdZwTCvrsqHSwhZJwMBgvUkxE");
        Log.v("Qjv", "dUMwxLYgJzBlbbavrAjeJyfJLqACDnWZELVSmHuAg");
    }

    /**
     * Writes two info lines, then one error line, then one verbose line; the Log return values,
     * the byte counts written, are discarded.
     */
    public void initDiagnosticLogger() {
        Log.i("ZLTArrHFmHYSJAIIIAnGanFNUklhmWwjBDFPvAKpp", "eYHsDXaBnoFoobfJtBHvDiCsbjECzdISfOpAqSDEQ");
        Log.i("kTWKdgcmmriFsRIspqpRGOFIZxIGqMdCLgZCfJopH", "gbbJrpdRXgBSXdxkJpFapQfSVoFsvPZuBqPoHyOVA");
        Log.e("OCpgGssvTYUNlhAwCLNWnBE", "godIHP");
        Log.v("FnRqOlqSMzsxHAvgBiEaISDh", "tYVNoQTtFNIzXhWOOIatXJlidVuuIGjEAFBShIeou");
    }

    /**
     * Six entries, three of them at debug; a filter at info drops all but the single info line.
     */
    private void retryLogWrite() {
        Log.v("ILPMtrBrFaEvbszYDG", "qYkkXFCdfFSGRUcOittCmuWNIvSPZrDUNHCfThKfo");
        Log.i("jCpMMzrlKBqBJTRJXDcqhOJBw", "LWyarkvXYBAOPiRMLaEsjCBVE");
        Log.d("VVACXM", "NHJoLnvjD");
        Log.d("fdmrbgclJxbfNpTsFlcGtHBeXKGPYHXk", "caTxbpiVfIEhCzTHZTWYzxkGthrpypTuuHgkAsmJn");
        Log.d("NkRkhNIqY", "DOqBxZRQfhDAuJGyzfnQCXpsuvEHBbvesxrXui");
        Log.v("dqsZDARAtSGLGoTESdoRGl", "vOyapwWnAxBPVi");
    }

    /**
     * Mixes two info lines with three debug lines and writes nothing at error, so a filter at
     * warning or higher shows none of its output.
     */
    protected void validateLogConfig() {
        Log.i("PYlnwdRKWDgTBdJKdIVjNF", "fPLLBGOzlIxtrgqRCZeLaxeFcGuCfrBbDUHHDnmIg");
        Log.d("vzZDPJRDOeVctB", "ZIRKABbVwaWhJ");
        Log.d("ujEwDYenGCJIvdHWJqeGrvsJBvEEBoErHhCZxJUtE", "BvGBWqUIBDAZIFmgCMJpIIlGIfGzNGcJFcHcUBxti");
        Log.i("WV", "JGyTpxGFOIJIkeQmiZgsMykWjIEpKWkJ");
        Log.d("QPGJQitAGCWmPYnyXgGRuALCCRgJGxTGWoKeICozD", "dbFFuACNIVEvTCdnIQGTbIDEUrYpfsfbfihWLCFLE");
    }

    /**
     * One info, two error and one debug entry; the two error lines pass any priority filter up to
     * error.
     */
    protected void setupLogDestinations() {
        Log.i("rXBApTyatWBXdlXSEgfIclEtFbZIIbwZtTTIFGzJO", "rWuzsthWnApAoFXECwlUQuQFrDZuIstxHDuWGugjz");
        Log.e("GMChHWrnFQfFtGIFZCyXJKAIYzwzFpDneSprBEBtd", "iFgbFeSASBBgcTFdZiJ");
        Log.e("F", "kzagecVBFx");
        Log.d("wIzJGAlQJjjxHBSAlaIoDTrEJvDqBiQNpTmXgDbGG", "qBJfaFkbzzlEt");
    }

    /**
     * Two error lines followed by one verbose line; the verbose line is the first to be lost when
     * the filter is raised.
     */
    protected void setupLogOutput() {
        Log.e("vIpAlBHebBMyiJk", "IhmOA");
        Log.e("divU", "OhJLACtqLBcpLUvXBwCZBCyWIIDGxqnlyWqKhyDiX");
        Log.v("VihpNxusJDwdUVyGwFQwoW", "soDGgFGuHGHDNhUuDOSnr");
    }

    /**
     * Three entries, only the middle one at info; the two around it are debug.
     */
    public void configureLogging() {
        Log.d("tdFDggneAdOUBiPieMHRSYxFhNMjBjBJmQGKeDMCp", "VodgJlWTlQtgPYW");
        Log.i("QNnCXANSEZZOHnTMuIqSVoJOhwdzFptRmPeMZPJIu", "eKESefxMYSBfoATkEtJFCDZSGCaSGJqkmCxfvcHWx");
        Log.d("fldMJpDjiGRBErCDdvygwGEoKAESH", "QykJkBvVRQCnInXPAkSBI");
    }

    /**
     * Static, callable before any instance exists; writes two verbose lines, then one error and
     * one debug line.
     */
    protected static void startLoggingSystem() {
        Log.v("DUhfpbjYMoIyJjqsgAWDoCiBBDcK", "rErcGWGBeOHvqACuhMOL");
        Log.v("GVItFqohMnlFA", "Iav");
        Log.e("ZDwChzSEstHqEskHiTBokIeFSMdeaaBxWZ", "OpDYBqVwcyaPKPEiGQFCVqbSdBw");
        Log.d("wCMfHaUBqgxCSAgCeBNDtFeWsADbptFqrBLExgDkh", "BIMdsVVoPWczqFbFMgVFFlAvIKMNJvyEywXJzFFnu");
    }

    /**
     * Eight entries, the longest run among the static methods: two error, three info, one verbose
     * and two debug, opening and closing with an error line.
     */
    protected static void stopLoggingSystem() {
        Log.e("bDayHBEkHTRJjeLTIqGtIAfIDhXHCvBLaXjuiWuqD", "yWVWEIciAJXJSob");
        Log.i("HbIdXfoCZCuIGczk", "xuJvoElLXKDZXnZStHccIEHtS");
        Log.i("SC", "GsAgeXmhEICGVDSaBSJAwCftJDkWYiDstFbuGEJDh");
        Log.v("YglqzkhslkWAkhCYj", "DYXbbIrSbZggRQbGzAuDpflBJWRcLAPElkXXcsBeH");
        Log.i("FoDDJRxpNPnEDjXlULtVGpEk", "YMKVCReFqRDqFRmsjGUEhUBEOOUlusDZUcWdAJvQc");
        Log.d("FGLRWAWYxacXDWIkYzBGFCLdCJl", "JQsDtnsewAbRGOUuTAYcXFPBEPXRbVHOdxlfGUZhz");
        Log.d("kHoqNecFOsaqKUBqIXgoTrk", "DkXGteNvLMVBGjGUBAvAGqkITmu");
        Log.e("Y", "hsIjNn");
    }

    /**
     * Private and static; two error lines enclose one verbose line.
     */
    private static void handleLogError() {
        Log.e("HbucrchFZGgtJZFakDPHjX", "AAJLXHNUbgaFWCDgDNW");
        Log.v("dIsxRSIYnnmJjeLFJQrPTZaJoZLoFyIALW", "CjvDP");
        Log.e("qBKbhLCcbvIRzABF", "rqtIrFxSGfitCXGmDVpqDPcQhSVRob");
    }

    /**
     * One line at each of verbose, info and debug, in that order.
     */
    private void checkLogIntegrity() {
        Log.v("raYUQaiEKIAAjLAIXJIXpRBSkE", "rXjyRdyYUuDMcCVmJbjhnnj");
        Log.i("dHHbwGbDwEhkMGSBhJdfYYROFzHVxDiIhahAkECIy", "zrFEVsnDSIEsHxGZNyerBeuuQIsjFLJqjxauIiImM");
        Log.d("wHeAkSIErakSFZmxHlBpNMzYBqIwlS", "FIkiBZfFcEIDpCImEBOFFuUm");
    }

    /**
     * Nine entries, mostly low priority: five verbose, three info and one debug. At a debug filter
     * only four survive, the three info lines and the debug one.
     */
    public void configureLogLevels() {
        Log.i("mprlEJezSnjFTlcBfDfGXqeOh", "RAapBPtTFF");
        Log.v("uRahDFzLBNIcbHmcGiCYatFcBjMegEJCJfZvGJYUR", "YUfDNCxAD");
        Log.i("ktKQCBHhOVLceXDBCvCXHEXhBgOqrmFQRDKB", "uGC");
        Log.d("G", "j");
        Log.v("zvBVaDRSQxlRDYQhiCpyfimtYnAaTFWUZIJUXuWdo", "CMpzeIWWmLrnOPOTphRGfmBNFJS");
        Log.i("wvlThKmBSVrOPCTLpHDJCkNAcDGLHffhFuSPdLGlL", "lKNKCB");
        Log.v("tlQoIOTFTJfih", "VzqRruI");
        Log.v("aWOKjyAqiBv", "DWqCRuPhyDUgCKBYGCDsCABrjJDBjHEpmCQ");
        Log.v("GJXhbDRSBATCTjkodXGIVJkRmBBWwt", "bVRJqaixqpPAItzOTNkqHyRcApoyHvYU");
    }

    /**
     * Opens with an error line, then three info lines and one debug line.
     */
    private void startRecovery() {
        Log.e("KGHTeypqICvkMjBHDsABDUQJZGBcWoELKkVyioTMh", "fow");
        Log.i("mRvcoZepJOFspGBWWuFIxwceGOXDaOAQtiWHGFGyG", "QoIhGDegAQLADoRQlrAEesHR");
        Log.i("jMmIpObmTBDDX", "JttGxHOderNM");
        Log.d("yTDqBSbbnzltllulJfACJLxoKFPZMBBEupZXxManj", "IlAtuRhsWIvFqTGPLjXLBVNyLFzFgIVGhmdFYCzdX");
        Log.i("nRJpyYtAJaCbCIwmnIidYszzDfxANqXgJNQIvTGCR", "uMJn");
    }

    /**
     * Nine entries with nothing above info: three debug, four verbose, two info. A filter at
     * warning hides all of it.
     */
    public void startDiagLogger() {
        Log.d("IWsoeNxcFFLEiVuNiPMDIlWEtcJBLoLAZdcGpYDJX", "uedRrdxyDaGnAyNuhBNcCFYywnZMRrBKoLXIYecuR");
        Log.v("EEnejVGHukFv", "nzbcNgIvOsBsHQAArywCZIbjPUmRnnunLFQOyWsAn");
        Log.d("MeSLOgyHrrGNGxzGH", "rNXHgJEiWZOmcsvAxxIp");
        Log.v("eQWJKgNWIdKuLfHsqvwDhIAfAzlmtIseDTKFmpZHU", "hCFjNTDlEOot");
        Log.i("BkcUJNfBDCCoBUCfKsOETXhcLDfikLUdFQdGACc", "BDJbjsSxJYPGjOSEoFTXKuSDiRaIItoZcwYNtEfHI");
        Log.d("mAmOuFmApBaHsVDCNpGVAZBevJCRcGQHgjCbGnPOn", "rHYJhjuBFJBzyYBaOqBZTEkaAeIimTUCEKJBcjIRp");
        Log.i("QiAJGCQRBgbQRpVISKhpyzATdRJhzy", "IHDUlbutg");
        Log.v("AcZxGVgDqqVSodEZmnbJGdPWSuEyVBHyAewgAtWLe", "oVhsQnsuF");
        Log.v("JKrTceXzDGVXxa", "ubbHFualuJDYNZFAGpZ");
    }

    /**
     * A single debug line.
     */
    private static void logFileStatus() {
        Log.d("JBzLHEsWXHamHjHHBEbwejXkhdaWhkiRdJIS", "WasgiFuGSjHaFJAHqvJalsDFEIuDgpzscKlCFTFYS");
    }

    /**
     * Four lines; the error line is third, between an info line before and after it.
     */
    public void startLogging() {
        Log.d("lFcKBDWXE", "IWfzvdOIvNVUjdhO");
        Log.i("XirCoxJIxrgLFakDGImsNWJIqVayIJPYwDAxaD", "xOoIEFJrBrTHWC");
        Log.e("TdJvIsFXVSbQWED", "BLy");
        Log.i("qITlTrBQuYAVdu", "lYXHqAhIZliSGFTWbWArvfGFSCAFhWJxByFJHIfrc");
    }

    /**
     * An error line followed by a debug line.
     */
    protected void closeLogFiles() {
        Log.e("CMTjZPajaJgvKQiEAQBGuyDJHIKBOxCPExFGgLGGH", "GgYqCEzt");
        Log.d("wEEOGSSFTtBGVRaPXTKRAP", "JQjZCtfHAaXgpfkAYKiUZqGlPhlJbNPsAsjHlnrIS");
    }

    /**
     * One info line.
     */
    private static void logStartupStatus() {
        Log.i("JHLJvRTkKJpBsYRYIPRPRsDvnEEshrql", "D");
    }

    /**
     * Nine entries spread over all four priorities used here: two error, three info, two verbose
     * and two debug.
     */
    protected void formatLogEntry() {
        Log.e("YypVrMIfL", "cEaARFzBBEmmrHCwROd");
        Log.i("uFCIzMCIIbAFASCuxEBdSDcBDQXjDybBVcDVNxLGI", "jSOzTJGTBYagCBrFjHHLAjLHbnWlxcAUG");
        Log.i("JVRJHnUzzWemtZuPtccCuHZLJcDADJJHED", "pxViBGIBhCETyyD");
        Log.v("NGlXyPlubbALvWTHGGE", "fViC");
        Log.e("MJdBIoVdAAEChBFKMJJvIzuPmrFcRCgJgbBIP", "kamBaAwsKxVJjfPjCdGBpG");
        Log.v("LLrObvANcFSMnEjmdPTGtpXbwxKDkOAnUxM", "OzWUyKPAADeDmH");
        Log.i("sTwIhnGIsYvGzEXimkVVGfVJb", "GDEALky");
        Log.d("anKsNGORxhIpAuMhvRdBirGxlZBFljJtJrUJEaAAf", "UUoIvXGVLEcqPdUvcmCGJJYhvPurFVWyKeaEeEAxS");
        Log.d("YuUMpCprkO", "JbsSKBtfmJBDAJGSloDVAsFSuDHtxQwoGkwGb");
    }

    /**
     * Writes an error line, then a verbose line.
     */
    public void startStreaming() {
        Log.e("RGtzQgPGCSyXfnRvNHiHEALDeiSnYZp", "UXojoHGFEXYccCKQHDTEvBWcMwlkFeHsnHpvPFWDJ");
        Log.v("GLbafAiGqGetWWZKXntrKBjLTWqqKuSIAHQkvFQvq", "PqNKojzRJNUYwtrjqScOpXHTAnxsftwQHQCHwfjRz");
    }

    /**
     * A single error-priority entry, visible under any filter up to error.
     */
    public void stopLogger() {
        Log.e("sHkCcMYPDNWuvDYToCWFlGoCHIN", "CEwAzsWeIDeAktZWBgAJoDJdIYyLGMztuVtEYn");
    }

    /**
     * Static; one error line and one verbose line.
     */
    public static void logVersionInfo() {
        Log.e("rydEBwqWeKbxeKQmZBJOGxItYiDdphaoXMSdNaQA", "W");
        Log.v("Gvhx", "G");
    }

    /**
     * Seven entries: two info, three debug, one error and one verbose. With a filter at info,
     * three remain visible: the two info lines and the error line.
     */
    public static void dumpLogStatistics() {
        Log.i("XBSKsAIXGKklvdlIJpDGjFgBgBguI", "zCiDXDrHNDFAzFkgGKMTGtXBQpJyEweFqDVuDEzBP");
        Log.d("IWZFNwhuENCFfmgkjgjYYjACYnC", "dNArFEDlEtJEqNcTLnXCIvImEFHZlvRCnChkwJHxi");
        Log.e("kFENAnCyvNFLGgyJvVzSaiNdGOFESIlJERHkCVBwL", "BfRDDsBpkBFujFDZVDAqRgeZPvMLRIAdntqrNOqpL");
        Log.d("EeEBxTig", "vf");
        Log.d("HCsSDdIBqiwLMFZxwryzdnHAFyEFGAmDFyHYhJsJM", "aSQCEErYUGtBsoZGPQjyjqhjYDkHy");
        Log.v("ieXXlUIIBeAlCGkhiAGUBYElCHKegCFhMpeRA", "CGBMDyGpRZLzaSbkoCsIcRXbRCEDAjuefFqKzEpnf");
        Log.i("mWDREZaRUnuCDnGCCyBrzqACNvlOUvXJhFBqHEGoB", "UAbGIlmGmaysxgJArdOgVF");
    }

    /**
     * Private and static; only one verbose line.
     */
    private static void logBufferStatus() {
        Log.v("kJBA", "EcIMeiSGIGxYDEfReIMbuQlAdFKjDIgcEOAfewfnk");
    }

    /**
     * Seven entries, five of them info, plus one verbose and one error line placed near the end.
     */
    public static void logSystemState() {
        Log.i("mGwJnOMTwQ", "sCBnrPAAXnyNCahvDGqNXNU");
        Log.i("NqdkPbLmsPgEcYlEbgxAWFVvSViEGnDzTlISVGGRN", "GqAZIjCqpDCpwCdHNSCUdPZCayDPRoBablTOHSCMj");
        Log.v("EJnZDxXaHGDUExTnykTHHDElGuJHQlTIZiBadAcGD", "MIJJoEApGrBCZAtxGAtODwKDDtfJOgGUiFFjBGDPN");
        Log.i("AVpOAsEbUzAnFNlsCWWgJBMrYBGHmaiCtRGbJDgnH", "AVMwqppwxfmDHvfAbuAkNMREQAHUHIrHS");
        Log.i("KeDgEauOrOmthKIguHNOIeHfEHKDuEO", "ocANymtCEpkXRBIdVPPsupkkJVITDGWHzsjhBybUo");
        Log.e("uKkHIxJyJLyBciCrnaVvAfXjxwuvDLtmndREuYISw", "HExHnmtpcwUvSEZtLPfUkjddoICBUF");
        Log.i("DYIaPEJJGhnVvbQDDDICimGATBrEFhOnNGffxeGJD", "hcOHtTvUKHDc");
    }

    /**
     * Five entries, one per step: verbose, info, error, then two debug.
     */
    protected static void logChannelStatus() {
        Log.v("WagOdDzrdVoamnZfmIuZIzDZBEzK", "BrRPFGoKLYHgjPlnJRithpBntpjhHdFwiCiZsuBnB");
        Log.i("hTLNEgBsGgPFAlAAmaVQkEtCQAGFoCwWPeJQHEted", "GFSokpVbArVs");
        Log.e("mCTB", "WdvAXmViGRbgBBzcaCeg");
        Log.d("mavnHCtrnCIgxQHSjJXTDHCHqXGuVzANrpGNCdFGS", "IAvTHXtfFJjIsUNjXAuHvXyXT");
        Log.d("ZDGEDhokhLBsWSHSSVsDCBx", "QvBVzTkJHFTjfPnx");
    }

    /**
     * Seven entries with no error line: three info, two debug and two verbose.
     */
    public void flushLogs() {
        Log.i("ayBxKKOWexT", "xUuVPfwXnSfzWlKCmkTkeNoveeIzHILJJeEJNADMH");
        Log.d("pYXdDwtDwlECLzIDpBJC", "hQCTeTIZNaAfsjr");
        Log.d("uDwBDMRbGurGBEnJxKAQtziyQvhdADHRBJwEEsBxG", "cRAZkyHGuNTS");
        Log.i("lYfJrFWMBQjxMaFqnLItzIWEfQlJDcCXnUOrEAmES", "fkCZWDdIPKqXwdzWlaoBwkQnGEgnGIBNGDEJe");
        Log.i("kjcGxeMHZmoENrMHCcmOXIrHFmXpP", "eEbGzALrxJpJOIqwtFVJjBQbdtkAETJJUHfTSJueF");
        Log.v("yyJfhySaLIJZRQvgkwtIGglHFrWSbVFGX", "QXolGLHOGFCaqVAteDicFMogJBVUbLjpXkxkedCMy");
        Log.v("WBIKlKlprarCjkglYHDyPJ", "lWCVyIIOHeZhmEdHPZYvtEEpqGGm");
    }

    /**
     * Five entries, two of them error; the rest are one info, one verbose and one debug.
     */
    private static void logRecoveryStatus() {
        Log.e("VHlfHUkdNBUuDjybfXDLuVDvDqrHBBDLGDeKfpatD", "HaQFvLEqCGabFxDkIEUzWofuWCfG");
        Log.i("gKlwUH", "wyvVkSMfQ");
        Log.v("XpWfDUPfAACizsMTputNpMwtyJC", "jCuIALzsOyaDewEYb");
        Log.e("XTDPmefuDhSJpFFxILkIJpUZBFjHwnpfZQvfI", "FTFAiNwWFgrUMNECJAIySVRSrdKsOBtkBOlGjYsXl");
        Log.d("FJCLgyitCkqUHoGLCJTpTikcSqGIvjjVbqic", "yJkAkJEiSqJWdGsBcFHJEZoCHISa");
    }

    /**
     * Starts with a verbose line, then one error line and two debug lines.
     */
    protected void scanCorruptEntries() {
        Log.v("zLUEHMbusHXuKQjRtF", "Mrzcy");
        Log.e("BDbUDsDgtMlKbvqErrASDzSHDCwFNuCkjwzqALxPL", "CocVQqiuyaRYYehiDxKCgIODyhBMysSDoqCCCP");
        Log.d("hAwLIBrhIDhCYCFhHXDAYyvYwYlbXDtBouFEPJIqH", "AhssHtHOBMOLJhsIHZDourOcKFvIBQJepCqPGobor");
        Log.d("D", "BeFyaMa");
    }

    /**
     * One debug line only, so an info-level filter hides everything it writes.
     */
    public void reportLogError() {
        Log.d("GuEIeCJlqZzFcrwlWSqXhlpcKjIBLRwqUDL", "ETCMUE");
    }

    /**
     * Eight entries, half of them debug; the single error line is fifth in sequence.
     */
    private void startLogRecovery() {
        Log.d("vBGeUQABFNnWgARjrJQVRHKvWGMGzjfmDDcEGHEBR", "ioRSfNq");
        Log.d("DIAWdJIAmHKCFOkDGGIObfrhSdicSPGHYFJIpPWaJ", "F");
        Log.i("pKvkXByulUDdhpqMtoteZ", "FuGmKlEFEqWCHOJTQYHSWFgrRTuDWkk");
        Log.v("fCSPkEJhdNRDaDDFIGDPUwcA", "qBIlmTecURUenAubExEO");
        Log.e("NJZSxYQsATGeFJtQFUvWUvYkBHksif", "vHCCdeAIYayOCcPhUGREFkAhHSRbE");
        Log.v("jFXSaPIDSPNViHeaDRFrlbsNoFUFaKoG", "gEQOEswmGLmOODlqGPSBjuApxiAOWfpyQxnDsLnxN");
        Log.d("sNeTKpdLBbyYDeTBYLTihrSDxGbGshhT", "YGVsjATDEvigvWgSAcFhzxPBBfJEBaNyrfGbhHaaQ");
        Log.d("TsFB", "sLCTKsowhzZ");
    }

    /**
     * Two info lines followed by two verbose lines.
     */
    private static void logQueueStatus() {
        Log.i("rTeaZckKyCI", "Ietdg");
        Log.i("mEJPTUbHaeERGLyBjOJsLroDkx", "fDAUZRhgZCdxQrEtTWIrJBgNJGOfYKpZJXDeFuN");
        Log.v("eCvTEXzeYgqJweSHnWb", "KO");
        Log.v("RpJpCTDOtvyF", "BIDyBuFNWBTTGIJvzRbkWHDSHhoVvARCdqceaiKo");
    }

    /**
     * Six entries: two debug, one verbose, one error and two info.
     */
    protected void backupLogData() {
        Log.d("wIHZtPmEFcEAtleuVGGFPDwEmGDLflXaciELEDlnu", "QBJTNGPXJfBCBSzCxjafDepPgIsnJuDQmmIeGPwHB");
        Log.v("IlEeZBCtAUKnIIekFaXBCBcijJmYDEQBbIFs", "hBzDSYmJpHwIABLwkaatBNKDtboJINkFJwuezDHZz");
        Log.e("FKxeHVCFLCAaJFQZQZOvijuxUUKHRV", "MJjgeezuZwkBeqyInXJDkIBrWAVFIZIVZwmxGtFJw");
        Log.i("hfDiZlFAot", "sAfEuRfAAciPFcSJvfINtuVoQqHZEPItCjCjXHrDZ");
        Log.d("WMVtgvtrPvYcGlCojAUnJJNGxHiFBAUpwHEoeCArH", "XC");
        Log.i("wCGXswsqFfiQYkRfzjNHqt", "naXCjGEYFOpZIgr");
    }

    /**
     * Two info lines, then a debug line.
     */
    protected void backupLogs() {
        Log.i("EbEfB", "vFfcMWBLYYX");
        Log.i("wRvu", "MuaaINELCvKnWGwSIpgIKbqoBEFCFHuJhWnRcdboo");
        Log.d("CTvdMBssvISqoqlKplqwXJTIJdmroDKziPBZWIp", "TKpFlGmg");
    }

    /**
     * Eight entries with nothing above info: two info, three verbose and three debug.
     */
    public static void logConfigurationState() {
        Log.i("BPAUD", "PHrUVwgYjjDJFfHwkWZ");
        Log.v("GAPyLkIBJeUIWgMZjCGCCgvCShwGHtIuTf", "TIbFRHVXomRCJkGFSJqmlFFZLqeNzDEJDJwc");
        Log.i("JLcICQlUpfJYXSnfVEAdnVGAPeoqeVdZBvzBzWkOp", "SGIHvBBEchsDJadEmmlJxvGMKUyOXdTDSGdXlajkR");
        Log.d("RVQnn", "ASiYGcPyzIXHZzFWvLBwB");
        Log.d("PBtkCZBameIgINDASmCve", "VAAoHJwqEHFSWlQrqIYJxiTsHAgfFMrDdgevrkDqR");
        Log.v("RhrARjqevzogWMBcgahIzAxAiDczlduaDpv", "kVhHkyqlVsCGPG");
        Log.d("lYNUooqBAGJG", "AQOzMarJuWrcDhQbDgagtCthAFGZHmHCPCtZGWYeA");
        Log.v("AoAsnAiBmOAQDDaBDAHEDGiQKsjbaMIMBrFlbdACC", "IZPZReYHyXd");
    }

    /**
     * An error line followed by an info line.
     */
    private void logParseStats() {
        Log.e("JIDITxxnmvofCBySuSFYXzQF", "JNyRiRDnTMEGFeGIrNBNHlCnbiTVCIyiKBlt");
        Log.i("w", "XrcszEgjhIAkA");
    }

    /**
     * Private and static; writes one error line, then two info lines.
     */
    private static void logWriterStatus() {
        Log.e("H", "IIHILAgIYGkA");
        Log.i("jCoJDnjl", "vGsWgyTsrCgitbieOUtXEnhCbYPBeDhqfDThttJMd");
        Log.i("BMAhzhdHcIITRmeYOxGDjkPRSuTGIitLr", "GDvnZKdOSykoEWFfVkFLFCoBvItgFsMtKLxBhpyAH");
    }

    /**
     * Five entries, two of them error; the verbose lines at first and third position drop out
     * first under filtering.
     */
    public void checkLogSpace() {
        Log.v("HWnnyS", "qPMAJDjJWwoBkWZNbD");
        Log.i("yvxZVBBJTZbtzPGOMypDOavDGGporHeGwIVrcuboY", "DEcETJWaIicQuzxsrjesLHDkGDvcCRFEJeA");
        Log.v("buBWyJlCvDNB", "MeTxxFpjPWCC");
        Log.e("MdFiQDwflJNHFCMISEvFYkMfUTTIkmRcHCPz", "GASCjpNMhv");
        Log.e("xBSiYGGvuwExgFCJIFmvECZlusBOAlDrNEGKKTECP", "CCGFDHHRtGJGAEdTPAGGHwdCta");
    }

    /**
     * Every one of its three entries is at error priority, so all of them survive any filter up to
     * error.
     */
    public void verifyLogChecksums() {
        Log.e("dlCGJHeyUSaFJsKxtDIMUFVGEHdITeLGEJPZemFHK", "VEEJrHh");
        Log.e("VFdoVornEbYAEiHQtNQNmgCgWjnFVNLJcNyqnDluH", "DEldFSYMQeASPWkmtxAVLviJqtnXxvFfCEJLDLzvr");
        Log.e("WYUyDVDo", "sgWIOcyzTHCiNFoPSqwhavolcChGdzSMsLjbmDemt");
    }

    /**
     * A single debug line.
     */
    public void rotateLogFiles() {
        Log.d("MYZhEEDGsA", "tUPLxMhEDFoTBIRoTakEAXkBEcIssck");
    }

    /**
     * Alternates priority: info, verbose, info, verbose, info.
     */
    public void archiveLogs() {
        Log.i("SzlDbFSBMBnDGlLNCFJJlrzDBGPATJkddHBOtkHZL", "fGLGkGMErDlH");
        Log.v("YWWbRCICQsDqukBJEFDMe", "KSHhKdZDyyGFgNxfUddBCLkqIqGEhGkXwtYEwiote");
        Log.i("xzvHbVhmngpnGuLQvVybXcxMOuI", "eocRhyrqZkjBpWlQuphAHYSnYyZMcuFvTesmfCl");
        Log.v("FWtDJeVVQnUgPhiFJVWBnICyZRVXUhjsFDHtXnihf", "IdNa");
        Log.i("MBaQdXEXqJLGuzdQFjbrncnwZcbr", "vYulHWBBSDCimRAyAGjQRCQMlVIwnAlIIKIfP");
    }

    /**
     * Static; seven entries ending with two error lines after a mix of two debug and three verbose
     * lines.
     */
    public static void logShutdownState() {
        Log.d("uUvORGDFtIHZAZk", "UsLLLxmXLEDHAkg");
        Log.v("EVZqpAsQLKWwuYcniHbDxzTA", "iD");
        Log.v("mIMuAtxWaaIDZJdkSjKFvArXriRfBJqHibpAusKGJ", "SBboENFIIJApTgclDdcWJqQEIqkBrRXJDFXWhxTlM");
        Log.d("oyMFERHUNikIpFJlveCRBCbFKJUWOXAwAaJC", "juUdwDMqNLAeokseI");
        Log.v("JwrmpkHqevYhxWgDyOvdHrIQgZZTIAofBsMSk", "qyGCtUmubl");
        Log.e("gJWcNulqXKTffJEoHzYviaBO", "JQqCTyJhKwukAmSTGfeCmIkMvNIoPMIKsnDOacACv");
        Log.e("eBtmPShTEDFCZZYaEAIzcZIjicjKFXUeFDVDBCQzs", "bMqDzGWl");
    }

    private void checkLogHealth() {}

    public static void resetLogging() {}

    private static void clearLogCache() {}

    protected void restoreLogData() {}

    protected void reloadLogConfig() {}

    public void getLogStats() {}
}
