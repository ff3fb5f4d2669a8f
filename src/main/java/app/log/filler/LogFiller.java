/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * makes its calls in a fixed order with literal strings. What reaches the log therefore depends
 * only on which methods run and in what order. The int byte counts that Log returns are dropped.
 * The methods share no state and touch none of the declared fields, so they can run in any order
 * and any number of times, and each call writes its lines again.
 */
package app.log.filler;

import android.util.Log;

public class LogFiller {

    /**
     * Static, so it needs no instance. It makes nine calls in source order: five verbose, three
     * info and one debug. Whether they show depends on the reader's logcat filter, not on this
     * code. In a plain JVM unit test the stub android.jar Log throws a RuntimeException unless the
     * test setup returns default values.
     */
    public static void emitStartupLogs() {
        Log.v("gcPbWCVrACINbGKhFUYJHfPAHSiFCgFiCusJGTvBx", "TNIsZPmCDACCgFDKWFJVqUOUemcGeHLKetHKuvRQO");
        Log.i("kftIB", "eBfHPERDaOKoregAUsHMYuAcDfQBBBEGbiBvFL");
        Log.v("JyiAtvQXFFGIrKfCZuZEujhjAIJ", "WJJmypnuIuYYMcaxjbiYIFYKemwMaBEWhnRQc");
        Log.i("ZD", "os");
        Log.v("FpKOTdGzOgYuFeGAAvUaaEDFGHKmMDddLhdaOaBzC", "DrDBVuEZuftQDEMIfEFFSnvRJExaPJOIEpOGaJtFC");
        Log.i("TEMOAyFAxahkb", "SO");
        Log.v("p", "a");
        Log.d("XiJmITUGBzAmKIUODCaEBHrIFhCqhMyGHJFYO", "cJokGkPDAgQBMuBbxsFKvMMExFYHgkgAkUiIZpmCB");
        Log.v("OERycveEAdGBhyLeJIJJjFI", "mAvjukKtyhQTaFGCoLRaThBPkDXfAgfVHOeJAgANG");
    }

    /**
     * Private and static, so only code inside this class can call it. It makes nine calls: two
     * error, one verbose, five debug and one info. Despite the method name, most of its lines are
     * debug priority.
     */
    private static void emitErrorLogs() {
        Log.e("LxsebmBgDBxBTzkqm", "TMuBIZVGteDUvDBUtDFIP");
        Log.v("fbG", "nDZXxUF");
        Log.d("GFEfVdCaJCMPyEUUCDnAitRnakdOcsrIoFfBTePLD", "DzxheHy");
        Log.d("roFELjApAPaaYgEXDSAzDvYfriomGMWBumi", "VAFIvIcXglgmAeAYXhoMHjIpFBGFfLJtMBIlkGs");
        Log.e("UOGOxOONJtSoICABDJsDPBuElnwiw", "AoInDdprjFOGOIfHAvdTBqgUDaVAWTDHnFHosd");
        Log.i("kS", "HNONmcadmDuxANFwlPeIDMAA");
        Log.d("MFUuZ", "KAVSHMQikDpJqYCkINbnqFeabCXqUuqLPdUQHtdGQ");
        Log.d("RXTzCeuJIXKGgaOCcDHnNHADOBAPJIdBIInbZA", "JTYHuiCkADGKANJKEyNChqIIDWKzeiRxBJvnKVCsh");
        Log.d("LMIHbfAbBmScArMVHxjvBLMJEJAlUjTLEBYPfDbUG", "BEYcvVxFm");
    }

    /**
     * Five calls: one info, two error and two debug. It is static and private, so it is reached
     * only from within the class.
     */
    private static void emitInfoLogs() {
        Log.i("ZZwEUjWbOKnrSXjCGzdQGxtkHBObeFJAAZtAeuAWy", "auGzWVLMEAfBEAXOcaNgIfxnzDRjJdjdE");
        Log.e("aGhQDYEhWAEsDpfLSyJtFKvzXkavITQrEpRxQIXXG", "GQKjKdFAkjoFKujGySLfeTjvHgraEvJojUIFjxqkN");
        Log.e("tKkWQqjFWbYMdgCtGhrdtBJwrjfNEAbGxRC", "yPIuKDIYRAiWdEvGMQeBvOiCGkDcKrchAsVJMBgHd");
        Log.d("XUQJUjQfbDVFEYpvhxoMwAWETMWjUAIW", "czAvQJkHGzGhFyRBvrCbwu");
        Log.d("BvgDwEAIbrJYEohPPTTEBCiRjlsDEGPgocWCBJjGv", "DHVFZIEJXCRjBRQIuBpTpgPNEjGadGUZxjGDphRJL");
    }

    /**
     * An instance method with a single info-priority call, so the caller needs a LogFiller object.
     * Subclasses may override it because it is protected.
     */
    protected void logInfo() {
        Log.i("G", "OwoCVrcATTHYDxEQfXLkFticTZohwxDdNCATMoAhA");
    }

    /**
     * Makes six calls that cycle info, verbose, error and then repeat, giving two lines at each of
     * those three priorities.
     */
    protected static void emitMixedLogs() {
        Log.i("XIBdmHrjoXIKNtVKgKorBAtxHnvJmcproYDaiHNXH", "whpHXGOKahBAAQJiFAnEfhqKRx");
        Log.v("khcsWCUpfBqFIMF", "CfvUHTIIHguJVySHxzRSILvChTnmeFFFbBXS");
        Log.e("ErZGIIAURcVlAthGObhXBCZIcDKUUZx", "xMhmnAQnTCfnUUtmJQuPoJfJqEpUweDHJvOsGaCIq");
        Log.v("FiUaGCRllDEQaWECxJAAGx", "JCCsaFfMCACgnXrDGLIRbEfvVjquktGTQfFsufGsi");
        Log.i("HHDgdQKTsFeNWWdFROzjeUesYCwRVJgIDlhYiCsDj", "wByqbxpUeyeNaEHGcBJBqnJEBSMutHXWDxFJCXJWc");
        Log.e("seITWMJEIQyBqIiVHBPocHCZFG", "JbpAhM");
    }

    /**
     * A public instance method making four calls: info, two error and one debug.
     */
    public void emitStatusLogs() {
        Log.i("PIJznkeDAchkXUKBCi", "CkLbnHDHFnddQiJPiEXpHThDJHeFRXaQYGTmZzFN");
        Log.e("HPVljCUzYBaoziNKAaAtLIZmAVeDAVEGGcwQ", "FyyOScFFqysUnBuBGBG");
        Log.e("kgjNqWnSzJVMHrYDFyGFxgGScPiFvaazyJAQY", "mhZmGjbxHeGfpAQBMYz");
        Log.d("FnAGZrQUPCIzB", "WAyXwuXlMAxcDFxSY");
    }

    /**
     * Six calls in adjacent pairs: two verbose, two info, then two error.
     */
    private static void emitVerboseLogs() {
        Log.v("gcvCDYfDuBBZyWTWTYnxzwQZaSDFOvthIdk", "riisfJCnnigGxyUvJMaejNcBGFycXzBNQPVHADQaa");
        Log.v("hdVTbBFDxBASBbGcpDVUobaEPcSFskGGIbtHFhrxg", "OATElGe");
        Log.i("AgUqJkUDFZEUWigLdpMHTROKNpCuESObuRN", "SjtzADAQIUCHdsTDkApCaSRo");
        Log.i("BNDEENDjDiwFBvbIFDBP", "gnLQJVwNn");
        Log.e("DSWOBeIAFWmmWESuilPXLRuIDoJtIAuzfetObERQI", "CBNIBjQYAFdSFXtbIJFusQ");
        Log.e("DLGQGaI", "mUghcUsLGXsjBVipvBWUADHVNrCzSFBBQCEHAMwqc");
    }

    /**
     * An instance method with eight calls: two debug, four info, one verbose and one error. The
     * debug calls open and close the sequence.
     */
    private void emitDebugLogs() {
        Log.d("OSPhrGEEEoFcWHZnEyaUDEIIckNmqIuLAIaaGMrUp", "hVttZbbGaBAVqmk");
        Log.i("UtFguiVZVhHOACCfFXaLFPonZFPQ", "ATGIKpZM");
        Log.i("hSIeIzOxDDZfJyIIsGhP", "mNIVaVknpwnFeadBkeXKfyIEmYIgHgcm");
        Log.v("AfhyFCWYlFdOrRSCrQYptwy", "czFQUJQCXkkFLAGDxIoWYtFMObVSjuAHtG");
        Log.e("meEtstwCgGhGCGJQlbEpbxttOzfXjMQzdAyFhiAwO", "CIpG");
        Log.i("CWqfClJJ", "OXIEBCvaoIXyGWGYOtJCrPFXnDOjJuvFzqNdwHEdj");
        Log.i("EPSCnznCqpwzaZWFjiLEblgssFjEIudi", "kkzfzuKLEXvAkAohYDJqoZmNLrfciFNKZ");
        Log.d("AVCHhexVeyBlETEFbMjfHduxNpi", "DMBhOEhEtNenBzBkhOFOLETulbOPDBobzEMtJNeMx");
    }

    /**
     * Five calls: three info, then one debug and one error.
     */
    public static void emitInfoBatch() {
        Log.i("CYWOIzOieWAHCNYHdlIrSanCDroUJRjdHCZs", "ZYJD");
        Log.i("FfQBd", "VAV");
        Log.i("yAIc", "EsqjxGVYCvyuKHnCBvczMukXWHlcxadCFEQOz");
        Log.d("bUEhFEkvRNpRHl", "rcrNZDZbOFuGjSDunBvFYNxjfUPDPBIwVEvCeyUiI");
        Log.e("vlJIZAFDuxCPCUBMCMdHVquRiIVgLvPALuzzCf", "REyJGEVflEYcFRhBMEgCBGMmmrNmKnXegAGBJyiRH");
    }

    /**
     * A debug line followed by an error line, always in that order.
     */
    private void emitErrorPair() {
        Log.d("IbkZtKnqHBAjihjYVqnQIFOOEqDjAIuySFXLxMoCR", "ZDfQSCDIES");
        Log.e("CXNEfkmUbGhqzJA", "GIClCFwCjBNoDJOZGBQobOHya");
    }

    /**
     * One info call followed by two debug calls.
     */
    private static void emitInfoTrio() {
        Log.i("JWtGmHIKtXKrXLCybJfkUCGRXdIntfBI", "UWEDHUB");
        Log.d("OBEF", "anvdGesqRlJFx");
        Log.d("YFHNpu", "WcJSmalhwIEQnDB");
    }

    /**
     * Six calls: three verbose, one debug and two error. Verbose and error alternate after the
     * opening pair.
     */
    private void emitVerboseMix() {
        Log.v("WRAnQDzUrIfUizemnqGVMAKvAzGQERQHmCAT", "nZJGAtLkOYfDHGWfVzHASZRNxxUAAjbBGZVIDEFHj");
        Log.v("QzoqrEceYHDqWWCnWsGZXDzn", "VokFDRWNJiFJpRBofKrGxnwmGGSOb");
        Log.d("B", "DRXsGbJAIRpWLDwFiFnIpn");
        Log.e("iuJADePAcheBaZCAcyiZBCOHiIrnUCfgv", "BviGmZZMBnaTsfIHSMohuLChAXDqjdLoAANDqKUQJ");
        Log.v("KglEhAACwWwwviqMsWWQksYHeJATuCNYXu", "IIGvBpIACLyyDHLGBHCGtMTABbNmrxApQXz");
        Log.e("enkCvYaDBBOXE", "AcQOlXFbRAgCdSRDGLJbZWDCacu");
    }

    /**
     * One verbose call, then one debug call.
     */
    private void emitVerboseDebug() {
        Log.v("xhGCABmBOElAzJjUDOsediGyATGgOAqikMArxtzEx", "FDdWXv");
        Log.d("qRIeoIQYCQUSZrjrEBZUeVDcUrmzbNLwkBjsCYfOa", "igYCcIIb");
    }

    /**
     * Protected instance method with five calls: three debug and two info.
     */
    protected void emitDebugBatch() {
        Log.d("BnFEBMxxMpGyTTLweW", "FbQUX");
        Log.i("ac", "ECLEUfxfRaEXNIHFWRuBaBVXk");
        Log.d("KaaNZAAjLwSaFnVIaDHEnwJAIvDAbZcBMLwJKoCCt", "QHCaLHauycDxAFuYbvJUewJjlKRxYMQ");
        Log.d("IpFPSiNFkHJOogNHzbgwYigrDnHYHOKIHDkVs", "XKHdWCFQigCDlBZBYGviNJ");
        Log.i("JJFALPj", "oKJCbcrxrhcWBTUXVuluAHTmcRIxHGsofrjuuPhNX");
    }

    /**
     * Four calls, one at each priority the class uses, in the order error, info, verbose, debug.
     */
    protected void emitErrorBatch() {
        Log.e("ttLVEFazXTSORMWsABjGgIIyWzZGhVx", "ErDBMkmraF");
        Log.i("IVnVOOopprvVfHSAnJdguAsjPDlFyCN", "N");
        Log.v("dVfXmszQFgtbByBUApUDkFObihwnMEDLmANKFdFlC", "ObEgYFfmeaBlbHSTBOcIHJnzRKkmmdgkIRtANIJGv");
        Log.d("QzIXewSoyRSRfWwcJhVAGJOgIHuPNHejfGaLHBHfV", "lOhSGYJCHutvGJKJZxWdDHieuTJNESUwmDLMwGJ");
    }

    /**
     * Three calls in the order info, debug, error.
     */
    private static void emitMixedInfo() {
        Log.i("DILBLREmVJDINFhXcjxGg", "sEgJZHIRECBcYwOIdKjvHGBssp");
        Log.d("MPAHzRFNPAxZIsZRWIsGQfRSLsvkbQ", "lwKLBMAQAwGCGtJkHBwbAHFqVEUkrdNRrBeDIjQqW");
        Log.e("EjEFcSIYmFAYGhsa", "VBcNyY");
    }

    /**
     * Eight calls, of which four are error priority; the rest are two verbose, one debug and one
     * info. The sequence both begins and ends on error.
     */
    public void emitErrorSeries() {
        Log.e("GbExEgKsdeFDbEzCeAVAWGprrFDMefKRMWATvbInm", "ubxeJtICareJgvZTOTISwAMIcXp");
        Log.v("oNfWAsYPCanNZoDByQAHkzFqHGtcWAcCBgAqDpKIb", "xDTLsrvxFFiljsGwEgPiT");
        Log.v("POenDRPA", "zERrKxGxuhKnaJFJPzQrgaiHgZnOBwgEm");
        Log.d("vzSuHJkgEJRgEMS", "hJpqBDdILiFMdQJSMpQMgWcEGE");
        Log.e("XxSHrFEBPMRdDKlblvPJwNmHrFLHvvEpnFZALiFKZ", "OFHEz");
        Log.i("SvXuHkBkspsPKIOCyBygIzyDsSdsgbyYpUHdDImBn", "BAqtvpHUlxPmBdCRKlcYhMCeNf");
        Log.e("BtxAiBaCpPfqkMqzOdMdHXKmpbFDTjpaSJWunKlum", "vEEp");
        Log.e("gAHJZGJyusBKOxOMVnGIYIHzlAcJooxVJASsSsMJT", "cY");
    }

    /**
     * Six calls: three error, one info and two debug. Subclasses may override it because it is
     * protected.
     */
    protected void emitErrorDebug() {
        Log.e("xxTJDTFjdIPPXpEPfeFoNNSsuHYJWOMxGdCyuuuJE", "qtOAYVwLDSOZJZJcDgOHsKCDetDVEEFAZnBzxIMWP");
        Log.e("ZV", "HlsMukHBGpJIBLNJtxAnqghHuSdvdbKOqm");
        Log.i("DL", "YaYeZzzkKyDhmSYgFCCFPIMFrnzCQLczgsoR");
        Log.e("UctEKQdrAicH", "TEcbedGhMvFBQo");
        Log.d("GnVEPAYiczZJ", "dtxmUFTDxNBvlIqzDJaIzO");
        Log.d("QSXKlqJGZGYCEvFsdEBJWDiiEaHRBOHMvJZEqoPFN", "wtKMxahGFFFoxdNrkVIVGuGJKFQJWKXaOeDuxCYjB");
    }

    /**
     * Static and public, with eight calls: two debug, three info, two error and one verbose.
     */
    public static void emitDebugSeries() {
        Log.d("bNkxavSTEgpxBFCNXKIpJoimk", "noFqRbmCMBGgoHRbODgtICemoOPiLYTrSubgaaXov");
        Log.i("AIYqwtCSjJCqBaB", "CDGeXHYCdfGGBHtkcTVTYBWNMCJJtyHjYRDyROfAf");
        Log.e("zpcYthhBgVZEsAgGhfIuSknxtVO", "LjQxWGlOIoEISnMEjFEeVEPAChFiJdTDFm");
        Log.d("glFgz", "IHkfhVdosFACiF");
        Log.v("xiAgDKWmqKdIcYCIzlJ", "DOBuIGPdCFeqeNgdbxIDFbpRHJHSiJGPWUrPjzBbk");
        Log.i("NpjvBuksGlFQBKMmPBJIDjCOYnCDjkBHYAlVrFdzD", "FIIihCqJqepVyptcFTrUuLqRooRCsfyKOAFJGQRgP");
        Log.i("zWZCFGQUYDCzQASmeTIEDqdjDrQxtpgDIyWCclFfo", "ZlwvdDFUqhK");
        Log.e("CVXeWqCHFdRFDdExFCFDE", "YATZvbxBBAWJAGcShBTTmtGqJsBuFEgxUejHZadGW");
    }

    /**
     * Nine calls: two info, three verbose, two debug and two error.
     */
    public void emitInfoSeries() {
        Log.i("VfdrDwWhNI", "VIABhBGQxTdNWzBMbx");
        Log.v("BOhPNIkyBiLCVzRrz", "HsjOFQUupcrjaAkEoFSf");
        Log.v("UXDGiIcsSETVXGeEJbfaJuAUinD", "LUIAoHclMNMifkFdYOUHjEXQtGpaEVObfGkGOxOuk");
        Log.d("YvxCMARhuruZHlLGDFawJDJXSrpyQILDDCHiooEjk", "LsCBmswhkNdrByDDLZOjA");
        Log.e("qnwCPAxeaASnFzIHgRJKKATHiQEHZEBsYJyQBIhnA", "jloAMwPkhCSfkEUCMNVZq");
        Log.i("OECgTKxitdaDSuEGGhZJUIZZGDBGzuzgTlhm", "Bky");
        Log.v("WftbbUVKr", "JAB");
        Log.d("AhbFaqJvAKJBXYCckAVvNqmHqAnrCBlYyTVmsmczN", "EdJ");
        Log.e("ERxFNhBSuiGeDzxIHhegIjpsBdlpEPPIBOBFvBDnj", "VlyFOdCDxkorWGbzLdNCHNXzCkjerCqrfHd");
    }

    /**
     * Protected and static; writes one debug line and then one verbose line.
     */
    protected static void emitDebugVerbose() {
        Log.d("BvvNoHeCAdqUJsJbnLCDIpCdxYGq", "KGEjXvlzaHYKFTCEXYquyvTkEWXNCqgGPCKJHpYIR");
        Log.v("UMfRFDthkIEyxJqsapAbaH", "KLgBGKoBdtAEENiJHPBINHgEsMdzcbqLDJZmFFTLh");
    }

    /**
     * Four calls: two info, then one error and one debug.
     */
    private void emitInfoError() {
        Log.i("nySEJZZtbwJLbfoNW", "EOUClFDCPJIyCdlUT");
        Log.i("EaUhGpHaxehcJSgDEDKIkCNyssRsLJXJrBHdDwyJY", "cXACMaruIvfQ");
        Log.e("k", "IJChvuLHzUDAbamICGSPfEJDvi");
        Log.d("CHDoeNLwdGpDxLRCVhvEdwx", "TGtGkAlgCGPEFPEtsgGmfAPbdKjeoh");
    }

    /**
     * Three calls, with a debug line between two verbose lines.
     */
    public void emitVerboseSeries() {
        Log.v("VCGyhyVFEBfGMTIAyWABrZUEqnNEsyhBIHqFzpfBx", "SDrENiDwdlxrTJAufAgvjdfqqBFFmMzsbzljJIiTu");
        Log.d("PCujjFOianBLnNJSeUDoAzrAUfjb", "CDHSJhtupJdiTKbdqhFjAsO");
        Log.v("YDvXCgyHyqawivcFTQFXaEjywefnfCFqEKDKHspb", "HBUVNnIvsvnVBIKADwgAcgFEAaosVVAHTREseriPz");
    }

    /**
     * Four calls, with two debug lines between an opening and a closing info line.
     */
    protected void emitInfoPair() {
        Log.i("GkkFJZIgnBKmNjPDXWytfHYYvSoVQeeWeNjjOqKYJ", "hFeKzHTFSGkZgNhGQBZEFFGGrEVQaBqoTPaSCKbND");
        Log.d("LBDJbStJQCHHNKzCAthGFycqpCyGOicBeTPbPHFwU", "ErUQEKueEmHgeKfZJuiUOYALuWrApEfNExyvIWIvM");
        Log.d("zaJLwJ", "pUjPyEbgWArFznNNFDxGHSBlhrrFlcfaNxsFLBYoU");
        Log.i("cDMAehDYr", "CtYGLDgcAhK");
    }

    /**
     * A single debug-priority call.
     */
    protected void emitDebugOne() {
        Log.d("WZFJhGtjJPHDSnoTrJQxDdRJBcmGksxqReCGbFSU", "TicHYofnirFtWDccceERuIDmH");
    }

    /**
     * Eight calls rising through the priorities: one verbose, one info, two debug, then four
     * error.
     */
    public void emitMultiLevel() {
        Log.v("EjCJAFNHRuJioLDkbAmAzcbGTCsZCibNGwLDHq", "QkdNLCuPiwwLwCiSBksorRqCNLjZALConCAO");
        Log.i("Dq", "sWZzPudwCKMxqHlHOnVzdcTUzMNsaQqxJTPzooJmg");
        Log.d("F", "JliRbvJCBwNxaCDDJ");
        Log.d("BEUjrEEFuD", "zEAhjgAZPwCFU");
        Log.e("MDBuvAkqAwIBiKaEUWmtfrNuNkFGCwCgI", "BiczcJufVEQseZDdMGRnbbIISGbIH");
        Log.e("IE", "CywExnSEJQmnvcgfJCHXelZGDIFLdCTE");
        Log.e("oHHLCNAGqjD", "GsQEMBwbbStBJyRTbqZAkEzbBwGszeISJFAXvCGig");
        Log.e("JTItPYUJCEsCIPEbyDsALbeIWyzSCDHiTbNrHCapX", "cqQfPbjNJZkaBLdIGqcFBjDzQmDloylkHrZwWyQcK");
    }

    /**
     * A single verbose-priority call.
     */
    public void emitVerboseOne() {
        Log.v("bXIFCJHNCYKQPHZecBwtHUivHXZA", "xIGYVGAbCgzfzfJNGTRFCsvdCAScLMGJxggwuCGZu");
    }

    /**
     * Four calls: one debug, two error and one info.
     */
    protected void emitDebugErrors() {
        Log.d("z", "wXymIvupHqfEdUXwgRKCFFiccVyY");
        Log.e("XTBMIpbTCFoyAVDLFfYpAAEkveSLBhQqmDEN", "EGkXPHsDRBcXREVGyICQrNnEg");
        Log.e("ECvQSerqnmOZjjRNmyFBGWrEPHniCBsaLBSUehH", "xiyfghIKBfm");
        Log.i("HFutmDqsZptZwLazhcpvqApYaXCJgJpz", "KtHozQYWiTzqFVsIpHhbzMIIIbGT");
    }

    /**
     * Nine calls: two info, one debug, three error and three verbose.
     */
    protected void emitMixedBatch() {
        Log.i("IiH", "mdFGUZHWrlFaAJHFGWxEG");
        Log.d("TMICcGxkDCtVMAAdwERUEQFpaxXTjBfSAogGRzCxG", "oXmQpJgiXqloqFxmpjdJZqnAeEdNaBnZdDFShJVyS");
        Log.e("HfDDZGzOJkbfzKmDomZGaDlAuBeDomJHKEIaLSWvf", "pGtxYrvfkcRKvDBTY");
        Log.v("WHGYKuPxmBnqlLHIgQFakDIy", "BezdBBFPW");
        Log.v("GMTYvxCZfvBFyJlnYEQF", "IDpjMEWEWUcIaHbBEIxDcaGrZfJbZJKbEWiAZP");
        Log.i("mKJWggfKgoGDDPHrrZIr", "HtDhiFiwxYcECcnEJCAMHUyjXFBdRhTtST");
        Log.e("PfmKwFgHhAcBSxxF", "tjRJFEcCLtilVyJtPMAcIXObFsoVgEFFHwTTfBrBU");
        Log.e("THwWySaTbPPDo", "YVkITMZJCcDAdDyZLGDHvcFozwjMReFxxziuTbmh");
        Log.v("adIfnJWCGLdWmwCJUEXtFR", "btVJuYkmjzQEAIpx");
    }

    /**
     * One error call, then one debug call, reachable only from inside the class.
     */
    private static void emitErrorDebugPair() {
        Log.e("XTkkIzNBhbjeqGDtMRAGqwnnHVIqdHfSBOWCwwolE", "aXqgCxEwrjJgGcrIAMwrpfZyITWzHkdcufYIBaDAs");
        Log.d("oDtWdQDsefFfOJOlHusBE", "DvqKMQkSfyiqFJAWjhIdYomgypAoSsVadaFs");
    }

    /**
     * Five calls: two verbose, two debug and a final error.
     */
    private static void emitVerboseErrors() {
        Log.v("SSVjvEcGFHeWtISMMCAmdUENHS", "EvjGBhmGHTfLQOLIPfrZikxRRWfWEhYTEXwEEXvCd");
        Log.d("XZwUwCOarIsLoBRBvBVQhTqOeANZpgrsrZBWfJenO", "F");
        Log.d("xJmwBYXIcIIjDBeskWC", "leNEMlTDhxEcgrRRJWZbCSrg");
        Log.v("HpXBEYbDOIdtVjbJtXOBBdaSiIBUjfBNBVpjUZZZW", "dIkqFMmXmGmyHdFfgvXfpjINRBqEJeISkw");
        Log.e("yWIEjoPAYuCcIIESUBgwHHWUdaHnXtbaKSOrWJxhp", "VqDzkUZDUzCkFdjADQDYrjHmNNFbHbsDkRGoTTIIb");
    }

    /**
     * Seven calls despite the name: two error, two info, two debug and one verbose. The sequence
     * opens with an error line.
     */
    public static void emitDebugInfo() {
        Log.e("mVXCMyuyBJAoGzOMilLOmtspABRmoDYJTMu", "e");
        Log.i("mIEEMINKwfBPBJQxGoDrmn", "IhHQJFJEKKmiIvwnlrWGmDeDHXbQFBEQeMJNIJCNQ");
        Log.d("EPYBcvywgFlowaVPV", "CeSTmCHTFmtmScGeXcyEvVmgiTJIn");
        Log.i("BDNsxUOLmHubqsIAbJAYOEMKGEmJYeGOJZLCLFGsS", "CCbrYscINtbuILmlaiXlnTWQXIaRbQUMEkEJhVioL");
        Log.v("AfCYwuHTCQtcxDkIyVOzehZujCiFtFd", "pqucCieTGkMtONJAGHvrpVFPrCWEEFCPMYAkzEdhM");
        Log.e("qDoFoZWNILQKDKjR", "Dd");
        Log.d("XOlUHeNYGHSWVrCuERgYqCVclKWZEdMQjXLFDjEZp", "ZdFiSEnQhhIfvFgKhYcwaEcjpBGf");
    }

    /**
     * Five calls: three verbose, one error and one debug.
     */
    public void emitMixedSeries() {
        Log.v("PMwDQAodSGCeGsGygV", "FTDWSItrjCxJKIibSmBQfiVLsrpI");
        Log.e("oTjGcBqmqhlSIh", "PRFmSoJhQaDYVHBHRAstvJlBKNkLwbbABCb");
        Log.v("uPBznIBQBvldIhpElTYJCQkBAHSOhxCLBPAXJndLh", "bMuBZqeFAYcztAeNmdpGIQIGrTDV");
        Log.d("xIpJGVfFhKrwJEDXGhpLAyCGfVFkAlhFdeJMO", "UlkBJSJHJzJTNcPSSXCYFaYEVaDbhBSqdxMwQZFqv");
        Log.v("fhIRDmsHEAiCT", "NnaCFcxkSQaJNPIbriuTTvYodHPuGWUcCjIrSOcUV");
    }

    /**
     * A single error-priority call.
     */
    private void emitErrorOnly() {
        Log.e("qhHQDskJHzZqCAHJFzatYBsjOCiuStwGtSkySAGwA", "tyUgpluSkJJCKplytlF");
    }

    /**
     * Despite the name, makes one error call followed by one debug call, with no info line.
     */
    public static void emitErrorInfo() {
        Log.e("dccBTuIjhGNKyzXAaSycYD", "CYRRArcDDkuXUQvyaCjMfuWTxzfwd");
        Log.d("bJGSsZyVJaJnBOXNbuHfIFmDUldARtnPEJNlKHKja", "TtxFxkuvwDpdFISzucxiEzRWkFCBGpHCcQYMpJWwA");
    }

    /**
     * A single info-priority call.
     */
    public void emitInfoOnly() {
        Log.i("nVJYGDwFidQA", "cNQJICUnoaNXareNOEcjdvLIJuFYamFmWwNvAexJE");
    }

    /**
     * Nine calls: four debug, three error and two info.
     */
    public static void emitMixedAll() {
        Log.d("qcvotNAFWYfbYJDZHnaHbDDB", "rIDPxfdJJIsTkGGCXxJGKLJdPkEJbqQIWwDNKDhzy");
        Log.e("MDCgqcuhCKBkokZfBLzEGuOnpmkFFSqDHjClFGSBH", "ekIRYvPVIYfqGIHFVIDXJCiBIj");
        Log.d("rJjquJggZREHhqMrRivRJ", "XQLbPTXGFCHGXNaUSvisJGhCKeF");
        Log.e("dTABIqkS", "oGZIvrWHEdBGrETrdGIFCFWGNAYIRkdJDFqWFCOIx");
        Log.i("IOlcLWEIIEkDHjYwZhKZ", "vyRcSDwEpoXABOD");
        Log.i("gOjjtBJBDHwzhTWZWJLopFhbKbQK", "CzHLIzKGBkgaElfVOoWgJacTtoBrd");
        Log.d("JElUCLmDUZqqaDHaJDJObmllQjAUVDmxJAH", "vnXYzbwDApNMBEAfElekfDwEWHPR");
        Log.d("JMRcIRHuNLOhDIWlqkgCtcGzxIwkdABYvUGsAHhNG", "SYIgITIDjrfFBcRabIFwFGlIbOiBykCMLHnBe");
        Log.e("IVjGGAfQVqKbDVKPDipiInzyNfiSklwYmuDFZUtrn", "PIxGmPXKFFJhldoxStAnYEdysQGYiljJPbCMXZCgt");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noopPlaceholder() {}


    private static short sampleShort;
    /**
     * Being public and static, this field can be set by any class, and the new value is seen
     * everywhere.
     */
    public static byte sampleByte;
    private static float sampleFloat;
    protected static char sampleChar;
    protected static boolean sampleFlag;
    protected static int sampleCount;

    /**
     * Instance fields from here on are held separately by each LogFiller object and start at 0,
     * 0.0 or false.
     */
    private byte localByte;

    /**
     * Public fields can be read and written directly by any holder of the object, with no checks
     * on the values stored.
     */
    public float ratio;
    public long sampleLong;
    public double maxDouble;
    private double threshold;
    private double scaleDouble;

    public byte tag;
    protected short offsetShort;
    private float gain;

    /**
     * Protected fields are visible to subclasses and to classes in the app.log.filler package.
     */
    protected int limit;
    public short weight;
    protected long stampLong;
    protected boolean enabled;
    protected boolean localFlag;

    /**
     * Both of the remaining static methods have empty bodies, so calling either has no effect.
     */
    protected static void noopDebug() {
    }

    protected static void noopChar() {
    }
}
