/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. Each
 * method makes its own hard-coded run of verbose, debug, info and error calls, in source order. No
 * method takes arguments or returns a value, so every call of a given method emits the same lines,
 * and the methods need no particular calling order. Static methods run without an instance.
 * Instance methods need a LogEmitter, but their output does not depend on that instance.
 */
package app.logging47;

import android.util.Log;

/**
 * LogEmitter contains several static and instance methods for emitting Android logs.
 */
public class LogEmitter {
    /**
     * Static, so one counter is shared by every instance and by the class itself; as a field it
     * starts at 0.
     */
    private static int eventCount;
    protected short level;
    /**
     * Like level, this starts at its type's default (0.0 here, 0 for level) until assigned, and
     * being protected it can be reached from subclasses and from classes in the same package.
     */
    protected double weight;




    /**
     * Nine calls in order: four verbose, one info, three error, one debug. With logcat filtered to
     * INFO and above, only the info line and the three error lines appear, four of nine. Each Log
     * call returns a byte count, which is discarded here.
     */
    public void logTraceEvents() {
        Log.v("GBnVdINVCcsHzRvDgVhlFByFfLDkpBtPNJzcFDkJE", "DLNWAljEEBEDpHPffAfemafmUlsJwbHJZZAGDpPCY");
        Log.i("lFROE", "IwzExAxxIFjCjgBUpNYjWphvWIHTWDVbMlSBNHzVW");
        Log.e("HEhCDiBKiGQAXDQbJxEmZSSCELTKYQcHoRIVBPFAt", "HlBigzDv");
        Log.v("HPPZOlyGxbGMAKurEfNEPdBoRPMIDIjAJcwBdFEJj", "gpJXCDstmTztZIOIlXrUFI");
        Log.v("rYvUHDaQPzCYtuKjjXBpBowaEEpWDrZHYdO", "CAbRreLJKBxKGoIfssxmCvdAlIDVVjRk");
        Log.v("yVLXGzTFcqqSkqJqylogBvNpdmWYCnsavwYyKjAoG", "cKTHEYHPlzsWkWKRcCfBPy");
        Log.e("NcvkSAyKSIdKUJMLgcwLAsOdDzqJXTR", "JZAiNAoWulkjHJWaVAE");
        Log.e("WDAcuDpSZBvsIpjWMIoklIcRHqCPBEOkrFEwLPyqK", "TkdGuBEqJbCYKF");
        Log.d("KXDDddeTiOzfEnnyjoCcqGiGHMAgBzyiqBfBjdTSd", "plweWlUqCIkFoKxHAIuEDfrEkNI");
    }

    /**
     * Six lines: one debug, two verbose, two error and one info. It is protected, so subclasses
     * and the package can call it.
     */
    protected void logWeightedEvents() {
        Log.d("rRPJVfGyIQrVYcDleEgdbJsoutaOCkjSRIHB", "JYbIVLqqHiztMVtMKCD");
        Log.v("SSDCCWWxYGpFGWZjFCcTgzFBJEYqXJTo", "DWNOuAIVrsLiMXcJTYhxnIJGwVgPNlAMEuFNJBfyx");
        Log.v("FsVvjCfbkpMvSOlYqvBIAtEtuAkFkbuXHBFaPhLkV", "WnwNnrr");
        Log.e("Fqvl", "jIJItOeIdNYgrHXNtWcFAEuOibcmBGDJuIjLtDOmG");
        Log.e("KjVIIFJYBtHVZwGHWfEtT", "mOLGAHpNPMDPVVkHoxGJIAIyqEiDIZCyh");
        Log.i("HQVJHiPUcqgFIEmJFreNQJ", "QznUUMswDjjZbNUIDyMarcReTnpQGIEfjITCYsNJP");
    }

    /**
     * Emits exactly one info line per call, so calling it n times yields n identical entries.
     */
    public void logInfoOnly() {
        Log.i("HpEUODGqlxAItPmHHcOaTrdpzCHdKGkgtYjhImtfJ", "WwJhSHPMTqO");
    }

    /**
     * Writes info, then error, then info, so on a single thread logcat shows the error between the
     * two info lines.
     */
    public void logInfoErrors() {
        Log.i("DHQEPhGTbjFyELlzAsveofIeWTKKfwVGmLSpUTerj", "IBUHmyDGyROEiFYQCDbIxIxCinDzDKVrKfVJYrIJ");
        Log.e("koJIsetTERpEeGYfEqIMWCAIAIriZLX", "DXAKumbmYpaqZrg");
        Log.i("tGEHAXEYxlTCWAuxdgxUtEGZmXgIIHBbdnaSvWxAE", "JHcMJNnBsBbjHMTakMBPaPGGswqNMK");
    }

    /**
     * Static, so it can be called as LogEmitter.logDebugBatch() without an instance. It emits two
     * info lines and four debug lines, with the info lines first and third.
     */
    public static void logDebugBatch() {
        Log.i("h", "pHYwlBwIJmJ");
        Log.d("MeqmWBKOBsFvFoNWgCLTPXmitBD", "vTwJAHBPELRzrzRteMqMJbEnfyRpCxfCYyUAeIWVE");
        Log.i("znHYYC", "SSSFIHkmBZJqeFeSMyCSMBHQBYDRIIuHZpGEMgpWm");
        Log.d("JXzegEYusbAJFboOPBLZPv", "nlavMohksDJJRvDnACCKlOGFl");
        Log.d("noJuJUjiEpFVAoJBAykwcJeZFmZOpvB", "RJhHvdXsqiDtSJNNHvJeKFlnxuJiEUuqbGJBljUOv");
        Log.d("AJfCnxDqaIzF", "uQrFP");
    }

    /**
     * Three info lines only, so all of them pass an INFO-level logcat filter.
     */
    protected void logInfoBatch() {
        Log.i("NDKhEwBcbFYFIRdnLaYGLTqUrVrzmOxGKFInjBEKK", "PyHPGvBAIIw");
        Log.i("dGlIohsIjmPhHYlMAUAHIqKFrzwzCfkPxmQJWsNDk", "uZNyCmrDmpEDIIsAYCvRGPSBLrviWwxPHdyEsAF");
        Log.i("AAEPIHArFjmCQCBUbLAbQVvTGB", "L");
    }

    /**
     * Starts and ends with an error line, with one verbose, two info and one debug line in
     * between. Under ERROR filtering only the first and last of the six lines show.
     */
    protected static void logErrorBatch() {
        Log.e("hKAgALLdJBEDCoIHqDVBELlNTXtlaYzJdpHHrCLIB", "iTIkqUiFSQeIdwXG");
        Log.v("CFCqTdSgDjIFloADADLrhYIlceJpyWEChVDoKJqlG", "AHLGRCVGIDnKTyEKHEUPvKMqwtQl");
        Log.i("uAkITGXuIsngGJCuSWgEJNkhuUJxBlUADIDIkSdve", "QMWITbHMVrslZabCmGKYNejRpHic");
        Log.d("FhBJgiDrDeqcAeIdEgDRxTCRu", "nrNyMRORlRbFDICXJHCSjecEYuaDXsStsQtTBjseJ");
        Log.i("XfHUoGsXoHCFVRkGeEBwBLgbOzRHEjFuEtHFyIOXX", "zsAyHtVSpHKsqDbSaFNvlM");
        Log.e("twNTIyAUUDGNDSxhkViePGBYIaqcFCaUIMPvvjdHl", "rEquljR");
    }

    /**
     * Eight lines, two at each of the debug, error, info and verbose priorities.
     */
    protected void logMixedEvents() {
        Log.d("eBiBIpiDJ", "elqNHYIFEBcAJJardzBachDNZhGz");
        Log.e("BJeCxDfvECerJbLysot", "lTUzpMPeVqRpReoKtOJCtMoooBTHikGAsAYMCy");
        Log.i("AJDqwFcPMmWNFI", "nQljGOEbENICanthBAFsaJTymaWMgXxKqJDFJGW");
        Log.e("acRjhTLrzpGVCnEcWOsALDKLKJVyFIDD", "nLa");
        Log.v("jkGkmcpDocsYEADWesGqCCFHBvPf", "HFLzAAzWcIVMAJpJFP");
        Log.v("GcvhNUAHXvXhWvAzBbWGIkFZhzdIIKPoyu", "sAEJaUTJJEnabYOXUPyLbiQhaCqHezGKE");
        Log.d("DqrlfIBXe", "HdzTDr");
        Log.i("gjpCURDPLACbCNBdSfcjaIYDzrGlUV", "sGBAuUvQitZLXpCsBWswu");
    }

    /**
     * Private and static, so it can be called only from inside this class; it emits two debug
     * lines.
     */
    private static void logDebugPair() {
        Log.d("lHHVYZATUEFpCGqeFMmQFRhZHJBqmjGsNNmHLEJko", "QWCNSClYUDiTbwGGVHyLtqQeoIdseTTJPaIAZIMNt");
        Log.d("TgsWwsBvoLIoxCknSCHKcxCLbuyoFkvMcVslzfEaE", "kUs");
    }

    /**
     * One line at each of the four priorities, in the order debug, verbose, error, info.
     */
    protected void logMixedTraces() {
        Log.d("rbwaiTPVbDVfZlGcEdRBCUkpCEogyDoXX", "YdQPYG");
        Log.v("GReOBRHOImrCIDJObWuaDuuOruhaOkTzhztsjPXoV", "oEBFzGCHzDQlCRZuuQGYJHJSAAfqvEfPDGaYSalaN");
        Log.e("fCdwEnpsFUjFXHHsAQdGOHmlYJHJeJcxCEsRFSqcf", "ZhPlWRDhnEEawCFqlHXLMgeo");
        Log.i("qDgaSArDInCuCgNYmUuBqNHCkezgXaqaICA", "GzbXrHJgMZaxBAnNADenOOeDFY");
    }

    /**
     * Nine lines. The two error lines come first, then verbose and debug lines interleave, four
     * verbose and three debug.
     */
    protected static void logVerboseDebugMix() {
        Log.e("oXTdJDEGVS", "RSsTBSUwoDlgYzJCvCkJsHABWhjWeeeCzDlEDTSpP");
        Log.e("hERdoYWItHbIOsXpABAGwgCFGEpIHTXE", "cACV");
        Log.v("SXEDdRJbBFJ", "ZwHUlDcRFmGcJGilIrBiyicHJonLwLASCRB");
        Log.d("HGnLsQDSzAxaujeCnHCI", "IrLjnscweuLwDexjgHYoJFFY");
        Log.d("IeAueLGOEITyVSn", "KebjMnKQGDNegeneNoWtLBBf");
        Log.d("EBvDjJuCVEOOJpmhGABN", "VtHJfamWAXRGHCOnNsUTsdZN");
        Log.v("bHuULBwLhdFFMfPJp", "jJRSZdLDdg");
        Log.v("oAWXzfC", "BCHHS");
        Log.v("HIGULDCFaxVDKRtAamKFJIUNJhRCBATAJJH", "eVDdDyGrILYnGrapWHMDLjfSNjTJyCpCJToAwFMnD");
    }

    /**
     * Three verbose lines followed by one error line. Under a DEBUG-or-higher filter only the
     * error line stays visible.
     */
    protected static void logVerboseBatch() {
        Log.v("NJKamRWsPMlfUeqfBGWVcFCLjdEgAuEYiQUAkiXHB", "ZsWLgDfGuJJKVLFrZDDJipNyOrtqzgIsFmxIQhVTi");
        Log.v("ZJIDoWbpzGUCTQwvHlDJHnWhpSkuhxQGvFojmjnkE", "FwFHXBBYGPgNE");
        Log.v("HbXjszKKe", "dSehNguidHdWyd");
        Log.e("wHHFIcDLxLF", "cF");
    }

    /**
     * Private instance method that emits one debug line.
     */
    private void logDebugOnce() {
        Log.d("dlIKvmtgiWXXsnJlJjlXgjAYEbKnFxewFIR", "CqArKYCcuRPGnaipzZLELpuxiBBOLzfUwMkhXgHQx");
    }

    /**
     * Six lines: one info, three debug, one error and one verbose, with the error third.
     */
    protected static void logMixedBatch() {
        Log.i("UEBnRbCrbqcBgQAsGBpcEgJweNevVVbECRqkyGjcu", "ymIbiClKIBPMUUtIEIiJLfqmXdnSaGDwjSWsVHJpE");
        Log.d("p", "ZwHZAmCWzPZHXciqxn");
        Log.e("JHEoTIHAUdLeIxYAWcCdpXBKNDtIOsHIJDslOBBaP", "yPAiJRtNXpGfBnmMKkKppErcHzO");
        Log.d("UfPdJHNCgFEvrynqqLJCpDZvIFCCAGcmoAWT", "NHNVEDEBTKZw");
        Log.d("ZtuJmHCpjBkyndonXGCJbaAxJEnEYPxAmLIqwvl", "peKfYTcRInMFqGfXuCEWFsuPLWNLNJlDEBvGxFLB");
        Log.v("KdCEGdpbBbsFJWsduGKqMRAvejgeBzaGkpKhJuCqY", "jAUtkFYBAdMBlkDXwCJRdGFBTuEAhQgIQsMgoVXvG");
    }

    /**
     * Two info lines; only code inside this class can call it, and it needs an instance.
     */
    private void logInfoPair() {
        Log.i("UVRfCq", "gBudCMJRTlSCArWzVoOTUqID");
        Log.i("xLAryPGHtCGGICkUCfhxolBsbBjOgpb", "bGDWfnHDnyYNFsnjBFRvhmfogHNHqJwzVmCM");
    }

    /**
     * One debug line, then three error lines. ERROR filtering keeps three of the four.
     */
    public void logErrorQuad() {
        Log.d("psFFDBjENgVnIQXmD", "tfMRh");
        Log.e("CBgATHxVpCVqUJPbMxAWEAFhBlUPEfPMEG", "JVaQpUJDRCRfHalJeDEFGqxXTR");
        Log.e("jEgAaubvTFjnnjvxJApzCoeYAEJqjmzRKI", "SERSDtfFuJnIdMMClQJtUAOuBOAJRAtxHHhDrzCGr");
        Log.e("AXGsfilDfjGUbpJFBPRqpKtOaYTvYjUCAgDWwckUG", "DBdvWGJxSvXEPySGngkTnNDDXdBkokCuAvQiQNutS");
    }

    /**
     * Eight lines: four verbose lines first, then debug, error, info and a final error.
     */
    protected void logVerboseMixed() {
        Log.v("YDkJMPLqBYZBCJFKvCQICCKqaGAGcaWSTCFfCcKAe", "EaBDdEEaZJATAzJhwjNgiRDjgbDu");
        Log.v("JHWHUtUhoQDYflIMneWfiJeXDZnWxZFBfYBDnq", "aUTxowlJIAonBSiHCxtEEYaYLSDBPeDHyTFDAPiXA");
        Log.v("JZkDJUDObhxBJcITmHyZCUkbyaPlPhINwQAXIDWKh", "G");
        Log.v("Hkw", "lBigHTALCrX");
        Log.d("FDQFmKrENsnqEbZpGgXJjtHFBUgXHBMC", "ejLTAhFyTXAGBeapECEHbOruFhGB");
        Log.e("HnGRDFANFDhNIAjfGfnZjFLOaZqwfBifrTKl", "dBBpGywiCfZDoNieFuAeAlWDFJbeaJubDLejpFUSE");
        Log.i("TcWAZoQAdsGFPlqIOSKqXDtyWaGIUBAVXmmMxGRCU", "hbGIWHQDT");
        Log.e("HfvIYCEggkkumEzJPoGJmMmjOezreRYsABDM", "B");
    }

    /**
     * One error line; static and private.
     */
    private static void logErrorOnce() {
        Log.e("hpyCkdIaSGSlxGNFJMNnFFMbiXBABjHeNZhypByBh", "EEupLkBKumHSJiDBCadxIiVygqYNClxFJr");
    }

    /**
     * Three verbose, two debug and one error line, in source order, with the error fourth.
     */
    private static void logMixedSix() {
        Log.v("CjIKNwryBaAEevLqAUSEHyAzrrMFIrIAWIZF", "SyFbwDdhHpMIsTrQkEoDiU");
        Log.v("Y", "wahCFHXJCSeMFCHxvQbIEXE");
        Log.d("DQYEAIasHopVovDyTYpGAnCOWWBHz", "hAuVDbbAiAwvOa");
        Log.e("q", "lbIvBpODHqjvRtsMKMHUEFJIJEeoIJlWbtBJlPWpD");
        Log.v("EmddU", "pSvhXMGqEnISHoUSVWKSZAydzQbYHrfycFkpOJHQK");
        Log.d("oAiByDypBnuJDpsstZUGvHCVzGgAVHGcnqXxBkqmm", "pqHbXGlAfGvAFGBTiUDXoEsxXmICIkt");
    }

    /**
     * Error, info, error, debug, so two of the four lines are errors.
     */
    private void logErrorMixed() {
        Log.e("CutGwNZuaJRJPVDAs", "CFseAqZqIDIphvLEEvFRBFKLChtTkRIGBE");
        Log.i("GhReFtjqqfOBcJThmfxTOQPErCvRiJwLteEGq", "IuALDHkDMwNeyMRBGAGPnXviSFUpHXuDKfgEBtblG");
        Log.e("WfR", "h");
        Log.d("SZPjHFLwbvAkxPRFVpVcKrjKSNDmIyotGnesDrEpG", "EVD");
    }

    /**
     * Only the first line is verbose; the other four are one error, one info and two debug lines.
     */
    private static void logVerboseFive() {
        Log.v("Fl", "K");
        Log.e("AnmRmEINHMnTSECNpGQo", "IjkgKEutSIbIJGRUBuAvjititsZwOAgxWADVICpdL");
        Log.i("wkoyZ", "SuzKIZpvLtIyGzHtUeoBnptluHtW");
        Log.d("AEVwkxUFlGCDJIhYADhDcmCVVsI", "cFBpwWDJrLfMLlSlysqgFGHCjAnMKA");
        Log.d("HgheQMgNCazHPBiJazqYGMDRgOJENZqBfAEE", "IHQSBZivrZEfmZCUOXHfIaFEjSEUArIICEuMNaIJe");
    }

    /**
     * Nine lines: four verbose, three info and two error, and the last line is an error.
     */
    protected static void logVerboseNine() {
        Log.v("DjzKttGDnklCwNvThEvHkRgOBtGAjIknDi", "FrUzbvRQQEHrygEChnJHJauBifwKnKmFFfkHjDVJZ");
        Log.v("WRRMhlDJRUERKiHiYxFcLGAMuTDygDLDYFRhKlhLP", "Uc");
        Log.v("JdbVPojfPuRtALChzFQFFXgsJdsGBcvGEBroICFzN", "mrcsHeVHDaBEaEfADOVBBtgQGDLByEGSIvblrGJZE");
        Log.i("opHUjQlgqnzSFkJhJYCDjPCEcgFumdJniuCmMpPVV", "JiBuKdAfSnSrdwPqJVUkaBWuMFNmmNdhGpJKOQaBx");
        Log.e("PoEoFxbXMIETUSvVxkPHTVnhwKJmoLhIEFGRDzYeU", "cQaJUzYICNGnGyuyDZOjYBAaiZoHXMRuPERSTspIZ");
        Log.i("lfMrqusUCiIQrbZMuCDzGGGExAeRnGoJZJZaUPiBI", "BcYbVhcJ");
        Log.v("dTngNChnySTwIwkDLgaMtnzwXgIqhy", "iqfQryPxABz");
        Log.i("OhYJlDPOyJejfpMxFuTBFpEizUEpFGHVVceEWfIgN", "ibFEtYHCWpAdEE");
        Log.e("MWPpnAtYpFHcPGhPUAJAyGCOtFwcSDvJGmfS", "BD");
    }

    /**
     * Three info lines and one error line, with the error second.
     */
    private static void logInfoErrorMix() {
        Log.i("NbCdtoxlNGiDDgDJDEerPFONG", "DCUeeZjRqzwWTgNEBidWUDCBIMnpuZiCaJLOomHFv");
        Log.e("IBFFGImbtRNFBgzCIEOCXWJsCJAmqaAFpeIaDGnCc", "Ky");
        Log.i("JkpBwHB", "czrleZA");
        Log.i("oMpFGlJGHlslhlVLEPWEobIdJhgFdCfXTzKAywZMJ", "BQOyqg");
    }

    /**
     * Eight lines: one verbose, three info, two debug and two error, ending on an error.
     */
    private void logEventSeries() {
        Log.v("bEIwE", "aJjPNvfBAFJvGOFJHGIwwemBioKBWCJhFFIJmsw");
        Log.i("FiTBwSMHIkiJLquSQgXIfeCa", "BpfBeptftMmJNWcVbxnCKBtgScyRWqdcJkVupyWqZ");
        Log.i("GZNvERECxpDQwiboybCxQAGEGFyOypZRkSspyHjvP", "fbwOGcXsGt");
        Log.e("odTNoJqXNvuWQwCrUaWCDReKZIdvDNNjLnAXamiFj", "wvobABErCWaGPBEkHwbJXokJMGNwVqeneOSozVtZf");
        Log.d("MKGxDWJNgABANXUfZOoErugDTkkKrnLus", "VsBuERAEhFBkPIqIHtIbSollZJQhHAACBLfkIFTFr");
        Log.i("yHELThLGAZLKRJIBXLBBVzDTCIjMJBxbXoYUNwcVA", "VKYHTCNDRbIhBhEvVaFI");
        Log.d("EgAasWCIAl", "ZBWIbUoXCQKBPXHOLmFctnnKCIMMBCXhfqBCMwhcc");
        Log.e("zBfWObAVHpFKEVJEwkLWliGDxEqCbZYLfGESuIsve", "gAxiTFQDFXpsJbIicBtSoFABnh");
    }

    /**
     * One verbose, four debug and one error line. At INFO filtering only the final error shows.
     */
    private static void logDebugSeries() {
        Log.v("HmuPWAZavisVjVHURNrzHXuzPNKYpXWPQTtmQfkAP", "hrNDplgbrMIIYVuiEJlNDSBcJvRHfIFDJwlZKQXBc");
        Log.d("Q", "ytp");
        Log.d("bBIFuXxyEHgYDdtuvSYNWHNuCaQFxEvmWUJA", "dBGqYCOWFsGdXYajFBpNfdpsvLLcwIB");
        Log.d("GWVbLQfWPguvUICaxMAOirBxXKCeJzckFcpXyedjJ", "ezYgZjwHlRnP");
        Log.d("KGvYAFyJCipLBYMBoeaBeBpuUVKQDQhkIRGDvvuZV", "pDpGFYhJIAxbRIxeDBcLpxI");
        Log.e("HlHlDfDBzVmwUeHIKaFOwIiTrnsLHZihdKihXzJFi", "xTIaIVWDNkNiDWJBP");
    }

    /**
     * Four of its six lines are errors. A debug line comes first, and a verbose line sits just
     * before the last error.
     */
    private static void logErrorSeries() {
        Log.d("eUgDQe", "AFQYINGwklCDHTsOIHfrEF");
        Log.e("lJHjAvSAaMVJli", "HCbsHRdMbvOwdILScc");
        Log.e("dSfOEgREWEBrURSMXJpWAOOGnFIDtjECjVhdHD", "VTJVAFvDwhUzlEWQjfHVHzDBBgbbFNEVIwzSlzjBr");
        Log.e("HlpHXcQ", "Na");
        Log.v("CAArFkrEAvJbpQPwqgqqIPQEiu", "CiJMAwFdHMgKGepajQbKDFEqbZSkBAaZoIJeyEiNh");
        Log.e("CnKgRqjGwACIpJiXrLhZFIFlvxcvzIBImmIAGJ", "HCySKHTtVIHgsBYoGcDCvhJFhBTJaAoNXlAMXFFvI");
    }

    /**
     * The body is empty, so a call writes no log line and changes no state.
     */
    private void reservedEmpty() {

    }

    /**
     * The static body is empty, so a call returns at once with no log output.
     */
    public static void noOpPublic() {

    }

    /**
     * Behaves the same as the empty public method, but only subclasses and the package can reach
     * it.
     */
    protected static void noOpProtected() {

    }
}
