/*
 * Declares an Activity whose methods write fixed runs of tag and message pairs to the Android
 * system log through android.util.Log, at verbose, debug, info or error priority, or else do
 * nothing at all; onCreate is the only method that also does other work, calling its superclass
 * first. The framework drives onCreate when an instance is created, and the other methods run only
 * when code calls them. None of them calls another, and no argument, field or condition alters
 * which entries are written or in what order. The fields are declared without initializers, so
 * they hold Java defaults.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity directly, so onCreate below overrides android.app.Activity's
 * hook and is invoked by the system each time an instance is created.
 */
public class LogDemoActivity extends Activity {
  /**
   * Static fields have no initializers, so they start at Java defaults (0, 0.0f, 0.0). Being per
   * class, they are shared by every instance of this activity in the process.
   */
  public static long staticLong;
  private static short staticShort;
  protected static double staticDouble;
  protected static float staticFloat;
  private static int staticInt;
  public static double secondStaticDouble;
  private static int secondStaticInt;
  protected static short secondStaticShort;
  /**
   * Instance fields also start at defaults (0, false, the null character). A recreated instance
   * starts over from these values because onCreate restores nothing from the saved Bundle.
   */
  private short shortValue;
  private byte byteValue;
  protected float floatValue;
  public long longValue;
  public char charValue;
  protected boolean flag;
  private float secondFloatValue;
  private long secondLongValue;
  protected float thirdFloatValue;
  protected char secondCharValue;
  public char thirdCharValue;
  protected boolean secondFlag;
  protected int intValue;
  protected int secondIntValue;
  private long thirdLongValue;

  /**
   * Writes five entries in call order: two verbose, then debug, error and info. A logcat filter at
   * info level would show only the last two of them.
   */
  protected static void logStaticMessages() {
    Log.v("DFsXWzJWXFZRmwUtHBHFLifEHwGOZQPGMBZ", "mFzRtCewXKwsrNTc");
    Log.v("QSfHKCvuCiZVBMhnliKqIiAAWHqPwMfFkWjVAJFgB", "ofAeIGPGUDsireDkhCFoOXgEFvCgJmxGkTUIICnQQ");
    Log.d("dDRHhYJqyfGIvBD", "kbycHpoWAIJbWlewnFlCEyf");
    Log.e("HQUWkDOMJtdlQX", "eDCDONvAjrwqWbQPnUBruEDRHVAVrGuJFDPSU");
    Log.i("MPpgiHeEEX", "HkAUttXPSoIEWDqvjFWWWvKyvvdfACuGgLOepcxFj");
  }

  /**
   * A single error-priority entry, the highest level used in this class, so it passes any logcat
   * priority filter set at error or below.
   */
  public static void logErrorStatic() {
    Log.e("YB", "sIA");
  }

  /**
   * Five entries at debug, verbose, info, error and verbose priority. Each Log call returns a byte
   * count that is discarded here.
   */
  public static void logDebugBatch() {
    Log.d("CIIsAN", "DbpySVzwEZQFqPUVncnfIsBXhObrtPajmHHUHwpXI");
    Log.v("TzEqYIAOtA", "RGLDKBQJ");
    Log.i("TWMZKBONZdjLJVYRBDjHaLdVHHAUYVHz", "dYtJMNstjkbzyLGwEGrBexaFsGqP");
    Log.e("SRfNGMznkEuWYKeaJWBxilWBZrCFdEDAGLH", "TfvDHCJIViZFSPfFGUxOKIVBIBPOK");
    Log.v("IKxMHHMHrxzrDzWqiFAXoEuBEVqtotRF", "OmYpblJuaDrGqBJEagJusnhi");
  }

  /**
   * Two debug entries with different tags, so a logcat tag filter can separate them even though
   * they share one priority.
   */
  protected static void logDebugSixth() {
    Log.d("ABAEUHrLWfUulIyXFxDsAujGXMRAOCSiFvGE", "XBxvEZoqKJNsVjUApTSeDAyDBQKpYUS");
    Log.d("DYXILquKmmtaRifjIWuJWSpEyHec", "avIVUApnVJQqpTQgfcEKAFEGJyKepJaRihQDn");
  }

  // Log in a private static method
  private static void logInfoSingle() {
    // Private and static, so it is reachable only from inside this class and needs no instance; it
    // writes one info entry.
    Log.i("hoISVDxaBsAnE", "jeKXXpJkaLTeAwDkzNciJNBPFYpnhzAqRuBOwWE");
  }

  /**
   * Writes info, debug, two errors and debug. The two error lines are written back to back, so
   * they appear adjacent unless another thread logs in between.
   */
  public static void logInfoDebugThird() {
    Log.i("BUftlAYDnftStoJLlfGDlngnSDHSCItKoBBEUz", "TqHMAmJEgSHL");
    Log.d("pwWScKmXtbP", "lDXUApEAHIrzEs");
    Log.e("acqYYEyH", "RRhxF");
    Log.e("QyQnFOaeVpGCl", "NonKBdDJCIIKbYFKZOKoqvEEErMEKHEBALuagCcOg");
    Log.d("DZOZXrHsSimeqCFBpZsOwGjqocOBpALJDRjhxMDtJ", "BmHWrVGENiyUrFRNlKwWCSJnuLbfm");
  }

  /**
   * One debug entry; with a logcat filter at info or above it produces no visible output.
   */
  protected static void logDebugSimple() {
    Log.d("WLD", "wVEnBrdSPfYozLkuIfDkMHV");
  }

  /**
   * An instance method, so calling it needs a live activity object even though it reads no
   * instance state. It writes seven entries ending with two verbose ones.
   */
  public void logMixed() {
    Log.i("vNGo", "suMDwbawQAdIfWhqtDOGsuLHPS");
    Log.e("wtPQWUUFXcsPgIEpeHnhYHdGiihwVAOjnHSbxyBgE", "T");
    Log.d("rCQEDM", "gwdIcUhEFMyxUiEkfSzTAupH");
    Log.i("JwxirilpJdbzIEXZUiepaHNeINQNSTFWmNkJCiQGO", "UzJbEOY");
    Log.d("zClcCgEXay", "prIEbPxDFSDbFmtqZIhbsXWscAdaQBIDDrkKbMem");
    Log.v("CTcSNynwBHHVjJ", "CAFcWCDEZUlfOCYfFisYJjILbiI");
    Log.v("wCXCYgHPE", "GJuGIAxGDwLlczktHERIQyISJIFAYfiIyGbBpMcZy");
  }

  /**
   * Two error entries followed by one debug entry, written in that order.
   */
  public void logErrors() {
    Log.e("mArrHSTBgcMFSBWDHERUJvaFqlZQFwxEUnCqECNVC", "FGHimdyAEhAYlKJIuHRrqAsqe");
    Log.e("pFzGobaRHEZweELaAwKSEskAMIUGtOJaSCjFDbuOC", "KGPAeFIFNVofcIKFonEThDbJDGQEmJEWXHcqPFhjV");
    Log.d("YIRkVUAasStBzraMjofIbDRvhKCaqjIBwZFguFsFy", "OYHNrqhlbdHQNixnOIYcHEycZonJmBruGoojwzkAe");
  }

  /**
   * A single info entry.
   */
  public void logInfo() {
    Log.i("yBTJEGgpZMI", "MpGBDApNoHFmVgeZaAJJTXOWYQoECUJEKWFIJAEVQ");
  }

  /**
   * Four debug entries then one verbose entry; a debug-level logcat filter keeps the first four
   * and hides the last.
   */
  public void logDebugMany() {
    Log.d("PLItOLJcEAgfqDLiCUBWTZcFAzfFEopvCWDthDwbu", "ouhUkJEBwRyTWCEExDDMlGFHJPIhmiAMrJfHuAPGQ");
    Log.d("NSlBftDHUGWqAVCZFoFuMPETOVWitWGcVMfaG", "RCMxUJhiZCRhAGXJhWImRFre");
    Log.d("EOERPgCynkdFEyaAXKJVXARhBxdCjaTjIay", "qgH");
    Log.d("YFWfeuVZv", "snkthJzMUENPla");
    Log.v("u", "yBZzFQKEAjRnCsLXGRkwLJKAemvktBM");
  }

  /**
   * Two error entries with different tags.
   */
  protected static void logErrorsAdditional() {
    Log.e("HwCRbmACZMDpDMBpFnrafFcvrRiDAzWkXpnc", "GBvJO");
    Log.e("uJaYZHCjseCTVchRkTEXdDCrGcIUCQSViFQcJpekZ", "Oi");
  }


  /**
   * The longest static run: nine entries, three of them at error priority, with debug entries
   * second, fifth and last.
   */
  public static void logMixedStatic() {
    Log.v("HFvIXHqqUhOnzYFsvEjP", "WRxEWMaJdArXKBcOOrdVozQLhYTszYCqAJrIFrzJM");
    Log.d("gF", "YEEwsJiSWHMcJIQnErQpKemZGDYCNLkxoaNJBAiG");
    Log.i("UnBnmwhEwEdpxuGqAYxSBAreJTCuJDCIhOwfggPE", "fLZJmcsdKdfGHCJGnIYPKDaEqSzAmynsFVrBhJBVd");
    Log.v("YFjBuCEiMHjxPEzYCDdlte", "geSXSzuQDDQyFZZpydfi");
    Log.d("VOTXEOYuGJ", "cDhXAK");
    Log.e("DRWlBDwHBtZTzmXiEqhEEFxWRXPRhASQArLtJ", "TKJjAdPcVASaCsIEiaWWcAqmlGnhGsMMQCSXtxzL");
    Log.e("JLAKUoQaBHStYsBhhceSxuRCCFHjLsEBMACCVGqwW", "UEFJAhJJvlbGFhFzcfsQYcAEwhAXIKPLLRd");
    Log.e("DwSBfFCOBIClMgIWmZVrmQy", "WCGvDVHVDLgaDUQF");
    Log.d("ukkYeVj", "bnYDJqX");
  }

  /**
   * Private instance method writing one error entry, then three debug entries.
   */
  private void logErrorDebug() {
    Log.e("ljC", "GaFzzSyOtpDFYFnpwMnfDDAAYjFNuZhCzDdoqcRBA");
    Log.d("ANMWepdMATGvXZabLGuilGZBJFHPBKUlqGpfOnNGU", "bQiBsdTyNBCEA");
    Log.d("NHcEDnjtKJnQlpNpUCLCEFCkAGAgeCgbrrCmYGBEK", "YCwFDsyxurj");
    Log.d("qhDkJIWsFpbXhqGAKBtCuDPycvTTDOelt", "mIsyvxQheekWsIzHIPqnBhlbJFICvIikDGIJmTwwc");
  }

  /**
   * Six entries alternating levels: info, verbose, error, info, error, debug.
   */
  protected static void logInfoDebugBlock() {
    Log.i("vGAUzJNyvp", "IaTBGoPaffNGaHGxmx");
    Log.v("MeBBagVJPzBGHseAXh", "wVZgHJucCAIaAHDLzJyGJOZXO");
    Log.e("OFmWFyhBvGAIgQfGrzIHGUIGfGimcefjZ", "iGEIGOaHsmbJmajMRI");
    Log.i("PAGIPfXoUEiVfdEltFBEHEEAiufqBtBncjVJLGMic", "vLOdbDyPxFKQAlEZPZadBsVbeaCWGmDVAGCYN");
    Log.e("FAxOEeciPhFJhXfubbSCSbOIISZfYFmTQxGoBwDNR", "UJQwIIIMWDWpsEvaGPZnyPYRhLKqCVCzLcgrDgTph");
    Log.d("BhgNXNnHWsAEvJAUgvHFAAjWBOqOaittE", "JXeYUJWxYAizslUICiINYyfQLFMNgNPSFHzVeCjBb");
  }

  // Log in a private static method

  private static void logInfoTriple() {
    // Three info entries in a row; like logInfoSingle, it is private and static.
    Log.i("BLAGKLTaPff", "yPisoDBBBHSkXqWGxzJYWoiTJIxifpKZRQFyHkWfN");
    Log.i("XywIZgmGEPBAgLGUviqPtuCTjoUAqPTEWskgDrvGg", "yQafsiFkAzARkYeIfMFDWEJHZxEXSpjTuFIIPrTiN");
    Log.i("PUtdQoMHGCVMsAHJjfBJuuxGDKwDC", "kaqtfQZRxZiUsNfbcGdbDGiWJcgHVwYGEOF");
  }

  /**
   * Five entries: verbose, info, error, info, error, so the error lines are third and last.
   */
  protected void logMixedMessages() {
    Log.v("KAkwIHoNJALKrDpOpXRdIbNrjrbcqAK", "CmZi");
    Log.i("CLXmkqJlUMStGCTSlleS", "zIHiDousdCNjAGUVoazEVBCtCquGFgCimj");
    Log.e("GPiWJNoh", "znhAbQBYBKXGcCFHSKttOYcxlKAPkxbaOAEc");
    Log.i("TlCzjHAvslBClflAEwxGDCBsQErF", "fAXn");
    Log.e("KnDPeLYSWFhXFdLGk", "XWsEBEF");
  }

  /**
   * Logging at error level only records a line; it throws nothing and does not change control flow
   * for the caller.
   */
  private void reportError() {
    Log.e("JaDmraPbbYmUKysXhVspHZFyqoTpVDYQOoAHJeFEl", "OIZXCuECixmFOMsMaCyDIQQ");
  }

  /**
   * Nine entries opening with two errors, followed by verbose, info, two debug and three info
   * lines.
   */
  protected void logDebugSequence() {
    Log.e("DNTTAzbLxapBvEMmSdOAxXDIXbEAjhYvewChaiHiK", "e");
    Log.e("tpZRoObWAIJHyDDDLGIZnxdIpENEGsYFioBKCsFef", "STRyVUNTUTSPiQyQoIndUBDIjwAXyGCPCwEVLyhNI");
    Log.v("YVAfzJvxHZfnAGDNxeItgnHjwzaDAFFACmjzC", "beIl");
    Log.i("kGYCGEUHEGVOtHexfJwPqMnmFlA", "EzVUGDzITAFigzzSNBIIoRopLyqOVEsHuFvqWOMjC");
    Log.d("AnmHElADGZcrSeQmJzfiOIUGWJsezdewzHEqAril", "VPECPLDuEZTXFlewIFFHUGJvyLBhHIAIgWEGnHRHA");
    Log.d("JoBRqxLIDZPlpmwnyejQDGViHAuvOMifFI", "EaGSNpBGeNC");
    Log.i("kllEyZHlrmdopUeXmxISyCcoWyHANqAG", "vWzCSwoxfJIsucbsAGISHRBIiUIgMzMClHeyAHeFp");
    Log.i("mdcjJyBJ", "VCJHHAAoZqn");
    Log.i("vXuDzTFqCWQrAhClNlAYQHCIG", "NgUQzeURtxmw");
  }

  /**
   * Two error entries followed by one info entry.
   */
  protected void logErrorInfo() {
    Log.e("kHbJelCxBGvLByDoypWFCrCEIzEMVHsKvVWHltTXd", "EQScFCllocxHgkJEYRocHTQeEFABnlYiETDJFhJnL");
    Log.e("WDVghQjFUnloJhIzN", "OjZdXiFBhvrwJMxoIAMntgLoELScVzHOxQrIpLXWp");
    Log.i("DnnGyzlbJBBAPQAAxTrgacOMigVrCGSJLBdIOaeAj", "BbPtIEMkIGCAGkxJuSxBH");
  }

  /**
   * Eight entries: info, error, verbose, error, verbose, verbose, info, verbose. Half are verbose,
   * so any filter above verbose hides four of them.
   */
  protected void logAliasMix() {
    Log.i("GKMrJnHhWZsEmMAjJGfURfMvfrKPCJGlmuCnYFoXz", "CiGbYAfKFKNqBBElDbuUniAbGANLefe");
    Log.e("KCXgrCTJTzPncuppAQrtvFvC", "mTCAj");
    Log.v("BtZHvwnabIvdZPxBgGEoRBACBWcENDmCZBvJLAgAp", "yyWrgIJrnyIFhEMSjTLIHFxExRJ");
    Log.e("MQrApeEoGiTPBhXpBAlCPXDf", "TgnCLkAxCCBEH");
    Log.v("DHRjPkKlGECNyURuKEIw", "IhJaxqCIumFJhELEkpYFQoANqahnTEpcAdMZ");
    Log.v("QxUPyHnBkTzURdzNjNdGrUmCjGxcJxwNfWFnoA", "UZoEafsUYxcNYjhSvibCMsVHSAR");
    Log.i("TxUadQBmrGEokGcVlMgOuABCJEdaxgut", "loGLBCvSxsBZsJGyH");
    Log.v("ZZVBECDboGuxGhXWoBGXSHtAwNEpSsyawnuyBIpBk", "ovnkCVPEBHgiNBhHoFocVwpx");
  }

  /**
   * Called by the framework on creation. savedInstanceState is null on a first launch and non-null
   * after recreation; here it is only handed to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must not be skipped, because Activity throws SuperNotCalledException
    // when an override omits it. It runs before the logging, so the activity is initialized before
    // any entry is written.
    super.onCreate(savedInstanceState);
    // These five entries (verbose, error, info, error, verbose) are written on every creation,
    // including each recreation after a configuration change, so they repeat once per new
    // instance.
    Log.v("lTHEZEbdGhcBULDIKLCRIKrqqPsDIjJCIefLUMMn", "lnTfzZIdxEjMJHBDPooHWNSqmrNcxLreGrLoJNarF");
    Log.e("ZIelFQBDUNhQiCZIBhHLLdJtyVXMEONbhTxLGIGFd", "AOSCmWXSJfsaxOIXApxGigwXEUjD");
    Log.i("ERzHofAmfUAdvGDcpvrIWrhjEpcBhKECFlbTWHpsJ", "hEYTODwEFFP");
    Log.e("eTaJTuOrbmzHJSTuCRzShgXvHZXeNjuTHBkfOFBqI", "N");
    Log.v("ARGPIFQtCNJbDcrSJVGvCCfREGAGPYkdC", "ElyDYkdoLFEdyjtfjAOCJdguelK");
  }

  /**
   * A single debug entry.
   */
  protected void logVolumePrincipal() {
    Log.d("HoEm", "DxuMnuaZDVezBgQywkAzHBhFDHBhUKHbOCD");
  }

  /**
   * Private static: three verbose, three info, then one error and one debug entry.
   */
  private static void logVerboseInfo() {
    Log.v("kaNTIEeBZkIdEKSrHlOTWEVyQhtGnDZ", "hybavNJoCiFmTw");
    Log.v("rODuTCDJDJCcHjAJWAaFEZbByjfwpqFDvySVCqrAt", "DpaFVtnCmsiATxmBCResUkekxFQmHoc");
    Log.v("biOQDMDHKatSFNFgGTYBlhhXykDyyKzcXgudXp", "qSAFHbWgEGAUtAHbKs");
    Log.i("ZIDZWYJLXJgcQljFFOiVJXZLsRfDpv", "nTjLIHtmkyDBsZBHvh");
    Log.i("TfHpPsUBKpDRjcRaxLFfuiLpcfkMYL", "VulzJFjBllUQqJRGyCKtCqOlZvsrCgxwrYIsJSiBm");
    Log.i("qNdmCC", "XSKaAHyaIMVzkjsMpRoJJHGddcaGdDDfaHloTCNVr");
    Log.e("tkxRaEWHtUkVGVLTdFeFQwayJQWUXAdmGDPpcUiSM", "WXVIygRYDddGCIJySRkvtrH");
    Log.d("ALGnFWBBVWxBvmlQDKSCxIAB", "HFwCGQOZRBSFiRiFbuCbAixXSGaNnQNWfUBEWtqEt");
  }

  /**
   * Nine entries: error, info, error, debug, verbose, verbose, debug, verbose, info.
   */
  protected static void logMixedSequence() {
    Log.e("lDgFjyCNcEQuooHYlCcKDJEoPZJRrBJserGoHwVgo", "qoloN");
    Log.i("RGULxsMFSFl", "YuNqxEVXFL");
    Log.e("wCaISasMVoPjMxZzYJplDtLPlvWyhDlTm", "E");
    Log.d("tqdjHDdbrsbaGUfS", "UGuinAAIGoaDBLrHfJChWMKCZHP");
    Log.v("FXTdBhNHZ", "XHlWvGegwZswHAWgOnfMvg");
    Log.v("snFqkTpmZfynSyndmAwSenDyMfEonYGIVIVYNFFkW", "xDAmTDJHxVbxAmRqopQiKsG");
    Log.d("TDGBHElEBCeuBEWCpASxsHgWKEBavfDHYUemYADkS", "UrhxDMFFDmc");
    Log.v("mEBfPv", "cjQdkVyrlaDISAKCuBCSqCFDlaDgnWIqHBtgJV");
    Log.i("uIUqqRoHOaFD", "MCzFvAhGQIET");
  }

  /**
   * Empty body: a call has no effect and returns immediately.
   */
  public static void noOpStaticFirst() {
  }

  public static void noOpStaticSecond() {
  }

  protected static void noOpStaticThird() {
  }

  /**
   * Empty and private static, so it can be called only from within this class and does nothing
   * when it is.
   */
  private static void noOpPrivateStatic() {
  }

  public static void noOpStaticFourth() {
  }

  protected static void noOpStaticFifth() {
  }

  /**
   * Empty instance methods still need an activity object to call, but change nothing on it.
   */
  public void noOpInstanceFirst() {
  }

  public void noOpInstanceSecond() {
  }

  /**
   * Two info entries, then one verbose entry.
   */
  protected static void logInfoVerbose() {
    Log.i("gLsaFCDeRIYRuqhXnedkgrkUvBsMyUxaMvHyKeSll", "mZbFUHFORSaStDaATIMjfeWhNXhx");
    Log.i("TucqATdBMMSBbjnTLUBJnENiFFAKFRTEIMBATqJsE", "JiCCSEAPV");
    Log.v("oiPJxFSELSIvmEFuXNdAenVJpyRMOQAmHGHGKaCxW", "FmEWF");
  }

  /**
   * Its only error entry comes last, after a debug and a verbose entry.
   */
  public static void logErrorVerbose() {
    Log.d("zaCVCizuIYcfFmsa", "NgAHIghpPtBo");
    Log.v("vAqAIhmLzRfPAgEnAFqsBFHNySjDP", "mMxCIuMJSHoACHIvIuchooFCzevcDQclAVaaHnFMH");
    Log.e("yINkAAzHxBzhLhhUDcVxZbPrlMpifbwdRluWapHJH", "bGxKFyECfrZgppLXAOyQJAzwPFTzGfJZgHXZHSnED");
  }

  /**
   * A single debug entry.
   */
  public void logDebugShort() {
    Log.d("JbKcukGqsmEPuMccNnlIPnCI", "thw");
  }

  /**
   * Debug, three verbose, then two error entries.
   */
  protected void logVerboseErrors() {
    Log.d("QBQExUjRMSHGgQbuSFtjrvOQgVEHhFdLMtEAFMtBV", "lhRzJGEfNAXzuDCgKtEQKOLUPEAEbfcg");
    Log.v("mJvGhafqIEpRpRpBnrJhzVCCSEJGFHEuDejhJDDeU", "vZABAtYuQIHhjHIURHBEvtfhAZoXnIrQTp");
    Log.v("nXHTvPAJTMKasjQariIK", "NUUOtBGlBOLzQFXnZdMBtDxaRJjJp");
    Log.v("JPQPbbATwGUEiUSKHOZDmPIqYQdsVDQiJJhDOACJd", "ijyIDFZoCKEXfcJJtNXJMczzssByMrxJfGUMVEWOe");
    Log.e("OkLWJdGEFrnhAawCkflICFYk", "EmYARZpCCzIeCERqBArAxZBpQSPahHoBNMhDEREjJ");
    Log.e("DDexBCSALmBwII", "NDbEDIFCNGFILPJBaEDpCtScAnFiDPMjoLFezDXBk");
  }

  /**
   * Eight entries: four verbose, two info, one debug first and one error last.
   */
  protected void logVerboseMixed() {
    Log.d("NJFggDoSkvABNumCIkdyChAFCfFJGrBnoctDHbfBL", "JSyFgMwaaBvNANIYHUIZeNVMMIXrvsvFmPgEgCIIr");
    Log.v("KuEhxxBEFz", "KBcaERNWQOIEWIWPJECpxYrQBAlvQHMcDbyCQO");
    Log.i("gmAibmNQpBABTYtYAPJLJBGyUnAWJfruzjUDQnJDs", "FLUytyKzNQHyOLbtRvSsDbqdCYECCIvncT");
    Log.v("NEMVgpWAuCUfMcjJBLyPTpTYNxAUs", "JEOxkmjzxvvIpauhGMbnCQMskH");
    Log.i("IBCBvfCSASCJaYaSFNgyHoTHjVpTbvOBYGAJpazre", "OqUEpTEIBSMdZtDaCoENnQ");
    Log.v("BUUpxBIBBlVCCIGFnZtRADyfJfUAKGwaOz", "WdouNyCmfFkOElxAWPxdCFPNwrBAAMUOMSyOWCTZF");
    Log.v("xBRlIeVIhNRbHMlHDCayxXD", "YgDziHTIGTtrfuVaBnKQavsIRkYuTGOQbBFJDyXAj");
    Log.e("QRsvwlHhmkPldKJFjeF", "SrZBJpkPGufEYIOQXPxYGXCdzRnCzAxFkVNWVbnAg");
  }

  /**
   * Two errors, two debug entries, then one verbose entry.
   */
  private void logErrorMixed() {
    Log.e("AAdpCkKnDMVHKYpoCrDDGzsADUaRtqrIGIyBWxkEy", "GMqLmNFFJgFuVyGuYsDBAaLVUgKZFAXYZmGtXgnUO");
    Log.e("RvVKGHsIlyKnfcHfRHhvHxiOGFzCIEIRQyEJpBojw", "ZHV");
    Log.d("ABqoevDCU", "JSBiuQWbCEfHPxFfUuyeWCxfPJoAjHUULnvysAzPT");
    Log.d("ybJTYrGFCOOeRQZDWItyGspMxE", "NxFALwDYiQifgAgUiIyjzAMgJLSm");
    Log.v("ZOIGPQcSnqhVPrTxJFvryfKuoRBsPZKl", "IRyFEpYYEFoCHJXWhNEtxtJcebTDgqFSjiOSXaqQz");
  }

  /**
   * Info twice, then verbose, error and two debug entries.
   */
  private void logInfoMixed() {
    Log.i("iG", "BsIhKRMdybvyVOBRsfJICsBNZF");
    Log.i("egXEWARY", "JZHnuyBODEZZPiCKndapwnTpQfCG");
    Log.v("vYhDgV", "IUSnDZrylvFODxQjgxgkIGpTmhQBaJTCmBSyocr");
    Log.e("qIIuIvSjfpwZ", "GDgaWIxKlGAwFrRoJxVJTsrEEpHTBInEhMIEqTCCn");
    Log.d("nCWdSLAcCcavzfobdFQxPTGAAbFBIcEMJEiIHcHAz", "lCAZBTPDBgEMDEIreyqIkuFaxBKDbLuWCBMWiqawG");
    Log.d("BHArICLUGajuBtNq", "LQDlAsczDcXpRELSmdBohBKYcuWTgPXmfpExiMCHq");
  }

  /**
   * A single debug entry.
   */
  private void logDebugOnce() {
    Log.d("VVyaqsedXskbusbUExPlHZHBZOpiAnmoWJAWIgFIa", "J");
  }

  /**
   * A verbose entry followed by an error entry.
   */
  private void logVerboseError() {
    Log.v("TBcdKFHFBvXGFHuvInVIytfRWCuRmfRjJFIVOjBZe", "EXTCuJ");
    Log.e("F", "ZlBxdubwkqyRO");
  }

  /**
   * The first of its two entries is verbose; only the second is at info priority.
   */
  public void logInfoPair() {
    Log.v("ZyBtfYZIVTeCrHYIFIwVFuUXcdUJwxwezvICKmiDK", "OfGqDCAyMPwZBVvvuKmBltZFKzyzSUHVBNqhunWhe");
    Log.i("iycKsSTIsICaHCpwXHGeIBdSYIGvQsHtkLmX", "yQOPyVroYDs");
  }

  /**
   * Debug, three verbose, then info.
   */
  private void logVerboseDebug() {
    Log.d("EYhJwFYFsnjf", "JExGKExBsHkcCmBwHzADUlnfhrAYiKdhWvWxeoEKO");
    Log.v("GLMKWztafBCwGXxXwDn", "SJTfGKpHuHUzBDHkgAASiOiFGNIGleVrNTEDGihWJ");
    Log.v("ahJUoDYtDPDsSYzzFLbCKKCDoCfNdqp", "CCzrpLTXxBNiCFECjlENDUFAmJKIFvCDehAaIvFvo");
    Log.v("PLyfffiKtCRtXBPxHEtCBhOCSLImHCIN", "CzrRumBAyPaEAAarRwlmpHhpFpAXirapaEYbyIGDJ");
    Log.i("OTJuSvA", "rFDEBHELKDEFQExagiJFCHVABbqOBeXIdZTvAUBjc");
  }

  /**
   * Verbose, debug, info, debug.
   */
  protected void logDebugGroup() {
    Log.v("iDtbMRjyLRPLBCuOVZslC", "BPeDsJIFXlCkrDSnJaYBZwMHvifUAHnkgJQEGDNKu");
    Log.d("yDPlU", "lTOUOGZgostAZHpfldBFoPKKDMZJJpELeGrVKcEab");
    Log.i("YRCCyFDcErgrBFeGoJWeITCCrEJaNJxdqkCUuvFvV", "GYLEjJPcpqZQAkoISzLJdwJr");
    Log.d("DJMUABiSRek", "yIlnVEHJTiNBmwYVkIvmuVLCNymQwGwHgLFzBFY");
  }

  /**
   * Five entries: verbose, two debug, error, verbose.
   */
  protected static void logDebugFive() {
    Log.v("ifDvFniIKsdTJpJjQwFTzxMIWDDNyBlBFJApBcq", "UxiyJLVSdKZJfHwbaYHmGOGvFcsxOMXABoBlMhJwj");
    Log.d("TdQDrRYjIwGAMUIARurFybCcAqZCfZqKPhxJygGDx", "YEUSIAPJRYEUppDXFPnluIBgaBEnDIMtMAdUebQkW");
    Log.d("wJYAEpPZGDEgpqQAcZOHBDRLIMlEGHOMmtvcpZMRP", "GJTDCbSNJDxrsSDDoHjEYnrkuvOQNGALcDoKmJeRC");
    Log.e("DDiUPMEBFnEzofAokIaFvuAyLANUJfjCoQhxObpVr", "dkwNXZfZTEuISEZFVgNuWIGpGJAOFFWmlIAFcrzfF");
    Log.v("DzhCGpuCaMKHnMzcBDYEcbCwIawFAtDylvKHtPkEX", "JAQbBJxTLvBJIDHUETXQc");
  }

  /**
   * Debug, verbose, two info, verbose.
   */
  public static void logMixedFive() {
    Log.d("wKIyZewLOmaWDBQttyfyTSIqkcJvuQAEJfbTJVYWI", "N");
    Log.v("TDwBhwbsLWvffEIipjWxyfzEuDcUwKmEmvCFIMAQX", "Lut");
    Log.i("GRuVyobPIkZSWVTglWNHJgpSAQbAHPhaKyBDPAsWk", "RVhDhivVSqREZCBKvrHKGohMDyFzZJThB");
    Log.i("HgRIpRuAOqGkzFtOMweNoFuoaKCCCiHUXkFHwkeRL", "tqN");
    Log.v("IALedEopHKZL", "xRPaMFCjyqNMAVMALWOPBHI");
  }

  /**
   * Six entries: info, verbose, two errors, info, verbose.
   */
  public void logMixedSix() {
    Log.i("oBLdPT", "eVga");
    Log.v("BFFBFJa", "SSXXAFMcuyGtFXJEnVCGcFoLdAdWrVkHnCFlrfXW");
    Log.e("IBmBEBOMZFySFJZksdkqoDCbgvaAHlwFuCICJ", "uOZ");
    Log.e("I", "xPpeIyvMuYJqHBlvCecDmRbnRyBYZClOxcFxFrJYH");
    Log.i("qwCTowmEXNabVFEe", "WSpxCiODFDdDb");
    Log.v("kTRxdJuVAqJk", "MAnDqJDHjcXHjEUqBADIBeCQzOjRAiYRKhYnGBrsC");
  }
}
