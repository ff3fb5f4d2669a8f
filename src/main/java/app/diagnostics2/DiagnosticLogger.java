/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across many small methods that use the verbose, debug, info and error priorities but never
 * Log.w. Each logging method is a straight run of Log calls with string literals, so its output
 * never depends on arguments, fields or earlier calls. The methods can therefore run in any order,
 * any number of times and from any thread without coordination, since they share no state with
 * each other. Static methods need no instance; instance methods need an object but read nothing
 * from it.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance byte, so it holds -128..127 and starts at 0 in each new object; a cast from a wider
     * value wraps, for example (byte) 200 gives -56.
     */
    public byte level;
    /**
     * Static, so one value is shared by every instance and by the static methods; a short holds
     * -32768..32767 and starts at 0.
     */
    protected static short retryCount;
    protected byte offset;

    protected static double threshold;
    public long lastUpdate;
    private static byte priority;
    private char marker;
    private static char separator;

    /**
     * Public and non-final, so any caller can assign deadline and startTime directly; both start
     * at 0 and nothing in this class keeps them ordered.
     */
    public long deadline;
    public long startTime;
    public double sampleRate;
    /**
     * Public static and non-final, so a write from any class changes the single shared value seen
     * by all instances; both doubles start at 0.0.
     */
    public static double timeoutSeconds;
    public static double peakValue;

    public byte mode;

    /**
     * Private short starting at 0; if incremented past 32767 it wraps to -32768.
     */
    private short count;
    private float scale;

    public double ratio;
    private static boolean verbose;

    /**
     * Like verbose, starts false; every logging method prints whatever either flag holds.
     */
    private static boolean debugEnabled;
    protected static char delimiter;

    /**
     * Emits six entries in a fixed order: verbose, error, two debug, two info. Protected static,
     * so subclasses and classes in app.diagnostics2 can call it without an instance.
     */
    protected static void logMode() {
        Log.v("qTGvKRE", "RLDErQAyvoHwIwnoFQhFcCQcdNIIw");
        Log.e("QBDVmMyxJzrFVAhfBojObhECVdxiSIFGlwPcqBGED", "EzICrqVRUGdJiDSBDEbUjJAHZRLZZIyhcdGnSDGZP");
        Log.d("HLdBrgAw", "mClLDeICOFieGZHxSChqrNzCq");
        Log.d("yCkFqaGiDbgnARGc", "nOjvBXGZTxBgCXmKQEyXFIJI");
        Log.i("FWTPGQIroSGJnCtofScHCUbkhZvfoXLAuADPjlJiq", "MfCjwVCpPBfcHHtWXGsm");
        Log.i("juJpGGaT", "lw");
    }

    /**
     * Writes no Log.w entry despite its name: one error line, then one info line.
     */
    private static void logWarnings() {
        Log.e("GbEQqkiEEeXEbSGQm", "AFsBPoaqQXEHxoaguEMGIGApafczBlAGwbgXBIMFa");
        Log.i("aULxFHSQQZjWxAacFWGLACy", "RRztBAyFUaIlSZgGrvPFEIpGmDLukJPtzNBygACBI");
    }

    /**
     * Eight entries, three info, two verbose, two debug and one error; under a logcat filter at
     * info only the four info and error lines appear. The offset field plays no part in the text.
     */
    public void logOffsetDetails() {
        Log.i("RDqXaxGBzyEfqSprYeCjNaxGXslkWroSJwVFsBDxs", "IxxietsDdCLXFeLFIrQHHEYuBBJxBEngTVHngaxMX");
        Log.e("dAmSAmMzEgxVrgRqXmqqMrCGXNCejCGICJOZpRlZu", "amnuRiogaJgSJzFki");
        Log.v("EmKjJuTEnACEudrCVFIOlSyCLwUbfDxC", "JGEHORQdqDDKwFtvicIpVXrGWWJOCkanMXFBBzIH");
        Log.i("nGmehgitpZbBDxHSI", "TakkDWEKLiuCeGSs");
        Log.v("fBX", "iPBa");
        Log.d("xCZv", "PzkCjZKrJDtA");
        Log.i("RLGVJIpptE", "DMFACoz");
        Log.d("IEpCiCcfXCFXmFaDwCPSUYueBtDTLChJZkXTdA", "usYFaGTSEFEJGAKCBmDFV");
    }

    /**
     * A single verbose entry; verbose is priority 2, the lowest level in Log, so it is the first
     * line a priority filter hides.
     */
    public static void logSignal() {
        Log.v("JvjKqFisyNMlBERVsPiGtrmXJLihuZOEDVJsEDdXk", "nnImqOxqBFxkHBcRIbDFsDFNWOSkemciMICkypqhC");
    }

    /**
     * Three info entries and one debug entry; the text is the same whatever deadline or startTime
     * hold.
     */
    protected static void logDeadline() {
        Log.i("ujcliNHzzoFVXtAnNOCPALCUuvGkqc", "MxxUpEbFwpjiQIlD");
        Log.d("eeBGDvAnzSxdlBCJvrCuZpNPTPXgWPEjMZoxJ", "OabwYjIKxeFDvFUiPCwxFNyjzhZnHUxhRhmgMpGbG");
        Log.i("EBHzIbGbeIglvyOBZnFYUjxVoiTwHGCIClLgFTqGG", "tqBFKoBADHTNTAlRIBjJqJyJUCKaNXCI");
        Log.i("s", "uHRtnPmHtHeIhplvzMGzHwbSBsI");
    }

    /**
     * Three of its four entries are at error priority, so it shows under an error-only filter even
     * though it never throws or reports failure to a caller.
     */
    private void logNotice() {
        Log.e("HAADRvcIADrcbPViMCEaw", "GCTptLBpAFTcDQKqmKIPiiLVBBcmYDEDekC");
        Log.e("WHcIqRvwAzFEYNJovCuRmmqHwXFgBGnJcF", "iNTLrNGTBtiGJCHHjAgPRRAFYBftZtpAHmWmjFnUw");
        Log.v("bkCvUDglNfRJAcmkhsQuSfUKJyBEnCfiAjPwuIEuI", "vGKOHBHXUmQYAtSHjNAk");
        Log.e("TdhWRdNpLjCljcCYNDaly", "jDdEbFayeORSFCvYpGAetcDpeZgrTDIVSwBijyGcP");
    }

    /**
     * Six entries: debug, verbose, debug, info, verbose, verbose. It opens nothing and returns
     * nothing, so its only effect is the log output.
     */
    private static void logConnection() {
        Log.d("DKhIHrFojrglQTUfgHr", "xbJSZPD");
        Log.v("CcvTmmDmOqFASWecpbaGFaCAw", "AJApSnBtwyHZgQAxEJDiAzd");
        Log.d("G", "vVnUOEPJKwBWpnvJcNCxOonJREQEMKImLJDLcEPUS");
        Log.i("JOGjbgFCYLnHDoBaKqEMBuNBhcPjZfyGGHgnAYvKU", "JNIDoZZZYsMsIVAqEleYbTJOPAkfGD");
        Log.v("r", "jFkZHAVasIbyyZuHfPhXZktsBKePARHAG");
        Log.v("FDoiDSghxAaPCZiRoukEoNmmXiKpHPIRBRREC", "NATynHgXlZgIPiAPqCJZyFAl");
    }

    /**
     * Nine entries, six verbose, two error and one debug; it reads no field, so every instance
     * prints the same lines.
     */
    private void logFinalState() {
        Log.v("KJPEMpdPqSSGUgKc", "lbGBCSShOnyaJjmDIKDeDwzfeGRRkKUtVRrCKbIHj");
        Log.v("TXZOMOYMAGjwCIrHYFLNFpI", "xvMgepWjBfTNyFJVJTAwQowBHTLsHInePQBlFCAEb");
        Log.v("ENHEDyrYrzoXilSrSNDpptRlvCGBsuTPzTBIyhjKD", "y");
        Log.e("KjFJUsotkXJAoxKNCCYLogwUBGHIDhHZRYvijUJF", "SFFbCDHlrpccjGDGCpq");
        Log.v("JXCTQkHfhBuAEIoEasmbIyIwzhmhAqlbXGyIdSqjE", "yqrVhoOeI");
        Log.v("IkdlxDucquICdyUvhGqRHdPdp", "jnfDgkgZjWIyMDqBnCyqJE");
        Log.e("B", "mRVzpaEIlERDboaYSNElkDgFXGbKPyYAQPZCAeSkh");
        Log.v("mYMH", "XGqprmanaQFvIJuB");
        Log.d("XNx", "NBIIuxdCWLMZYZrgIBQDUCAJmhzVCrJYgCMKszbFo");
    }

    /**
     * Eight entries starting at debug; marker and separator appear in no message, so changing them
     * changes nothing printed.
     */
    public void logMarker() {
        Log.d("wGvTFgXzFeFUlQHMinOGParPBe", "BgoEGc");
        Log.v("ChwyJbddQabyAJFzVWotBWksUpDuUJkKHW", "CEVQzZhIDScOVAcsOJOsgioOuiurTBFKllWvLfOZQ");
        Log.d("AiAoXqiZDVlrTFPIESRPGcfoKUZDKxqEQIeGiPi", "iHzKH");
        Log.e("UocCUGUFnuVHAOByNGraekAzktqAIiICHhadCtF", "dBYSCPlMgAYNuEDDTBQVh");
        Log.d("NRoEUjFoFOnETuso", "TwIyCHxBHPVudCajEAZLKQIVwJo");
        Log.v("dGzBtzxjIFqDJJNGNREWAAvJCxDex", "zCjsSSakZgEjoIcGEoLRDIJyhRdqTadU");
        Log.i("NdCKFYeU", "nU");
        Log.d("Pk", "aHVDLNyFLSNTkTPCGICzDhQXKOJVxTLdHOySvBaUl");
    }

    /**
     * Nine entries, five verbose, three debug and one info; the level field does not gate them, so
     * all nine are written on every call.
     */
    protected static void logLevel() {
        Log.v("HsAfImBFAUEPKDNi", "kJjEERHqpZIXXEC");
        Log.i("oBjCnBXdCToJGtGHDCpSDDyHUEdJIHoTjGcpigHeA", "BCDQcavHanvLhHvwYI");
        Log.v("FchWdGnajRIUZGTFYCydXVEKlqbADFrjPiByHYXTo", "kfcnxiXQhJGImi");
        Log.d("DoBIWyIEiazJIJRTaJBGHIVxTcvsvejYWcCXqOgTu", "mgvBIAdCBZvrdEgDeEzFurvIqTPoGFzB");
        Log.v("hEuIPaXOwWDnLZJjwbLGLcZGLxHsPTtneD", "GDBGjagVpvJGtddGCzarIISHzxwCfCT");
        Log.d("KvEcVYBElGBoDRSILLEoDBBOfENuZmpf", "dInFoGWB");
        Log.v("EZIaitmOeuTFCPvdAtnhNdVjzPtEJzGhiqpjAH", "FQARByQGCPxKMdEARHDJTQaPrrVmAvikZJMuOzIsR");
        Log.v("J", "wlFPRicRjaE");
        Log.d("RJUdvZCNgnovGqGFcNBoPiHPWcvmHDEHReIhGjJ", "FlAtBorLDaGkVCSuyhRJmrEchlzgCSDW");
    }

    /**
     * Eight entries, four of them info; threshold is never compared against, so the full set is
     * written each time.
     */
    protected void logThreshold() {
        Log.i("bMNyhWAbYDWezVIuieBeEfNoFrmQKGCxsRfAFFsEx", "PnQACYXZI");
        Log.i("lDtdIduG", "anFwREgvEXhjPQHbpCcbO");
        Log.d("DDMrJFEVBAMKBlPGawWaaDkrHLPjNIWLkBj", "DkZMooHBmTuXLfwlZtdooECJDEJYwvMNHpGBZjJAG");
        Log.d("sNMHlIAxlGLWQDlAGLLviDleFEEl", "jEGSBfBWMgQjEwBqqkKxYNfJgCliW");
        Log.i("wqCTXNIk", "BN");
        Log.d("jPGHECFMDdnHYmGorEDwftKYIsNzESEZDcFpKFqzi", "DBSHAFdvFodgXXjDEGtzI");
        Log.v("YtwNANYuhjJhBBDtoGDIBJNOJWEANBQFSiuFHAGZF", "REfKbpsfHEjFil");
        Log.i("UMEJxJSDEGzCLsEEBIiHIJNlWqJEkIDBBECWaIyoN", "v");
    }

    /**
     * Uses each of the four priorities once, in the order info, debug, verbose, error.
     */
    protected void logStartTime() {
        Log.i("RywJISHCFlIEqnzjCJD", "QFPzUokXuIeSCAKfSTgydIJghQEZDxAptpjECGuxn");
        Log.d("TQKLHGHJHealEnAJoDJZrNIeaNFECuAgZQsPFWLV", "eWOKUcLsMye");
        Log.v("mzKwdCJhZkV", "eyRZbZBlhoObJHqSGhKLyGIFtuHFuaOdlVduZeBME");
        Log.e("odFVGwOGPvhNEYTOC", "IOxa");
    }

    /**
     * One info entry; the int that Log.i returns is dropped, as with every Log call in this class.
     */
    public void logPing() {
        Log.i("KAdwcwpkkCGJhHJNFVMfljgIHzCBJBvVQnjxGsLJE", "YJROHlEOAQPcUDOjiHnGXzpTTacbCytIHAAHdmRCK");
    }

    /**
     * Debug, verbose, info, verbose; it sets no field, so calling it first does not change what
     * other methods print.
     */
    protected void logSetup() {
        Log.d("AGAlrsHmaWiDiG", "AcFludFqEloIhhcrlurFJQpMEMQ");
        Log.v("MjFQmDvDJjGDcOwjjq", "BKfAMGJuDBYGURuqvRzt");
        Log.i("VOEABHDLRmaAdCONOMQTfrG", "RSJIBMWyWMOIUCIAPFmEPTVzTwjHvcJk");
        Log.v("IEJvmVOnDvrqSIBksCzSrwBzpJOZUmr", "HOXGzBWIRJYNTBLSsAEHCdCOPvbcBGHUZBBIHpiIA");
    }

    /**
     * One info entry; being private, it can only be invoked from inside this class.
     */
    private static void logSession() {
        Log.i("efeJDYkzXDMmIDDecFulKfCBNviqzKXkCMDoZMaBc", "HofBDTZXsLHFWQPKWeCAICCsUYRHoEtjlqAJFAedC");
    }

    /**
     * One error entry then three debug entries; ratio and sampleRate are not read.
     */
    public static void logRatio() {
        Log.e("AFFEPqzX", "OaKSUVGHgZWMTOZJpxubLEMbYGyBVXzgViCQzBCrT");
        Log.d("hnJH", "QjCStswVfInjQfmfzFGpHBEEQ");
        Log.d("vlkoKZzZKKuhcEqsUGHgRvHYpjCsHWeQbEfgFDP", "yFkdfDAcOkasIEeFZENVB");
        Log.d("GfBCfLFzdVFHEtpWiJNYdkmArgLMCFxxIGIGViGHp", "nWCRnCkbDLJYPIAloiHkjHnIqNEWGFYz");
    }

    /**
     * Eight entries: one verbose, two error, three info, two debug. Public static, so any class
     * can call it through the class name.
     */
    public static void logEvents() {
        Log.v("IIGXBehGfYArivEGHiJv", "FxFwvXYhomjAzEUOOvHYphl");
        Log.e("iheAebNOCjowKFDGuGRoBFnYGRtatapetiaAbTGOQ", "WBKvUApjCIDUJwDqPgFzMNpJwIEBtfNPbIFmAewWr");
        Log.i("pHxWkGcFxCJIemkHwCJQwSnwRQ", "fmBCRDSHpHaPqpWiMvhszRelJXlUMbPebGPEMpABU");
        Log.i("ExCUsIO", "vJiACJEMmDaeAzhAGGSUSsEVwBDcEJuDEhYlMlufK");
        Log.e("Q", "EJTDEPapDwRdGmytLOURvaUJjt");
        Log.i("IHiNFUhiFRIjCeBXRYFHRP", "IIhYBqBaEGdUAbScbIhcEfGHgfdyZITfEqGMUqtpJ");
        Log.d("wrSDFmuDITBs", "CUkIFFZBuNCvBJIGYgbaPSSSr");
        Log.d("GKGWBYJqCoAVMVYe", "JOFvRlVEAdcQaJEyWiDALgKryMmfUmCHIERqAhVBG");
    }

    /**
     * A single error entry and nothing after it.
     */
    private void logStatsHeader() {
        Log.e("YStVZgAouAY", "FFHZqRprHScMUeJFGqaCHaecCgsFZxAsvHBtIKYZY");
    }

    /**
     * One debug entry; the Log level is fixed in the call, not taken from the priority field.
     */
    public void logPriority() {
        Log.d("OCKGGDECoHaCnCeHdTJDPmsBFHRHIjthNbyWJK", "YZEhJmZOBcDXAGBBiXyBIFZflNkIteMhWNPMaHEdL");
    }

    /**
     * Two verbose, one debug and two info entries; it checks nothing and returns nothing.
     */
    protected void logAuth() {
        Log.v("KXF", "siZNLBGsTOmFgrsBHHBEDHyAgGGErdvBHTcqSIBPu");
        Log.v("DyCZAwgPB", "meXPiBDsPJBjPBALwhGaHhCEhdZszCELfliBAcWXT");
        Log.d("ACKbPCjHgHEmFLocLyXgYNoRISNOusqkahRCnyLWL", "FZEsfOJqIpREqwFWSJNbLyCkKEOydSKkuQPyKXlHJ");
        Log.i("FFIvqEedvMEef", "KSlPIJUHhQgDoJECPAMlBAxGvNWzFdMw");
        Log.i("DdyUEYYDJAgKVH", "tRIOGHpVOFdFciNAcDJjd");
    }

    /**
     * Opens with two error entries before two verbose and one info, so its output is not limited
     * to verbose priority.
     */
    public static void logVerbose() {
        Log.e("rsbIHnBxEiqcZCGIaOvVJBFxLRxdMhhh", "HMNJWBspECGhDpOhIvJsh");
        Log.e("MItyniCiyqLraJXRIvoqqItBxzwUYOVEmWJ", "JAPHJcHIIYXIvsBPNjMwWN");
        Log.v("tQBVTdBpHKHubTkiqJkiXA", "dIZRPzBThnIUzJnlmJlAvuTrkAEJEehVBmp");
        Log.v("hYbBOGAGzDweCbksPOUJSdAWGDzsHLsHqxdYmJXAT", "webLTAYegGllBDYHCyCJSpEq");
        Log.i("DXBTQtVgAgyKGAZNjderRBvNaFeIEkJhHGtNaDEZB", "MJFeAzFIJEepXAIyDCnQfAOVzdAMpNNgCAtTiXaNT");
    }

    /**
     * One verbose entry then two error entries, written whether debugEnabled is true or false.
     */
    protected static void logDebug() {
        Log.v("FatDPeBeWcyYJQII", "JmXFjLBzVGLQVXCEnCtbwphF");
        Log.e("AQvZEEobJGIYyNC", "aXKOxTgeAIAArVPEPWFiRTkDGKsBxJ");
        Log.e("fxydCRFiEbAVMGDzHMxFOVEHgxF", "AkHOOcJGGWuzJFhDpPIH");
    }

    /**
     * Seven entries: three error, two info and one each at verbose and debug.
     */
    private static void logAlerts() {
        Log.e("VdqcCQFEtPYj", "CiIvmwiagDMrcFyvmSyqIt");
        Log.v("FnHlSFybYcCEiJTedQMSjNIisIECKBGCCQMaXKFsK", "HFDagioDldEHMGjCeonlgA");
        Log.e("HkyFIUXYIeBicTFFCBCTExXJDfFzIJbMHZ", "QUSGCiAMtEJFtOACMIffdsQBmckevmNEvSBRDsNBZ");
        Log.i("yLcYbVKPHkTaGJcwVbEXiFKwYDlBsGXdJCwWLmIQe", "qlvLiZhlPtGceavCbbGbWsKCfnBrSuBLChEemtrpT");
        Log.e("yxJAMFxJrXwOcFJdodAIxCWwXxgDZSmasgIfDFgSG", "ZppxIoCwMJCgBwMEmHecmMwWIIhMsZomdAUHDQBXn");
        Log.i("EbhdbIcCMbSnIIIUpIpXaYrCSBwXHxiVoAcHDHPhh", "JcEPHWdyEKpcDxdzMICZLbmAGg");
        Log.d("TXyFbFbVRVbTdNCIftCsmJHuUHnCHfctkUVaBVJNK", "BEJzspdGNOJsfHsnSRpFmSHHStHJCDIFvJNZMknnH");
    }

    /**
     * Eight entries, three info, three verbose and two debug; nothing advances between calls, so
     * repeats print the same eight lines.
     */
    private void logProgress() {
        Log.i("IwRBdgAUGIGraDUyCcefwmDuEmMVIQRHrzGyzwOBJ", "TGZMFDAkJsGZJQCXzUaXqapCBcGPdMGlBfPDBYmxF");
        Log.v("hFGDwuttGKMXHKCSmDqDXaS", "BHEIZsmGdvAdsWhhiAApADI");
        Log.d("GTicZFGVpDuLXaeJtHsQEuOAmUGvYAtefFOfMZD", "ARjnJTIMMWbFtdrrOIXFhEWCqgkTEWZFtBEtKbIRG");
        Log.v("CbJfVNNHJgfBDWcBEBEuvSYWDxA", "JcRrBNVoCJCxgyYlUNschhAFDNlAWReQ");
        Log.i("gXVYJyRvGxmBbNPIIJGvHWRgvEhDFTDtSCUernyma", "Ezab");
        Log.v("KDzqqIjTVjNnFxxGDLociGgPRCunokozxOawcdqHA", "tFlWBZXeLFEOJ");
        Log.i("vIrvpgOpBroRGmEPdjnajmRoHKYESEpmJPghbHIhJ", "CIFsRBhJrPXOJeuGGCPwnPAEHdRIbVZXZAdYLUMAB");
        Log.d("vBpBIwfOFFOJRtqSrKylLrMxaGi", "dDEFcJRBLhQSTkTyhOSawaFdAuWBAxeCfwFwJMZbS");
    }

    /**
     * Five entries, two at error; the lines appear in statement order within each call.
     */
    protected static void logQueue() {
        Log.d("HvrDtAJqUQKzHwrYgajRSGtBxMGGmZScBWSCvgvKM", "yqBrBXGjmloQUBCQZBSNCyVSLxHCHWigKbYRz");
        Log.e("SehmCFkrsAEH", "MvzqETNeLEGMKBxqF");
        Log.v("eTpQwjxAWDbIbFPqFESuFIpPoCGbge", "jVE");
        Log.i("HwoMGlvTMFkFvOuXLXYHcBnelFRXqSI", "hAMleiJyFvjGIpEkVaDiIzSRdqpBUlJNVUqiAdAEF");
        Log.e("FNSZgrqQBDHFCFabpufRDpQALIAzRXBCaKuQUjAYq", "NPeXPFrHJFBOlBZaOrgCJAhopNAFXL");
    }

    /**
     * Nine entries, four verbose, three info and two debug.
     */
    public void logFlags() {
        Log.v("CqGFfawESiJypCeqXggqzSUsosAECtodkadKMSCBE", "HSoDBDBLCkSg");
        Log.i("GnyOUkFoetj", "If");
        Log.i("UGZRGWwUptjsHtfhBWlDSzOefHCgIejxAAnr", "JkLIGHUdyFfDvEvFCBDGZJEuAUfhDitmDuAvSKvuB");
        Log.d("DqPjDrKIHEtBLAFoImpjMwwwDuAJIyDlZZJmcIODy", "JFdPPJtxetxEQjQQIEgJ");
        Log.v("lQVqHBFhfzeSdCKOlfycrpJdrqSPBIjBmhCUydogS", "cDSZAslALIeAumOjTJnoKYRrXlwpDtQ");
        Log.v("Mkiscm", "VieWLFdHEGhFJofsrmIdEViiPxuwwypQ");
        Log.i("WD", "IzWGIysmlhBXEZJBGgdDHHHXIDuHIidkgdg");
        Log.d("twezEdtWXweCmeueFbgMLRCOEESGk", "FFjAviOJsppCTIxGThlXsEHLUPOJSGS");
        Log.v("XoH", "oazNPUblCDHuEhSDmYASaufri");
    }

    /**
     * A verbose then an error entry; count is neither read nor changed.
     */
    protected static void logCount() {
        Log.v("tjnlMKLAxJHpBFWefezoEAGiIkbRmzFTaTHmFEJfR", "tdSSVeqijDaAQCynnKODeWBjGbRyZomJmBPWBiDY");
        Log.e("DQlIRMkUkRGZUICWCvASbKJNFHiXtJQPIsIuGvhbw", "BPBQIIIpGCvqPpYLwFnE");
    }

    /**
     * Eight entries, half at error; it computes nothing, and peakValue keeps its value.
     */
    public static void logMetrics() {
        Log.v("sHyCBBJEnZqLGbVqkDlBXIWrOtPzcXdYDdnLxjxJY", "ZXyiAFibfwMnOSjNtK");
        Log.d("MGJJohGEDzWrOyDaV", "NhJVPrPpJIYUJXmLAiBAOfIHBvJCWmFvOCfUMChwC");
        Log.e("JmchUWjYAJPI", "PJzyBiPUTDRIbBZrIKIefEiieFxJvnuVsDbxQFnwI");
        Log.e("MHcnnGB", "aOUAmyHkQpGEQIfRHgFWT");
        Log.e("F", "GGxmnfujHaBdcnJLwoAZjMoAtQINA");
        Log.v("sGIBMBLHsaBEstkvUCoOBAJCBYFRlKczLzuaDMDVC", "EAFI");
        Log.v("kwlyxGECxddIwRBXHcIRpugkhatvNypJCBwCOIfeg", "aHUpBXWHmVXZL");
        Log.e("aMECBGrEspybuZsYMTmuSVuFHmlThpMXnbkgIHiuE", "maKbfbdiJHorDUDAFXLnDAGYxABBBySRaSIhGZhCB");
    }

    /**
     * One info, two verbose and two debug entries; it does no file or disk access.
     */
    public void logDisk() {
        Log.i("oiTDLYVEUixIHCxDvFEjrRRGeOPDwpIlqRifFupFd", "XNBodJIQEZCeHtBlkwFKbmilSwkQJHVfXY");
        Log.v("epAgJRXvSqunbikqIffayoHTGDLfnjNdPPFBEILDG", "zyBLDHfJggGtDnRnWFgpFgqIQgXjQzpEYtTjbmckI");
        Log.v("rBixKJCYlHJcI", "bZPjHCLbZxWhKAPwAFvhyUakInhcBSGsGpVSn");
        Log.d("DuXNDdQEEFMVQlfmyDPNQYDjFuOqERRtNfyID", "zzWXsIydXcsGSHWsXDVJkVGRmCMAaRJhibrpsbAQc");
        Log.d("nASAeMOEIWBzIsFokBEMCBPkvRvVQmqTBONPaz", "cnoHBxwgotMGUkVgpQZYBDBhMOvwMHGTVCsJRclRv");
    }

    /**
     * Uses the two-argument Log.e, with no Throwable, so no stack trace is attached.
     */
    protected static void logTrace() {
        Log.e("tBjdMuWFLosuFoncAv", "HbgtyzdUmfNFCtZAutDeEGjCYCcJaznaWICd");
    }

    /**
     * Four info entries and one verbose; lastUpdate keeps its value since nothing here assigns it.
     */
    protected void logLastUpdate() {
        Log.i("sXIgHfdkYbYQUBQHFWczIGXRHRBI", "m");
        Log.i("lAbuPwmGRnggilrRfkevqiYqGRIDnIMCDGFVJxSIq", "EyEBEcyDIGjyDGUnIQlIANWZmVKJuGUETLzitSxHn");
        Log.i("BBRCAaqHXISSbMcsGLH", "GYsIZPHDEmEvmnBDNAJDEJpBHXvSLmECKYDUQNJIg");
        Log.v("yndJNuDpcRvZoFRsXxHRPHhmESWWkmhKqwtlwLxrb", "zEZVzJCrPvehBFouOSMyOIzCvrfZHGVIDFuPrZ");
        Log.i("FCQBDZDZjt", "AJFnnLiEtXBIpoY");
    }

    /**
     * Nine entries across all four priorities, four of them info.
     */
    protected void logHints() {
        Log.v("DICeLqXHbEgugWvHwBPHCEgBzBhsU", "Y");
        Log.i("ouAAss", "zdVFJwHkCStGvMKqKExlwVKcDDJaPFvamTcZpcXkI");
        Log.e("BKbXVZhbtABaDzGyTebLqJybXVwvowDoAyqDeJJjf", "kqYxQIGhwZYNRZfOzVDJftBMiDTpoqzVWJnrcbR");
        Log.d("d", "SEcvEcZ");
        Log.d("PkYyKm", "lrSlbjJRIisAuoRCGJAsyEQSChuFEyxrYXQqjaZWM");
        Log.i("yHRMLkzDKGDYzGDHpgsUdVzTFQfNBQPDScxAWLJAe", "ttZJOTgeYQeuukuJmJCsCKnBbmGrPFJmKmDNSrQEO");
        Log.v("hnFRIBaBcmDVsKWeIZeosOhTmEABEsGcr", "OTpEGYCZHzNMkYILFOGQKbJQNvKQuIrbJcIMkWBXX");
        Log.i("GbrLhiM", "GFNzjFGhlPpbokQUAYFAWrAunTGEJsjbnJDKEYTYT");
        Log.i("VzBEAgOeUjBkCwPHlqGOQXhoHURBDDzfvpUUEyhrB", "oC");
    }

    /**
     * Three debug, two info and one each at verbose and error.
     */
    protected void logBanner() {
        Log.d("FTRmMOCrVNr", "rMDQsmHaKB");
        Log.d("EBIvBVtaGWBvdiDghdR", "BMgtTNbHEUAPBxRxPUPGBpAaDElVarIumyoFTpKON");
        Log.v("BIcrxmGCyBfEwJGIIGzRiFILUdUwvpae", "leJDIAdDFSRQKiEbqUnDsCTBEFUqGhrgzXG");
        Log.i("YdqAeHdT", "AvAWdKgFAQBAbIahqBfthIEpq");
        Log.i("MayDaGJiBmVwyDRZAIbjQPhYROHtJtBIxyYDrZKDg", "JIGaGIKHkLFEuBJvcguTpfEdnPKGWApzGfzsF");
        Log.e("xqIon", "fIad");
        Log.d("HCqWQVzjCieRGZnjxWOlJDVjTouZlzZLWpiDFDIIi", "zMBMlJStMNOmhoEgMEHoyCRDBRrNYokpJHCGSBXBD");
    }

    /**
     * Only verbose, info and debug entries, so an error-only filter shows none of its five lines.
     */
    public void logFailures() {
        Log.v("UemAAYIpK", "xaySciHrMjZSfJOZTxIkIDkjwqHcFsxJDMGJaJEjS");
        Log.i("cIRAwSpnFEQGsEjkXI", "uCnEkbWknSAQIsHcSEyjAIGCShQJGTypkMAOiHmiC");
        Log.d("BH", "DhpwCDBsGMJKfqFcOMRFIJIChfvYIBiNsLCBDUGJe");
        Log.v("ZWZgNDSConCEvRVEzMtnHSTSJxgDR", "SByERnIGSMuDGfsbiKCbgEFLew");
        Log.d("kMIHKFUsUuEkomFubFBGQASCsFkHBpCRGtYLHhDKD", "guSRCAHMEkgfGvHhBIbizjJLsZUaVNPISgrGKPBpR");
    }

    /**
     * One verbose entry and nothing else.
     */
    protected static void logDebugSummary() {
        Log.v("oiAYNIEDhJMAwuGsUygxKzEYBJuRkOTmir", "KUMjgEJMLstubEwAzFkVTZNpDBGAIloBAAaFFOMSB");
    }

    /**
     * Three error entries followed by two debug entries.
     */
    protected void logNotes() {
        Log.e("EazQbUXTVjGAawLDWAUjwakIJAvOcLwBQEDIkZs", "AHdjSewpmcIZHAqNInkHlFTnAIxvAAxTRHZTmwBRc");
        Log.e("ZhiIVXfHwEFGALWIFqdCTjSeRBCCzAhpBQSMEils", "GVXnudPXBhABFtxBAURwGsLXlK");
        Log.e("cmxrfptaoFVreWHnCFBNJWpmTKRHHBO", "mQNPWfTHTGSECPHFRdtIBUQko");
        Log.d("VmEdmdvFXnHIDJPvuGrgDvGSIXgOMNeDWtGibYFyV", "VfmIgEtpaFDcUUeJFpZEIwLFftYUpxqnxDVNCJmfc");
        Log.d("yslpTFV", "UFpqWCmoIZpcgGGHkrqtPJNsFCToOAbREgaltVjE");
    }

    /**
     * Eight entries: three info, three debug, and one each at error and verbose.
     */
    private void logDetails() {
        Log.e("uNI", "yYSSJvJEEMbzAPgsSQwJIMhyrBdAhWW");
        Log.d("WAXuHCraTGyzKtUYIgBoidFSFNmWENH", "fCqJYIoxHBt");
        Log.i("zJIHFaMHOgNEWLhUEMsGGBFTaQ", "FuIKHakc");
        Log.i("IpywPVewAJlkliiKFmAGirlACnGOlIefLocNrySAq", "PGEAtLgjCFIsAqsAlbAKTfOPBCDDAQsGmFsVFIiWS");
        Log.d("Yvb", "CJlMCxmALDKlFoRJf");
        Log.i("HcotaxXpebEqRuCCZaUTXzrxEICSoJECurMG", "DFCbbYnIcAKqiVGAm");
        Log.d("t", "uRESEpmqBmHFcHaTrLJNYbNWHadEGNiETDh");
        Log.v("zZhDtHxYydtRaAkkjFcagnDEMFtCBEKFJAAPfDFTh", "XrHjEAtpESamwJGbMbEihLAOGULS");
    }

    /**
     * One debug entry then one verbose entry.
     */
    private static void logFrames() {
        Log.d("TuRfRGmjvijedIkDFMbPOKiZyvNiTeCjFrHIAFCDx", "DIDKFJtOmzJCKqBVifDDaGelL");
        Log.v("ShBJCSBqkvCSUBruUnJgvIgh", "ElLOvqXKUBTTKFwxDAAjOfA");
    }

    /**
     * Debug, info and error entries in that order; it gathers nothing from the other methods.
     */
    protected void logSummary() {
        Log.d("ObHbvJWKNmyqRpIbGGAjDaInxtEIFXtffsQfYGSHK", "uEfYqzEdbGGqBtsNPkcmYmBOqLnnjiyEV");
        Log.i("dAOoeIVPIQEtCxnsIYXcb", "VvvgDXaMFAdDExFPmHJ");
        Log.e("pEWZtwROEEHIuOmHUwCwQHZjJFbxPbIbewDhaMXBg", "DJEXjHGMPbWqIcWlvcylLncckTxWGpVsNwNKkbtzq");
    }

    /**
     * One verbose entry.
     */
    protected void logOutput() {
        Log.v("KJGMCYRFIwvyvuqjKXmHQS", "kOYYcZBspzksFlFSEbdOCpnCnkorHjrCNt");
    }

    /**
     * Two error entries, callable without an instance.
     */
    public static void logMessages() {
        Log.e("yBJKHOAKdJdmJPlKQPtQdGPCWMGGDVCyNVCyYcMAB", "CArJXalWJreN");
        Log.e("gAedEBuEghFFDCdQCHaxaKTBjcPbzmZexazEHuBuI", "KpEuoJOCITMuHYkwitaFEUHuYXDIIilZJBjuwsuRz");
    }

    /**
     * Takes no parameters, so its six entries (two info, two verbose, one error, one debug) cannot
     * vary per call.
     */
    public void logParams() {
        Log.i("FvmjcpEGBGCAKCbJFdRFHtFJrYVHKaIIgUHaVgF", "TQsUVVBnydbHMifGyUyIUHAIsGvOXxqDVSOO");
        Log.v("hgPXSqLinnapaukaCvDnEvSESxiQIrchINtHHAJGJ", "kbGzIQSICypBKACHktDu");
        Log.v("VzRCDPhOMCfidDoHCAgkliqlQIVbFFFSGcyvAOZCH", "JFKuGLPCHCmVeDDgRASAkUoJKw");
        Log.e("lKHzRLJaDocuaGzGzpoHBmqeLCUGGfRKQCCVRNXGI", "XPHvCmXOfdDvFoGVcrqOtKiPHAFrJbHIaLHEjjSFq");
        Log.i("IEwxGTEilv", "kCGJkIUkLCVCvNweFpywCvNArIEOfASkdzDsVGMiM");
        Log.d("FwFqMxqKEF", "WJMNTHCCzYIqkeGK");
    }

    /**
     * Eight entries: two error, two info, three debug and one verbose.
     */
    public void logEntries() {
        Log.e("mxoBXOJiLkZJoUEmVZeAcmSIlUDMxOFWOpIURSoBW", "JBCGtJZwGkihnHWJeIpvBHaWFmaftqCuqQGHXlnV");
        Log.i("dDPGXJEVGelkHIHfdGDHBtGEYLMLrrdvGVHFjoFKt", "jChLUFadzLARF");
        Log.d("DYwhiarDOxHpiJNCGUIZAjbFIl", "FgknzCMitfhGAfIzgM");
        Log.d("pHnxDOpK", "pZUWHNEGTFIIIvNCkxgTMjtOqDwDkcSLGBztOHBsm");
        Log.e("xkJRyJDgf", "lpsTUkzxSIImYABjHMeFw");
        Log.i("mFGYqaMUpueFcoMiSMzJjJwfmPnDjInugmFJKBthZ", "xoCOgnebFyImAIXNJIZLSACEjuknJyhFREJUSLsBP");
        Log.d("JZTiuXcFIsbvLLxjOmWjEGDiUPWOTtxlEMcFkVHRG", "chKXuJxLNWFrKFodnydtlHLiVMPAcWVHBtYDJLFaG");
        Log.v("FcrAHvVXzVxBooHDyAvZBuIBmvEECAAITHvs", "fJUDxdLWQUTrlqMHKBgBwFgHRTBhUQDdjheWkBtGE");
    }

    /**
     * Eight entries: three info, one verbose, two error and two debug.
     */
    public static void logLines() {
        Log.i("EHbchquJldntKmom", "zgChQWrJIdJyfSyp");
        Log.i("vDAIHzloknzwszXQPq", "CFAA");
        Log.v("YVHzBqPDOEhdkIJZaGqXRcosXsr", "BQEtdRfKBREjIqR");
        Log.e("XaIpNwouDWGzFsSQIEKvCNroBKPZ", "aGOqmjBBajiAfaRqCuIvV");
        Log.d("vjfmgLxLlKcVhuSQGIjRszdzoNAiDOTxbc", "QBcuYwCHDGFrastUVfqQsbVTAIxFqW");
        Log.e("EMO", "TOHwUIFanjlCAMnHuQZxOIbKqCRHBPVXoqFFiIBHI");
        Log.i("VnBUEizvUpJbthoPJYJwoVkKIzvFfIEWHlkAHAjzH", "pNEnpLHBjjvRHrs");
        Log.d("l", "btQbmnoaFZCm");
    }

    /**
     * Empty body: a call returns at once and changes no field.
     */
    protected static void reset() {
    }

    /**
     * Also empty, so a call has no effect.
     */
    protected static void placeholder() {
    }

    /**
     * Private static with an empty body, so it has no observable effect.
     */
    private static void idle() {
    }

    /**
     * Empty protected instance method; a subclass can override it to run its own code, while this
     * version does nothing.
     */
    protected void onIdle() {
    }
}
