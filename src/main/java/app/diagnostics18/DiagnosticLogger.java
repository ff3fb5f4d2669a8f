/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments or returns a value, and none reads or writes the fields, so the methods can be
 * called in any order and any number of times, and the static ones need no instance. Entries from
 * one call appear in source order for the calling thread. Whether an entry shows in logcat depends
 * only on the viewer's priority filter, because no call checks a level before writing.
 */
package app.diagnostics18;

/**
 * Diagnostic logger that writes fixed entries at varied severity levels.
 */
public class DiagnosticLogger {

    private static char levelMarker;
    private int pending;
    public short pollInterval;
    public static int retryCount;
    public static boolean debugMode;
    public short maxBuffer;
    public static short batchSize;
    protected boolean flushed;
    public char tagPrefix;
    private static char channelCode;

    /**
     * Starts false, the default for a static boolean, and is shared across all instances.
     */
    protected static boolean traceEnabled;

    /**
     * Starts at 0.0f, the default for a static float.
     */
    protected static float sampleRate;

    /**
     * Writes a debug entry, then a verbose one. Under a logcat filter at DEBUG or higher, only the
     * first of the two shows.
     */
    public static void logStartupInfo(){
        android.util.Log.d("SYIJAsXOKeEqSs", "tvIvYggGzAWpGJwQEAIJwAfliFxc");
        android.util.Log.v("Fwv", "TFSrfyOksmuAwuWIjFwMCGJDsPALyAKhPhAOe");
    }

    /**
     * Writes six entries at mixed levels, ending on the only error. With a filter at INFO
     * (priority 4), the three info entries and the error pass, and the verbose and debug ones
     * drop, so 4 of 6 remain.
     */
    public void logMixedEvents(){
        android.util.Log.i("ZxIUqjyHxGDBEAesEICUvWmJGAWVhPrsJuFakEhrL", "H");
        android.util.Log.i("KKmbrDcHTmXOhLHAkvonIpzEcpCsHQmdDWLeYIQAA", "QQwNbJHPD");
        android.util.Log.v("AIcXRkjCJFPAuHnDsUnkwXeuCDZttGGXmamQb", "ZbxqXxHrDJVAlZRQIFCVRTPnzEQVbrOeHmU");
        android.util.Log.d("z", "FopHxGhLnI");
        android.util.Log.i("eanuabbJrhdhOZnpDtOalTz", "mjWCoUFFdLiJiBPAWMiSTLXSdYfcCOvRmBDFUAjwF");
        android.util.Log.e("VXiFsRMtSUJqYDxFeFLJhYCCZHGLeJDCDXtDfjfMe", "VOoLcHEVrzDLYXuoCJUYMdCmnRUnIJLWoHJybLLjT");

    }

    /**
     * Five entries, two of them errors. The return values of the Log calls, which are byte counts,
     * are ignored, so a failed write goes unnoticed here.
     */
    protected void logVerboseBatch(){
        android.util.Log.v("aCjKpJWausOJAHBIDd", "ntGrgSIQOXBTLGTdxYCmBniBMPHjfMGypJGIaHVKB");
        android.util.Log.e("DJIVEqAJgBFWlOhaRDOEWyWsNdtUayuJGByESUYUk", "fpzwCJHGkvIjjYEyKzykorQQPZQPoHE");
        android.util.Log.d("dXEABEkkJjsyfcuIHAhFcDbBXAaY", "fLBQzdNRdCvs");
        android.util.Log.i("TUC", "dHuvuzKeZOVDegSqHgAuuFGxQLBSIjLHqAcvVBqWI");
        android.util.Log.e("CpaQEgMIPNbQZDCyQCTQRwerIdJBCpRDQIDNfrfHH", "IXpBjaxmULPobEGT");
    }

    /**
     * Writes a single error entry, which passes any logcat priority filter up to ERROR.
     */
    protected void logErrorNotice(){
        android.util.Log.e("lLbqEdDFTMBabqlhebgceGgHVgEBJT", "EFaoNxJGiRWTLZkzGDVrnVHSiCvFiwXkqWAIEXDQY");
    }

    /**
     * Writes an error before a verbose entry. Because the error comes first, a reader filtering at
     * ERROR sees the first line but never the trailing trace.
     */
    protected static void logShutdownTrace(){
        android.util.Log.e("dqORWL", "hNOnkIvIGhDOwpJjZuGdPVDpCHXfbdFaJCWilhiNM");
        android.util.Log.v("tbuWufxscYIpsNVAOADwpm", "vCOGmuRvkZmDA");
    }

    /**
     * Writes nine entries: five errors, two debug, one info and one verbose. A filter at INFO
     * keeps 6 of the 9, that is the five errors plus the info entry.
     */
    public static void logSyncEvents(){
        android.util.Log.e("e", "xdfIpISQuYllzuvGOmRrFErrLPWPgNAxOGACNNOPX");
        android.util.Log.d("Kwrzs", "yuklAXBWHPMqEGAvGpKbCYJAkXAY");
        android.util.Log.e("cZVBhWTYadvCdgC", "aqeWfRQFjODvnFmtFl");
        android.util.Log.e("rHAvGM", "qMIGSmGNckWmhulITrCqvZIAyDTetSUAruiyFJPyF");
        android.util.Log.i("TzALxCxvlBAAKIZopAWxVdp", "ExHBGuHBGnXEuHDecmqizODJADwgGDqLVVoFBONqC");
        android.util.Log.v("FfHbZoKGHEU", "ASIWJSIHYpyEJjJOkWPQEgNlGdKaCEMLXxeDCMvxA");
        android.util.Log.e("TGdnF", "nDYHWQAjkmGqeEpreVSqAZCoYzgtybloFUzmiiXvK");
        android.util.Log.e("EVfARRhCerfPxulusOCJpFNfnzBrJi", "xdalVucQvQWCUFxt");
        android.util.Log.d("FoTmVzENDyHaQAJUkJAIbGaohJEaJvr", "YDGwsGDOrhFIRPjDZAZCPwNRGjKwISmDspWdBfIrZ");
    }

    /**
     * Writes three entries in a debug, error, debug order. Since the method is private and static,
     * it can only be called from inside this class, with or without an instance.
     */
    private static void logCacheEvents(){
        android.util.Log.d("zH", "EKJrtgEqLaBoYURuxzUOm");
        android.util.Log.e("dnBRaILXRxMHhCMRtJnBrOszPNEQEwKdhISb", "GGyQiFEUBcysFRNqQGlFpdGuA");
        android.util.Log.d("ETDglHC", "WOHBBcsRIOU");
    }

    /**
     * Writes five entries at verbose, info and debug only, so a filter at WARN or above hides all
     * of them.
     */
    private void logNetworkEvents(){
        android.util.Log.v("XDoXENJpHCEsMARzxdtvlKxNMRJoFHTHndKIVMePf", "DOhdoOfiPkbYMiGyjYHtTRwUJPhITTQFoCcmInJvt");
        android.util.Log.i("ScLAxSXjlFGTouEPIIDeDQFMyGDq", "FoFMlSBFFlHrKOujmCNDfFgxwhKBgAKeUwjoWopBt");
        android.util.Log.d("HWsbKOOVIUtrVhnpixfwcUKqMCsNTqmgEqcVfCMML", "dtUYFRCynBReTaIbAutmDKigVQEI");
        android.util.Log.i("wBdNFtrkTsPfbJjpqIdIIKcPWumDTIFGxIC", "OhoyYpooAucvAIYaLqRIdoLEqMEurBvXVJkOaRI");
        android.util.Log.d("NTOvJgFGnBjllWpEWIPlQpEAxecNyTYxpbv", "zqNILryfBVvQNGtlZHDipGiASmJHIXWFlDNBrLOoM");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with one error in fifth position. The error
     * entry carries a one-character message.
     */
    private void logStorageEvents(){
        android.util.Log.d("DVpGCvXVyzHytZQCYSSiPEAqDhiSlJZFyvzaIZXJP", "COAXaOXDwdDAdoflGNtFdDcHNvnN");
        android.util.Log.d("FDOMbbMFuFfSsTEKhBbAwvIfEQj", "DaDrvpWPNbMIvzTbTPpskzidQTKBVVaWR");
        android.util.Log.v("bFleoCElUJsLjPGFIG", "rQmnefywGjDgsDKLjuHKPvLJtnFByHMCDEKObemO");
        android.util.Log.v("RJtkBAfDPtnIANOlE", "MHVmYwCBEJYFvEbGfUJEFGJxbForQQdgVLAcZgAFl");
        android.util.Log.e("LYiaY", "C");
        android.util.Log.i("IjlIAhu", "kPvxAlyJrjTvhHTCVoRsCGPGScDrxzLrrZGENmhGz");
        android.util.Log.i("EEhFcPFFtZVWCwtR", "KQTB");
        android.util.Log.v("QcVbCHZFJXTOcszvocEzqSqyrRABaAPIG", "ADMKYxSsRDGHwjEjbuJZMbOOsJmbQiJEJUBxgakcc");
    }

    /**
     * Writes four entries in a debug, error, debug, verbose order. Under a filter at INFO, only
     * the second entry survives.
     */
    public void logUiEvents(){
        android.util.Log.d("AxJkmiPJnUAFpSJOVNVgUVJIEDywgA", "UvCxyHRtcJzNOAFFHnNHQEsEDtpTPUXEyAzrjWLRR");
        android.util.Log.e("qDrJTPzVGICJwFeAWn", "dzJtDTlxCGrPDTBABZGHEXnjZgipWBQBYJpeaCpDL");
        android.util.Log.d("xQnH", "EenYHGx");
        android.util.Log.v("CEWQwCDLYnOSOZMDhMOTKJISEpULoSRqrBdzc", "nuZHUJMUvMdenxCEgaUGOjvEfjRfEpjcXUNHZtfre");
    }

    /**
     * Writes eight entries: three errors, two verbose and three debug. It is static and touches no
     * instance state, so it gives the same output whether or not any instance exists.
     */
    public static void logGeneral() {
        android.util.Log.e("CmIAIIlWtWhGrJRJIAuUXABsUJwkhjbvRZYeqMTmD", "zGxvWKwg");
        android.util.Log.v("I", "sKnfyCdQCsFiUFaBFHjHHqCeAkJWb");
        android.util.Log.e("PExFSHTaJJifJLIAcdZDmAQfuLhDeEHgdoWSRTDpo", "H");
        android.util.Log.v("GYCFHjUPFeSuZWGikIZNm", "IesUWBxgCUwjGFcJeEJCpFGWIBJBNquDUCEkYHpWs");
        android.util.Log.d("OKVCRsUVpFDRKCmjFZKhAHquCxnlLTCDylEWnNQd", "PHtCgsVqHZcVJcAyDVVJjEiJReZJbFAiufNfxAnhA");
        android.util.Log.e("UsGCEoyHyGpIhlo", "hyDa");
        android.util.Log.d("DmlwRxlmDaWTqHosrhGPgCZQahrSdSIbMJ", "EpoaEcOmzC");
        android.util.Log.d("fDkWaZCBnxJWddmOzHuCFEHphIEzGKhJ", "HjJriNIGFjkuiSJYFcaQZcBlAqIBehwBFYjKFIHek");
    }

    /**
     * Writes eight entries that begin with two debug entries and contain two info entries and two
     * errors. A filter at INFO keeps entries three, four, seven and eight.
     */
    public void logDebugFirstSequence() {
        android.util.Log.d("NnzHveBqeqtyJZwVDpSAFIaJAHvIDNntSkcHaCBGr", "aC");
        android.util.Log.d("BECZxRZUBxDCvVUEtAzcHJDKvTmaBGaCZWStNcmvc", "czAJHbhXHIeAoLkEPPQ");
        android.util.Log.i("WVDvLv", "r");
        android.util.Log.e("HslQKUk", "pDdPorjDJOVmhASjecLrvWkTwxDoDIqvqjFYxaUxA");
        android.util.Log.v("qdqHlVBwkcGJF", "gqq");
        android.util.Log.d("lYpCljMLFExMPkCFfxSEECyFmIhCDxEDbcETszmKz", "tpSSLDDqsFhiWdHUhAKRRxNG");
        android.util.Log.i("dGHfmykDlnkdDIGYwfHVjQqi", "R");
        android.util.Log.e("ylDZziIDsaCInAMQQUWnEW", "AcMuJbUoFxzFDEriZLDCdDecAPIND");
    }

    /**
     * Writes seven entries, starting at verbose and ending at debug, with two errors in between at
     * positions three and five.
     */
    private void logVerboseFirstSequence() {
        android.util.Log.v("ylAsD", "LQQVNOHaGgENvkTIcmcDCfumXMLIQilFrWpfdHaUq");
        android.util.Log.i("SFLvFCnCCIOkdeKCJBHCQEsyrJCuMWRZMXxocoMdt", "HqVZAfuaGctECzpQ");
        android.util.Log.e("fqHlBGkHzsTBEQGFjcVZhGdcSHCrJhsSEzmEUwcBu", "duVKoYPxjPxvRnljmmIGkrAEDqhgePEsaorwFi");
        android.util.Log.i("CcDIQYZOBq", "RqeAoBADAEBtyPGSTqtmksztBuhpJ");
        android.util.Log.e("kXEKiGTABXgqiJFjuFHkgHGkUCGeGbSoEnqyJSTCS", "JTdDAAwSGbtDkCFGts");
        android.util.Log.v("aRJVQHBSNQgGmiqrCuLADTXXsNXJHKEaWwmEWdGgf", "LxGqFQ");
        android.util.Log.d("eDfXmAjZ", "Nr");
    }

    /**
     * Writes an info entry followed by a debug one. A filter at INFO drops the second entry.
     */
    private static void logInfoDebugPair() {
        android.util.Log.i("uTHUhNlCjGCwhqniGyLJXxWCIqGO", "zXcwOCIeSvHBIIDCGgEYCB");
        android.util.Log.d("BvnWBtCGdsJbTBDmNwIgUJs", "AHFwGXATWEQLuEaEFebElDFXrsNuhCLtDgQjwwjSi");
    }

    /**
     * Writes three info entries, then one debug and one error. Of its five entries, four pass a
     * filter at INFO.
     */
    protected static void logInfoHeavySequence() {
        android.util.Log.i("IvJmnSNDHcHZAcBFiDtBBJnUkuICAAHmGAnbO", "rfGLTBCMwXYPHZi");
        android.util.Log.i("DNDwKHYVXKZNTrEIGzLtPQyTnOukRKaVBBDdIGctG", "CEGdEjcHldnHTcCXJt");
        android.util.Log.i("zBQNLrJbmzBFBUPFzPUEjCElVvFfHpJyieDQpNsGE", "oIROXkViTBvPWPqpqtGUWWHWFZ");
        android.util.Log.d("YWjBToEalQBNlni", "yBCAoNTjcygrzKcDAQJKnAZQFYsvwwHOsj");
        android.util.Log.e("zTFhEIJvBAlMivTInwlNBgqDkSleXmtGwPfUHxTtP", "AhCdkBJDgPDjQvngPUlBffAXIAmmfxFHXBSZlKIqr");
    }

    /**
     * Writes a single info entry with a two-character message.
     */
    public static void logSingleInfo(){
        android.util.Log.i("FvDVHkNvBdIuRcDNSIAqGDNEiRAP", "Vn");
    }

    /**
     * Writes seven entries, four of them verbose, so under the common DEBUG-or-higher filter only
     * three of them show: the info, debug and error entries.
     */
    public static void logVerboseHeavySequence() {
        android.util.Log.v("dOmnRasTrqMvjkCNeK", "BWpGArIxCBVOHFDjTCpUvzcTEHiYHkQkdHqVXHGsk");
        android.util.Log.v("bJMOwAinmuItXnIqJmrqCaYbJItZHleaY", "oBmDTZyhVEuWjpkAIEANCyTsDP");
        android.util.Log.i("yDGBGmFudCxvFlJAexnAiepIcZDxVTBSlBBhfDBIF", "wPHlWwPLtJCiTsgHTHFuOYFIDJudJxxfcniScBOJr");
        android.util.Log.v("uhwpEsWvtJmHiHGYAiOEkYFfSreqxFpZYEJ", "xWqHVQOZWhDQSvfuRwjIDUrNaIdPMKlCOlVCZ");
        android.util.Log.d("GmibcGRYhsFHmTpBmUdSWsIlrpDfdThSkPRLmbkzH", "DdiGGholanNGLAxlmeFdhBqZdMoBomvhjjFspcCHo");
        android.util.Log.e("A", "YknmEACdERAFqAIFuADuUCXIFuAD");
        android.util.Log.v("eNvABAHvecJkMwyjFMAMYQHQTVApJYWoBCiccNTj", "UOGDdnjDtFzqmEBLXNDnFVhqTReSxCNsSSAHESCNa");
    }

    /**
     * Writes seven entries that mix all four levels, with one error in second position and one
     * info in sixth position.
     */
    public static void logDebugErrorSequence() {
        android.util.Log.d("pFJGGiJEWKdRxXOrzjbzimGQCCBlRkmDiAhBEbryZ", "IMNEBWpAILGBrdcOVLDWTVmNtwZJqZPFNtPxHRis");
        android.util.Log.e("iDJCHQOIVWGnmJNaHXSboAlJdWvCHb", "oFnQjDlbAkomJJCUJPEEDUHEqzzQJ");
        android.util.Log.d("HpfBAQIPC", "lQDbrdAUtPhGTFwn");
        android.util.Log.v("mrbWoIJ", "WwZCcSqWAibJCGtCBVHUFEIXaKpeLBd");
        android.util.Log.d("LoIguGePACQejvIncDKyoDDpIzHVFswEhJ", "LdBeWLRJfMKMiSHGumXeGjHYGjSDeXERJpyT");
        android.util.Log.i("BESBJFxcJWgwLlikvbxvyRnRHEx", "IlGNXOBqJghnvuRNykjTGY");
        android.util.Log.v("IKaMECvabsqkr", "q");
    }

    /**
     * Writes one error first, then one verbose and three debug entries. A filter at INFO leaves
     * only the opening error.
     */
    private void logErrorFirstSequence(){
        android.util.Log.e("eYStTyAamwfQalkpEqbQtUuZBzHoIWCFeDMJqKkZK", "GeilCFtdBytctF");
        android.util.Log.d("bs", "OJIOkmKUbNneLRQAqmHKPqKFop");
        android.util.Log.v("eXdCZFmAGPFPUJQufIDuSIzKW", "EEenIgGIHZsrqYTXIDFifJbNHryRYTMHZEQJsCvRG");
        android.util.Log.d("PBsooklOkDKFwICZcENywnwNQxHjmdKDPpBHlp", "APCMDF");
        android.util.Log.d("mJZBgnvfmOSARHBsAvKIWHsLHmdMbcwSAepDlNBRV", "ElaEMuHiINefdxxKjyZTNriHgDGxcCPJMPg");
    }

    /**
     * Writes five entries at only two levels, two info and three verbose. No entry is at debug or
     * error, so a filter at WARN shows nothing.
     */
    private static void logInfoVerboseSequence(){
        android.util.Log.i("oJDIwjnYF", "PfwWYdOHHGeDULxXfQdRyHVLrktKAJfnQYRqcxfFk");
        android.util.Log.v("lARrHCoOGhqtPIC", "gCJaWFJVaHZjkBJIAEBHzJFHucmNFxLhPGTsuBbfQ");
        android.util.Log.v("wf", "kFOsHtRxFBpGDOfxJZAFoCv");
        android.util.Log.i("CwYtfzfEvMQgX", "GItGGBAq");
        android.util.Log.v("MGeOusDwUxxJRMldCJtZbYbIKQWTynwAZcEFDvPJf", "vmUKBjQMQuGCYeuDSuvrSGFylqVaJQChIGYbCOIMl");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error. The error, in fifth
     * position, is the only entry above info.
     */
    private void logVerboseInfoSequence() {
        android.util.Log.v("GUADdfdSIiqHDFUl", "eeEfQJdXCDbWOazkBuIfxForjWjSCdrcFXCEC");
        android.util.Log.i("rxJQNrJDEuEsnRkFUE", "NFIsSEIZIpVQWdwPBHsYxSHvbDDxGiMJFhBTATZwE");
        android.util.Log.d("yvASIaReFywzWBUtPlYfCWFSBYvlSIqVIcVAztOlM", "UZhlCtrttDVrfjRQB");
        android.util.Log.i("VVAmPFhJeRBYCCGncHMFFWrAIDLyCahNXFefpXFuD", "v");
        android.util.Log.e("WDoEkEtUhJtGcFRCLQJkDcAXetHjYGKufXDHMqsAm", "iEEnlkKB");
        android.util.Log.d("EBAGOpMSeHAHPHhrwFgUWIHnRvGyHXELDBbkitqpB", "aCFOXJCwaTBsYaYrI");
        android.util.Log.i("mmnDmhPJvCcHHkDBMXxuOzAzDIKIFtQyWFZAEPlct", "UcqbAyDzBSdEtRJPYxYVKBdLUIJXiEroCaESXzXdO");
    }

    /**
     * Writes four entries at three distinct levels (debug, error, info), with debug used twice.
     * The name aside, there is no verbose entry.
     */
    public static void logFourLevelSequence() {
        android.util.Log.d("AxlwNzWAHpXIH", "IEwhapXEaFKJwlbWOhwlUgiEODAwdIHTKnyCoIrai");
        android.util.Log.e("pglMCpdCCjCoaVhCQrGTbozQJyovakaICBcBECFGl", "GLfFgYKDpZettQNRLFBwGgVWLfnANgGglHzCKoGIW");
        android.util.Log.i("sVwJTEr", "pKuGAwnRjRhdEfEPgzGxscLbALmDUbHKYPGKRHyzP");
        android.util.Log.d("aEplGBuuOZSSlrUFCNMBrJzBTJxCvJUdeIIfuHEUb", "yfdRLlFQjPRZ");
    }

    /**
     * Writes an info entry, then four consecutive errors. A filter at ERROR keeps 4 of the 5
     * entries.
     */
    public static void logErrorHeavySequence() {
        android.util.Log.i("FCRPDHPxjMwCJFuOLMBWuxFnHPUVJWaqVDJFHFAsB", "kteFmJZDmlUzGAxPzSjgAgIFEDGSIGGhomqfMzmpw");
        android.util.Log.e("DBSElRT", "nIzciv");
        android.util.Log.e("cLWCDBfcBpCJBWBfGlXVnHtGKxFwHDgTiRWUf", "HUFZdgLFySIHhxEVXFLuIoUXbcBgGXqxVIfVwVKFf");
        android.util.Log.e("LAHtgCvBJOKbtAXIBlAD", "ZJurbvcJwJJFVZkbQEmNwAgx");
        android.util.Log.e("XYZApC", "CDm");
    }

    /**
     * Writes eight entries that start and later repeat at error, with verbose and debug entries in
     * between and one info near the end.
     */
    private void logErrorVerboseSequence() {
        android.util.Log.e("TdnVhhmATeFlmfUZLiXdtHjVFIfGvMHJKtuAiYxGZ", "gIJTTdDJmkPrbXwdRANtnGNpqVktV");
        android.util.Log.v("EIaGpFDXiarzTxiNdgAJrDRXlCGPBHCO", "lhBEIfKZJYDQICzUQWmphbzbiCOSogzDNIiqHFozD");
        android.util.Log.d("qtIIpGQIsFJoIEGSiNxrKTYrjGwkwMSQozEglHEaa", "YEGkcroXwnEnGBcgJdYrkOklRzTBPDZXfmxCHImQN");
        android.util.Log.v("iOXvusSbjCHJBZpDGmyCyFsPHWtKMZGLKFKGzIUUp", "TXIayCkTBLHgHUCkJtirMwaAGeOBGglcJXs");
        android.util.Log.d("IVRCFVZzQfHmtQwuJhxohBJHTsleVgLHKtiGsIzcq", "gAaCHl");
        android.util.Log.e("yPjAhRZBBFwPEkPILby", "pSsP");
        android.util.Log.i("UDykqIaWWXrGXJwmFlHeZdBPzmdU", "FGBqdbk");
        android.util.Log.v("mhDCbgVgCwCzavQkpFSxArkZZKHBnIZmebtCIy", "UtskWWDiCIynDGgeA");
    }

    /**
     * Writes eight entries that alternate debug and error for the first four, then continue with
     * info, debug and two closing errors, so there are four errors in total.
     */
    protected static void logDebugErrorAlternation() {
        android.util.Log.d("VxWDEVhMjLaafvrkTEHTBSlQVsVodGLQDyVvGISYM", "FBLRoFaHvJoLrzcOexgFfBABShoSUxNkvljjSFfJv");
        android.util.Log.e("BxEwGEeNhCNydBMhDYodOT", "rSjSCSDNVFBXEGpRkMhplVKDBDlHWAFGjloAnRbAK");
        android.util.Log.d("cLSIkCAIqoVbItQgTBkhpuEmEsIqGXAxWEzRGYLhC", "boYwXEDB");
        android.util.Log.e("pEtF", "tZpOwScmSdomcAcPXpMSIuT");
        android.util.Log.i("QBIgBYKXHITKCNgBXVEw", "JkVZmCxaUIXMaDXwSicEIePosDscWGNpIBaLDAGBt");
        android.util.Log.d("BkXnKcwIHtRlHQxPUnqkIlKNJBKEQEB", "RKEcCJmJaXvILUG");
        android.util.Log.e("CsPStjeT", "cnJTGgmMpD");
        android.util.Log.e("RmdwkJrPPQdNhcNJpgIzilIfcCSMPdzBZinHNNZYu", "fyRIKtKUBxGuQgFIabjgGOsjrDJSs");
    }

    /**
     * Writes three entries in rising priority: verbose (2), debug (3), error (6). Each stricter
     * filter drops one more entry from the front: at DEBUG two remain, and at ERROR one remains.
     */
    public void logEscalatingTriple() {
        android.util.Log.v("buncAEOMDctHXpYnjBMnIOsfIAaRYdonbiLclnhHn", "GfGhWDcEZCbTRedHAwDoDFNDduWctMTwK");
        android.util.Log.d("BbIHdGuTHFHCCnCossFxJTWaCFz", "QvDXLGOhsJHZpCKjAIzNYIBQGnXoGIgsCTyFlrcXo");
        android.util.Log.e("GPDPcgVvXwKonYgdhmyqAi", "QnfpDtVSseeC");
    }

    /**
     * Writes a single debug entry, which is hidden whenever the filter is set above DEBUG.
     */
    protected void logSingleDebug() {
        android.util.Log.d("taUiRbCbhDlFbhZrHvyaJtOCefdMIRpSfxMBCu", "wJQbizBCXguBGYJiIeTABKHHhICFGgiQXxbFfMDXK");
    }

    /**
     * Writes an error, then a debug entry. This is the reverse order of logInfoDebugPair's
     * info-then-debug pattern, at a different top level.
     */
    public void logErrorDebugPair() {
        android.util.Log.e("ljKOCFWAIRgJAjexHaN", "IZIBpuCgBOMQaEsruUbYbFTdtCoEJGHYHIqIyMLmN");
        android.util.Log.d("OCQjOoXSWqAakqtIeBLRDd", "hgbHwHFUwWJsZ");
    }

    // Empty methods
    public static void staticNoOp() {
    }

    /**
     * Has an empty body and no side effects, so calling it writes nothing to the log.
     */
    public void instanceNoOp() {
    }

    /**
     * Has an empty body, and its static, protected form lets subclasses and same-package code call
     * it without an instance.
     */
    protected static void protectedStaticNoOp() {
    }

    /**
     * Has an empty body like the no-op above it, so any call returns immediately without touching
     * the log or the fields.
     */
    protected static void reservedStaticNoOp() {
    }

}
