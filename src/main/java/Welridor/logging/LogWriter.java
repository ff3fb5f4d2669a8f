/*
 * Groups fixed-text Android log calls with plain state fields. Each method writes its own constant
 * tag and message pairs to the system log through android.util.Log, at verbose, debug, info or
 * error priority, one call after another. No method takes arguments, returns a value, or reads or
 * writes any field, so the methods can be called in any order and any number of times. The fields
 * keep Java's default values until a caller assigns them.
 */
package Welridor.logging;

import android.util.Log;

/**
 * With no constructor declared, the implicit public no-argument one builds instances whose numeric
 * fields start at zero.
 */
public class LogWriter {
	/**
	 * The public instance fields from here through levelCode have no initializer, so each starts
	 * at 0, and any caller holding an instance can set them directly.
	 */
	public long deadline;
	  public long sizeLimit;
	  public byte tag;
	  public long offsetBytes;
	  public byte levelCode;
	  /**
	   * Writes three entries, one each at info, debug and error priority, in that order. Because
	   * it is protected, subclasses and classes in the Welridor.logging package can also call it.
	   */
	  protected void logStartup() { Log.i("rAW", "rvwGHqqzGsOtSHwfoWMjWAHFMbvQckaFZQEvdHaYO"); Log.d("KnjUgeDHEyEFGJItjPPCzMN", "JcZCtPNTAUssevSUcGoDBxAHZguHdPxCuGyhJDILJ"); Log.e("kIBINJsAEfpNwDWwlWfBJDGlDAIoGeiFFaj", "RoSxvSCEPIouxuGBHDDJJxTTBLqgEDMot"); }
	  /**
	   * Private, so only code inside this class can run it. It writes a fixed sequence of debug,
	   * info and verbose entries, and from one thread they appear in the log in the order written.
	   */
	  private void logDetails() { Log.d("DfJtaxAVfEdDZVFGelpdKjuFFWQgKiNJFoFjwhz", "FqAeqvcGwmVRiYvmPiQhfcWGzhjGoHCyApifbg"); Log.d("sg", "GfDPpsijjIXB"); Log.i("kkZkEAsnFRYaxlAdArxnkGEyXTTEGTQZnZFTIBSw", "pCexGxYSLRTyLVJucUEJEINgjTstAHbiTaIg"); Log.v("RFoiGTOdDcAkmurVofDLYGmEeJHDrqzdZPJxkEGnO", "NFKzxnbMGVmQaJSDwJimwbQeoY"); Log.v("MRcxiJteDjOXmSNKmdtVhxhtwJDsWbGyMyBBEChwn", "sTqH"); Log.v("qIBUbyBJJcQkOO", "NcFYuUDaeDhWbXJBzAGCmlTNhEHFmvRDEcCmauEXL"); Log.d("KmcIKEJQJEBibNBQuJhHsfCBBncEn", "WgUCcVXjXcLgFYCFIBYXKzpalkIODAkAxd"); Log.v("tnWiz", "CMagCAnXOpuEeDcRlMtbCTGyyFzHBBDWeND"); Log.v("FNCCGqJHYIFCPvCFfkRsyDFjdOTFBbfdTp", "hGDAnEHjwwFJGCXqMdGPCJBDRHJCEMlBKXBHcykHC"); }
	  /**
	   * Writes a single info entry. The int that Log.i returns is discarded here, as is the return
	   * value of every other Log call in this class.
	   */
	  public void logInfo() { Log.i("pWEYVCCqFbbXFfZDHAhsQRygHGAgJxtxbxnqxtSCB", "vJM"); }
	  /**
	   * Static and private, so it needs no instance but can only be reached from inside this
	   * class. It writes two info entries back to back.
	   */
	  private static void logStatus() { Log.i("EIGUCAGGPSjxVXkeICFWlFbmfaIePCjGJCfqeOBvE", "hIaJFRcdrZYHDlf"); Log.i("AbLELIgkMXgFZCeyOljFPegpFvWp", "GFEjzCcGggHijGAxQkxFsNjlMBdsoEypGpBNAjIMb"); }
	  private void logVerboseMessage() { Log.v("JBqRJEFcsYeFJoXdvBgnnJBbXuUFAIPcPuKBVRCIH", "tIQDYRqiMHJoOvGffCFkPHnbRvTd"); }
	  private void logDiagnostics() { Log.d("wBdtixCZlqKIkAdfIRHdjlrjBDKOlLIXsDboWxGUP", "kamuCoVvtG"); Log.e("qlOVkrHBGopelbJJBJDrCGPrCtGoILhNBXmjTC", "mzLunIGHYOKLBHLtmacJJsjFyGIIzeJdAEHtDUPgf"); Log.i("DCMBFtvIQJbVJloue", "RIBkZiyZJuGYjDdIGQOBDZUtZFjiLi"); Log.v("a", "LTGJzdkhSwgGsDFRUFA"); Log.e("xbCHAEqsHrhCuXwiIJSbzEWEYGlEIPYzOBtTAZBvg", "ulNXJl"); Log.v("IILYlQJFmHkZPlABVLGAQtPf", "VQw"); }
	  /**
	   * Public and static, so it can be called as LogWriter.logSummary() without an instance. It
	   * writes two verbose entries, then three error entries, then one info entry.
	   */
	  public static void logSummary() { Log.v("NyLnInsLZkNuCZuaFoyaUVXHVWJrGVZoFxaaKDpdW", "WStGDxrYJipHajFNxGvi"); Log.v("lyoEwuJrTjhDGMCmJizXvIaHPXwAhPHgyvzCY", "dtwHJJFo"); Log.e("AWHglyBnfYaGcECpFIWIpyHIYI", "wyJIGqVpKEbFCuBOSlLP"); Log.e("BDtEnXnhoBaYFnaQDeNeyHFFMUDnarLjeGFEuDBWF", "jEOnJdOodizOwXLQFBcJtxTboHXyHOAF"); Log.e("GasQZwmeTNEixRSoHCIeAcxHEEUUxMifeJOAIwHiV", "JTgDqgkKVu"); Log.i("DmJgnfeesbMmESQrANbshHuDjtmqxAPdOqovdCPzw", "apAloXuDzIykTGCXavUmgjwCNynCWZGBLSn"); }
	  /**
	   * Writes two error entries, then one debug entry and one info entry; being static, it does
	   * not depend on any instance existing.
	   */
	  public static void logShutdown() { Log.e("HJhuJDlflyFSbePIAvCIgULFGBAGrAsmZRMrrDERz", "AhIzdvwooHBjILoQiZxVTBAIFEYVMuOpDjDCiXivj"); Log.e("IrAjoRYaCcFXtlElBFNRpFhFvCWoFtzmQbK", "lZHvjpYwqVMYBvTDIXALoKbgWSICtgGMkyBqWHPLv"); Log.d("EnkBwAPJlDAMETH", "vmoBJJfDEkeBkmPokVoBBgtActEOqJsFnQ"); Log.i("CFVBVpBIiqdrrHdzIXkGzncmQSgpgfBGzJJKVJCiH", "LsEMMjmAgPA"); }
	  /**
	   * Mixes verbose, info and debug entries in a fixed interleaved order and writes no error
	   * entry.
	   */
	  public static void logConfig() { Log.v("gahbykqioGEptGBByIGTawHYaWBJDNbXiIvWjECFa", "CUcaahQowKJTpupGPSsAlDJqHvsovjTlaAqEpDjPG"); Log.i("VjMEAvTRGLPmDUTIUiHEsdCoWIsyFKDqHlemldFvH", "UOTfxciTiuCTFjLpDUZAIOpfRoNIkQarAytdJNIAZ"); Log.i("ntRdHHBpOEXTAsJpODzMBikgcuSRKEKPIAGPpCYhA", "iAycChTjOW"); Log.v("EbemwBDLoAsXgRHGCJudAOYdyaOypoTmvDDvl", "coanIauQnCLIBYuCHABnNRHWGMV"); Log.d("iQbKpUJDytXkh", "NicMFMtSATIGG"); Log.i("dchqFv", "iLVefuEBErHuZIWTPBoriLDsTfDHcEOUVxcMLjqeP"); Log.i("Ag", "IuDvuBLyFybcJJFYZGK"); Log.d("DHDWmRWFqxbmGEd", "mDJtmUvSjfnRBrnHGKzth"); }
	  private void logRequest() { Log.d("ILaizGkXTGJpGWEwmbuhJoqqFLmDqwRBXmtWEKGzr", "VAEZJRXGgTn"); Log.v("AgVIvizAOqOlBniDSfVJblGsFCLCLIAuYAfzSAQlc", "uBIFUFWBttsFFSRzDtoEyZyzy"); Log.e("GITcpmmfowIWjjWGIMHTWIdHXqHyuKFlFxUCQkjDU", "RnzvBXSNPTXUDMHATxXcFxQ"); Log.v("JaVOxpINqXIXGODVEkwhfTxuCI", "turJhOwSJBHoDIrxIAQNhDgeglxyiECHoLDaIgdwQ"); Log.i("aWJPHIDnWTxtGJZ", "XceA"); Log.i("GZODBIwOavTco", "VPrc"); Log.i("DEGUmKySBBOfkECivgqdXFijPCEGJwO", "kseYdHBHQwCEHuhprBmHmaFFSUI"); Log.v("AGICTkdDBDxhcrFIXdOIuCypvuyGAn", "pSIEvdcnGibpxVBFXluzzfmELmsqAFDCE"); Log.e("imZoZBWAuoikFtrCYmHbJeZykDRaReeJ", "bAUTDviJobLAyEAjoxIFHLCdrvcnrfLHzIGMeAmMS"); }
	  protected static void logCleanup() { Log.d("BJfyCFEEmuzWQEVbaxtBxDXyE", "HRcSpBUBtHzMGcULEPKOFrnUDohCDDnGTFAGuVWZA"); Log.v("FpMAGJAAMHDSbaEBQNLotGPGzlItHCvXEoDHXmvaU", "PpDBxCryIJJS"); Log.i("INqvdhJCa", "sECGct"); Log.d("xArFPaQQeNUVSGwp", "TSqmEIZOfVsIJooQilbKAl"); Log.i("yAkSHkNqARaYSOtjVsJxkRfAdxuSW", "KmkZHyxAonXeGDBDnqCIyObQUEDiDB"); Log.e("obaRbqgLPudCIxCIGeBnmfGEuOnwUbiJFLFbjzKpX", "KHQNqQGCC"); Log.d("PXdIlLCpBBAzWPSAwSJdWOT", "etLCPJbwkyBT"); }
	  private void logFinish() { Log.d("WP", "FVDILouoKBXmGKHonMcJtpJrMZBIIFoE"); Log.i("ubRiYHSQMPjBbEsIMFzCHwAPJEpIwFJEUyAekIGm", "DPUtIkGHGPBTaGgNxHNZBCLAyAUekbIGIRQIDEpEF"); }
	  /**
	   * Static, so a single value is shared across all instances; it starts at 0.0f.
	   */
	  public static float scaleFactor;
	  protected void logWarnings() { Log.e("oaRg", "feb"); Log.v("AAbODWevAmfmFFpwJ", "apGmAZqyCoGRNKIaunXJMiNySYqSYyDLMqBCjHZYL"); Log.v("OWaFZHsGGkToIUuoVnqmCMAiVqGPyelJLgyC", "tchBwsFEjIvYywCJOJCMwie"); Log.v("tEHoAAEG", "ulAjcOyYgTwK"); Log.e("hEfNWrinvKHHZCFzjWrlTHDUEALkRJjwyIJRMvYHK", "koUH"); Log.v("yLHftFRgzRXVCKSDcURtbFERbkUbQaWVfuCZMwpgO", "xppQtcDPLTEPeVpEsjC"); }
	  /**
	   * The static fields from here through startTimestamp are shared class-wide and start at
	   * false or 0, depending on type, until assigned.
	   */
	  protected static boolean verboseEnabled;
	  public static long totalBytes;
	  public static boolean debugMode;
	  /**
	   * Private and static, so only this class can change it; it starts as false.
	   */
	  private static boolean initialized;
	  protected static byte flagMask;
	  private static long lastCheckTime;
	  protected static double ratio;
	  /**
	   * As a short, it can hold only -32768 to 32767; a larger value assigned through a cast wraps
	   * around.
	   */
	  protected short port;
	  protected byte priority;
	  protected static short bufferSize;
	  public static long startTimestamp;
	  protected byte mode;
	  private short retryCount;
	  protected byte phase;
	  protected byte status;
	  /**
	   * Private instance method that writes error entries first, then alternates verbose, info and
	   * debug entries.
	   */
	  private void logInit() { Log.e("PCxPcLjIdzDdTzJSdGZGHNWQJpwxEocVsxPvCvGjH", "EfDFcEF"); Log.e("TJTIJIsjYaPgGEepkLGIIJEOrHbOHoHyExGmJd", "oEJmpBdFcGwoxCBwCCrLDhjJHEyxjYRpIeUQCbHyY"); Log.v("cpuOrYmyNCxaHPMyMCMJwPLAEvgZnJEKRajvbLxDq", "SCjWldMBsAVPEByUUhJEBlGArEvMOcGNDngEiLeFA"); Log.i("wtfdpLnwEwzohmJEEsBJEDsSjDFYKmLIGCzUEHheh", "I"); Log.d("kuAIEanbEesGjbhQGiEBlJbyKTlIaMBe", "vEANMLaGIIyXaoJlTzADzFfIlFC"); Log.v("hsgEJfthZLkWn", "gzAJjsgzVahFVGycJ"); Log.i("OfJHLfNPFBcwsCBcfIqBusibnKygXXZVCvLvhE", "yjLxnlEDZHxFruEyGWxHkWXrqIHwgvHCUEHEwBKoi"); Log.v("VzVGBbTHHrzFszMFpGwixFoyyewhuyShAkCwCQrqe", "WadLSVPZrVBqWBTOdVuIAknRQmTsIEfVXa"); Log.i("pTjcafBktVqLJSZAtcgoAESAxbpoNlQeubPfIviHC", "FFNEBZKdFyQJpAQsIDGFFEmHkjWIOFVvwGOEjQCTg"); }
	  /**
	   * Protected and static, so package classes and subclasses can call it without an instance.
	   * It interleaves info, error, verbose and debug entries.
	   */
	  protected static void logSync() { Log.i("CUEGNgEuWEHL", "ECaTYpCJFvyFZJdlFaJdrHavFGFOuEMDqWLBxvXGF"); Log.e("CnoJGGwexasINOVDpJxHIkEVXdLFAfitbU", "lFchkMBAiTgdTAIAKYOWIPLxcsdvqOjJSZ"); Log.i("R", "poJHEhLEIBNUfHsuPCQBKcpNYBaNbCBHOVIIYDBiH"); Log.v("EGxnElHBoWIVwIuucgJNfCRhGqlyHJctDGKarWvVF", "sozDYmAKhlkJnhGqCrUMWkGT"); Log.d("aEFeTbTdgfNyHaFGuCxGzdksaCgOnuVt", "QaXMaJDeXKVLW"); Log.i("snEGGGfnAFo", "xbJEIlOHLCNIvXSG"); Log.d("bFDCBosVBdIxwvHHBFHHSHdPoylPn", "PreSsMzoKQqUkoeEILzREOeNtyLvjALNB"); Log.e("VRCsqYspNnYrGrDwLlbeWeDwEGv", "uimWCSkdkIFpmcJoFmYJAYnjUuoOsGDISrEwEZVFd"); }
	  /**
	   * Writes one debug entry and touches no instance state, even though it is an instance
	   * method.
	   */
	  public void logDebug() { Log.d("DmgGFXdGKvNoWMzsTRCxHPfUZwBprEhVBWuoJaXBX", "BtUcAVKWPOHGrCYHAIacBQhgjyFJcAdr"); }
	  /**
	   * The instance fields weight, threshold and counter start at 0.0, 0.0 and 0 respectively.
	   */
	  protected double weight;
	  private double threshold;
	  private int counter;
	  /**
	   * Private; writes three info entries, then one verbose, two error and one debug entry.
	   */
	  private void logLoad() { Log.i("dsUJRvzuCecGUjDIVPtxrBbMBECTEXlrxrNmJDava", "PcDjwqGBdGHJERHpvGz"); Log.i("DoFDlFBqpNHEaARaEJUXQkkAshFJOIjHFoEC", "GgDdJF"); Log.i("BSwosOEqUodFXigEJDZOhbBvFCp", "hALaMGfDzNxMKisiHEuaLJoIwHkZqq"); Log.v("uHPyFVNjEHFASEqPjVIaHxMqylhOGQ", "GNrHFAOFHJNBQfplbHnQOAIGBxoDomHUsFOAZQWPt"); Log.e("sUkXfsvbiTOjFIFPIdtLLGGByQNHxEAHADWNeXTgs", "LyHHqbkHSAYymHMHAXJoIIgpSHRZEfVptleUzXicx"); Log.e("g", "BWSzWhFFwusFSPcmSNrZEG"); Log.d("CzgrZI", "xUMvnmFwBipiKZSsXFmAGfGIQiBqzECtWjEeBhLrR"); }
	  /**
	   * Private and static, callable only from within this class. Apart from one each of debug,
	   * error and verbose, its entries are all info.
	   */
	  private static void logResume() { Log.d("ygkWTPjvLiteutAwGnZFRjWGpKeAZFYepTRiK", "xDlQGsGQwFN"); Log.i("Y", "njIuKCjlHTWHuaCpWC"); Log.i("EIDUjLBeTMpLGuRuP", "ILoGhGSnXTJyNarIoyGEg"); Log.e("DcOsEBiIqNAQgDzGXBnGCDCaMPHgoxb", "omoOYDsqbCHEHCvDbJoMQBpobpPyynjADYmdpuARJ"); Log.i("K", "zbHFeobqnIBHpEFYgwztEF"); Log.i("rIUednQcYDjHNrFKeJXZvVduucP", "XoOZcYScPdEGHQDT"); Log.v("cIEbsihCWAGJspvfNrGPUmscSrDBygdPcDjmIBKlF", "IydH"); Log.i("doJJpuFTIeJOCyERFXBlXDkdCozrMYGdCjnusVPNB", "NXxGttnTfvEODAfHyrpcioZJVjbcBhIVGUURpFAnQ"); }
	  
}
