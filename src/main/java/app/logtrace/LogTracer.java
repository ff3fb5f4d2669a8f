/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with one
 * method for each group. Each method makes a set sequence of calls that pass a constant tag and a
 * constant message, so each call logs the same entry every time. The methods share no state: none
 * of them reads or writes the fields, and none calls another, so they can be called in any order
 * and any number of times. Static and instance methods do the same kind of work; they differ only
 * in how a caller reaches them.
 */
package app.logtrace;

import android.util.Log;

/**
 * Holds the log-writing methods together with a set of instance and static fields. The static
 * fields are shared by every instance, while each object gets its own copy of the instance fields.
 */
public class LogTracer {
    public int eventCounter;
    private int bufferDepth;
    private double weightFactor;
    protected static double sampleRatio;
    protected static long startTimeNanos;
    public static int traceLevelCode;
    public static short pendingShortValue;
    private static short maxDepthLimit;
    public int tagCount;
    public int errorTally;
    private boolean verboseMode;
    public static char pendingCharCode;
    public static int batchSize;
    protected static long lastTickStamp;
    protected char separatorChar;
    public static int retryCount;
    private boolean sinkClosed;
    public float scaleFactor;
    public static boolean tracingEnabled;
    private byte packedFlags;
    public static char markerChar;
    private int sequenceIndex;
    public float offsetValue;
    private boolean flushPending;
    public short rollingShort;

    /**
     * Makes eight calls in a fixed order: two at info, two at error, two at verbose and two at
     * debug. The int that each Log method returns is discarded. Entries from one thread reach the
     * log in the order of these calls.
     */
    public void logStartupEvents() {
        Log.i(  "uTwMKkCETdDzYabrIHvpsKbHMYaeIddBGYwQdgAEO", "QX" ) ;
        Log.e(  "DBJgACAACuImyjbDOWsePFUcOtKInashUBMhiukRq",  "DcGtFJBJRvRvrPaGpCIJRgeBAHeDCiWgSXCgfWahp") ;
        Log.i(  "qsrjeCOGVOeGWdacBvYqxBEONlTAYNpPkVebQiPzB",  "bYDft") ;
        Log.v(  "beFmEZFdX",  "uuXlCoDbCPZHmhPdukqIllJhkNsLcyGywdUGcEGEd") ;
        Log.v(  "rdiFAGlWlPqFADESrHJdMZA",  "IGlZvGFlwFGcJtCvQEHIFFBrGmuVHLBDWAXy") ;
        Log.e(  "AXOyBEoCaLxIXDGicFVAZqzqJCQhjluYtIejJhRGM",  "lPSTLjzkNGEAaZWbZZQY")  ;
        Log.d(  "itKMGWWZlUVYzTSddGpmzIelBxEIykSPyaHYrdaJB",  "KmsJODFvQZcVNFlqtTWWYBeBcLnDrEDxBXTFNOaHx") ;
        Log.d(  "iBFDn",  "BBMNBrwbwLxyZGydZOAoAzlEcfZxTEeaCnWAXCaGr") ;
    }

    /**
     * Makes seven calls: two debug, one verbose, three error and one info. It uses no instance
     * state, so every instance writes the same entries.
     */
    protected void logRecoveryEvents() {
        Log.d(  "dNFOJrOrPvLZeFGs",  "mDkPuCQXZSYQARACazBbQqIzchoyjCFiffDojtIov") ;
        Log.v(  "vMJDkEryXaV",  "qADDRJYCGIxoHwoDpdEuDRK") ;
        Log.d(  "uzGHEbwDCbZTy",  "uGsiB") ;
        Log.e(  "xpDcDFlyNwDWEidAiOWccNCMSOhamDsDjVTCfbEQs",  "BGfMTHGHPigBvUeGOGIYDkGHJJCem") ;
        Log.e(  "wIJ",  "CAQiqTOlqLERKBsZD") ;
        Log.i(  "qHTFGBkQQhAsABaElKBM",  "TBFPZuAzDFUeOXsNvDnUNnuorgEdAbABbVhasvGdf") ;
        Log.e(  "aAYgVEgoBAGKsxNQNqqFgVvFvNPeeDjzpJSFniNXU",  "sIlCClSmpPbfulLEmlgAfJQlPzBpebbzHDpswCHxJ") ;
    }

    /**
     * Makes seven calls: one error, one verbose, then five at info level. Being private, it can be
     * reached only from inside this class.
     */
    private void logNetworkEvents() {
        Log.e(  "ExlfykKuYFLxdYdhUzBaZoblXHDUCAmVIENHSilEC",  "nyCHDUpkAIijfaNHnLaldCJhOndwMDozvzBcgBysk") ;
        Log.v(  "cIBzwzBxrNQZAaIIJYOhmndJIvEOlHHdohbGMxcIG",  "HgFRfjDJTAJGAqr") ;
        Log.i(  "DHkxEhIZByioJJSGIQ",  "HUKdfEepAFtEufJNeIKOGH") ;
        Log.i(  "KtEJDUEsZivFBE",  "PJorkolSDnydEVGNtOuCTDGGGUaoIjPuYObXFMmYm") ;
        Log.i(  "AnLQjTBsBFusgBIQlIUGYzgrvCkAHFUAmNWWvtXWp",  "IQkjIgNIwoWUhtNBoOZnQbGWizYuRHgDmBaxH") ;
        Log.i(  "wVEUFjAREbbhEaIohvoN",  "XGCjPNJF") ;
        Log.i(  "HHGKNlOHxBxKqVPDFYIJClXjGVyvtkDmFHC",  "QLzIKtHkHEfIQtatgQBhHAbQJbJG") ;
    }
    /**
     * Makes three short calls, one each at info, debug and verbose. Subclasses and classes in the
     * same package can call it too.
     */
    protected void logCacheEvents() {
        Log.i(  "zHoXNHBFwbMvGxJAZdGftAjcnIyDPHRNNjbEmU",  "dOEvjleKQyHgyPHBaYqyGbBDTEPbjGILuJwBMwEkr") ;
        Log.d(  "OEWEIDVekJICqSkMWPIDJyoYjizMQVHJa",  "GxRUqAJrCAQpySGeLH") ;
        Log.v(  "CnDHGSfDWYdX",  "wWskJtBnWbEGECVgaLHmznGD") ;
    }

    /**
     * Makes six calls that begin and end at verbose, with two errors, one info and one debug in
     * between. Some of its tags and messages are only one or two characters long, and Log accepts
     * them as they are.
     */
    private void logStorageEvents() {
        Log.v(  "Cq",  "BjPEhIGBQGPOeWkBNBwuGFnCCQJGXbXuXFPOtuvSH") ;
        Log.e(  "vEbBoDoeAjDKBUahKZETlEvqHMvyxznAMCmLhNDoU",  "cDhNAHr") ;
        Log.e(  "DjVAGcnWcOpiQ",  "KW") ;
        Log.i(  "RieOxNRVVSHVtqPhcqNEqVHmEPBJGUHBTBGAosdpt",  "rEeDFQZxFbGLWCVIeHlDDGZn") ;
        Log.d(  "AGIdaoaHplmFmEPGPaAYJkEDmLhpOGJWgKJPpAIwe",  "lAxGsHEGkUbPDcXiRoollguGBXyCIJ") ;
        Log.v(  "ZdlmDWRPSvvXPcyFNAPptSJyENIGhGHrJBQRHZiFS",  "H") ;
    }

    /**
     * Makes nine calls that need no instance, since the method is static: two verbose, three
     * debug, two info and two error. It ends with an info entry.
     */
    private static void logRenderEvents() {
        Log.v(  "eoLBgRSmIkeJdDlAripmDnQRJDlXaHDFdjiimBtmv",  "ExgmNPNcNIuLGTESJhmnqXcmHTBcPobKtCvCBFMGC") ;
        Log.v(  "lKIqtLtaQWWRgqrMG",  "jPbMpmGaMvwLiRVFIrffSgpd") ;
        Log.d(  "AJmxoGPMEAykfiaPD",  "HJuPdCDEBrJtGIRZgKtvfMMhsUlhDEIDLdbORKCDh") ;
        Log.i(  "ouEEgdrzcIFLEGWTvoBmaDHSIriWSHLXJwUGHEiGO",  "ImSJEMDqcqWBXkPROqbwWBERalVHBqFa") ;
        Log.e(  "BdhXTaykktGUoXN",  "qiJgcemrynyBHnBTiOCrlCEFnMHk") ;
        Log.d(  "HwCzNMCmEsLujUDDqCwKHQFuJMTNXYFBCyJNGttim",  "xtnpHGakEfcOOLSLzGDFGHYCBsFEAOQR") ;
        Log.d(  "liXjsHGHqotYJzc",  "huJcQFbYAIcGKTSTnGvVQpOjbjADAGrdJDnfMKodI") ;
        Log.e(  "EsiKHDtAizzbdMniiJzJgklwHjXCVRUErfQCdnVYC",  "TMWGplZIYHFhJtEZtJyBGsUlZZQTBqtHxNQbz") ;
        Log.i(  "uvzCEXVMcZVGmoIrkhLrohDgypBZ",  "cIEXZxTAVADWUMVVEEoqEsCBtABBgrC") ;
    }

    /**
     * Makes eight calls: three verbose, four info and one error. The tag and message are passed
     * directly, with no format arguments, so any character in them is written as it stands.
     */
    private void logLayoutEvents() {
        Log.v(  "riVLBDJDISHaHWFJHuMIIclxDfbJIKgDjCmZDUohB",  "LdLWQyDunNXcjIauTXXgAUWosDsnJdHBFwFnFIHHE") ;
        Log.i(  "zJLlupFvbhAtlGCyGORMrKOqZDsibAfnKrrmbzibI",  "ukeQAmKooDWhJXSoGGjD") ;
        Log.i(  "LaWCXBBGdJ",  "A") ;
        Log.i(  "FFidiJYJCSWsufKccJRktGzYmvFrYGucCeQIOBAKH",  "zlUgjJNlphJe") ;
        Log.e(  "JbxRMUGLQIreQsWvFhWaSBvCjAnszEVsCGuIpRkIy",  "UCCIcZJDdeZutiAMSDYCACEeqFtgGYZnyDrHdQaFJ") ;
        Log.v(  "nCCuXfBbrh",  "VExyfCCH") ;
        Log.v(  "aXZDRjQcGFZwBlsalAYHjaIJFtXc",  "DswGHGW") ;
        Log.i(  "STSuDzMakYMfTAIxWgBhNGoVsdFWtdFHlYKJZaFfR",  "JBHEeLlOGsiyRJFaUcayWvfbIJWeeGLBaNDGJupCE") ;
    }
    /**
     * Makes two calls, one at debug and one at info. Its one-character message is written
     * unchanged.
     */
    protected void logInputEvents() {
        Log.d(  "HjwLlzzYAZ",  "r") ;
        Log.i(  "oIndsTqjZLnNaYnJnpQuodxgsAYDaHbBHbixHJJXL",  "hDcyjEoGxAKIsgQxYrtNagxQCaOrFXtufAHZUTLAe") ;
    }
    /**
     * Makes three calls, one at debug and two at error, and needs no instance because it is
     * static. The last call uses a one-character tag.
     */
    protected static void logAudioEvents() {
        Log.d(  "iAmsxbAGnClSABBENGyYyCArfXPTeHTUGCAGkffCh",  "UQaHyrmeJDVWYerfJoIvrzhuRukLDjufjFmDlpbcE") ;
        Log.e(  "uGDHbgIqRtnCFEGGhlCvVjHdjFwB",  "dYCu") ;
        Log.e(  "I",  "lILDNArECJaBuDDTfHoqiAoCAOectwHSLXDGtECyt") ;
    }
    /**
     * Makes four calls: one info, two debug and one verbose. It is public and static, so any code
     * can call it through the class name.
     */
    public static void logSyncEvents() {
        Log.i(  "lQHgJHCjZgFPAdfbP",  "FFMDiTaNDUZHGvaGHHAFwUrw") ;
        Log.d(  "SEKtxnHHSeXE",  "jZzEJZcJDdZIxHxVSEAqnyRXg") ;
        Log.v(  "YgEpZpjbMFGNPFtXLLEGkCpwHnNasKuI",  "awRqvtBynysGNUWoEiMulzgiCAAGYtcFuBgGbEBVe") ;
        Log.d(  "pTpMXvjgjVQINQzYjYRBJTmqBXRI",  "Ar") ;
    }
    /**
     * Makes five calls. The first three are at error level, followed by one debug and one verbose.
     * Like every method here, it has no parameters, so it can't fail on bad input.
     */
    public static void logAuthEvents() {
        Log.e(  "HRJojDFsrwBGnYQFgIqoyQSTCaHeFmjpFTqGRyhBJ",  "bMULZJTIIJcXBvMaHCe") ;
        Log.e(  "CJAQGIesBErcmFl",  "YDmNOaHDVgHLAFE") ;
        Log.e(  "UHlElcbImDFIADJhlWCT",  "BnACgdFFHonVJaUUDqjFmjPqwqilJDCREJQltNXzI") ;
        Log.d(  "EnCaHjHBuJoDFsPMjGFltCbDfcFCovQoqOZKOCDJj",  "kWpqDgfnUafJYgJiBHeFjjZJlXjtlYdLRBYIJGNye") ;
        Log.v(  "SrwWqdFtlBShUXHJICT",  "latDBPoHqEXUZhjHUQeI") ;
    }
    /**
     * Makes nine calls: one verbose, three error, four debug and one info. Because it is static,
     * it can run before any LogTracer object exists.
     */
    protected static void logSchedulerEvents() {
        Log.v(  "xDQVmbRtKVagbWXHmbAqimFxxPxhqHngHMSEQFmFE",  "nkEBTpVUCDj") ;
        Log.e(  "tmcBDCFHCbGnNX",  "ehaqFIKqD") ;
        Log.d(  "NZhGCEglBjwZKMxuqGBl",  "IBPPFvqFMIIkPIfZRClVJDjODcJGFCdyDccmnJOtx") ;
        Log.e(  "gtxskGWRllftHkhxFWLHEBCzVpCAWgMkmiiuHDhHD",  "EhdPhzGDPyEb") ;
        Log.d(  "lTlPuHCIpiISHWIPolCjemQVs",  "PtBWkFTdidWuhINkfmZCyK") ;
        Log.d(  "xJIBgPxAuGZPPVCljBVLcGMEiTIMJKImMPuWegeIw",  "GBDYkAHFBuX") ;
        Log.e(  "AwdaHTpyvDFmRoNCZIPcFDIOBbSMxDAVlScRVgwKl",  "jAzRaZCEbTSvjIvFWuLJHA") ;
        Log.d(  "zJDrJFkHLGeC",  "NDIyZBeFH") ;
        Log.i(  "AuFODcgbytl",  "EAWrDCti") ;
    }
    /**
     * Makes nine calls: three debug, two info, three error and one verbose. It is public and
     * static, and it reads nothing, so calling it repeatedly writes the same nine entries each
     * time.
     */
    public static void logLifecycleEvents() {
        Log.d(  "znfXIblxqqrxdDKCgfnJajZOZXfCAktvKDQgau",  "waNtqHGPiswhLIfnzsAFnAFugMFwivHlmpyCGIoIk") ;
        Log.d(  "dXIqFFAMDbtMGwkxtyQIEsFYTMjzaOmGgxFEEHQkp",  "aba") ;
        Log.e(  "dIGpGjGrJFvspJQ",  "JCGYsQdIFyOAXqIaFCuyqyQKQhmZmQRGqEaZGxsMK") ;
        Log.d(  "nFGIuH",  "LDliCDJgEBlwXYEpHfxjTsfuWIhuvD") ;
        Log.i(  "zPbzKLBbmCwHyWznSVXlWmqLVLFSg",  "VnvBDTkwKXPDeYVucnAWSpYnWdIT") ;
        Log.e(  "rHxLODlxJdi",  "WapCFsACkUPHgkTBEXBCELlXTejJtjLJCBIoBnnGE") ;
        Log.i(  "IYxjlsBHmugHkNSeGRcXsujEiFG",  "QFlWhzmXIWv") ;
        Log.e(  "PHsUZIQKTfHMRKiKqNAnUVPHZnecFlvxMPBEDKJIv",  "feZMpwIEMhcEFOZKAVQIEomzQZAXHVSMckDKAWCLL") ;
        Log.v(  "uYAHqrzmReFLAgaEJZERXDBRTMwEFXLQVmxskEJst",  "GZZgGJcyvLsFDbdHGtVZvhzGKWFFH") ;
    }
    /**
     * Makes two calls, one at debug and one at info, from a static context.
     */
    protected static void logSearchEvents() {
        Log.d(  "DRtCrCDxKgTUjQnaqlNSiCpjfvpgRHjSAEB",  "zkNnMtILJFmdhTOuFBqIfQVEWhFIUQFVVDTEKaaRp") ;
        Log.i(  "KmIskMrjvBEQNhLdGEmrqnYCcIJq",  "BgPbD") ;
    }
    /**
     * Makes six calls: three error, two verbose and one info. The last call uses a
     * single-character tag.
     */
    protected static void logUploadEvents() {
        Log.e(  "qbELgtfXlDAWPPnd",  "kDpBAHGrZLtZOmIdOzAMSycsibijMIsBbIzBSZwJF") ;
        Log.e(  "cyoptNAEsHvueEFvlYoJysIClAUmTIGENvxFnDgBW",  "FPwdkdGNZBItjNDJSGskWALEsBCMQiAQE") ;
        Log.v(  "VnniODlCzXCFVusClsxnyLHNJGLCRnjPA",  "DAWzJALHzSfUGxGsbcyMCBoHxaWcLgBDccAwemHIA") ;
        Log.i(  "OXbATHrLgKALJATJUyxuEHcjYlVsqydMvHaQVzl",  "rGPEuADPuEXvdISngBlyxOEBSpDahKXGCkJSyAFGq") ;
        Log.e(  "jfPfGlZINC",  "AUBvAVmLdJduSkHRRsbAnfBCDJWrFvFeszAJfQmmy") ;
        Log.v(  "C",  "xISBWEJlIdxnVHDkeiGXSUrYv") ;
    }
    /**
     * Makes nine calls, with the error level used most: one debug, five error and three info.
     * Calls within one method run one after another on the calling thread.
     */
    protected static void logDownloadEvents() {
        Log.d(  "bOrHAsYsOOqkCBkeKRlielUnFIERNggEqdfewZxFK",  "G") ;
        Log.e(  "xDyWojjMRftQGPGrfCTyNEEEKRa",  "TsIsgDKEwHCODoLoKLarnNU") ;
        Log.e(  "hvUyWkMsEOESQvFzoMzJZZutLCAZIxNnSDHCKhJ",  "GyFqIoJVDSh") ;
        Log.e(  "FYLlbpjvjOaiYDFlPWBXQgChiJOYsaHSvUxWHHHbr",  "IAmukkUEJIDnkBKDGoOBnxJvqiUyTxRpzaSkIMIol") ;
        Log.e(  "FTucqaHpDFlEpSobCVNoVvTgJXJOAJJElcKVzgHWx",  "sGiADJXfyfHFdOHzxdl") ;
        Log.i(  "uXjEItWKZYcSHiAYpGxxDfKTufGHYqNOSbOgZAU",  "cNOPkYIDVcpvPTUfChUnjwEArspjZUicwunPOFtSK") ;
        Log.e(  "Gu",  "ygLbiFWDCHH") ;
        Log.i(  "TJXketgWdsbJQJunVBEFNmQZwQtf",  "FBZBNeFuAEJFADUJpjBczAHNDHshgPqtDNBFuMnEe") ;
        Log.i(  "vtIzMnHfpJx",  "ieKGZvxwZTHzBDwvEYXJQqCIBCMrxMkyYsVeJSoUb") ;
    }
    /**
     * Makes six calls: one error, three verbose, one debug and one info. It is static and shares
     * no state with the instance methods.
     */
    protected static void logSessionEvents() {
        Log.e(  "qkEhuJk",  "CfzJTIydaIHJWgEzqpnWqpXCfrrCEJ") ;
        Log.v(  "foGGQNEBAzDZotIHSAXvleKdqPdsRrBIDiKDZMXwh",  "JDubPAvpXGOmeXQTJLQloMdOIDDMUTPJdOAFrlpLE") ;
        Log.d(  "IwAMbhDWBLKmehkjTI",  "IsOtbCkELArnMnIgoUlODNjgJHXPVMMPiDkZwAPLA") ;
        Log.i(  "FDIhGkQmCAcBSaBhEkzkAakbAxJrNqXcDhnfeyFDr",  "DPUARJCEIrdsrqDODc") ;
        Log.v(  "qAmcoQwcrGThmZGCgYJvbnkHayuvv",  "NOWOIzILfmpndiCtIiLMbJdyCYuEUritycFFHCkEy") ;
        Log.v(  "uiWBObIvhLyGxeFLtZgt",  "qYAoGgdNVKwEHzFOVgCGMBNQjHlcxzmWAwCoVqMzF") ;
    }

    /**
     * Makes eight calls: two debug, three info, two error and one verbose. It is private and
     * static, so only code inside this class can reach it, with or without an instance.
     */
    private static void logMetricsEvents() {
        Log.d(  "dIBWPwOCEsJONUnpgMUvuoFGADoIyCmERnscylmyr",  "sZQxOCMINHWELOPlFCOQmMCtniGIEaAsrUKINHAyx") ;
        Log.i(  "GXptEhd",  "JEFmIEXMwTrZjxnBtlGGGVsU") ;
        Log.d(  "VFPINMBZyiIweSHuQiB",  "GdNOsmCXyyNXRqAtATCJO") ;
        Log.e(  "lw",  "DLFwtPEEBWlEGgZcceJkicCCJBcPLhAsKTBBPHnnB") ;
        Log.i(  "GDIjIoZjXOOuADlNmUCqFFrFsdAtTIkschgADtFjz",  "nEMDwJspywuutWhCsKUibnaQCuzBPZBumgBFttAzI") ;
        Log.e(  "GvoIahwFBSuVMmOm",  "FuNLBbmIEyAJwIZDsgtADdZcsqOw") ;
        Log.v(  "MhSsVzEyOtyACjtMfYMLCSusBfZMgLsGEPWFxsZIV",  "MBsVGNBEqgthoSwSiNBAELCTrDHoiMFlkDfzbXIhB") ;
        Log.i(  "CBmjQUpIMERqBJciJfTzHLpog",  "Q") ;
    }

    /**
     * Makes four calls: one info, two debug and one verbose. It is private and uses no fields.
     */
    private void logPluginEvents() {
        Log.i(  "FkEGAcePWEI",  "AABrCgoCvd") ;
        Log.d(  "pFMErEidCHQDFffQNheuSYucTlNJFxeEYCFxqirZm",  "RWJtCGsUnqhgblQCIliUJLChkLPGoyFOJ") ;
        Log.d(  "pdBhWTiCYbMZAdEqDxGUXJOtMkKKeDJj",  "nBhMFeJACPeOKVpHLgyeAtDZAfIJqF") ;
        Log.v(  "IPhBRXSKNHjADIgH",  "UCFHDFVHYzALiwT") ;
    }
    /**
     * Makes seven calls: two verbose, two error and three debug. It is public and static, and one
     * of its calls uses a one-character tag.
     */
    public static void logConfigEvents() {
        Log.v(  "nFfosIRkgAdiFgKIGDgJFzdYoBrqwgGhxsdWDD",  "F") ;
        Log.e(  "bsgNXFwvYpFyEnvRPHGYaHZVAFMTYlHamCzHordcg",  "sklxWlGeHHnKnGeBvBeHnIhhxFDfFjcDEQLzbPEas") ;
        Log.d(  "gTOCUTyxg",  "VQycF") ;
        Log.d(  "GZdAEVCJWbrGcNIGJHBKbQiDudtiQsenNItcEHbtB",  "CWOHFAOBBeJJBIFvmLQDUCJyRdIiDQGwRsCJnWHSD") ;
        Log.e(  "I",  "GDSBOJWbMpQlzInn") ;
        Log.d(  "GFFoBFvQDaQmdUxjzZEqoGFgoziZuIQldWuYfuBcN",  "gRgGRxGkmDZqkAqRS") ;
        Log.v(  "rMERxtBPQAaksATjErpxGlGVQSGHrprastcRxJYAc",  "KdnIKJkSBGbDBCFJDzWPOBzPEMNNIFElfFXegHlJD") ;
    }

    /**
     * Makes six calls: one info, one verbose, three debug and one error. It is public and belongs
     * to an instance, but it reads nothing from that instance.
     */
    public void logPreviewEvents() {
        Log.i(  "gplwpJpjOr",  "VmgWqHlyhymcBzBIpzwmE") ;
        Log.v(  "rtoIOWUAyICnvRoCeUAjxLDWAWReIvkUJ",  "HORIbGSxWPxxAdcZGgBpBuNNigvmfMfZBVptbBber") ;
        Log.d(  "IjVNCIUGfqMoJsvrRtCkssPjIqa",  "ruoygKcNgQJjymVIcdvGyJrDHehFNySFtITnIIApP") ;
        Log.e(  "MCLcVtRoSTcHNBNzoJmbcvasQUpFdvMdCamvIGQGv",  "NzXlAtyWndUmSeqnhyiwpPiHvcBycBYUAxwUgrylS") ;
        Log.d(  "tQBYMXTFxAJJqaaIfd",  "nVGBwyeUOIOcGhnYFtkGBTV") ;
        Log.d(  "YJTpIqgJMLrDCDwlsHdKGeKkFHXSwwfxzeagPe",  "ULhXwzTCPadxucytuFYmFJyIbzUapzuIIkKWeDGlD") ;
    }
    /**
     * Makes three calls, at debug, verbose and error in that order. It is private.
     */
    private void logExportEvents() {
        Log.d(  "RIxTDJgoyyguPRWBQGyZLWyOJ",  "JkEPHEuBwLHrbKOFCEEeCHRAHoTtyBBagGwNHHiR") ;
        Log.v(  "vqcfoEwjWbHNJtTrMESoSYVLDpJBHHtCJPqIRVpTh",  "f") ;
        Log.e(  "QkCeMIgkVraVIIAhyBJjeIDSV",  "HBUcQkWSeIiHSDoDeCDeMmbvZPAPkDzwJUjqsGG") ;
    }
    /**
     * Makes seven calls: two error, two info, two verbose and one debug. It is public, and every
     * instance gives the same output.
     */
    public void logImportEvents() {
        Log.e(  "FuqlKSWaIkNjaEYSGKDsSmAEkaaYIDfEYEwotpkJH",  "zXscfQbfHlTBQHssDRA") ;
        Log.i(  "QXhzDriTEj",  "vkEGLnJoSoRiRDBTVnCrX") ;
        Log.v(  "osrgOzsoVNxqISSayifEVzuwbALCryiMCoADklHny",  "ySivGk") ;
        Log.i(  "BSAjBckvoJHgjCPIZkmopPiw",  "KxCEIMjEseRGLHHfbhbFxmMNSCjfEUE") ;
        Log.v(  "YnPAxjzHOPqEOGCFWQCtfNkxdEJEBjhDfMGmLJCuK",  "GPGKVCYOWOHcEHDLAABCymCbjAUqGERAWJtbwjadG") ;
        Log.e(  "vqEckJtMKYNnmwCpMu",  "JDxUBC") ;
        Log.d(  "EJftLzvQEBBYlTurnqTw",  "CIJkTpAHezlVFgpnCEMLBPzLmVhdRfUXtvbIPlTPz") ;
    }
    /**
     * Makes six calls, five of them at verbose and one at info. Depending on how logcat is
     * filtered when it is read, most of what this method writes may not be shown.
     */
    public static void logMigrationEvents() {
        Log.v(  "auHFGLOJdhIPtLA",  "xGhLQOOmPfdAJUSMXHWUPKYtpeCHHZHAUxDiFBxGa") ;
        Log.v(  "xDBIOeAECARNkRWcKMmlGzINiLeFAUNBAG",  "urgDESLOAugxpWGFxkYiVFcGaIKYBaEbKzITrn") ;
        Log.v(  "AzqWJCUBpJCLlXDzbHBHBhYrYGOBWGIKJGLSjCebd",  "hSQHyZAGFXcxUkFDLajlAJH") ;
        Log.v(  "OBXzmtxFUAJYLoXtdKspZKMrYJjMICSPJprLozEYh",  "IJkPRmgqwaMGFchbdDIFuGcBSPMMruELgireaeKJD") ;
        Log.i(  "nlFOpJNEepGnyfLggGCbaEwH",  "qAEYBpSXCsJNEGEFRyEvShmxrQyouFwUWFBsaQVqv") ;
        Log.v(  "wRnFjJVOGpBFJdXAAuTlffibqIGuKCgVGnigINCuf",  "BHCtzONPHhFFWvBqUcIkAPy") ;
    }
    /**
     * Makes eight calls: two error, three debug, one info and two verbose. It is static, and its
     * first call uses a short tag and message.
     */
    protected static void logBackupEvents() {
        Log.e(  "MiLV",  "xuqET") ;
        Log.d(  "bUibvUVEEkccuGfDBYECGyapIFnPSAvKVjnrYlLCq",  "Oz") ;
        Log.e(  "sDIUbpECFVIbslYBdLi",  "aCFFFLmDJuUYHlNplhChJXISzm") ;
        Log.i(  "FbEDCuCDBJxKQXOJT",  "FaHGCFXtDWI") ;
        Log.d(  "cCSijFkGDyZoesy",  "VDBoFjNhsIvEpCXHVAIEBaIGKhRFEegHZDNJL") ;
        Log.v(  "sbFfpykgkBOAy",  "UuvirIVGDEYuPnQBxASyjQcOIwG") ;
        Log.d(  "JupwMUmuYfBRnjECNiWAECeGcyOChDCcBtimbcGXj",  "AjDCDSDiBHDYAYhJWYAJqiAhBBCiyDK") ;
        Log.v(  "dApdFJAWfOknWFDPqJkKBfxFFSjCkmcRJfsekBAYK",  "JEVBQAUtgQbEUMkZZKaaLvatchtBKHPDe") ;
    }
    /**
     * Makes two calls, one at info and one at error. It is private and static.
     */
    private static void logIndexEvents() {
        Log.i(  "DQbmFEqCWOFabmjcAvTFrWQHKmEXiMXvzF",  "CHHxqSOzZBmQCxYAsWuzShiwYfXcEBATUhFNaHUfC") ;
        Log.e(  "RAQzqPsdjwUtAxGYKZPCIuzTrD",  "GKAnRXypQcHCAEOeCwzDJIjMFtPALWH") ;
    }
    /**
     * Makes seven calls: one error, three debug, two verbose and one info. It is protected, so
     * subclasses can call or override it.
     */
    protected void logQueueEvents() {
        Log.e(  "DoGeVSVKkQyiuYVtBJydLGASbxbyBvTpbGvpkpWE",  "ymdArkiBx") ;
        Log.d(  "EDGsggsqUGqNyJUAoGRuKABFyzBNfJZYekrXIEFix",  "eVuZKHCJzqRJieGXWBIcQUbGlrQVDvbEOjDEhTkFA") ;
        Log.v(  "nmunFptNZCSFHJYSHRuPHlHzAHlrHKFZjPjJEzEwb",  "cGBfvSANHKcHHEOqkHlQxJDFJTEcFUhvazABdj") ;
        Log.d(  "KCXGiwkRHNpMHyuASDpBGGYgLgGXfxMySCiLFl",  "XqXDCuzmRRJJDcaifHWelMewUfGAwLDhAJ") ;
        Log.d(  "kvChVQApyJWy",  "DMutFsHBsguDbGVGdBgvAJogYeMbnQQpdbaxvIwCQ") ;
        Log.v(  "fGCOxGZSgTxBQiAImIyhvjGFeEoWSCyYAvwuHZCHA",  "asZsRSzd") ;
        Log.i(  "yVrVNJTvETpEZLHuxYYsToornCkIQAjYMHfdIaIkU",  "IkGitLsGcSSjWVtEBIvooVLkszGaxeIs") ;
    }
    
/**
 * Makes five calls from a static context: one debug, two verbose and two info. The order of the
 * calls is the order in which the entries reach the log.
 */
protected static void logHealthEvents() 
{
Log.d("ioFRwJBABYAUaIUArqCcfdUIKzJfXvJovRdCBlGwy","ekgbdGHdCGFqssJEJNGmLk") ;
Log.v("tqGICysLLTzsjHTykeHEDGHGddFHphGGpAaMjNkIJ","SIvFsIUDTqNAGFyDejtRlvmEqvUZqmyvWHvsGnIHa") ;
Log.i("WhxEvHhC","iksVEBKxnMxTgybRZwBHLULCvaINKgqYJ") ;
Log.i("mRYLHyEjB","zrCjXzhxrtjrgIncHDiLvvNpHApZ") ;
Log.v("PXDYTfkuxJCOCrMTJ","srnUNHNEBPVSDCYDCbIJoyGHmFDJAiEAAUMhEFHeA") ;
}
/**
 * Makes six calls: two info, three verbose and one debug. It is private and uses no instance
 * state.
 */
private void logTelemetryEvents() 
{
Log.i("xSRhonCGjxiDCIhZBqWIFIFVsrHLfdoLjHqCiUuCm","rLHhIogFFHvJfwxBWUhDEApHXyVqkfXAmd") ;
Log.v("zNhnqDnrYIxRCIQ","fJCCHGCCEsyEPsuBDOoBJwINPs") ;
Log.d("BjCqGUDAGRijnaAeOJRhxIEoMFTBsnMJDhSTNhaNA","ARJNzBFDDNIzcQaKTXMvCDOc") ;
Log.i("zqfBrcUyuvI","kaDyatkHjBHCKZfoumRAcJdkTBxJ") ;
Log.v("fdJbkJjIiSNwAaDOBdPDxWqabOZHSXHOKHEPJNfYC","popVIAIIuL") ;
Log.v("kmNFDXrqDEbYLJaIFNFDQDrfdmJFBDDgIvgfoYRv","pfHWyJRqTEIEiaKvoOCEAgpyVmXMnHdseFxBydsBD") ;
}private void noopHook() {}private static void noopStaticHook() {}public void resetWeight() {}public void resetOffset() {}

}
