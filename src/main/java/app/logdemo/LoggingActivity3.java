/*
 * Writes fixed text to the Android system log from an Activity. When the framework creates the
 * Activity, onCreate first hands the saved-state Bundle to the superclass and then writes six
 * messages at info, error, debug and verbose priority. Every other method is a straight run of
 * android.util.Log calls, each pairing a literal tag with a literal message, or has an empty body.
 * The methods share no state and do not call one another, so the order of messages is fixed by the
 * order of the statements inside each method.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances of this Activity subclass and calls onCreate. The other
 * methods run only if code holding the class (for static methods) or an instance (for instance
 * methods) calls them.
 */
public class LoggingActivity3 extends Activity {

    /**
     * A short holds values from -32768 to 32767, and narrowing wraps around. For example, (short)
     * 40000 becomes 40000 - 65536 = -25536.
     */
    public short retryLimit;
    /**
     * Each Activity object has its own copy, which starts at 0. A freshly created instance, such
     * as one recreated by the framework, starts again from 0.
     */
    public int counter;
    private char separator;
    public double ratio;
    /**
     * A byte ranges from -128 to 127. For example, (byte) 200 stores 200 - 256 = -56, so values
     * above 127 read back as negative.
     */
    public byte statusCode;
    private short gridSpan;
    /**
     * Starts at 0.0f. Because it is protected, subclasses and classes in the same package can also
     * write it.
     */
    protected float opacity;
    /**
     * A static field has one copy per loaded class, shared by every instance. It keeps its value
     * across Activity recreation for as long as the process and class stay loaded.
     */
    public static short sampleRate;
    protected long elapsedMillis;
    /**
     * Private static long fields like this one default to 0L and are reachable from both the
     * static and the instance methods of this class.
     */
    private static long startTime;
    private static long loadStamp;
    /**
     * Bitwise operators promote a byte to int, so the result must be cast back. For example, with
     * flagBits at 0, (byte) (flagBits | 0x80) is (byte) 128, which is -128.
     */
    protected static byte flagBits;
    private static char markerChar;
    public static byte modeFlags;
    private static long saveTimestamp;
    /**
     * Defaults to 0.0 and is shared by all instances, like the other static fields.
     */
    private static double scale;

    /**
     * Needs no instance, since it is static and private. It writes six entries in statement order,
     * four of them at error priority, with one info entry before them and one debug entry between.
     */
    private static void logStartupMessages() {
        Log.i("FfJOiJzdyCJDYLHJgrBVeMynIKYupiZJvAStNdamJ", "IwgoIBuasksoqFCBGYuKFGAKKZSpHmQwBwd");
        Log.e("CeWICjdMGSTOjAClPJCrJkFAVzOQqnrMBvrGjGupF", "OSkmapLuJnjJMrXqhtGLFJdkFg");
        Log.e("ditRGCdUEgzMMtBiICFDLXFVHFZETpgDEkLk", "xfYPlPGYKaCdLMJmxFHaQEFcPyJCHPNrIduLIFa");
        Log.e("nHSmDeGIwrjyqhFCtGBnbQtGHGomPkVdKVEwiOPOv", "ZTJbmJECQyzWmQkFnanFfndoiHIJWGNBfuddDxtY");
        Log.d("kQCY", "zeXpVDWcvEjcCFrIQclOIPHRzOw");
        Log.e("uRDjEOCf", "vzAJYUEOkClPUviPqCoBCrGCjKLyDPYrBXowyFpg");
    }

    /**
     * The framework calls this on creation, passing null for savedInstanceState on a first launch
     * and a Bundle when state was saved earlier. The method returns only after all six Log calls
     * have finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires the superclass onCreate to be
        // called and throws SuperNotCalledException otherwise. It also restores any saved window
        // state from the Bundle.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes it wrote. That count is discarded here, and a
        // call that writes nothing does not stop the remaining ones.
        Log.i("PCXPzEZBEOnGiLLQCFzGyZuTDaEvjQPhkD", "ZZqZrhcOOlxEaaudBmmmwaHtbTjJAAxHTmRWxxffH");
        Log.e("GjSL", "NQBEBNefWdOtovrPERBTmSsiACCADMTjEodNnFQlw");
        Log.i("dUFOmCxtAvYQPIEbEHSVvfXJlaUlVnTDIGJHoBmFr", "JPJsjhcQgvZcxpPDWV");
        Log.d("PRkDwfHUbzTtKJOYZJIsSIdMELFMjhJfDVk", "LNFCDtMigiEJIpzpYCGyu");
        // Verbose is the lowest priority, so a logcat view filtered to info or above hides this
        // line and the debug line before it.
        Log.v("MhJpGzANSxxJLQwEvDBWJEgMklaboOGwCMRPutgsV", "yErrEEWaYX");
        Log.i("dAsacuoZUXDKXobqtxmMADQoxfzbjJDii", "XYOjEpBYF");
    }

    /**
     * Public and static, so any class can call it without an Activity. It writes seven entries:
     * three info, three verbose and one final debug entry.
     */
    public static void logInitMessages() {
        Log.i("FfmvFkH", "OuZagCEizfHDKsGEURDyGEgtLiHkYlAyIbszmDIra");
        Log.v("EhBfCtIcHYrqGOJld", "OzdmQuvZLagALVsB");
        Log.v("sJGBDCbf", "ExrJAt");
        Log.i("uHnQBTuekkFsErCfRBhAAxBSFJyATAIcECOFxFlgB", "ODeUjtBNHBKJUhogJJPJQsJtpFXBk");
        Log.i("tXZLUucljtAeGVKsolaxIHyZbaRfmTAGe", "vvFDlRDC");
        Log.v("zdArYnzUSPFaOUWcYDXksyAeEygFMEaKyHhlGfUmb", "CdgGlsiXJLQidIrPLzFAkuirEBdiENmbgREtJU");
        // Tags and messages can be as short as one or two characters, and both strings are passed
        // through unchanged.
        Log.d("Zm", "C");
    }

    /**
     * Writes six entries, alternating pairs of error and verbose priority, in statement order.
     */
    public static void logStatusMessages() {
        Log.e("yoQSaGJIpftiTlJBCrEFolFOCqzqnFbaozJDEz", "DzbRHMeKwEOZJrPFlfcwRABFWGChAVupz");
        Log.e("kZYgvHRCUJWzPGjChAUAvfCuBsWhJECFfBIJtQux", "bqStgASGzQuGdeBYFUFACYrJlDMgBF");
        Log.v("wDKdcBAwdjJE", "eIqnjMFqvVKqm");
        Log.v("LbrMWZGqlDYZGJKJFNlhcefcJIuZcFOOAZiRGKfVO", "zIAoueASvBwopDDRtqdUiPCq");
        Log.e("sGJWTWmQquCsLJEIjrLPnRXIbEIACvkydWKFFHzEt", "yNAeBNtFABCBlChtnNiCHKEjlBZUsUu");
        Log.v("EjgwRgXbtAmpHjAHvWCTdFZFhKHUfITGQdVBlJuCS", "HMUNIKEJJoGGBIvEAiE");
    }

    /**
     * Writes nine entries: three at error, three at verbose, two at debug and one closing info
     * entry. Because it is private and static, only code inside this class can call it.
     */
    private static void logShutdownMessages() {
        Log.e("ScwHPTZfalSHrzxKeiFQiXqQASpZaIgtuCSEkZYBG", "AyYGClHDDFEPgwxiVUCxkjVPIhkFmANyesFBtAcvF");
        Log.v("kGkyMFXjAG", "EnhLA");
        Log.v("HjAksdwYAauVIVZGCYRuTmaarzTHAxRDLBmweYFFU", "OZHAQIUvMpgtPEHEuJdMCYtFDHqtDPvAVtLPN");
        Log.d("CJBnFMTQALpLlkEReNruFCFf", "RoVcuOUfNBkcWveaGAmByDh");
        Log.e("ImPoHgINFaJIkidDIfFwdsYZDlLYWAApIEJJLWDEs", "QmEBcOXlpD");
        Log.e("QfDeUySgFQqWCMktGVpfoOjcTFtwAEmemk", "OmWHiFuSNDqelJpWKvhImJrqOh");
        Log.v("lVwqmRPxvksNivDlEFfCFwAJWkhYkHyGHAwJcZAAD", "BIkDgABlMefqbNOJnJnwBIOsss");
        Log.d("s", "UloxPgDkicvkGBQVBTCjlerDTGQai");
        Log.i("oLIkAMTvubpyVXdaAiBA", "JiHLbDPHVGHeXnx");
    }

    /**
     * The body is empty, so calling it has no effect and returns at once.
     */
    private static void stubOne() {
    }

    /**
     * Writes just two entries, one debug followed by one info.
     */
    private static void logCacheMessages() {
        Log.d("FlBJGGWavIZClZAqWMZnYuABtAFneHOfclcEdHVId", "kKZFgkoLqZrElNuUhUO");
        Log.i("rWAoDCZIHZIsIgBYAcEZcPLT", "EYVmyHoNQGCdhe");
    }

    /**
     * Is an instance method, so it needs an Activity object even though it uses none of its
     * fields. It writes seven entries, four of them verbose and two error.
     */
    private void logSyncMessages() {
        Log.d("vWmdBFUjHymLPeKHBqG", "weCFRzEcsBuoCXPtUlHqFbeLaEMSVEoFeHXPgBnuF");
        Log.v("MsXDqAaNqNWfhgFHBJCwAXROFKkZUnRjAIEIztgBp", "OVEJzZRUufuIgFIBecCgAhQWnOEpHCpbwPAIqLKQP");
        Log.v("ummFdHrtyDGDXDiWskNZykCTRzmnfGxqaKEkY", "ESTazlBxJRPmbYCCdDcZWmpmQHAkGLFwQBvBhFGjw");
        Log.e("txYBnIzjlHKYabMlGyTcxXlIJmqAzacYc", "WXxhEKhiyJVUxBmjJgMCTOVqGlUEBEtFztdUuu");
        Log.e("JYGDMHHiVXTahPTe", "MLmrIxaNNloJdAPDKADDzCnzFCkkfvCXQhApDNHRa");
        Log.v("lqxBChTVDqLUAXDFVAZHvQZJWGTIjokdmvHbCmEpg", "DXGolrxGykOjXGBWY");
        Log.v("vYQHIaGHHicjqtfAInybCvGgSdKIhZIfIrVJtbJLC", "BmHCpJiXjxArsRCLMaKJAlSdpFboqXQEIVN");
    }

    /**
     * Writes nine entries: three error, two debug, two verbose and two info. Being public, it can
     * be called on any instance.
     */
    public void logNetworkMessages() {
        Log.d("uhFMjBftaMenIErRddweJerUYEcABCBlZxLxEWHuE", "MoOGrxHEFizFOKMbfkjBHpbBdMm");
        Log.v("zWGhtPpkktsjRLQxBmBJXdIwbIIVwtrVmBEUzlt", "KjBevYUCJTTROObqr");
        Log.d("OSJUrCiDgxPpyiEeojbPapjuYFXmwT", "tjowUBkoVPbWDyGyBKLFUYGUCOxOCbgIdJBH");
        Log.e("oKRACRPnFzIoRoGJWozEuGDhPaPIhLgH", "UXBBgRhEBICQzIyqgJlIFBBRQIEFsd");
        Log.i("hPQdroPVGpFuAKvGAaixIJBrrJEtEEemzhMAdqUEI", "bTWAwdEtxDuJbHVQVbYBiHNbwrrNdCUAZRnJsZ");
        Log.e("ZofAYPIhohkWiXCcyGXvgfqpE", "HGTQyHkHIWPTWv");
        Log.v("SzFIUTKAQNZJxG", "QyGk");
        Log.e("IuemVEAGWQLuAAXydLrhpkWjHmgtmXkLTnhsBpsMJ", "IqtSGFRGTwIKyJtIzBVXbZiDNaDJCUkpHcHrKFctr");
        Log.i("VumMITkUEqLDuJGFdBLXHuvCqY", "PJrIKHrGBzV");
    }

    /**
     * Writes a single debug-priority entry.
     */
    public void logDebugMessage() {
        Log.d("phzrzIAMyurnoJbpYhqAGmSECJbIzhlPIVeFstYWI", "MOuDCZSQxBrDVRmIAaYdqCnfnHipUOeH");
    }

    /**
     * Writes six entries, four of them verbose, with one debug and one info entry near the start.
     */
    private void logAuthMessages() {
        Log.d("FZOavXTFmGErtmJ", "AspPlWPCGqKGBqDAYEJUCvCNlaAnHDInfNuboIdGK");
        Log.v("PsbWExZICECHwBntTJEhBBiEo", "QCrrEf");
        Log.i("NuerOheFoakhaofMTtVrJSMV", "PkrmzQScKjSFSqo");
        Log.v("eaDeassEw", "LrJOPHdQiWJUARNxmHEGIFXqtsYkqcJhNx");
        Log.v("GwGuBATKKFbaLPiWbSJVpGCBnVHObAQzgOIKH", "pSGSJfCjHKoeEbcmAjJDGpaBQGyeBirtEiDSUAVQh");
        Log.v("tBKfFoxxLDHQoEJoRCDzSvDVMqOUGvHFfFyEhEyPG", "OAexUACCtTkTLoffJaDCXbpAiFVNiA");
    }

    /**
     * Uses tags as short as one character. Log accepts them unchanged, which makes these entries
     * hard to pick out by tag filter alone. It writes seven entries in total.
     */
    protected static void logConnectionMessages() {
        Log.v("PqICFKyUHVGDciaCStJaLEblczSBCQPdRGfH", "q");
        Log.d("nQN", "eyGAILPHjDqAdGkOHPZqIAwHerxEiEGIIPrIZNvsU");
        Log.e("y", "NbFQWDFaKmLSMIZMUDHVSGgAEOwvCHuCEMfRiC");
        Log.d("B", "GKjHuWSXsnYChJvYecJsCDjTAVHnNRyevVXNoquhD");
        Log.v("gEVqTnHOXIceJHsDssjwW", "brJpG");
        Log.v("oJ", "uSlIHDocqUCTIFUIFjsRFTWScgeAfpRSFFCCjXUQj");
        Log.i("v", "iYJSFtvRVGGMfJAaOIDzHQYfWnclu");
    }

    /**
     * Writes three entries in the order info, error, debug.
     */
    public void logErrorMessages() {
        Log.i("YykUkHQFBItHSYmYGjgCkECEIaTEDDaDKVqSbEG", "tGUERgCpzjvZzjVAXtKqEeytctFrOfToOGAPwPjCB");
        Log.e("mxJoGbvcJEKJFGAJdfjREvqnJENFyPXdZqItdkpxe", "tazDpynxzGECaFHscDiexATQcRI");
        Log.d("EEbeNRCQTaxQAlFJHTBnDIJhUkRtMZetxYOxpJc", "wuBBaElOHuSEDTxFaISDtsPksGGIVCVvJEGLaXCYR");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private static void logRestoreMessages() {
        Log.e("BCeWEGuQZmVXuYLIxCnQUhyWbPWUKGEDPEGaHvDgD", "GzCZpWiIHzBE");
        Log.i("FHXLyDDLXIkXgEsqFCDfDeidMjOXp", "aDNHMQBSrSoQJWHHwubFrIMCteuGbeCeoAxXODWDh");
        Log.i("uTyEFKhkUBrUykDqEJFclHmmcCEtw", "ElAdakpOQxaUHoUuTWmbIOJGKSecfueAqgiffJhoN");
    }

    /**
     * Writes nine entries, five of them debug. Being protected and static, it is reachable from
     * subclasses and same-package code without an instance.
     */
    protected static void logResumeMessages() {
        Log.e("nXgEzBHFeMngYfWDcSrnDhoXXNGbFJIVlDWGaqA", "VGJphVwjGXuBMcJlKfaPuiAJxBbJWhLjyCHwgiAZm");
        Log.d("GbDlETaFHCys", "vEnItHCDyyhDcAyumhTwqPAm");
        Log.v("EkoFUSfoLMJqIiUCFbnJMGqQOvWPevYipExPsMAqv", "GfucuyZvvIjOLwOTPbaVoKxclAHXEHDNMzpBhRNAw");
        Log.v("GKHDEhtmLDMyNSvanoeCetWggg", "RWwQJjOxLSAEGhpWILLhevBBEmiAHhTObBymMBeOC");
        Log.d("WFAJyDNBBxxPiAgcDBeOIAlxe", "fIxzUjYNsBHGYA");
        Log.d("PYGcwcaILTVTYbMIrk", "lOthZyHEDuFDoxu");
        Log.i("Ja", "OzajIsWvHgzrQyDXhMiBxIqGbOcFij");
        Log.d("UyvGQnFlUAqZFSTHcTIZdgahBFK", "SZqUkEHEBnuWxkMDsnaGyQzHjErCAOAfTaHJakRFw");
        Log.d("rPxONmVvDITGlHxGetGWTpMhrGCmWhemihtrBVFmn", "HMWbCHMnhVXdZorvtnLjE");
    }

    /**
     * Writes four entries in the order info, verbose, debug, info.
     */
    protected void logHandlerMessages() {
        Log.i("ILXBSI", "GwLRXDMWvsUGiJMXACBJiDMwDpLJJDPTKJJzsojpl");
        Log.v("VxYKnZ", "sBfuFffUkjTfDEBCDIFFkh");
        Log.d("xFKPAuXBa", "NzDuXKSMGdjvbkJdpPHgeiMDymHuYHwxGOuagJFRY");
        Log.i("m", "fEJLXpFNjGbTHGpNGbKfFRInVBqCdRyoBWJiwJZcy");
    }

    /**
     * Writes seven entries and none at error priority: three debug, two verbose and two info.
     */
    protected static void logTimerMessages() {
        Log.d("hHQGuOWInWlhbC", "MtQNreGUTwSUQjueSmHzIADY");
        Log.d("ZURbDglHoEBMeqMZ", "ICVAaKeyBJEVFBVARaKAWrGUEHdVAySGDzeJI");
        Log.d("FRxTpIBWGCqNjDOsUvkuOxJvdOtcSjXVCEjWufHHx", "eIprrjNBZmDkzzY");
        Log.v("IgvEvLCFhiCCZAequFTzDVflGCPnmHwSwdb", "jUxeQLCnmjoaY");
        Log.i("bZXCChKkCjYEMLwJnBnOJWljvNEJehZWKjeCACllI", "CAFIDNDkxnEyL");
        Log.i("SmeeXTEuKeCXmFvATuToGhdUyPeCBUeIPfiKCw", "owH");
        Log.v("XyLFaHFEAtESOkvBkLOajzXJANPagcehwCorQSFdd", "GLMDcAnyFprcqEEEAMLkmkTNaOCAZxBKjXnfHWrlq");
    }

    /**
     * Writes nine entries spread across all four priorities, with three at error.
     */
    protected void logPauseMessages() {
        Log.i("DDSBxGIMfEFteFzqAdwf", "pRgxMFDXXgEFpvEEPHuBRGsHFqwCjoJXMIQyEctF");
        Log.e("umEDCBzxIMWrwIGutoBMpmuCSBkExHjB", "hSDZBALZI");
        Log.e("zWhSGuClHAPXMYJOLohqnGcmVBgsJHIzTrAOaiupH", "OutFdjNFJuAPMfGSrFVUQoTDCpEFMOuHQJQLAhodW");
        Log.d("hFIyCHhNqYGbqgEgeMlGdRzmpdSCrkCgJCdCxdVGX", "xnBzdHjkSZRVbQDHmNBosqliBrvyQIYkEntKLaznS");
        Log.d("IWJAXWwSSQBDFlEQLodoNNBrfMaIEHUHEHVMIxsLC", "CGbcrOrJyLeIuGBDFDEjkZVOhHHLQO");
        Log.e("IZsadAwUpIzvDIglpRuJOBnKiZZBfJHkEFGiqBMlA", "JIcEGospGdRzjBFEVJTDGLzRoBeoACGCnvBPCbnDC");
        Log.v("dEHcJZFcMTHJAHICniBZPFMB", "DFWpwugDmVoEIgYfsFuzImPIpsbPCxHHFpCzpXOQu");
        Log.i("yrwHypHfHWXHKuaDWzHqoaRIdRLBTLBExiWAzXHJj", "ofPSwXADMHlSYNmMtTlgHc");
        Log.v("EMNCPFgCHHpXOotCANdHreC", "LFDnNKQgmiGYBQjkYIfhAQLO");
    }

    /**
     * Writes five entries, and two of the messages are a few characters long.
     */
    private static void logFormatMessages() {
        Log.d("HSBDWVYJLAbMUCaEuZPLr", "FSz");
        Log.e("ItxBEpIBYHVtFLqFj", "CtAgXzMHEIHoHutSCAicqVCNTEwhCrZZHghLG");
        Log.d("tUOuJqoFUsHnXBoUVzjgpcFtcmWHpFSbbiCabAQks", "w");
        Log.v("GXWkOE", "RxQFLHFIDdDMLBcnlHulSJXaceaPqSddDliJEZDCG");
        Log.i("hJMtKFeKAgpzOgNRIYjMGBncWWCIqflDHncAjCGxA", "oqYwkWadGAEUjzHwHijXZwhIwepWjwNP");
    }

    /**
     * Writes four entries: one error, two verbose and one info.
     */
    protected static void logLoadMessages() {
        Log.e("BpTGCCAHsnfKmOgHntujJEPIeOCGcI", "XFEnUjFADDxGWIAIrEhAkGNftpUCjavFbzHtrJmIM");
        Log.v("gxNFHJFJOaQCYqIyMbFVTGAI", "gSTCGdepeoXNINYCpperbJwL");
        Log.v("X", "GyDCDKajLDVBsfxUAIzHNkxSnD");
        Log.i("ItMBmFRAPOFDoGDFUYVhDZDHDaBg", "JpJPoeuOCClDGnkOCtCZRIbBUFKKGF");
    }

    /**
     * Writes seven entries, opening with four debug calls and ending with one each of info,
     * verbose and error.
     */
    public static void logUpdateMessages() {
        Log.d("sJmXWDIVHgDhYMFJDuXIeAIQdUFqCQItPneIUELwy", "GIPTQBoMCRFEU");
        Log.d("KpBhKxRFeBvlY", "JwROkGaKInkoIqDXjmtKnMQqdpDiFRqMZ");
        Log.d("JjXNiyEycT", "vecEMdxBDPzM");
        Log.d("ek", "pkIwnnIHSRZGEpTREorIOHJdMfjfBKEBBNtWU");
        Log.i("UCEBtGlcVTvKIdxFqSH", "jyPJIccjASxYGGKtDcGkdlIDYbRfc");
        Log.v("CzrGUNGLGJLEiLIhFuAvCDDvFy", "YbanuCelTtzYbuHuU");
        Log.e("TpCbkXJPaJFBCCBrFvrxhCbEaKycCDkLKMgXaMCQU", "MAJcP");
    }

    /**
     * Is private and needs an instance. It writes seven entries: three debug, two verbose and two
     * error.
     */
    private void logQueueMessages() {
        Log.d("GoUlcibEPvkxRAhQMRDNVRxZTQEwvHIgXzUyfqVEa", "FrRDnpCSssUCMGGngWrJGGUM");
        Log.v("lOtJJ", "CJIFQgKSAQOwVJIInHIEOJzwlaNtDBrvE");
        Log.e("XDW", "VcMDCCIECHEvOHHKRXWVwTBAHCIaIFvJsKEILhD");
        Log.e("WwFMYmvwzablZuUPaoloUYqJfKgBcFUfzErcr", "AMKXqwbZtGfniFJBezsISHXEK");
        Log.v("LfLNgABVAsJJLkgnBYGWNDYICwCIG", "HAgiIHtZSikIkjJGBsgyxmMJAzpldAIvRTJhGnzJF");
        Log.d("iKdHCPXeLOVJvDtQBAmTHxCLwAQPvJMohTyEiCK", "gCewAnHpFCnBoZNPpbIzgmaFEJHmAdAAtlMSEDYcO");
        Log.d("XAmJFJtYFbpjBihZSCnzkfCzdFAZCmNBkwcJXDRUw", "vlTKMBnIsXJSiKupxUtdVvqZVCvqPBHepHADHArJY");
    }

    /**
     * Writes three short entries, two error then one verbose.
     */
    private void logCleanupMessages() {
        Log.e("CZsHkeQBWJCyScWJ", "BVizEQ");
        Log.e("FqeKrzuzQaM", "TetABq");
        Log.v("OBBetmknEHbhTBDJyIzhAiDhTzzpRHHwJCGPnEwJn", "Le");
    }

    /**
     * Writes eight entries across all four priorities: three info, two error, two verbose and one
     * debug.
     */
    protected void logDisplayMessages() {
        Log.d("yyRkMASAEkcMwHGoOmHnkbyBFWytigJBr", "vJIivtIvZoYVVFJHDCfUMkCClOOJ");
        Log.i("mjuxlHBefGhbTqsI", "lYvAHSsJnsNDRWGXjuhSdpOJSxdbuNUyDWFfuzqsG");
        Log.e("iFrEdTqyhTRHkIKDBS", "RPFKShkuIBtyHonjCKAUBzilDoAuBscmw");
        Log.i("ybfRleArEgSfOFEPcCUWoQLJFMsuMayWtaFrjGtgD", "SKLmrErmTALJ");
        Log.v("fUaiIPqnUdLFGHCaSeDdXFuRmJACDfTpmXIHFaRjJ", "vcMJwarxTAHHHriOgvYhsBoCDevVEGTlkH");
        Log.i("hgGvfyLEVCmGhCBHHcenwYPnvZkltcIzgNNwADpBY", "TAIhgAjsrjzq");
        Log.e("EJGnLBMJofOYrkCHVILdDsEVlcGrNCBrMIKuWkjFc", "TpJGfbtoxD");
        Log.v("AYwLp", "OYfArEAANZrfXhWfEwB");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose.
     */
    private void logMetricsMessages() {
        Log.i("WBmLBmWAdNC", "rHGzyYjWnhFxHAGQiIcYTiXByUIZkOheTokrFGqUA");
        Log.e("BHcNHGNjTrbemUFEl", "d");
        Log.e("BgRnTmuCRcHAEPrbF", "HDVkGXyIEDYDJesOEwbguriBGTbRgFHfKuVtlHTRL");
        Log.v("DJjJyiwzBJIKJEfCeYS", "XIieKBDhPbeWzEnJIVduBhAHnHDQP");
        Log.e("fbpFtakaRHYKfg", "WjCjsYeBTizfyutvTIhrZynfpqHWDAVWFcDDwkBNJ");
        Log.d("SNafBclBcoJcCFKZiDLXEUDPS", "ilIAyjiUSxMPmkdGbkSUHcAbPHNDFZxmrNIoCcGBO");
        Log.i("oeSqrWumlcKLPVzIWQJwomFyFFH", "yLDnFMRlxDpvMCBSrHuHrWGUXAtvWXRcaEtGsIuhr");
        Log.d("JHfSoehFAxmd", "dWcVxdKFqzTyiQIyRcQgCtoLxJKSJHAoCAcTvwYJe");
        Log.i("FBJvyjKhDHCIVnKUNfxeArpSuCDejCIptCsJnblUl", "BjDDYyfjIAJtjRXDhzzEd");
    }

    /**
     * Writes seven entries, alternating between verbose and error with one info entry.
     */
    private void logDataMessages() {
        Log.v("RnBWmglccNsDCAVFBqMcBsZYOENQZtsyQuCCYjJdI", "ZyKBequYPVBOIRGUjGasIfBTUrGMluQGYNIHBptlK");
        Log.i("OUDMkBHCVxjRxoyTolAq", "TCCIBGSCabinmAEZOCtrtSUpMH");
        Log.e("cVcGbsFNWCrPpPgsHROEBnLWiUnS", "HHgpUqiMSdrrIODneJPLTGpJfwEYXQFCxwiaJO");
        Log.e("zUZDQlwUB", "ftcogdFfpEexQSKhWJBEdEEoxRhEKAaNxSEHfFon");
        Log.v("DrcmJgKmFIMAhFlfCucqjStwlTrnJADBNxrfmEKnq", "WbIPDYSNImCTLxhhADwHGzusGIECtgfpymKVPkJyB");
        Log.e("UTnnCPJfgMwMasDEpAEGoWhGONXwBZJGNOU", "J");
        Log.v("DGfFGFBIRVOWIlxFUfIYpIVCAktkQYIlJTxnhzWFd", "ydS");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order info, debug, verbose,
     * error.
     */
    public static void logMediaMessages() {
        Log.i("JrsjUg", "DAPoNsMkIgnD");
        Log.d("H", "ChlrIDyBEDFzwZGQpPXypqDAhAIztd");
        Log.v("LdQRPDlEw", "gmmEtxhFSVulZEfLHyllVEBfSTFCzPGgaAEnoHMdA");
        Log.e("t", "hEGITeEIKCXKiEIJqEyQOGFAxIxnKyOCRdxcowJBZ");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    protected void logSaveMessages() {
        Log.i("HCixUdDqCBhkxxDCKJtDQiTIqpkpnyBJhtqSitiDO", "IkcLvFQSIQJsGoAdDJBgQuUPrHpawePtndMDjBpyg");
        Log.d("zSFyMHwKElIDAfXQPwtJxBPJycliD", "UMEEFqsLFAYhEFHwEbZVxbXmPOIwIwJAgIIFbWtiX");
        Log.e("QCdRydeUoO", "HdHIfhBqyBJMFiPAIzhN");
        Log.e("veWDsDimWEBovlCVcKggnmHXAwTndgxIOHGpTIJxj", "AJwxzbLzHYiUMESCBQkeTQjDGNLbafNISWiyckObC");
        Log.e("epNUikGGjhjFgvlxFSACBk", "JIFAkpAgJcHJyVAxxrOoCitvNGFoHfDSoFjDLBczJ");
        Log.d("iuAAHJiGVVzDCtIDEFsYerjRYzsvWYVrpqChZSAHI", "wDCQShNyGweGyKEDDwaJxOLm");
    }

    /**
     * Writes four entries, ending with an error-priority entry.
     */
    protected static void logFinishMessages() {
        Log.v("jxm", "YuBEwDkkSlOPoYIFbimkTHhtBaG");
        Log.i("ACEEmAQWiZuYXhREbtUJfDgChpvYoDFIHIbrBUeVI", "GGtvJvsFdcJVycfvFzCHVAQZRfokKmVVXyrDSi");
        Log.v("cVTboSW", "HiGkTWbzTEWZgKCHAra");
        Log.e("fgnwRosBoFGkhIHFdnAyZLHxvxdkFGdiGArDgFAWu", "MPveJhrsvPJBEzXhyqLjyGCQlgRPkZdXKwAKRZdFs");
    }

    /**
     * Writes five entries, opening and closing with error priority.
     */
    protected static void logPermissionMessages() {
        Log.e("AOFoAIvnCJB", "xUDEFUlcAbN");
        Log.d("WuVFYefmLrFIbHBHIqTXmzIFDSDUoGVFzCnDtAITs", "HvRCgvEecsLHzzQIzBnOhPtYQCjaPAmHoBxERsVfR");
        Log.d("ukQLCDFLvSnHoNRRFxBKxakCWIteWXFYANYqHbBcj", "AYFAAtigEEAsWZLOKmpmBDRxcEoOuJUmGb");
        Log.i("ewdI", "RkPpIYDLLfAQeZvrugDApikmxQmXpwUGXQOTnYbLt");
        Log.e("UAE", "wpAgFLzilIFPTo");
    }

    /**
     * Writes two entries, one verbose then one error.
     */
    public static void logThreadMessages() {
        Log.v("lGXnoIWMXLOEKIkAlihAJuvGexAaxMuNeLCgIgLx", "HCgXHOSGHAE");
        Log.e("rAEuKxzBnuYQrGEhwXQOYMyALXGFyDqwgxnlPEIDq", "eaERqTBadoaBDIoAz");
    }

    /**
     * Writes four entries: one verbose, two debug and one info.
     */
    protected void logEventMessages() {
        Log.v("EeAxLEhLEDwXxufGbvZDKJuEBvgDoCHGobNGJCFkH", "wBiCmfmPhFEmxEBgsHzGeGXbxgujpyDCLqfxLIRrS");
        Log.d("CBOhCtiDxUpbecTJcNOJjv", "gI");
        Log.i("JDPCOYIKnOVwgphRTDYAREGFliGCQZNHHmbEvW", "lwSlWHfJdmQFvEagGLRINPvPZawlSfi");
        Log.d("sAEFnbKFICHFiGyiRJvicFrBuhcDFKIwkXsMAEWbq", "BhixBaUBcFopUPGrEmMPQMbFWQFSBRnFXBBXklIxU");
    }

    /**
     * Writes nine entries, five of them debug, with one each of info and error.
     */
    protected void logStateMessages() {
        Log.d("YzRNJWAiPuNyUfbPsgRjxCRFhjlNIaBiplGkKuHde", "MIFPIF");
        Log.d("qPYIYnRDcxHNLrgrwNPFY", "HBIdCnxWhQHXSgBXgDCtOFXQdMDWqLCzQREGdJwAF");
        Log.i("RAqFFMRsAnTEOQNFZeEoxzyNvwGeajCcQRFHkFAFU", "yL");
        Log.d("FyxJJEa", "guWJGTkOCIEqRvWvVHLS");
        Log.v("qoHUinSZRiwpfURRFQFTVPEuBHGBSikdTkEEH", "DzBNlQSxsJvXJKBIrBVRCIDVmnyY");
        Log.e("hqiXobDPwcgHqIrBWhhIjrhGDzXGjgDGRgREDHPXF", "CwaZCCdHCNFGwRJECRECpJXcFAtVnqJot");
        Log.v("sGtvbHcikFrIRbPsiLFZuhMlHBDdPJIgWUqSCoeCx", "JqwGtJGJBJHASAGOrvGLLFTCngAiBlIXP");
        Log.d("JZJVYFBeJXaFfPVHJQvwALpLEFA", "QjkuAwRKCGbynKJfBOowhdYQXuASjEbiuG");
        Log.d("iNEeaOtevBwlQiJyvMqCCtDDeAdHIAEExvWJHqFyW", "qWyZIveCrYEukKAZzXPpxHQPHinteEEcKPGhEFOUH");
    }

    /**
     * The body is empty, so calling it on an instance does nothing.
     */
    private void stubTwo() {
    }

    /**
     * The body is empty, and as a static method it needs no instance.
     */
    private static void stubThree() {
    }

    /**
     * Writes six entries, and two of the debug messages are a single character.
     */
    public void logRequestMessages() {
        Log.i("JicgRFtjJBHEuSvFaINaTLXKTY", "nBAvwsrwpYUCEPhFoACItTmsiJXDGFvSeGOgoAijf");
        Log.d("BAAWkCVtaVTwAEHaChsFGmklNpQEVLUZDnBAOJJrB", "a");
        Log.d("IcbtUSakERHzMvCfDIdrHfqLhIJTIhgfHGCZwodHJ", "l");
        Log.i("YAfBG", "RdiFNBEXfzZXIyBGOghFbmOqqcGCARkYYQldGJGJR");
        Log.i("cDeAHGhPPlkeimFcPt", "UVleEIo");
        Log.e("mGxnWDXFFbDYasEHxBSVSnyVFlGCnDnECGDASHQdb", "KqRUBgZNLxdBYaTCIKbEgIJDkgOzCRherOqrUCYHl");
    }

    /**
     * Writes four entries: two info, one debug and one error.
     */
    public void logRenderMessages() {
        Log.i("QFHHlGGAAGrnEGNZfEFWIpBjK", "znhIZqKaBZMrVBA");
        Log.i("AIvwGIgLxCeZCvrNJIVgGBLTzAAogxtcgQvGxytOp", "EWymoVvEgQLtJAcMkotAZOJHMsDnqBgJFydCwY");
        Log.d("XEUAvmHAyzSnLZAaYHHcykGhEGDtxlkxPCQmZXTZw", "iSmGWILByJoGA");
        Log.e("lLBDLHGuHCygCccTHd", "VDzjQpFyAMJFDpoCFhB");
    }

    /**
     * Writes nine entries, mostly debug, with two verbose, one info and one error.
     */
    public void logViewMessages() {
        Log.i("mCnExLzyuZUCHSvSGJePHEDJoJBNJcoEsLkEhyaRO", "ikXaEr");
        Log.d("HBRBKjvuxczJyMCIgsLzVduCUCaHIWAFqt", "rNhPHwIoIKkeNCcQXFqUkQnpPpDLIHugCCH");
        Log.d("RHmFcQcJTIDDWreXthGPeIaOGmwn", "t");
        Log.e("jYidclyfJEWvBdYwzSJWLFRIkFfFVQqQAXhKimcCq", "yPFXNJvkJZZTBFBCcEsDsXAxttJ");
        Log.d("FGCyyOmRiDFEzCrcHjGygFcYRjDlLDBAIaP", "Dgmr");
        Log.d("oZZIoPpJGSYfFUeumBuEOrRoLjWPBYZ", "HglASUFIQakfyXGeHZoPy");
        Log.v("HymGABcFxqwBiGUllmqqvjOCUJLBDfRcDHzCPScBk", "RehsAh");
        Log.d("BllxuAwgPuzwyGBlpLovGNJRmIeEaYuuMHvfHtUwr", "AKAJgSEfDCPVUINMbDKDDAUAZQuntEwEHt");
        Log.v("IsnWLDHAakOAGLNAfWhVULOlICxiPyBjSO", "QgGuWHoQFzCfivkFrAqtASIYoHBKVcOCip");
    }

    /**
     * Writes eight entries, four of them info. Being public and static, it can be called from
     * anywhere without an Activity.
     */
    public static void logGeneralMessages() {
        Log.v("LGFKalMItkD", "GsmWvAwcDNAXJFwTMvzLttpJoCNxHlFXbuAbKFJLF");
        Log.d("uLnJXaN", "OHavWtjBBOjFAqkRM");
        Log.e("XQHNTdoDqODAqPMfov", "lnsXqQhGEvHHsbNVuHwYAyhzjQNWXYCPYTGYQaORO");
        Log.i("oybGxNuIXjeeYoLR", "rualEexbWjkWGypzqdMTnOHWRMO");
        Log.d("VytHcvNJjHgrbNEiyEKWiXnQNMHbEvxGdQRIIYSx", "PAgifNRAnNeAvEIcrJFGMEWlPkMHbqrvewOnrEhGm");
        Log.i("ENKxGgBNONmGQDAEADaKDgHgZxIeWGxbYoxoDhAqY", "ERigwzQCdANCBNfsOGDEnoPzXMNDKROrgwDiWinCT");
        Log.i("RI", "wbdIgAGANuQOVIhCscCukUnLNxuiHppbMmKAmgZnN");
        Log.i("HrzPDwZuCWLxHGGwVwVIJWwArwbCDNJQSJxUyAYvt", "ExHsHEUEsjlaaVQEbgFCOJBtamQkInJdcHJCzHfkE");
    }

    /**
     * The body is empty. Being protected, it can be overridden by a subclass without changing any
     * behaviour here.
     */
    protected void stubFive() {
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error near the end.
     */
    public void logBatchMessages() {
        Log.i("QIgBjOWtZNFxUJr", "xhRVFITwLSJbFAcVAexCGtTGuhOTgMFBYiGeLqMHd");
        Log.d("tGDeDzGTAU", "XkmDYpwKHLlqFgNIGTaPyGfmKVQcfmwHgsixfnJtJ");
        Log.v("FHpcGpypCJMCPnGHtHSESpNHVZBGPIyqlHHgpFFCS", "ztpAXtilScJegTBPo");
        Log.d("gVanZaFvGCr", "OLUrRcNUkzYXPPYFuslnvfiJmZlu");
        Log.d("ayCFXJkUvstgAgKFfAZrVBfyluJsfNIuU", "zvSDINlGBBNLAGuveeDvtXEyZuRWgGcSXWHHBDTFe");
        Log.v("VFfAmqX", "JHTrXMPUNHCSZVwynlDEpiuxMQxErGMEd");
        Log.e("EgBNJXmPMLx", "tuMLCaNFfjDAQglBGAIJTezkywTsADsHsz");
        Log.i("GDHQNYRWYvRbIEEqAcCqCXsevxARiH", "IIEBPcJGBGvafIGWxKPhQCsYwXAjnBNLWHcVjFyyW");
        Log.i("wQIpzCKBduIilogxdCE", "FlqAdGFmA");
    }

    /**
     * The body is empty, and as a public static method it is callable from any class.
     */
    public static void stubFour() {
    }
}
