package app.logging12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An activity that writes fixed series of log messages.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start again at their Java defaults whenever the system creates a new
     * instance, for example after rotation. This one starts at 0.0f each time.
     */
    private float performanceThreshold;

    /**
     * Static fields belong to the class, not to an activity instance. They keep their values
     * across activity recreation for as long as the process lives, and this one starts as false.
     */
    protected static boolean isDebugEnabled;
    private static char logLevel;
    
    /**
     * Protected, so subclasses and classes in this package can write it. It starts at 0.0 per
     * instance.
     */
    protected double someDouble;
    /**
     * Protected instance field that starts at 0.0f per instance.
     */
    protected float someFloat;
    
    /**
     * Public and static, so any class in the process can read or overwrite it. It starts at 0L
     * until something assigns it.
     */
    public static long startTime;

    /**
     * Public and static, so it is shared by every instance and starts at 0.0f.
     */
    public static float someStaticFloat;

    /**
     * Public instance field. It starts at 0L for each new instance and can be changed by any code
     * holding a reference to the activity.
     */
    public long someLong;

    /**
     * Private static, so only this class can change it. It starts at 0.0 and keeps its value
     * across instances while the process lives.
     */
    private static double someStaticDouble;

    /**
     * Public and static, so any class can write it. It starts at 0L.
     */
    public static long someStaticLong;

    /**
     * Private static. It starts at 0 and is shared across all instances.
     */
    private static int someStaticInt;

    /**
     * Instance field. It starts at 0 for every new activity instance and does not carry over
     * across recreation.
     */
    private int throttledCount;

    /**
     * Writes two informational log messages.
     * 
     * Pairs:
     * - VGwBKJymnlGluIvgERvwHgsHwHJAGLKDGQeC -> vZkXEJsCnrF
     * - rGaNFYFI -> cDlADMGUHzwPILZdazBjlDYCkNPXGGtXkEVnnTjPd
     **/
    private static void logStartupNotes()
    {
        // Log.i returns the number of bytes written, and that value is ignored here. A failed
        // write therefore does not stop the next call.
        Log.i("VGwBKJymnlGluIvgERvwHgsHwHJAGLKDGQeC", "vZkXEJsCnrF");
        Log.i("rGaNFYFI", "cDlADMGUHzwPILZdazBjlDYCkNPXGGtXkEVnnTjPd");
    }

    /**
     * Writes a fixed series of info and debug log messages.
     * 
     * Pairs:
     * - sjNVFJZMyzLrMzFSzbAuSYksFmUMvRYMxDZHuDric -> eCUerhrnUHKcBwJehSAXaSndzYXEsHEelXaCmCpSC
     * - vJIQoOiEAFxyWGJXyuYHjIyEXVCJl -> szHKXnpFAuCIvGDtGSuOtvTHrHnFfbrfGBfAsmHPp
     * - wSrJAIPICEFryRgeQESEUhaBConxDs -> XKhdaAIABDvJGBTfUbSfWWAAqenrfPsCHZqz
     * - vVVQgKypgswHlxIJAcdslGCBUkGLAKBFEhAMtkelb -> JFGGOJMPhdBrMpu
     * - laEWwcJNOCKqxngtIFiUUfMRwDl -> IIeGMdqiNdRJmCGTANucGpAXkNilBtYwBJaQaOGZa
     * - IfDSYtfvPIFeEJscgvlEJBmRSCA -> pvQLWMHHpvJKLqVFBFXEdEIsZalKvgRZPPsJ
     */
    protected void logDiagnostics() 
    {
        // Literals joined with + form a compile-time constant, so splitting the text costs nothing
        // at run time. The logged message is exactly the pieces joined in order. When editing,
        // keep the pieces in the same order and do not add characters between them.
        Log.i("sjNVFJZMyzLrMzFSzbAuSYksFmUMvRYMxDZHuDric", "eCUerhrnUHKcBwJehS" + "AXaSndzYXEsHEelXaCmC"
                + "pSC");
        // Debug messages are not removed by android.util.Log in release builds. This line is
        // written whenever the method runs, unless a build step strips the call.
        Log.d("vJIQoOiEAFxyWGJXyuYHjIyEXVCJl", "szHKXnpFAuCIvGDtGSuOtv" + "THrHnFfbrfGBfAsmHPp");
        Log.d("wSrJAIPICEFryRgeQESEUhaBConxDs", "XKhdaAIABDvJGBTfUb" + "SfWWAAqenrfPsCHZqz");
        Log.i("vVVQgKypgswHlxIJAcdslGCBUkGLAKBFEhAMtkelb", "JFGGOJMPhdBr" + "Mpu");
        Log.i("laEWwcJNOCKqxngtIFiUUfMRwDl", "IIeGMdqiNdRJmCGTANucGp" + "AXkNilBtYwBJaQaOGZa");
        Log.d("IfDSYtfvPIFeEJscgvlEJBmRSCA", "pvQLWMHHpvJKLqVFBF" + "XEdEIsZalKvgRZPPsJ");
    }
    
    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - MniJZSFnZbChZhSVeIUBcsKERSil -> tHCHHNDAWmrdyIDEXcWSDFHlKqUxhCXSuQAynkP
     * - dDazbrUZftMEBHMcaQUp -> npHyUDUfBABBBAjqJUFCNqJDXDPDKYuPCGLdJDm
     * - dseYaCnVyIVLEcCBErJidU -> HRUvkfdldCgcTPdrLxIiBEnXphJiRZrsrLsHpUnN
     * - oPGCtpwAMEfANJEBVBIIbuaAj -> cSGXGjYPjULKvUNaChhMZECWXFOthRpRhYiEBBGdH
     * - tQpHNdQDWk -> MkwDQJqr
     * - sJfCpKEujEANUCYXEJzKCVL -> gXLxpnryIBtTWzbUVJIqQocoBAEMRnuYndJhCZfUG
     */
    public void logVerboseStates()
    {
        // This method is public and non-final, so a subclass can override it, and a call through a
        // subclass instance may write a different series.
        Log.i("MniJZSFnZbChZhSVeIUBcsKERSil", "tHCHHNDAWmrdyIDE" + "XcWSDFHlKqUxhCXSuQAynkP");
        Log.i("dDazbrUZftMEBHMcaQUp", "npHyUDUfBABBBAjqJUF" + "CNqJDXDPDKYuPCGLdJDm");
        // Error priority only changes how the line is labelled and filtered. Log.e neither throws
        // nor returns early here, so the calls after it still run.
        Log.e("dseYaCnVyIVLEcCBErJidU", "HRUvkfdldCgcTPdrLxI" + "iBEnXphJiRZrsrLsHpUnN");
        // Verbose is the lowest priority. A logcat filter set to debug or higher drops this line
        // but keeps its info and error neighbours, so the visible sequence can look shorter than
        // the code.
        Log.v("oPGCtpwAMEfANJEBVBIIbuaAj", "cSGXGjYPjULKvUNaCh" + "hMZECWXFOthRpRhYiEBBGdH");
        Log.d("tQpHNdQDWk", "MkwDQJqr");
        Log.e("sJfCpKEujEANUCYXEJzKCVL", "gXLxpnryIBtTWzbUVJIqQ" + "ocoBAEMRnuYndJhCZfUG");        
    }
    
    /**
     * Writes a single error log message.
     * 
     * Pairs:
     * - qYCcCFPyLErHYKyFImjCSeXQvCrJFpjxA -> sbyGZjKbcePnMMhG
     */
    private static void logErrorNotice()
    {
        // This is static and takes no arguments, so it writes the same single error line on every
        // call, whether or not an activity exists.
        Log.e("qYCcCFPyLErHYKyFImjCSeXQvCrJFpjxA", "sbyGZjKbcePnMMhG");
    }
    
    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - SIhIJBDuYHC -> cPvfodXlpMBCFxvVnGHugjVDUECNrApBbQTMGIJAy
     * - FrIINDvJcBpcoBTsOGQiEp -> Ul
     * - tSFeGiDOICRBxwZWSWdUBaVTRcKHmEIW -> GbyFJFYtFwlHXXFbibpWNnFJFAhq
     * - sQBKDHRNWHzZEvHNvvHBEGSTICbMSRBwTAQFwPTEi -> FKLR
     * - YnCqBBgZtGHsQWWwyp -> jGInlbUPbDhJTYGFFFmiT
     * - vqnfERofekdGkAvByoqvkYlYOPHCrEMciD -> bVHRGEpfvOCombDOTmOznYckWxGRVIvdSFOIwFDWO
     * - qeVJBLIQprPUsRoIboFOH -> qPFfOrSzLJEYsIhHRdFPCgKBUyBAHurSRjJVsHmCZ
     * - oVyLupDRLnHCvIQEBoPAfxpoEKSxafDaigBopMrWM -> nRRpLlPQMdCkdhyzVJQJcyjNgRMIjpBORHJBPIGPk
     * - AyGCWbFFBXUORSOl -> rGfXaIGjxCxQGJGzYwjLINL
     */
    protected static void logBatchTrace()
    {
        // Static methods can be hidden in a subclass but not overridden. A call written as
        // LoggingActivity.logBatchTrace() always runs this body.
        Log.i("SIhIJBDuYHC", "cPvfodXlpMBCFxvVn" + "GHugjVDUECNrApBbQTMGIJAy");
        Log.i("FrIINDvJcBpcoBTsOGQiEp", "Ul");
        Log.v("tSFeGiDOICRBxwZWSWdUBaVTRcKHmEIW", "GbyFJFYtFwlHXXFbibpWN" + "nFJFAhq");
        Log.d("sQBKDHRNWHzZEvHNvvHBEGSTICbMSRBwTAQFwPTEi", "FKLR");
        Log.i("YnCqBBgZtGHsQWWwyp", "jGInlbUPbDhJTYGFFFmiT");
        Log.d("vqnfERofekdGkAvByoqvkYlYOPHCrEMciD", "bVHRGEpfvOCombDOT" + "mOznYckWxGRVIvdSFOIwFDWO");
        Log.v("qeVJBLIQprPUsRoIboFOH", "qPFfOrSzLJEYsIhHRdFPCgKBUy" + "BAHurSRjJVsHmCZ");
        Log.e("oVyLupDRLnHCvIQEBoPAfxpoEKSxafDaigBopMrWM", "nRRpLlPQMdCkdhyzVJ" + "QJcyjNgRMIjpBORHJBPIGPk");
        Log.i("AyGCWbFFBXUORSOl", "rGfXaIGjxCxQGJGzYwjLINL");
    }
    
    /**
     * Writes one verbose and two debug log messages.
     * 
     * Pairs:
     * - LUOJdBENOPvmDEpbsNvBAzIvvFzBH -> scVNUfGjoKyRHjmCDCzGAEJBHlRLOjVvVeAwGthki
     * - oBRiGEQvDAWzFbAGIZFUNUHEDYbMHiHNBouGMAupT -> AccmEAAzfSgjJVQTdbLDSQKTDBcMilVSWKmTJRwJ
     * - cAHCCByHsohQWBPhtEmQKNKBgxaewDFByXPJrpIpw -> caiDytAtzUxIgyoCNiOEE
     */
    protected void logTimingDetails()
    {
        // Verbose comes first here. With a filter above verbose, only the two debug lines that
        // follow are visible.
        Log.v("LUOJdBENOPvmDEpbsNvBAzIvvFzBH", "scVNUfGjoKyRHjmCDC" + "zGAEJBHlRLOjVvVeAwGthki");
        Log.d("oBRiGEQvDAWzFbAGIZFUNUHEDYbMHiHNBouGMAupT", "AccmEAAzfSgjJVQTdbLDSQKT" + "DBcMilVSWKmTJRwJ");
        Log.d("cAHCCByHsohQWBPhtEmQKNKBgxaewDFByXPJrpIpw", "caiDytAtzUxIgyoCNiOEE");
    }
    
    /**
     * Writes one debug and one informational log message.
     * 
     * Pairs:
     * - YfasRBTDckLGGRxBZsMnJZMGInHceyubrWuJyYCSN -> JZjmVFCFMwRoFJbzQTjtDErWOi
     * - fTxdkmdCGejbTaGGAUYDINRNYfAwTZVocDElVmHSJ -> IDDCDohebACOHneuEAXREtEPMttKWrIGGUmJERm
     */
    public void logResumeEvents()
    {
        // Debug is written before info within this method. Reordering these calls changes what a
        // reader sees first in logcat.
        Log.d("YfasRBTDckLGGRxBZsMnJZMGInHceyubrWuJyYCSN", "JZjmVFCFMwRoFJbzQT" + "jtDErWOi");
        Log.i("fTxdkmdCGejbTaGGAUYDINRNYfAwTZVocDElVmHSJ", "IDDCDohebACOHneuEAX" + "REtEPMttKWrIGGUmJERm");
    }
    
    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - AGEtJdzgNfNHuQpXoeYaEPUVEluiXTKI -> FVlcCVHezwJIBwESErjPCGnxaVDVtCQwvCjKCJbTO
     * - OjFIOovwAJzBF -> H
     * - prjIMkRjCZJIMCQFjCQdAcivyztFIFJIUclKjGQrF -> BtkJlQIJwGAQHQJY
     * - sVAYdFcuftTcKDGGuHyvQBIEZTsfaMWMN -> BmUJHGJVhAbUcvG
     */
    private static void logSyncStatus()
    {
        // This is static and touches no fields, so calling it repeatedly writes the same four
        // lines each time with no accumulated state.
        Log.i("AGEtJdzgNfNHuQpXoeYaEPUVEluiXTKI", "FVlcCVHezwJIBwESEr" + "jPCGnxaVDVtCQwvCjKCJbTO");
        Log.i("OjFIOovwAJzBF", "H");
        Log.e("prjIMkRjCZJIMCQFjCQdAcivyztFIFJIUclKjGQrF", "BtkJlQIJwGAQHQJY");
        Log.v("sVAYdFcuftTcKDGGuHyvQBIEZTsfaMWMN", "BmUJHGJVhAbUcvG");
    }
    
    /**
     * Writes two error log messages and one informational log message.
     * 
     * Pairs:
     * - plgdeeVBIQPsHtECYDKFCZRSla -> JFJtABHEagjDrGA
     * - CkCRqbSEyGOYAGJIreBvaGGTDnqqEElYlKGBiaXHe -> XmEHUjCBNdrkJkLTYQDMbAJugvMOcXIzBAwnNVHYd
     * - S -> xoubQkPJFlnJixPkZPClHNTWDhJnTUtfPSJZLDmtG
     */
    public static void logShutdownErrors()
    {
        // The error, info and error order is fixed by these statements. A filter on error priority
        // shows only the first and last lines.
        Log.e("plgdeeVBIQPsHtECYDKFCZRSla", "JFJtABHEagjDrGA");
        Log.i("CkCRqbSEyGOYAGJIreBvaGGTDnqqEElYlKGBiaXHe", "XmEHUjCBNdrkJkLTYQDM" + "bAJugvMOcXIzBAwnNVHYd");
        Log.e("S", "xoubQkPJFlnJixPkZPClHNTWDhJnTUtfPSJZLDmtG");
    }
    
    /**
     * Writes a single informational log message.
     * 
     * Pairs:
     * - NmaijyraEUccVXEnzFGGdmapGJyJPpBenEQvX -> GBNCIGEd
     */
    protected static void logHeartbeat()
    {
        // A single fixed line, so repeated calls produce identical entries that can only be told
        // apart by timestamp.
        Log.i("NmaijyraEUccVXEnzFGGdmapGJyJPpBenEQvX", "GBNCIGEd");
    }
    
    /**
     * Writes two debug log messages and one informational log message.
     * 
     * Pairs:
     * - pIqLsEjDRFBIVaHezRIBMItJGOcuMxhg -> GFZnHtxBYtUASuMvOZL
     * - fHoIYBMHDlIcjzerzOprYhUqLGRJXl -> EbaHCCBsaiB
     * - jNAHMfzVInW -> CFXfFzXcLERADDvJYvfIfxSUyrxcJSHgkHRSjBkui
     */
    protected void logRecordEvents()
    {
        // Two debug lines come before one info line. A filter at info or above shows only the last
        // call.
        Log.d("pIqLsEjDRFBIVaHezRIBMItJGOcuMxhg", "GFZnHtxBYtUASuMvOZL");
        Log.d("fHoIYBMHDlIcjzerzOprYhUqLGRJXl", "EbaHCCBsaiB");
        Log.i("jNAHMfzVInW", "CFXfFzXcLERADDvJYvfIfxSUyrxcJSHgkHRSjBkui");
    }
    
    /**
     * Writes one verbose and two informational log messages.
     * 
     * Pairs:
     * - yHfIvWWlXiiwleAFBaefBTdpLVJoiuFcFRgbGggiY -> zMOCfNFuBTRsOgbUXOtNfFyidBkBJXRREHLJBJDIf
     * - DtHFxGJwRciheVHOaDiKIDF -> DDuRSzCXkfIVXEJhAkSHwHKySQfahHCHHBr
     * - AEN -> qhyBlPHSXKjJLlpovSFaBDkgRVImIFSvFILfGAayY
     */
    public static void logCacheEvents()
    {
        // The first line is verbose and is the one dropped by a debug or higher filter.
        Log.v("yHfIvWWlXiiwleAFBaefBTdpLVJoiuFcFRgbGggiY", "zMOCfNFuBTRsOgbUXO" + "tNfFyidBkBJXRREHLJBJDIf");
        Log.i("DtHFxGJwRciheVHOaDiKIDF", "DDuRSzCXkfIVXEJhAkSHwHKySQfahHCHHBr");
        Log.i("AEN", "qhyBlPHSXKjJLlpovSFaBDkgRVImIFSvFILfGAayY");
    }
    
    /**
     * Writes two informational log messages and one debug log message.
     * 
     * Pairs:
     * - ZRAAICBwQNUBSA -> qqsPEGTuQAGgUbbnMoqOhYZVRoHptzDWegVcjOCdJ
     * - DHLHXFNeMQRboElMlnFpIHE -> toAGdcPTKODZjYQXBGoBgBFGXEDaqPrKgYJI
     * - oIsGfZuEWPghQGceEGwcpMqgDKwGjmYgAFbMzyhtT -> lhqAIUJJAJBoJJfLuQGFlnAQBWdFTJFKGKXJsIjGI
     */
    public static void logNetworkStatus()
    {
        // The debug line sits between two info lines. Filtering at info leaves the two info lines
        // adjacent in the output.
        Log.i("ZRAAICBwQNUBSA", "qqsPEGTuQAGgUbbnMo" + "qOhYZVRoHptzDWegVcjOCdJ");
        Log.d("DHLHXFNeMQRboElMlnFpIHE", "toAGdcPTKODZjYQXBGoBgBFG" + "XEDaqPrKgYJI");
        Log.i("oIsGfZuEWPghQGceEGwcpMqgDKwGjmYgAFbMzyhtT", "lhqAIUJJAJBoJJfLuQGF" + "lnAQBWdFTJFKGKXJsIjGI");
    }
    
    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - UvxCfBOrAVbcBeCHzbPnfTFfDTILCGrFXfTCVfzyE -> nPBfPDyGQWRCdaoJyKWpLUsCBRVBohNXDuFSHtOMP
     * - IHCjDMgBPDcq -> ibAbPfrWoJLhykNiwHCmMLSqHmASFCZiGEcSmGEQY
     * - asJLuRGFTyYtRADduFNHmtS -> LnWJCgAukEeMHKxPIFmuuIJLhlSFIIAXBeeIr
     * - qQKChOfqwlACgQleuDwHrLBnpoFZDJCcPOQAHcQHn -> GyWKkprPHdka
     * - Df -> rtpTGyjJLThJdMjMNKVJSRMoXoh
     * - NtGinAnAsCVUWCNSII -> LEDlGAZZQzAJqUFIEDSmrZAtEloLvCBMBRqCcNqkD
     * - lXkzXGLRDCAhmUxaOJLCBZQoVuONEHbAqkwJGrDrB -> YvlzIUalsqkArIz
     * - RIiMDTQsAwLlB -> sBoHzHQFmSbpGmfkxIeDtrpD
     */
    public void logUserActions()
    {
        // This method is public and non-final, so it can be overridden. It mixes four priorities,
        // and each call writes independently of the others.
        Log.v("UvxCfBOrAVbcBeCHzbPnfTFfDTILCGrFXfTCVfzyE", "nPBfPDyGQWRCdaoJyK" + "WpLUsCBRVBohNXDuFSHtOMP");
        Log.i("IHCjDMgBPDcq", "ibAbPfrWoJLhykNiwHCmMLSqHmASFCZiGEcSmGEQY");
        Log.v("asJLuRGFTyYtRADduFNHmtS", "LnWJCgAukEeMHKxPIFmuuIJLhlSFIIAXBeeIr");
        Log.i("qQKChOfqwlACgQleuDwHrLBnpoFZDJCcPOQAHcQHn", "GyWKkprPHdka");
        Log.e("Df", "rtpTGyjJLThJdMjMNKVJSRMoXoh");
        Log.i("NtGinAnAsCVUWCNSII", "LEDlGAZZQzAJqUFIEDSmrZAtEloLvCBMBRqCcNqkD");
        Log.d("lXkzXGLRDCAhmUxaOJLCBZQoVuONEHbAqkwJGrDrB", "YvlzIUalsqkArIz");
        Log.e("RIiMDTQsAwLlB", "sBoHzHQFmSbpGmfkxIeDtrpD");
    }
    
    /**
     * This method logs various messages at different log levels.
     * It does not accept any arguments and does not return any value.
     * 
     * Pairs:
     * - HPzcCqQNNbr -> BhmxLpOGFo
     * - VNDVekEKCxDoYPEGCB -> ZcBCUImGDSlJbFnAlHVpaxW
     * - CZrfkhJRDWIkAIjrEFJpjbCRJSIOxLVHtxFcyNWOr -> TULKFBulAjIqNYASGGFsaAxXbpHbeKIjDZeAGlPJH
     * - EIJPRgWHTfZQoEFKGo -> yCAcqmkjoBfAseQzxJdQqUdZYxBKqFjhyHBDR
     * - vJVPKJwEFeBbRfu -> XO
     */
    private void logLayoutPasses()
    {
        // Private, so only this class can call it, and no subclass can replace this series.
        Log.e("HPzcCqQNNbr", "BhmxLpOGFo");
        Log.i("VNDVekEKCxDoYPEGCB", "ZcBCUImGDSlJbFnAlHVpaxW");
        Log.e("CZrfkhJRDWIkAIjrEFJpjbCRJSIOxLVHtxFcyNWOr", "TULKFBulAjIqNYASGGFsaAxXbpHbeKIjDZeAGlPJH");
        Log.d("EIJPRgWHTfZQoEFKGo", "yCAcqmkjoBfAseQzxJdQqUdZYxBKqFjhyHBDR");
        Log.d("vJVPKJwEFeBbRfu", "XO"); 
    }

    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - rAAGfIEvbDJQAODEAYbGZNfg -> NnbxnIMMKIFTCznSuiJ
     * - g -> IRwzBljrJRqIiIliwNBNeAsqaOzQYGHBETsbKmZts
     * - OXHzMBWAEciwiCEllZuIhlIfIiugXGHgZFkSaxZbD -> UFFsBztYMCDVqBmrpjDotDOvYphTkrtdgKSSueKQn
     * - xqhWpecEnChFElTPTlJsFwXjaoRClGrEePC -> VunmsXDMmIWXdCGcsHGGKTLxDIHSwbAWjzYEaZZqd
     * - vAKFxIuPQDyxMI -> a
     * - nEpXWnBaJwBpE -> TTyt
     * - DAEHDVtPmYsFCSBeO -> sEBJdHJlLVVWAgjxDrnSCKOflHEFHQJTQogKixMVB
     */
    private void logInputEvents()
    {
        // Private instance method. The order of these seven calls is the order of the lines in
        // logcat.
        Log.v("rAAGfIEvbDJQAODEAYbGZNfg", "NnbxnIMMKIFTCznSuiJ");
        Log.d("g", "IRwzBljrJRqIiIliwNBNeAsqaOzQYGHBETsbKmZts");
        // The message argument continues on the next line. This is still one call and one logcat
        // entry.
        Log.v("OXHzMBWAEciwiCEllZuIhlIfIiugXGHgZFkSaxZbD", 
                "UFFsBztYMCDVqBmrpjDotDOvYphTkrtdgKSSueKQn");
        Log.v("xqhWpecEnChFElTPTlJsFwXjaoRClGrEePC", "VunmsXDMmIWXdCGcsHGGKTLxDIHSwbAWjzYEaZZqd");
        Log.i("vAKFxIuPQDyxMI", "a");
        Log.e("nEpXWnBaJwBpE", "TTyt");
        Log.i("DAEHDVtPmYsFCSBeO", "sEBJdHJlLVVWAgjxDrnSCKOflHEFHQJTQogKixMVB");
    }
    
    /**
     * Writes a fixed series of error, informational and debug log messages.
     * 
     * Pairs:
     * - yrcuyDcRpcbsrkTF -> ENsMkjdELdqpFIJeJPJqIFCsqnACtOTGLCxSg
     * - TdbJAHPcIsN -> AgeNFCD
     * - QchXVwEMyCXfJMCqYHAtIFfIJsnC -> DEjdoiIEfNjHDusmkzDGPIXBJuArfvBQtcDKC
     * - TcysAVAjoAlNlaLrolnns -> HIhDCJJmGoyH
     */
    protected static void logDatabaseOps()
    {
        // This is static and reads no fields, so the output never depends on instance state.
        Log.e("yrcuyDcRpcbsrkTF", "ENsMkjdELdqpFIJeJPJqIFCsqnACtOTGLCxSg");
        Log.i("TdbJAHPcIsN", "AgeNFCD");
        Log.d("QchXVwEMyCXfJMCqYHAtIFfIJsnC", "DEjdoiIEfNjHDusmkzDGPIXBJuArfvBQtcDKC");
        Log.i("TcysAVAjoAlNlaLrolnns", "HIhDCJJmGoyH");
    }
    
    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - ZTzrCwEYnBvGAjaBLIOIqIJdGjnjiMKDVTlEKHfNf -> l
     * - wIAOcVX -> pClePOlhCPodSXoBlBkehfxVstBYmIgcB
     * - ENHHBfcOX -> ihrnFco
     * - DsrzgPDZZlRAmtB -> iEDvrmfBxPdZtFBGlHLAIXYdgJYqxqFnOWFYTJGsN
     * - LvcHEAvIFtJyjMiwkVMrlxfipkjdtvcbdVJIXzyNJ -> FOmLVuFWrLnLXcjalICgbFEsqagHNlDYZDHUBfcrs
     * - OEdpfFwUwr -> INDfoGXyYftAlJuJJWGq
     */
    protected void logFileWrites()
    {
        // The error line is written first, before the lower-priority lines that follow.
        Log.e("ZTzrCwEYnBvGAjaBLIOIqIJdGjnjiMKDVTlEKHfNf", "l");
        Log.v("wIAOcVX", "pClePOlhCPodSXoBlBkehfxVstBYmIgcB");
        Log.d("ENHHBfcOX", "ihrnFco");
        Log.d("DsrzgPDZZlRAmtB", "iEDvrmfBxPdZtFBGlHLAIXYdgJYqxqFnOWFYTJGsN");
        // The message argument continues on the next line. This is still a single verbose entry.
        Log.v("LvcHEAvIFtJyjMiwkVMrlxfipkjdtvcbdVJIXzyNJ", 
                "FOmLVuFWrLnLXcjalICgbFEsqagHNlDYZDHUBfcrs");
        Log.i("OEdpfFwUwr", "INDfoGXyYftAlJuJJWGq");
    }
    
    /**
     * Writes a fixed series of informational, verbose and error log messages.
     * Pairs:
     * - tUrDLDMhivrGzrfBusSIvFqEsbgwOHRCBqHcVUECd -> AClxpDuEontIpfJtEImuCRWFAPBLQtGcvJyqGUfwm
     * - mIbEJHraQZHkkEVTEGYkuPT -> KRZfGEHlIhZVCCnmQlzmNdCZvq
     * - RYjXJqPhnjDKhiMU -> BQErcUFIvnaDUQsFMAFnAFBpzifeohhBcMFVigFQp
     * - yryBrOLeHMXROWyKHcmybalsUkMANxzFtGfncFiyh -> HEtJdZHDsCiEpHigIBIGMhVADYxFTqawzbNITXVag
     * - GBOsEbjETFWXPDJELecEJKVEeszWhARliAuKBzcOg -> rRudNtaXJvNAyCcKIcXQKERlkmPowMgilCCgDLOAJ
     * - tAcApnFMRGiPbkSDCFvUslHLGqI -> OzdCXsHNJyBVhtCjIfRHjYbKGKWSosEQaShaKmjJ
     * - eMWCLGSDsxOydFCzGR -> jiFCsGxIccvsKwPfFGLgkKjIuJEIjrxVTLqwDJHbc
     * - w -> wFezBLSNxIpRhJEEaxAFVpdydCjVVrujqDEL
     */
    public static void logConfigLoad()
    {
        // The message argument is on the next line. This is one info entry, and it comes first in
        // this method.
        Log.i("tUrDLDMhivrGzrfBusSIvFqEsbgwOHRCBqHcVUECd", 
                "AClxpDuEontIpfJtEImuCRWFAPBLQtGcvJyqGUfwm");
        Log.i("mIbEJHraQZHkkEVTEGYkuPT", "KRZfGEHlIhZVCCnmQlzmNdCZvq");
        Log.v("RYjXJqPhnjDKhiMU", "BQErcUFIvnaDUQsFMAFnAFBpzifeohhBcMFVigFQp");
        Log.i("yryBrOLeHMXROWyKHcmybalsUkMANxzFtGfncFiyh", 
                "HEtJdZHDsCiEpHigIBIGMhVADYxFTqawzbNITXVag");
        Log.v("GBOsEbjETFWXPDJELecEJKVEeszWhARliAuKBzcOg", 
                "rRudNtaXJvNAyCcKIcXQKERlkmPowMgilCCgDLOAJ");
        Log.e("tAcApnFMRGiPbkSDCFvUslHLGqI", "OzdCXsHNJyBVhtCjIfRHjYbKGKWSosEQaShaKmjJ");
        Log.e("eMWCLGSDsxOydFCzGR", "jiFCsGxIccvsKwPfFGLgkKjIuJEIjrxVTLqwDJHbc");
        Log.e("w", "wFezBLSNxIpRhJEEaxAFVpdydCjVVrujqDEL");
    }
    
    /**
     * Writes a single informational log message.
     * 
     * Pairs:
     * - OKAqDCUExApMEEymAaXrZd -> pGxKRTBhCPUbGlIyoonwJzNzEmkwGPFYzToANbUCY
     */
    public void logMenuSelection()
    {
        // One fixed info line. Each call adds one identical entry.
        Log.i("OKAqDCUExApMEEymAaXrZd", "pGxKRTBhCPUbGlIyoonwJzNzEmkwGPFYzToANbUCY");
    }

    /**
     * Writes a single informational log message.
     * 
     * Pairs:
     * - iDGCHeKKCGrMVxhRftxYPIABRhLIGGEJnhIIdQUHB -> BvQFlcxpbAbqFjYCIfiGEoayBebMvBZBjhODOuHjJ
     */
    protected static void logPermissionChecks()
    {
        // The message argument is on the next line. This is a single info entry.
        Log.i("iDGCHeKKCGrMVxhRftxYPIABRhLIGGEJnhIIdQUHB", 
                "BvQFlcxpbAbqFjYCIfiGEoayBebMvBZBjhODOuHjJ");
    }

    /**
     * Writes a fixed series of informational, verbose and error log messages.
     * 
     * Pairs:
     * - yLVAfBGluJbEgzLIiyqW -> xveSuBECgyGklRFvYYP
     * - BoTTCFGCkDHGA -> YFPMMLvWgyAQeMmdAEeSAsoVogEeyJhsBClnUpCzF
     * - FmzDfROAJYVWGbcHeZzDxXCQBWrRaBxWPXIVHs -> lrJpIIycvIuGQAFxDpBLTz
     * - mYcHwrfDqADiFNhFEhdISfIQVqHNBSjUwsfBEGhXX -> LPHyDFOuQFccYyTTuvuduzGgdmpJXDAUA
     * - OLFwbPaFpnqYylSrQcHmBgV -> XQEalYSLaNlHlEgjNBZhqjDlzpAAyaKLEYIJAGxgL
     * - OsIpSDvZrKhCJsIKFGHVeeqGlFJolqCQzDUI -> ZrWRAeKJqYCGaVKJpYdEICyYElWeTIDfVC
     * - wAPNxQpHGeHAFsBzBNNDBDZUbFtXKvzNGHEYWrtXf -> PdCuEBnBBAGnwjdF
     * - T -> NtEDuMKrkQLSEhIANgxpH
     * - GFzllHGZFLZEbrrfp -> RdgicnpOzIBudAzCOgCSfnaEEOxNL
     */
    protected void logAuthFlow()
    {
        // Nine calls at three priorities. A filter at error priority leaves three of them.
        Log.i("yLVAfBGluJbEgzLIiyqW", "xveSuBECgyGklRFvYYP");
        Log.v("BoTTCFGCkDHGA", "YFPMMLvWgyAQeMmdAEeSAsoVogEeyJhsBClnUpCzF");
        Log.e("FmzDfROAJYVWGbcHeZzDxXCQBWrRaBxWPXIVHs", "lrJpIIycvIuGQAFxDpBLTz");
        Log.v("mYcHwrfDqADiFNhFEhdISfIQVqHNBSjUwsfBEGhXX", "LPHyDFOuQFccYyTTuvuduzGgdmpJXDAUA");
        Log.v("OLFwbPaFpnqYylSrQcHmBgV", "XQEalYSLaNlHlEgjNBZhqjDlzpAAyaKLEYIJAGxgL");
        Log.e("OsIpSDvZrKhCJsIKFGHVeeqGlFJolqCQzDUI", "ZrWRAeKJqYCGaVKJpYdEICyYElWeTIDfVC");
        Log.v("wAPNxQpHGeHAFsBzBNNDBDZUbFtXKvzNGHEYWrtXf", "PdCuEBnBBAGnwjdF");
        Log.e("T", "NtEDuMKrkQLSEhIANgxpH");
        Log.i("GFzllHGZFLZEbrrfp", "RdgicnpOzIBudAzCOgCSfnaEEOxNL");        
    }
    
    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - GKpyJOyo -> FveroQuPDpTHIJpAcgFjqwaDsRyxFrBYTIfAcWKCH
     * - vONCqJKzECnBRwhqBPTuFIDolTyYfYPPChTxOfihJ -> ocotj
     * - IybNibfEoOBsjATpPLtUGHvFAXWNgqQHHjaaFkEAK -> WOpStiFpjEXZYmcvUCpwqAoADyuBx
     * - jFyAbKwHnZcdBeTGFRDIMAhPGAbaYwGFzyA -> OsEZQDOdYiLutbEsLR
     * - kAyGGLWHctPJCDAEyGWYWbw -> mRjzuxGvTwDvXleJMBlyhlFPguKEvveGwPqCAVdAR
     * - Bw -> vLJAuBMdivCgaGJzeIjJcFDdFEgxPocWxBfzxBZtV
     */
    protected static void logRenderFrames()
    {
        // This is static and protected, so subclasses can call it without an instance.
        Log.e("GKpyJOyo", "FveroQuPDpTHIJpAcgFjqwaDsRyxFrBYTIfAcWKCH");
        Log.i("vONCqJKzECnBRwhqBPTuFIDolTyYfYPPChTxOfihJ", "ocotj");
        Log.i("IybNibfEoOBsjATpPLtUGHvFAXWNgqQHHjaaFkEAK", "WOpStiFpjEXZYmcvUCpwqAoADyuBx");
        Log.d("jFyAbKwHnZcdBeTGFRDIMAhPGAbaYwGFzyA", "OsEZQDOdYiLutbEsLR");
        Log.v("kAyGGLWHctPJCDAEyGWYWbw", "mRjzuxGvTwDvXleJMBlyhlFPguKEvveGwPqCAVdAR");
        Log.d("Bw", "vLJAuBMdivCgaGJzeIjJcFDdFEgxPocWxBfzxBZtV");
    }
    
    /**
     * Writes a fixed series of log messages at several levels,
     * including verbose, debug, information, and error.
     * No parameters and no return value are involved.
     * 
     * Pairs:
     * - BHFAAUEDUYuDlxalCaBkBkqZEOYpsklrshGOFkklT -> c
     * - XqNDqaFByAFerToIlkCyODERpCsJWJGYoMlGHp -> nSpGaHWnFtVPFJKJZskItBSzHtKGADOsUYwFpIrVG
     * - hdeyEwFVBApdZQHhWHdtp -> UATAXJWzSCUGlGwgYfYzIJyXgVYeVjsFKQ
     * - cqPBscDRZbHP -> x
     * - yTGzCQMvCmFdTEmTwpNSrhCYSAYQzHbEBHFzITajU -> LkiHZgJWlVJkyFvyN
     * - RNai -> agJ
     */
    private static void logBackgroundWork()
    {
        // The first and last lines are errors. A filter on error priority shows exactly those two.
        Log.e("BHFAAUEDUYuDlxalCaBkBkqZEOYpsklrshGOFkklT", "c");
        Log.i("XqNDqaFByAFerToIlkCyODERpCsJWJGYoMlGHp", "nSpGaHWnFtVPFJKJZskItBSzHtKGADOsUYwFpIrVG");
        Log.i("hdeyEwFVBApdZQHhWHdtp", "UATAXJWzSCUGlGwgYfYzIJyXgVYeVjsFKQ");
        Log.v("cqPBscDRZbHP", "x");
        Log.d("yTGzCQMvCmFdTEmTwpNSrhCYSAYQzHbEBHFzITajU", "LkiHZgJWlVJkyFvyN");
        Log.e("RNai", "agJ");
    }
    
    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - cQQQfEcAQLiAsQskNmdkDDyBJvHvmcNodbAqVcxSE -> CkpqFfJaqDBrGGwNjfHDPngbAtceTouCKeHHjVFDx
     * - sGKO -> uIPGUyGIDBPxziHdDwimqVOlwYioCdGFUuVAjIV
     * - AjxXKIXGaacIUBsmkIDsypSgZzHqobEKMlbAunouP -> GvHLzJAWSAUNGqnIIgatgHKJqbQrBnzCGu
     * - qzJEPJIaXNJyZQaPSopLAHPgaJKYBlKZveBtDeDAq -> wAjuDpXYnhDPCemJpHMObMHGYqIfftqDAOv
     * - ZJcVaBtGntIwXKqhKzfUmymbwHJ -> eBeYkTFFCMqBIXSKVdTGA
     */
    public void logLocaleChanges()
    {
        // Instance method with no state access. Its output is the same on every call.
        Log.i("cQQQfEcAQLiAsQskNmdkDDyBJvHvmcNodbAqVcxSE", "CkpqFfJaqDBrGGwNjf" + "HDPngbAtceTouCKeHHjVFDx");
        Log.v("sGKO", "uIPGUyGIDBPxziHdDwimqVOlwYioCdGFUuVAjIV");
        Log.e("AjxXKIXGaacIUBsmkIDsypSgZzHqobEKMlbAunouP", "GvHLzJAWSAUNGqnIIgatgHKJqbQrBnzCGu");
        Log.d("qzJEPJIaXNJyZQaPSopLAHPgaJKYBlKZveBtDeDAq", "wAjuDpXYnhDPCemJpHMObMHGYqIfftqDAOv");
        Log.d("ZJcVaBtGntIwXKqhKzfUmymbwHJ", "eBeYkTFFCMqBIXSKVdTGA");
    }
    
    /**
     * Writes a fixed series of debug, informational and verbose log messages.
     * 
     * Pairs:
     * - ogJRGpFpFcFsWQSuGKvJJgTN -> IpBRrDlEzOUCpxDwIJvpqXWZAXBDccXRJIseexZQB
     * - gYHBBHBgitNOzHMGjaw -> xYJJfoJdEnDGBOyIKSUPAcDtgaBpNkXQgBFcimwwG
     * - XFjHVAOEOpbtQhpNYHVVzPZdmIGNgYME -> HcECoCIVDPSPjlGZnBjGeGEIdJdirYngAXePWHA
     * - bABwXzVEHEkV -> C
     * - AFuepouHHCvHXnlAEfCIfCLBRLGZfzOIxlBIOkApI -> eRMNMIeOndUOXAmgKH
     * - PukIUbwqaxouxhQLbVIIYeKqgEqvSzCUMgckynOno -> agfcieJNqGtbRouDEocDONlAfMZIntbcVpaAFK
     * - F -> JElabdBkWHwNKKJqyJRtIZzdERDYCARjDBzHEuuHP
     * - ZvWGLBRYIVgNCVyDJeTfez -> dZWcKIBswcmJIWhRHhyuhzOhUcwDqkMxIIVIpLUho
     */
    public void logPowerEvents()
    {
        // Debug, info and verbose lines are interleaved, so filtering by priority breaks up the
        // visible order.
        Log.d("ogJRGpFpFcFsWQSuGKvJJgTN", "IpBRrDlEzOUCpxDwIJvpqXWZAXBDccXRJIseexZQB");
        Log.i("gYHBBHBgitNOzHMGjaw", "xYJJfoJdEnDGBOyIKSUPAcDtgaBpNkXQgBFcimwwG");
        Log.v("XFjHVAOEOpbtQhpNYHVVzPZdmIGNgYME", "HcECoCIVDPSPjlGZnBjGeGEIdJdirYngAXePWHA");
        Log.d("bABwXzVEHEkV", "C");
        Log.d("AFuepouHHCvHXnlAEfCIfCLBRLGZfzOIxlBIOkApI", "eRMNMIeOndUOXAmgKH");
        Log.v("PukIUbwqaxouxhQLbVIIYeKqgEqvSzCUMgckynOno", "agfcieJNqGtbRouDEocDONlAfMZIntbcVpaAFK");
        Log.i("F", "JElabdBkWHwNKKJqyJRtIZzdERDYCARjDBzHEuuHP");
        Log.v("ZvWGLBRYIVgNCVyDJeTfez", "dZWcKIBswcmJIWhRHhyuhzOhUcwDqkMxIIVIpLUho");
    }

    /**
     * Writes a fixed series of log messages at several levels.
     * 
     * Pairs:
     * - gCgoWavHNgbliRUkykcsCiYmhMGAOqXZC -> GSxvflsphlADTJjvHCcsieNy
     * - KItDNuHzliJQFZAeJGEEpFcpoYqjByITTIdTRiPBE -> gBAEcEHAaOoJDmK
     * - JeHJQOgzDIJESlO -> SB
     * - XGKJxrujwJYFwcdHsyleAICpTND -> B
     * - KSxmqkVokPbBTLgKolcBlVZZCNgiHKd -> OzQxFPFEkbUPL
     * - ShDHrBxsnNvcLJGvwANLZkoFcbpanmCzttIrqSG -> JSDPEVqboXgBLEjcFHACZihHBwCjFhcWSJVqEbHgH
     * - NKaJtJuGkTjieZGxgvgZLxu -> hoqLhPsBQMkBdrlbCJBMAFMpPNbEVEIHDPApuHFld
     * - DTIgsvbaDXLUPkgLGvMdiGwLkCvfGJ -> DeELUDQXttMMsUL
     * - oAGXATEDGQiBVkhZXToyJNKdGIqyYnjB -> FUCdhICSzhAbdttDVEeWhnsEFjxBFSJuAwhvChFkS
     */
    private static void logSensorReadings()
    {
        // The first message is split into two literals, which form a single constant at compile
        // time.
        Log.i("gCgoWavHNgbliRUkykcsCiYmhMGAOqXZC", "GSxvflsphlADTJjvHC" + "csieNy");
        Log.v("KItDNuHzliJQFZAeJGEEpFcpoYqjByITTIdTRiPBE", "gBAEcEHAaOoJDmK");
        Log.e("JeHJQOgzDIJESlO", "SB");
        Log.v("XGKJxrujwJYFwcdHsyleAICpTND", "B");
        Log.d("KSxmqkVokPbBTLgKolcBlVZZCNgiHKd", "OzQxFPFEkbUPL");
        Log.e("ShDHrBxsnNvcLJGvwANLZkoFcbpanmCzttIrqSG", "JSDPEVqboXgBLEjcFHACZihHBwCjFhcWSJVqEbHgH");
        Log.v("NKaJtJuGkTjieZGxgvgZLxu", "hoqLhPsBQMkBdrlbCJBMAFMpPNbEVEIHDPApuHFld");
        Log.d("DTIgsvbaDXLUPkgLGvMdiGwLkCvfGJ", "DeELUDQXttMMsUL");
        Log.v("oAGXATEDGQiBVkhZXToyJNKdGIqyYnjB", "FUCdhICSzhAbdttDVEeWhnsEFjxBFSJuAwhvChFkS");
    }
    
    /**
     * Writes a fixed series of debug and informational log messages.
     * 
     * Pairs:
     * - Eo -> VxXejZFCJTaENtuwbGBoAZVCIBJudfEagdtXbsqyH
     * - JklhmHAxHbAFjFJQOOMSCslUkVFdNCBRRAYmavyhc -> HGiATeSDSLIRPIQWbIHguznClKL
     * - ygYrmGmekiwH -> GfwJXOgN
     * - dCEiXtwtDHbBHE -> IVXUoRBgEBzeBLwDjpDFwXoFUm
     * - vBcIEDAJzsMCXizuKsyyAofUEAbHkJgHkuUPBxzsA -> YJEWFPBTJS
     * - DBnIiKBXixrkEHk -> TogyyWzhQjvDOHosGqFmFODBEhyFJIZOqwOCFgxSO
     */
    public void logQueueEvents()
    {
        // Debug lines outnumber info lines four to two, so a filter at info or above shows a third
        // of this series.
        Log.d("Eo", "VxXejZFCJTaENtuwbGBoAZVCIBJudfEagdtXbsqyH");
        Log.i("JklhmHAxHbAFjFJQOOMSCslUkVFdNCBRRAYmavyhc", "HGiATeSDSLIRPIQWbIHguznClKL");
        Log.d("ygYrmGmekiwH", "GfwJXOgN");
        Log.i("dCEiXtwtDHbBHE", "IVXUoRBgEBzeBLwDjpDFwXoFUm");
        Log.d("vBcIEDAJzsMCXizuKsyyAofUEAbHkJgHkuUPBxzsA", "YJEWFPBTJS");
        Log.d("DBnIiKBXixrkEHk", "TogyyWzhQjvDOHosGqFmFODBEhyFJIZOqwOCFgxSO");
    }
    
    /**
     * Writes a fixed series of log messages with different logging levels.
     * 
     * Pairs:
     * - rPfgtNiEGRFouJHqXjNShCowPonrfJaQgsBKOFiDO -> oEnjsCBJJLOuQcKCGHBIyJEohCuBxvYbcnEI
     * - GlgWeUCWcDAoKERvbrpATXBO -> gklVTxATGfzwDFIVUGCrJeRhWmA
     * - WsVeikMKBmhKRXCgefVmAAutOSbByzANeUJNGCRTG -> DJdfHXWXT
     * - NGfCIJ -> qzwhYLbEEABbfCuKIUSbYVFsKDPofLtbWCofCXmnu
     * - DzCMejBNkLJIYxdQBsLSIDzIXPJnFbuZGHeBIIPgU -> sKJoNbvgcmhCWZGYuYhAiGtmpGXNBuBWwyHkHKTLj
     * - F -> sdHqoNMFEqCnAEJxQbsargIhFFbIhHGbDNcxJPoGg
     * - kFcnaEReWDIAJ -> ZLeJRGRGPeIjDyOJIITww
     */
    public void logAlarmEvents()
    {
        // The message is on the next line. This is still one debug entry, and it comes before the
        // info line below.
        Log.d("rPfgtNiEGRFouJHqXjNShCowPonrfJaQgsBKOFiDO",
                "oEnjsCBJJLOuQcKCGHBIyJEohCuBxvYbcnEI");
        Log.i("GlgWeUCWcDAoKERvbrpATXBO", "gklVTxATGfzwDFIVUGCrJeRhWmA");
        Log.v("WsVeikMKBmhKRXCgefVmAAutOSbByzANeUJNGCRTG", "DJdfHXWXT");
        Log.d("NGfCIJ", "qzwhYLbEEABbfCuKIUSbYVFsKDPofLtbWCofCXmnu");
        Log.v("DzCMejBNkLJIYxdQBsLSIDzIXPJnFbuZGHeBIIPgU", 
                "sKJoNbvgcmhCWZGYuYhAiGtmpGXNBuBWwyHkHKTLj");
        // The tag "F" is also used at info priority in logPowerEvents. Filtering on it mixes both
        // series, so changing either tag separates them in logcat.
        Log.e("F", "sdHqoNMFEqCnAEJxQbsargIhFFbIhHGbDNcxJPoGg");
        Log.v("kFcnaEReWDIAJ", "ZLeJRGRGPeIjDyOJIITww");
    }
    
    /**
     * Writes four informational log messages and one debug log message.
     * The method does not take any parameters and returns void.
     * 
     * Pairs:
     * - vKJFQdAeMoqSUGZuZtBlZtfLXeLqEXWQb -> pUoxhctdJVdEaf
     * - fbMRIAARPxoH -> uCGrHJDcYESxaWXsEGluRiEd
     * - y -> iJsfXScljwEuJwmfWTBxVfJOpxCd
     * - LPOlXRsEbgBUp -> yFEXLhBCKxjPnTDmAJICDfDEEoLExqDSISCeyucAI
     * - oEoFySpVSiRuQFnaKDyNejrIDuPwAAHaFSRIALwAC -> KJGAI
     */
    private static void logBroadcastEvents()
    {
        // Four info lines come before one debug line. At info or above, only the debug line is
        // hidden.
        Log.i("vKJFQdAeMoqSUGZuZtBlZtfLXeLqEXWQb", "pUoxhctdJVdEaf");
        Log.i("fbMRIAARPxoH", "uCGrHJDcYESxaWXsEGluRiEd");
        Log.i("y", "iJsfXScljwEuJwmfWTBxVfJOpxCd");
        Log.i("LPOlXRsEbgBUp", "yFEXLhBCKxjPnTDmAJICDfDEEoLExqDSISCeyucAI");
        Log.d("oEoFySpVSiRuQFnaKDyNejrIDuPwAAHaFSRIALwAC", "KJGAI");
    }
    
    /**
     * Writes three log messages at the levels INFO, ERROR, and DEBUG.
     * 
     * Pairs:
     * - oCDXDfU -> JFLttiKuTzOsjK
     * - sBiKqgGOJcjrIFCnXNuCNvbJBINryJ -> zvMBAGFYgPHpXvTgoHtAFFkDFAwufrBHwuxTMjCRS
     * - nJqeDKcgTERaYEmoQAbdNLOvPQ -> DDCFFuiiHjRrDMgHjQnFdn
     */
    protected void logMemoryWarnings()
    {
        // Info, error and debug are written in that order, one entry each.
        Log.i("oCDXDfU", "JFLttiKuTzOsjK");
        Log.e("sBiKqgGOJcjrIFCnXNuCNvbJBINryJ", "zvMBAGFYgPHpXvTgoHtAFFkDFAwufrBHwuxTMjCRS");
        Log.d("nJqeDKcgTERaYEmoQAbdNLOvPQ", "DDCFFuiiHjRrDMgHjQnFdn");
    }
    
    /**
     * Writes a fixed series of error, debug, informational and verbose log messages.
     * 
     * Pairs:
     * - iEKGAWlzxSxbTbGGVCabSSsNLDmhJQFVpCewoyFhQ -> a
     * - YhOsdCxrsqAIlsFteZhSkciGwluaPnIWoEAurbdgP -> nMBWeOUJEdowuHLBCkmWNRUrKaHPnHOCyNqrnCQOn
     * - LLFuAFGaDCdeeBtAkohDiBXGJHqsmeyAfMUcFMxAG -> ZnlEwETkjtugsUsYzzPKnJtLT
     * - fjmJnRljGCEFiloPDGwA -> gVhDHEBDImFoVukXAlkkCGUHqeGvCnunEEvSrdmML
     * - LPjURNUBBOEEdQHVp -> rFJCBvBWg
     */
    private void logLifecycleNotes()
    {
        // The error line is written first. Its message is one character long but is written like
        // any other.
        Log.e("iEKGAWlzxSxbTbGGVCabSSsNLDmhJQFVpCewoyFhQ", "a");
        Log.d("YhOsdCxrsqAIlsFteZhSkciGwluaPnIWoEAurbdgP", "nMBWeOUJEdowuHLBCkmWN" + "RUrKaHPnHOCyNqrnCQOn");
        Log.d("LLFuAFGaDCdeeBtAkohDiBXGJHqsmeyAfMUcFMxAG", "ZnlEwETkjtugsUsYzzPKnJtLT");
        Log.i("fjmJnRljGCEFiloPDGwA", "gVhDHEBDImFoVukXAlkkCGUHqeGvCnunEEvSrdmML");
        Log.v("LPjURNUBBOEEdQHVp", "rFJCBvBWg");        
    }
    
    /**
     * This method writes log messages using different logging levels.
     * It does not take any parameters and returns no value.
     * 
     * Pairs:
     * - NJSco -> EH
     * - uyogcGmsUWOdqvCfrAoVyxQdfDrEAoxGEUD -> yvAZvBSmKKnGjBBhoqFLGqlHa
     * - srmJzsmgbAgDefOAoRoMpYhqwJohlcBIkbPdPyJUF -> mFDGCGUCbsMOEWDIrptsrvJJUXUbbERNAHQQWjIVX
     * - v -> HkmuaffzgmQoWJDBDE
     * - BPuPGxcTcPOfIdZbUGOIHCRvxmCjEvHZqTDpUECIc -> i
     * - CFBbsuROvTHhvQQwBbQqPjXOuFBfJ -> NljEXHMQAHVHyRmBwVTFhMEkbbJQJWEQwrorgmI
     * - PrGgjW -> DkUwPlqfwbLDEWUoLHrIQ
     * - HHNEFwXHWsBaToJmChxYEIBdZLRSj -> IVIBlECMJVBrmsGyzedHNBQYaBxeDHaFwNPFGNzfw
     */
    private void logPreferenceChanges()
    {
        // Three error lines are spread through this series, so an error-only filter shows them
        // without the lines between.
        Log.e("NJSco", "EH");
        Log.i("uyogcGmsUWOdqvCfrAoVyxQdfDrEAoxGEUD", "yvAZvBSmKKnGjBBhoqFLGqlHa");
        Log.i("srmJzsmgbAgDefOAoRoMpYhqwJohlcBIkbPdPyJUF", "mFDGCGUCbsMOEWDIrptsrvJJUXUbbERNAHQQWjIVX");
        Log.i("v", "HkmuaffzgmQoWJDBDE");
        Log.i("BPuPGxcTcPOfIdZbUGOIHCRvxmCjEvHZqTDpUECIc", "i");
        Log.e("CFBbsuROvTHhvQQwBbQqPjXOuFBfJ", "NljEXHMQAHVHyRmBwVTFhMEkbbJQJWEQwrorgmI");
        Log.e("PrGgjW", "DkUwPlqfwbLDEWUoLHrIQ");
        Log.d("HHNEFwXHWsBaToJmChxYEIBdZLRSj", "IVIBlECMJVBrmsGyzedHNBQYaBxeDHaFwNPFGNzfw");
    }

    /**
     * Writes a single informational log message.
     * The method uses the `Log.i` method to log an informational message with two string arguments.
     * 
     * Pairs:
     * - DMaDotCgoCbkkGvKgOAEUzMIbjhFzIluxtwZLYJNT -> KzsyILSRXirBYFlyzYGFlaABWAAIqjbAdWqgDURAt
     */
    public static void logServiceBinding()
    {
        // The message argument is on the next line. This is one info entry.
        Log.i("DMaDotCgoCbkkGvKgOAEUzMIbjhFzIluxtwZLYJNT", 
                "KzsyILSRXirBYFlyzYGFlaABWAAIqjbAdWqgDURAt");
    }

    /**
     * Writes a fixed series of log messages using information, debug, and error log levels.
     * 
     * Pairs:
     * - SsGdWGYDnyJRyeJIOSIFXzHBryPCMnQhAZGIngHBj -> vpYBNNkNXDHbdDqUmIWRCBEDiwVjKe
     * - mEGIXHsHaQfFBuxCZeAPlJF -> vBWsGLAOelvJIaV
     * - qplyTIiEGkvUVlB -> LBNIvRxFHlDcXzBbPoAZKrwiHAZKiMFJvcTDtaJip
     * - GgTqlClKZaWXRAHCRKTcGyMjo -> KHIcJytBAGiCmPeqIHgiOjcFFgWDpMDxXysfdBGbl
     * - zyoQFJAnAKFNDBLTCTNcewSCYgkxNHgqsqqfZHHWJ -> JonjQBzh
     * - zYJzqdKPMgBrHytNYtBZgEDfHnc -> SJWWWIHd
     * - fLqGCuKIsYMAb -> msnHHZvf
     * - NbzRvPBDoEQCCDyUtWDQgzMEaadIPeqhZtFPMElZo -> BQJghFAp
     */
    private void logTransactionSteps() 
    {
        // The message argument wraps to the next line. This is still one error entry, and it is
        // the first in this method.
        Log.e("SsGdWGYDnyJRyeJIOSIFXzHBryPCMnQhAZGIngHBj",
        "vpYBNNkNXDHbdDqUmIWRCBEDiwVjKe");
        Log.i("mEGIXHsHaQfFBuxCZeAPlJF", "vBWsGLAOelvJIaV");
        Log.d("qplyTIiEGkvUVlB", "LBNIvRxFHlDcXzBbPoAZKrwiHAZKiMFJvcTDtaJip");
        Log.d("GgTqlClKZaWXRAHCRKTcGyMjo", "KHIcJytBAGiCmPeqIHgiOjcFFgWDpMDxXysfdBGbl");
        Log.i("zyoQFJAnAKFNDBLTCTNcewSCYgkxNHgqsqqfZHHWJ", "JonjQBzh");
        Log.e("zYJzqdKPMgBrHytNYtBZgEDfHnc", "SJWWWIHd");
        Log.e("fLqGCuKIsYMAb", "msnHHZvf");
        Log.d("NbzRvPBDoEQCCDyUtWDQgzMEaadIPeqhZtFPMElZo", "BQJghFAp");
    }
    
    /**
     * Writes a fixed series of verbose, informational and debug log messages.
     * 
     * Pairs:
     * - bHHIXJCtPZyJUHgRK -> MrmDehkWpbsLUCHEsNIOBINGgDLAaa
     * - ooswJzDDDMVWEBDFVQyrEGaNlTAIEFtwXJR -> gGeHG
     * - YDJQbIDNCeWtufWwVoVjcoqVjNIbBAfZBDpHFKVsA -> hEoMsJKwOE
     * - IHXjaHyIHJuFmKCPZGHWEAayftOTNPQFmNHsMABVE -> fynAzndEkAPNWO
     * - BfWCJLdcRRJzzSJBUFuNiXURlIFFiyjL -> HFjLsJgUvRCrXlFjkBnnDOd
     * - hCneNCoKSRgwVwkFEGRrNzICOZEHqhlAxJCHYWCPk -> wJHFWlirOnMLaIdTUWBZqJfCBEFYjICTBwuudfZay
     * - RqOEApVC -> GpTDICEFGNzCywimCAkucRAkhfHgZvUzhdmIHPfSk
     */
    protected static void logExportProgress() 
    {
        // This is static and protected, and it reads no fields. Calling it before any instance
        // exists writes the same lines.
        Log.v("bHHIXJCtPZyJUHgRK", "MrmDehkWpbsLUCHEsNIOBINGgDLAaa");
        Log.i("ooswJzDDDMVWEBDFVQyrEGaNlTAIEFtwXJR", "gGeHG");
        Log.i("YDJQbIDNCeWtufWwVoVjcoqVjNIbBAfZBDpHFKVsA", "hEoMsJKwOE");
        Log.d("IHXjaHyIHJuFmKCPZGHWEAayftOTNPQFmNHsMABVE", "fynAzndEkAPNWO");
        Log.d("BfWCJLdcRRJzzSJBUFuNiXURlIFFiyjL", "HFjLsJgUvRCrXlFjkBnnDOd");
        Log.i("hCneNCoKSRgwVwkFEGRrNzICOZEHqhlAxJCHYWCPk", "wJHFWlirOnMLaIdTUWBZqJfCBEFYjICTBwuudfZay");
        Log.i("RqOEApVC", "GpTDICEFGNzCywimCAkucRAkhfHgZvUzhdmIHPfSk");
    }
    
    /**
    * Called when the activity is starting. Calls through to the super class's
    * implementation and then writes a fixed series of log messages.
    * 
    * @param savedInstanceState
    *            If the activity is being re-initialized after
    *            previously being shut down then this Bundle contains the data it most
    *            recently supplied in onSaveInstanceState(Bundle).
    *            Note: Otherwise it is null.
    *            
    * Pairs:
    * - RwohXcMPmGOoaRzyDOFY -> LCcueAJYyPriuAZDnECuydvAVJDnUNFIj
    * - XTjAEAGFBBYfbjudHDJQiEomkCDmMYhHi -> ffJNtBcTBbeEFSCWs
    * - ZrOrCaeRgClJOHuNHEuVASVGgPVmZSEIWhnOXyYWC -> eaHFFoiRMgQvaFDyaUxLCAizHjtIgcAzisjJbI
    * - jNHTJkZMzkGexSrCIeIqfdFHKUvbPB -> IDuoEkjqpPyzyCaqXbbDxMzzvmuwf
    * - uwBcYDjDFEceYPIhJUCAfqrBRqbFD -> E
    * - Y -> sZznZChRDbDIsEUcFxm
    * - HcgLxSdGEzshRJHEwxqYZx -> ExNJCRbbZIlxdmiWAOGBeEACGwJuJPiiCmsOHppeO 
    */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before onCreate returns, and the framework throws
        // SuperNotCalledException when it is skipped. Because it runs first, an exception thrown
        // by the superclass ends the method before any of the messages below are written.
        super.onCreate(savedInstanceState);

        // These seven messages are written every time an instance is created. That includes each
        // recreation after a configuration change such as rotation, so one process can show them
        // many times. Within one call they reach logcat in the order of these statements.
        Log.e("RwohXcMPmGOoaRzyDOFY", "LCcueAJYyPriuAZDnECuydvAVJDnUNFIj");
        Log.i("XTjAEAGFBBYfbjudHDJQiEomkCDmMYhHi", "ffJNtBcTBbeEFSCWs");
        Log.e("ZrOrCaeRgClJOHuNHEuVASVGgPVmZSEIWhnOXyYWC", "eaHFFoiRMgQvaFDyaUxLCAizHjtIgcAzisjJbI");
        Log.v("jNHTJkZMzkGexSrCIeIqfdFHKUvbPB", "IDuoEkjqpPyzyCaqXbbDxMzzvmuwf");
        Log.d("uwBcYDjDFEceYPIhJUCAfqrBRqbFD", "E");
        // This tag is a single character. Logcat tag filters match the whole tag, so a filter on
        // it does not pick up longer tags that begin with the same letter.
        Log.v("Y", "sZznZChRDbDIsEUcFxm");
        Log.d("HcgLxSdGEzshRJHEwxqYZx", "ExNJCRbbZIlxdmiWAOGBeEACGwJuJPiiCmsOHppeO");
        
    }
    
    /**
     * Does nothing.
     */
    private void resetState()
    {
    }

    /**
     * Does nothing.
     */
    public static void resetCounters()
    {
    }
    
    /**
     * Does nothing.
     */
    private void releaseResources()
    {
    }

    /**
     * Does nothing.
     */
    protected void flushBuffers()
    {
    }
}
