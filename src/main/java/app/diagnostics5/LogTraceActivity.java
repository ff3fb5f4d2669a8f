/*
 * Defines an Android activity whose onCreate only passes the saved state to the base class.
 * Alongside it are a set of fields and many helper methods, each writing a fixed sequence of
 * tag/message pairs to the Android system log through android.util.Log. No helper takes arguments,
 * returns a value, or reads or writes any field, so they share no state and can be called in any
 * order. Static helpers need no activity instance, while instance helpers do. Each helper logs
 * synchronously on the calling thread, in source order, at the priority of the Log method used:
 * verbose, debug, info or error.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this Activity subclass itself. Apart from onCreate, every method
 * here is a self-contained group of log writes, or an empty body.
 */
public class LogTraceActivity extends Activity {
    /**
     * Until other code assigns them, instance fields like this one hold Java defaults: 0 or 0.0
     * for numbers, false for booleans and the NUL character for chars. A recreated activity is a
     * new instance, so these values start over each time.
     */
    private long timestamp;
    /**
     * Public instance fields can be read and written directly by any code holding a reference to
     * this activity, with no accessor in between.
     */
    public double offsetX;
    public float pitch;
    private char separator;
    /**
     * Static fields belong to the class rather than an instance. A single value is shared by every
     * instance in the process and is kept when the activity is recreated, for example after a
     * configuration change.
     */
    private static int retryLimit;
    public float zoom;
    private byte levelCode;
    protected byte tagLevel;
    public int width;
    private char marker;
    private short depth;
    public int height;
    protected boolean visible;
    private static boolean enabled;
    private byte resumeMode;
    protected static short launchCount;
    public static double ratio;
    protected static byte flagBits;
    protected static float scaleFactor;
    /**
     * Has an empty body, so calling it changes nothing. Being private, only code inside this class
     * can reach it.
     */
    private void emptyPrivateHook() {
    }


    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the bundle written by onSaveInstanceState when the activity is being
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run: the framework throws SuperNotCalledException when an override of onCreate
        // skips the base call. The base class restores saved window state from the bundle here.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes eight entries, two each at verbose, debug, info and error priority, interleaved in
     * the order shown. Each Log call returns the number of bytes written, and this method discards
     * those results.
     */
    private void logMixedEntries(){
        Log.v("ofOaFs", "DXScOsAzVUYraZfHreanKcCAM");
        Log.v("CLQFDeFWFGNUVGOZdGlELDQtJuTCnYqLzHSufyBXU", "DYhxaZSKeXVsiCaRTMCFEHCAMlHAztiRAuIIPfKAP");
        Log.e("LzHSGJeOocPWynMmYCQjRCBF", "AmUAIph");
        Log.d("GTdzbnpD", "UWPkWEsEoyWEkwbzmIBHbWmFFcglcyDKvTEDG");
        Log.e("AhqEVcJLxfSIusXmHFqbIezCfyEPWdGqFHerUzLig", "jROOckGECbEpxKztYXdwwDnOGBKApfXoLBrHoDWFu");
        Log.i("vSabSNIfHHTxQWPNlDFWGwqVEIhsqDJsBOLrbGAGh", "IQBgNcbzOEXLIAYzgDxEAAdEHptiIQsDjFmWIAsdU");
        Log.d("XOYHaZqTWUIaHhoGpgTy", "IDpHpYEXkNBJorjgbusICPTapdVMjCDQezBq");
        Log.i("KYiesGHvUzPBIeqTirAXipCNKECjeuPGgfEnCmswY", "QhzenNBPDGymCgCgriTAlqGIPbCvAEBPxhjrEaHSF");
    }

    /**
     * Writes two verbose entries. Logcat readers often filter out verbose priority, so these lines
     * may not show in a default view even though they are written.
     */
    private  void logVerboseTwo(){
        Log.v("azYkvJtvDnJ", "mzUhZkF");
        Log.v("cKXBuPkTBZXSCuDzVBxuXTPlsANhFnEocCUyVYOFN", "SzJkGidlvNjuoGpeKGBrAqp");
    }

    /**
     * Writes a debug, an info and a second debug entry. The info line sits between the two debug
     * lines in the log.
     */
    private void logDebugTail(){
        Log.d("WBINdiDAfoHgJchMFRkefbgBYcSEDEwEGDgYCalDk", "onBEbvysUtxkJFNnudHnsHSCaiyI");
        Log.i("ILKwwrSjCrNKgCAHGJYDVBQCxBZaxVramaRGILcdY", "YcAVnecDFFABPgIoqMTFlKSIhTuIFwiGWZsNhMAAD");
        Log.d("CgUDyNZmCmJjDLLJWXNBZZIhwLBEtRssTdJgltLII", "D");
    }

    /**
     * Writes nine entries: two error, two debug, two info and three verbose. The error entries
     * come first and fifth, so they are separated by the debug and info lines in between.
     */
    private void logShutdownTrace(){
        Log.e("BJnOJdRKyXsrxxDuIHrHHDCzpCuhMelECAIhiHCCT", "PibIAjENoRn");
        Log.d("ZbQiDBjOLIGJYdMKXVqlmBzCSGGgtPzJDiSIwlEmO", "gCmJUgqiyjEboLxFgJaeSsIEirSPoHYCuTmejkbjQ");
        Log.i("cWaAIEFrkqnFwCcvTPzddGxGkDQzNLgUWrrQWIvrD", "IjaIcHCHDQcFjuVo");
        Log.i("TIbtGarsCskzMNPHBHIIiQhenkWo", "zHbKFMvEDccjeUHkBDSBMKICHIGKbioageuONBnSR");
        Log.e("rHfJACMDBGAbhgCFjyfrz", "GDGziQAEJGgIfQeYCESCEpAffdHAejBaPmDZExCbJ");
        Log.v("MdKfIjVGJIURgcmRJdnYfkAcsQFIBMgiJXsQAJBDv", "knQohfdGqTUFtcCxgtaiUVFTCOByps");
        Log.v("HpAsIZHHwEPzaWuEOEFAczvDcGEaHMyCdFfUPCgrX", "JEElXwxEbYAdEDBDL");
        Log.d("G", "LBYRuzsbZxxPnEVAAlvi");
        Log.v("DBUirDvwvhlLHZuihsCcDxNGjHFCOlUnIzapATBVH", "fGSjUaMnWbuAJiWPYWCJG");
    }


    /**
     * Static with an empty body. Calling it, with or without an instance, has no effect. Protected
     * access lets subclasses and classes in app.diagnostics5 call it.
     */
    protected static void  clearScaleHook() {
    }

    /**
     * Static, so it can run before any activity exists. Writes nine entries: three verbose, three
     * info, two error and one debug.
     */
    private static void logInfoSequence(){
        Log.v("ArBQPIdCDqzsJmR", "mljcqFXXVseDzEWNkZZMDEDmxwEB");
        Log.e("cqkWlcASzBaurhCjAUCQkBYuAMPeDIJE", "pUSNISxNcxoFR");
        Log.v("kINpweEAJLBelBQoDqChcjFmiAiFeIGkNCzOIboAl", "XuqTtPOGYlZJDgUtueKAVISxaHBntTQvCKMEmYSIv");
        Log.i("VjHfJGEJBJaCvCgECjvwN", "MymqaFPCCWGRJBtBgnlGnhiIQdCENksAeF");
        Log.d("oiMzbH", "VMTrWxPjgOzeumhRVHAHjHTtpIXuHEPv");
        Log.i("yYGONHXZcC", "eEXsGjVsDYAFDWkFGICDNyUbuFBcQaKeJZNZDpzEc");
        Log.e("XWQdhGSdMDdWKQycQjGVrHuTgGE", "FlDcWjegKesBJHDtbsrZPrhUKID");
        Log.i("EIMxQqtu", "hZsXHXdkVvokasiFMfUFt");
        Log.v("eqV", "KQlAErVCJShJeyWNDmFuH");
    }

    /**
     * Despite the name, no warning-priority call (Log.w) appears here. It writes one verbose entry
     * followed by one error entry.
     */
    protected void logWarningPair(){
        Log.v("qIesdPwmJkJSstWAIHHVvXJNwNhgTBaAKtFejALps", "FukXJLfAuZkJwxYfaJRNB");
        Log.e("IVOLryrCpzwIAbUEHwQDuFUBCAirZnfDItknDTIRw", "ooJAINFkXJBokvpCfadOcdjdbkArDjmAHEAlSYMZt");
    }

    /**
     * Static. Writes two error entries followed by three info entries, so a reader filtering for
     * errors sees only the first two lines.
     */
    protected static void logErrorInfo(){
        Log.e("mgQvdEnZY", "aAWBIMtBJwhVyvrjNyvwiBFDUEJFRaFbCSEvgRIAq");
        Log.e("EgDuErQKBbRpNanPGAuGXEnABFRflqBNrwhFNzsFj", "UFyVEaWjQ");
        Log.i("XzRcauFTJhRyEQzIrhuiZpHFICurB", "K");
        Log.i("nApgJuRwGII", "GHIRCNGKvPjEyAvaAeJsVajUTrXipUgLwbGElFwRI");
        Log.i("hqjNFYHHEgFHWeQgIdTzGQ", "riHJJYWJFclArgqldsdZUEUDcDHUvQYrNpruIDUnb");
    }

    /**
     * Needs an instance. Writes three debug, then two info, then three error entries, with the
     * last three all at error priority.
     */
    protected void logResumeTrace(){
        Log.d("NmGnrhjUhKzYgF", "iMqMzKArAhzfBHHFumBdUyFzJTuHJrHUNdbL");
        Log.d("mBUKdyEGeDldJE", "PsIAVvnlpIavJHmERAfJyFEsCOLkCcFlMitePWWBs");
        Log.i("BGlHMTtDTXhSddOObvqwjsMXwWGNMClY", "FmmWuGGDHbBFNEvUIFmWlTRuBWDFxGFsLHorvNGCx");
        Log.i("tHQCeUTJLbQvoBwDiIMOrrrbGDtHxFS", "AdJJpxenpEsdZNAkyIhvIcBIxxhTruAytNeEHyMtV");
        Log.d("SkBYEXJrGKwVjkiotuiyEpPpBjEXnFpvLjJOJUb", "llVdtJxmyLCbGxCGvIWCMGrA");
        Log.e("ZMMEHsdHBHxJAwkJBCaJbKyJfYARnTBcSxfOIgEqO", "FcDyiAGKDvvmxPNqLJsDM");
        Log.e("byiBUGkBCHdiAjAwSFdcNQnGtCwqVjPHCJzpcGbMC", "gFRUQFBkEtowBzrexfLxQvGbmwDJeMzUAfzYf");
        Log.e("zcMUWLcfdGQwguUUSaGrcXgVxHCeIJKhJceBgEesI", "yKUJBGiLSCTCdrfq");
    }



    /**
     * Public and static, so code anywhere in the app can call it on the class without an instance.
     * Writes six entries: three debug, two info and one error.
     */
    public static void logMixedStart(){
        Log.d("FxAGkgBtKEjEFzqfKzTvQjvRKEiaWJPBTwrxIXmiM", "Md");
        Log.e("jJufHKcEPgHDJAsXcFXKxgMuNkIofFJxfMXwdzeGp", "BHLNFDsWlFGuIvhyIHPIndAjuwHStDrvwGNSxjEGE");
        Log.i("gGSycNnh", "kmguCdKCfxyGqrYdPcIaFWrGeG");
        Log.d("wrEHWCM", "muIEyHCpzMV");
        Log.i("uMMZZGwHCYDqhQoPBLOBAcXwdBdJUcqDgJExHUWpg", "XfTbPQn");
        Log.d("yiaopNKeAWUhkFHTcKIGfDjCL", "NRMDVyUHnplbBkcFdpjRCGKEeWoneHKcjZnTXzGxr");
    }

    /**
     * Writes an error, a verbose and another error entry. The verbose line sits between the two
     * errors.
     */
    private  void logErrorTrace(){
        Log.e("RWeIWVlWEMYABzXxYVQZtCBNJpOAI", "LpzWdggBLvA");
        Log.v("GDWGcOYcdydqaJBfvHRvBm", "jlBRhXyIlseiFeIVuLAlZDDmjbFOGCaVYaIyk");
        Log.e("tdzViGEIAbFDxYqTwduMGFpcaCqnOTohBWGIFyODr", "NkdawJbtqStDaImmIdmCytwJjYFw");
    }

    /**
     * Static and private, so only this class can call it, and no instance is needed. Writes five
     * entries: two debug, two info and one verbose.
     */
    private  static void logDebugInfoSet(){
        Log.d("TJVNbwnHkq", "KjKnKJwjJKxXOoPXVmFnPmAqsvYMDxky");
        Log.i("jgXpxsBpjlkdAIBCCSNOjuiqxvNjOrDcmDIEOLYok", "EvFlUmZdvsgwERTmlSFFuzXqHPoAmWqXQnEJSUXCX");
        Log.v("JqAzGkI", "CFSlJJHsGgLIe");
        Log.d("wwGQNzF", "LdsAsISDGIs");
        Log.i("GDDjLwGWsxCmwWSDxPxAjpeBHgfilzBlLISgBCXZp", "FtkqbglIGpVYGtsfvIhPjjGiV");
    }

    /**
     * Writes a verbose entry followed by an info entry. Subclasses can call it because it is
     * protected.
     */
    protected  void logStartupNotice(){
        Log.v("MaOCDtoqugJLxiqXcJvQeH", "BdJAEGBSpweeScpPQVeNknHDzBY");
        Log.i("wQGlMEToiOJkDoULTVYArFNyGUDCUcnGmADZRgrAA", "MmOQyFJTRGSkbBdunykeel");
    }


    /**
     * Static. Writes nine entries: two verbose, two error, two debug, and three info at the end.
     */
    private static void logDebugSequence(){
        Log.v("UGFEFaJKBfxMBmgxqHIwLhAxWMDCyTFYvOYNGRRwi", "IrOIZAGGphKFv");
        Log.e("NFRnLKGSQKVfjqWGFptUxshNcDFWTtANDpuFTImT", "fBxfiwvVJkGkUqibSCR");
        Log.v("vYJNMHnMpIfwwTjsJrCqSpRQjtPHYhjsskCSr", "SyNECLkZdFraNitiNEwpWDBIyvOGCG");
        Log.d("XAIXEFPMjQmbrABIdfDxDATfk", "ddvmsJxwHPYZpwEHVueANKINHBPWHrjwyCUvbExsL");
        Log.d("tYBUuniOzQYoHELfjwNFUSBSOoWxrJFxbzsTAeHFI", "vFIcuGHHmMFmlVMcSfDKgIVH");
        Log.e("ikGZhroJfBCRFPCkFdNsocQjGRFAKqQHDdCnrgDai", "BSPHpBGGDWIvFNpFNHREHFWQftVXs");
        Log.i("wscrCFqBzERCtDE", "lgspMOJUSu");
        Log.i("NjixrFGmDcFHPLTXhEDOJFYawLwKDy", "tHAIGIbTydDCnTbJNrCyxRRLVhaDZDbvzlBtFgSLr");
        Log.i("LyGHzZYwABhSJzkT", "jYRFCLbCDuqKMGAuEusACkeozGvFGs");
    }

    /**
     * Writes one entry at each of debug, info and verbose, in that order.
     */
    private  void logTriple(){
        Log.d("wasYGZvimyCRbCzEAuzZYJRFCCwfXVAyEVuiIskBu", "hEQPr");
        Log.i("sqzSmEEHZhjzCyQCCWvjLgWMrNWFDADfHY", "fdgAxyAFFaQDm");
        Log.v("hAjaBBeCCBsIyripJwLfmBF", "AhVnIJRcfdfFRHJJdTNkJaHiABJIrExOMkA");
    }

    /**
     * Static. Writes exactly two entries, both at error priority.
     */
    private  static void logErrorsOnly(){
        Log.e("VuscFuxzZNgDqPoJEO", "VYHXIAGTFgHhvCjaEZBnaznDHdBAVPmJCGiCArBf");
        Log.e("PPOkqJlEcFBCGLTx", "ZmMMoymYmHFDAaTpA");
    }

  /**
   * Another static method with an empty body. It returns immediately and touches no field,
   * including the static ones.
   */
  protected static void  resetZoomHook() {
    }

    /**
     * Writes five entries: three debug, one info and one error, with the single error line written
     * last.
     */
    protected void logPauseTrace(){
        Log.d("TxdTeGseAhYZtzgSIziFuJaFHEEkaAjBAxCHFrjAG", "NAHzNGZOzBcWnoBHDQHzlGZHIHOxkmfrRhoYZTcXe");
        Log.d("YvnHxYPquYCeJUd", "BEmAoIcTHsgh");
        Log.i("GcNvHOkmYVfwQJFTEZDbFYgxZbIffxHbXBqPpzfJM", "OLAwOJFVjsbaVfvZAYZlnUFNCCDkCDEuAPdLsDvpz");
        Log.d("QNAtHDNcRxVzCriDyv", "wdfgfOAGgZHvkIwKVD");
        Log.e("CBWIYhEYhoEjuJOOOZbm", "QZBCoBOItBPCBxTqyH");
    }

    /**
     * Static. Writes five entries in the order verbose, info, error, debug, debug.
     */
    private static void logSetupBatch(){
        Log.v("yycMCvJnFVAOLtsWosdpDnjwxEUrKRArAaQJ", "ICSrinsWyGlGGIGBPKwkQxHaOVXEAZkUGNVUJssjX");
        Log.i("ICFadESYF", "UQfKFR");
        Log.e("zSCEsJEGUxvWIjsqtJtaEOBBzGXyUNbqnPSqNRTCt", "PeZobvLJLuFkqcFGxIDFDsCmbnmBcFoNHOABH");
        Log.d("JPtYeUekcOIGSSPTzkgjQOIFyIrpGJGUAl", "gIcQUYeFCCSyFEwWjwFJvA");
        Log.d("ceMQIMVKBWaOmQaSaQoJXJWq", "mFunbOBaQGoCoCEpNULpSpCZYdkAOGLYimMFcgPuj");
    }

    /**
     * Static. Writes seven entries: three info, two error, one debug and one verbose. The two
     * error lines are written back to back.
     */
    private static void logSetupTrace(){
        Log.i("whFEBtMDlHnOOJSIiILIaEGSaiIJPTiIhLSjHEWdf", "AdeHECAkBLCo");
        Log.e("FIREscDuWbBDFgKmMvJv", "KMHUqLZGvqDdUWITBmZmVyeDfXviTJoFBZThTAkwP");
        Log.e("QNYtlVUnSEpRpBxAFBFgyvQGNRJblUQVANC", "cPva");
        Log.d("Cf", "jCHfHOFqdYtSrUFAgBwISsJmFVjSIPBkDCdEJiqXi");
        Log.i("XqnCpMPIGPuIBHCGBHeTurJJHlTlohJFIYZaeGcCn", "YCYcxFGHiZUnBieYs");
        Log.v("KFAnIeORDyfzGUJLvcCtHygCFcGXUnTNGAny", "zadWpnFCuIxLMV");
        Log.i("bHfdtAEZzYNZerFN", "DpMFqDnMLACSFLBBUuEOuFSLRCZhBAIcAQVXcfpdG");
    }

    /**
     * Static and protected. Writes seven entries: three verbose, three debug and one info.
     */
    protected static void  logVerboseSet() {
        Log.v("DAMHFCFYxBgUtCBklzhIoAPjIoRUgvdIFAieINPVi", "VAIJYJCwBrGFKFlBfCwELN");
        Log.v("bMqJFnPRPJPA", "lzxBPqxRshDKBqresmjFCkT");
        Log.d("BFpBJGAKZJYAFUYvFkpAYdwHBwnaoCJbOTEwqQygE", "RManqnNBDmaWGCAElDRfxQGAqXLdkyaSFIrRulmIP");
        Log.d("UuBtctpUGwKbZUgSYMFkIVJzCsC", "HHKrlEYJeWmMoVvwqMrukjqFzBzIC");
        Log.i("YwBCqVDCHxJodiuV", "kYof");
        Log.v("FQxCOhGRDt", "GHgCWVOAulQDQJatArAYhBYQEAYXBrrUREiKnFCH");
        Log.d("dehaQLpfYwpHCZqGdOlQICcDHHTOkGLiUFMJxFJeS", "VFAlFqvYrsMusHAfeEISBUJdndlKJfwkDYzEBdVoF");
    }

    /**
     * Despite its name, it neither reads nor writes the static ratio field. It only writes one
     * error entry and then one debug entry.
     */
    public static void ratioPair(){
        Log.e("VQHEmuIICXojgZyRkhxtrhqUtGIsYpXcEVBICXPdJ", "oZYNcnFJOClAtvhFVFtVqGL");
        Log.d("IxXSZDwFHLD", "FpEqNqVCxNL");
    }

    /**
     * Static. Writes two verbose entries followed by one info entry.
     */
    protected static void  logVerboseInit(){
        Log.v("zPjMDDgasucLUDHXuJNOkeyLcHlEBSLbFEN", "UnEIKDCHCaNoIPILAxPFVuJCRXnTBtDlsCmWTtEIM");
        Log.v("vmnRSesEVspNCdBhDbIBylvByJVgIAuwAYoYNIO", "tmmILjAitqqpxOMDIQH");
        Log.i("Y", "HsHkUFBXRgIZwaqTlveIGHFIrJPnaIwETakEhHGDz");
    }

    /**
     * Static. Writes one error entry followed by one info entry.
     */
    protected static void  logErrorInfoPair(){
        Log.e("hJtyElGGgxOECROPXFTbzmnEaGRYPiTaeICsFWZjp", "gWsdwaXGMIPcBGzZiEQrFaYqpFoThSQmEHns");
        Log.i("VJiLWKLYHoYEusCCPEQQNTJHHkWeuvEiRQoyeeXUn", "oUScyJkZyLHYDBiHkbxEvGmAQzxvAsaiTHdKbwYOp");
    }

    /**
     * Static and private. Writes five entries, one priority step at a time: two debug, one info,
     * one verbose, then one error last.
     */
    private  static void logTraceSeries(){
        Log.d("zZrpRjQEeFIACMFBERBUDzDGAMpIWTaiQBDlxJiQ", "rLMqEtzreektOFDW");
        Log.d("CjkoGHBEbmNyiiAVpqxHRTSpbGHzuHSUgVHmtuQhY", "AAXFKEBCpEI");
        Log.i("JItjAJuoCDwuThcrkdGbBdJJIHSKuCRXgmIDYULcR", "GlCRxQEYHvIDKwQH");
        Log.v("WGzAeQTfjBJIaHvErDyBYMGXQwEwaxodzovGEWoOI", "wgqDCNLBiKIPjPakKszoeybEPDroMPqkVYAVGjygy");
        Log.e("SvtfugrAzvmIAnJZUFHAooAGEuFmMdiUDEISZTmBk", "gnDluMhtJNLJHyIZrFFsfDpeA");
    }

    /**
     * Needs an instance. Writes an error, a debug and a verbose entry, from highest priority to
     * lowest.
     */
    protected void logErrorDebugVerbose(){
        Log.e("kIRzZqFABnDmdSXdUWZDGsjGVfcirMIitDAz", "rSDHLrEoDAFFEUaqyjyHZCUIQhidrusgdGvCzqxPR");
        Log.d("mfsVXFDBszOWuBeKslvwMRymzQTiezhsAEektHLhF", "GJWrE");
        Log.v("n", "SnerUCkgQOHTCEpRKUqFIrzzuznLeqoRBEVjzqyDN");
    }

    /**
     * Public and static. Writes a debug, an info and a second debug entry.
     */
    public  static void logDebugInfo() {
        Log.d("PjcRgdGHWiqXVQMEeDqYGbhbuUqrSZiC", "xgFfItjoerFSQdKGrlDObPfVIDCzAerTAsHWKjrUF");
        Log.i("fHxPgmZjxFAHfSUTIw", "wGKbcagYHlEfWadJDW");
        Log.d("HqspGIoBiHDUncHAvGvUBxAqjHdbqvRIevWKaooGt", "VVzHlWIBumA");
    }

    /**
     * Public and static. Writes one debug entry followed by one error entry.
     */
    public static void logDebugError() {
        Log.d("CdGXGDxejaBbhgqOoGZNGfAXHNpNLrgTKDrFgcAxA", "PEIdBEzaFqgLEJJJUPLpeVDhYIIEi");
        Log.e("PgMualQIiAYNZfHT", "GEprZUZDDxZHgRYNoEaAcGVnCLaWMVQBxCmvAtKYA");
    }

    /**
     * Writes a single error entry each time it is called. Repeated calls produce repeated
     * identical lines, since nothing records earlier calls.
     */
    private void logErrorOnce() {
        Log.e("wDFbCebeGysqkTHvIMRhoGmqoRKPDTsivIIbbyAVB", "BpfzWUubtTwKelEyBpDKA");
    }

    /**
     * Public and static. Writes nine entries: four info, two verbose, two debug and one error.
     */
    public static void logTraceBatch() {
        Log.v("j", "HnIHPrqcniUFVvpJTHbAiZGXAaWDRCjBBBWqGfwGN");
        Log.i("iAlZVvbsNjFAGsDnfEhUyAcQjgPpOAsaCIRXJCpkN", "hEnRkVjWyDMXyHsGRGXNTAq");
        Log.e("EAkfctllaASdXDRRRWDAYOKWMDQcEBCKBYHkNuWof", "ybglxbDWGejRBkJDhRFAfEaFOIEzwSbaIgbFaYOug");
        Log.d("SFEHhbISeKJlbKFqFBDGnqRNIqHCIcwIPPEKirBJE", "CEuKDxaswMLEbSmJJGHBuJAxlDbtAINYQYEsmvAkq");
        Log.i("lJmBJbGoPttftESRTxmuxfUjccGHnDAGSLKIbT", "PYqxAABeF");
        Log.d("jIARWpIJgeeFlwJNGsdJJStHPUHnXyfmNIHmpARLc", "QDBIJALQONEqCohjakmOsbxdnQIGLAkCWhFQFYEFM");
        Log.v("pEzEdnVLVDvFKJjjLSHnfGEH", "TyyFYySeh");
        Log.i("XMZRDggcUw", "WHz");
        Log.i("wAkGhAyTJYzLpPVMeCcbWpsCUmfsDFyIBbAwCFZYv", "K");
    }

    /**
     * Static. Writes seven entries: four debug, two verbose and one info, with the info line last.
     */
    protected  static void logDebugBatch(){
        Log.d("GkDLMoywNEOHCWsGHBaHBQRnJnRBNrLQCsD", "mhSECJzllvkJsGGbKyDqJwPEJhDOIvJTCJIGtVN");
        Log.d("yGCYaCQYZGzbbWihYIDoblKCiAIDyHQGpBWrrTgmG", "DIQkYJpEUArNAHfaVHNIWQiVc");
        Log.d("SUzDuBYgjFIgCcawpVLanGbJkMiGTjvnrAYCBfMAJ", "BLCETBawAIBaa");
        Log.v("OgraikzJyPRNJlgAxtqKbZAXmSH", "HgJxwTg");
        Log.v("CBGAAWcNHDIzNbGeBFBBxnsGElg", "iiGSsMbAWZAIz");
        Log.d("AoQVVtttuHAbBvrJLDjKB", "HEhAUAHBSIGqiIIpZGXXEHkXImVDnChDAFGIiZwDd");
        Log.i("rNlvYCrAgHwwDJnEbJxmiFFXrBlIKBWctCzOWkyOS", "ZBu");
    }

    /**
     * Public and static. Writes seven entries: three debug, two info, one error and one verbose.
     */
    public  static void logDebugInfoSequence(){
        Log.i("EuiBE", "RsKWjFrQvTAwyFORUNNIXaUmwSvBsAsQdEKxbsCoC");
        Log.d("GSNQyUUAyAmoBFuLocwGknzFKpDUrkMaGIPgfLfXa", "eUUDdJjITDSlDFITUPZIBRTGASJmHQFecOvJys");
        Log.e("AHjM", "PFACHGKAAIMwmUwoscRHSaeYAFUmeokFrHDlxtCVd");
        Log.v("LezClHwCjMHASAfOAESgHFMiqcrfFHJsRJvTSwdED", "y");
        Log.i("FCcHJAzzHmpvBhmWFZiJmqg", "pFKHGIJFGuwWCyazFGP");
        Log.d("FkEaXAUJXqKEUrloAICGteAGeCWfjBbbywBgjtADP", "o");
        Log.d("AQVTAtIqH", "WjDopJcCFJzQnqBFGD");
    }

    /**
     * Public and static. Writes exactly one error entry.
     */
    public static void logSingleError() {
        Log.e("iyfViDFcNwLDSsToxdqYBhBVsRHk", "HifMeKSsHYdtCctjFfJMQZCbIknpBkKBTGGdhDFLC");
    }

    /**
     * Needs an instance. Writes a verbose entry followed by a debug entry.
     */
    protected void logVerboseDebug(){
        Log.v("INwnrESlgcBnBaeTWIAGfWszv", "rzIotzsEDvqkEYCEGnMHbHeShSDTEEdwCDAKovQyq");
        Log.d("RBrFZoBmlMAAyif", "vDKpjkVCAfrGJUhGabPENuzvqJReMQxfEAspTBUBr");
    }

    /**
     * Public and static. Writes nine entries: four debug, two verbose, two info and one error. The
     * error line is the seventh.
     */
    public static void logMixedBatch() {
        Log.d("nKtBwAJvMGwJxIdftkrENMFjIEBaJnbDAwNywhawd", "F");
        Log.v("UXxHzfCEUIaoaIqGDPpXeyqIpUBrdBIbTCrAXIbXw", "pVAfRlyyRkrnXakxtfGhoDDFZxtcbYQkxNJMcTvRI");
        Log.i("JMHIFqJzFBNDtmFGaluGAHEGAxwpHNyGCnDRkFDJY", "ysIDlUFLesnOFihKnDFRbV");
        Log.i("BdSNhEBkIcRijsccJFNiPAVnBmpEEDCFxmBCwvEbU", "y");
        Log.d("KoJs", "GtaMjmAhSzeaJfMpECnxBFmGDIGmpTOPtDzbzPBUk");
        Log.d("DIHIPjnHxCBtloNrDpUHFcFAHzpvnQNvGvSESVTIs", "bFZywJyrWotiKTSPIoByFNKEJXdyveUko");
        Log.e("uDhEsEcTfPHJbvjaO", "mBShCo");
        Log.d("AeSfxJaACRBmRqVinQLAIcCChlUKUsZZzwIpBlHWA", "bPWkEDComGMdUVkEmonAGujocJDdryyTxTDzQWNAA");
        Log.v("GGWHHJYgyhIeoKqBindotxToJBEBFLcATrJbbVdyd", "EBMwNHYFEFlPESzpCArQjREmQiIFtjllfdLkwekox");
    }

    /**
     * Needs an instance. Writes error entries first and last, with three verbose entries between
     * them.
     */
    protected void logErrorVerboseSeries() {
        Log.e("vTiVpGsEBlGbKDrbXYygoEemfVpJguOvfUd", "hCYphefKGWFJiBFJEgYZRFFDavKXR");
        Log.v("zGz", "aDEGjRCQBjQ");
        Log.v("uCNlLdhhvvFhIFGQ", "kMuFp");
        Log.v("jGlbubPBWuRBYAimoAiefeHzopmlthaJXMVsW", "xWbZuwQlDdjWCFqpyDtgJqnlDQSkYEHRWDuHdxDhJ");
        Log.e("tAwbBuBJYgKKeYfFHWTnaUoedAJQBdYh", "BDPaQEGZWMKnDXkINpaJVETJAaI");
    }

    /**
     * Needs an instance. Writes nine entries: four debug, three info, one verbose, and a single
     * error entry at the end.
     */
    protected void logInfoDebugSeries() {
        Log.i("faEdFgAYYsmFAf", "GEFvgCzWXDbEhGObaJ");
        Log.d("IKgWHXMAViIucFgCh", "GUQBMbD");
        Log.d("EHTATchsErUFvfoOqVqGMcIHcudmBFWHevdA", "dZVDPcrWqcBOZOwdTBFTIuBlRmNTNOyJDgLstEAtb");
        Log.i("KJJRkyOBNvQZtMJpJbDYMClOTdlKjEAuhdfuQYaGA", "svvSYXGAELlsuYDMwBCbsFrU");
        Log.d("iJADvFJAvJywWDGFWvXxfMDBHBdzTgaJHBlVnfkny", "lyogyKMTUJtZeFCIDESdyNoJzuKWCjFjf");
        Log.d("CEgpVjEGGlWEoaSEkiJPonaCgDCGruxDBJyCJmjGz", "nDEEEWCBvzTCX");
        Log.v("SejPuUsTiiOQoxgmTEoGbnXcYWLThHSKcnMHAwBIV", "HyfilfTACdPFKTcFUBTpuatqpssAmNDAS");
        Log.i("LtndRfEBwxlnhPBEFVDJKmYsGGItdADuxtIXfZ", "QIDqTFFcuBjtTQujDoAFmFvYTGSIHBJhlAJoGrnge");
        Log.e("sJfWrZiHRCdGRCEdDjnvntnwGoVDPALIqngbHvIGA", "zfEZixLKTwjfmedYzsWFFiHvkYBGFCPggvppS");
    }

    /**
     * Public and static. Writes one debug entry.
     */
    public static void logDebugSingle() {
        Log.d("HialuBHVZhoId", "Vx");
    }

    /**
     * Static. Writes one verbose, one debug and one info entry, from lowest priority to higher.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("HvpKFuBVGlAmHHKbcAXLHkUQnSBJyllHXPyJZHWiY", "FzFkaqZZDwADhZtIIEAZXcSLJOJdkXxCthvHOTIsX");
        Log.d("uEGjrlzHgeQlCgHZnoWneaMYzeAZaRIgICGEEgfwe", "rAjHaugWOsXPFqrvcWQQrknUD");
        Log.i("DJACSbOjShDICwDENjAfojIenUmIv", "ekOriDUHsDGlsUeVAcDMCZKXMWoSOHGAcdaQHrrCf");
    }

    /**
     * Static. Writes four entries: verbose, debug, error, then a final debug.
     */
    protected static void logVerboseDebugErrorSet() {
        Log.v("pnRyyZXhyVGCaEFlgAEBeGaPtoFwZCGL", "FqDgcZtzEADbbWWIMZqAzBFY");
        Log.d("JRWAUTagZHVI", "JCYsWyEBCQiDCTGFQXhUdBFFJDraDsBrGaAaDeJOI");
        Log.e("ytlKgYcYUosNtHblDHaGOpavurPwDaKydtbANHZqM", "MGAGKazqg");
        Log.d("NAhzeHxfQbAaLTkEvLHkXEhMBHOsCuHCOZCtAlrFB", "xAjwqkRUCQhlwyUULFfioC");
    }

    /**
     * Public and static. Writes eight entries: four error, three info and one debug. Both the
     * first and last lines are errors.
     */
    public static void logErrorInfoBatch() {
        Log.e("dJvLJntUFHGwQGajC", "gFFXICAUPuECqNuNBJLtQHwVLtLLYmpNhFFyZUApt");
        Log.e("CrIjeezFIVCIdQffHZBowQ", "zlVEEfNzThDGSuZfGkJUDJNzTHDDHiBCOJQNAsxt");
        Log.i("DsBzgABIXVW", "hiDSFOmCDswwPNGckPeFLeh");
        Log.i("UcmafHFbArUP", "DCihbNFygyxKkUbOuBCuEWHhXxcDnAazSTBvJEcjI");
        Log.d("PbBFBaoJvHlsCCSUfAqVmkjBbGjnsLZPPyZcHSZFi", "sfuCUEWbozDJLpnbbFIJiUdCTCZMWgomHXeJsVi");
        Log.e("fNAJQ", "aoSDkWBCokFmsbYMGKtB");
        Log.i("ScHCLODBhHy", "BqMgOZrHJwMrjvxDROPqBDawfVmKBgVimYFBqEGTB");
        Log.e("mFyOfMBulCNjvHTftbkAlIGb", "bCEiwLGAEEzlZyGHQZjuiFHTCFEeYTLXzFtFdgEgJ");
    }

    /**
     * Private and instance-bound, so only code inside this class holding an activity can run it.
     * Writes nine entries: four info, four verbose and one debug.
     */
    private void logInfoVerboseSeries() {
        Log.i("CxGFjCISwvxzYhLHHgcZYCjCHuyDeunjDrftxswzw", "c");
        Log.v("HcFEEpNoLFZD", "DeuJXUIyVKCJDeGyUIGNEJHa");
        Log.i("UCdKFcZNBVEStIVaTiGBlGj", "VelPTZFWJeJQKvghTNkUMENHGGgD");
        Log.i("GFxyyxRFpMWXhBJngqePNvIbzCQaHOuUgMAIwwEif", "D");
        Log.v("CXuvhBmGN", "ReCSKVFAAwjvkjSXhRMvOedzlSLIegxTmEfOuncwh");
        Log.d("K", "bWJRHvAcXIriTLzPoGzBEzCazksIGGHGkAlokMGs");
        Log.i("BseHscGl", "iwZXjqkDpY");
        Log.v("rJbPhczsYEhTBXCSgA", "OKCXXSpqEAvISjPjJTnuTgUABcaeVhDW");
        Log.v("JFMBIDJCVAWJnvxdYQmpFroHueXMBVdFY", "iVsIaEEZemaEozs");
    }


}
