/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * ERROR (e), DEBUG (d), VERBOSE (v) and INFO (i) priorities. Each method issues its own fixed
 * sequence of calls, with no branches and no arguments. No method reads or writes any declared
 * field or returns a value, so the methods can be called in any order without affecting one
 * another. Static methods need no instance; the instance methods need an object but depend on
 * nothing it holds.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Static, so one value is shared by every instance and by static code; a byte starts at 0, and
     * a boolean such as debugEnabled starts at false.
     */
    private static byte mode;
    private static boolean debugEnabled;
    /**
     * Each instance holds its own copy of this field and of the private fields after it, starting
     * at the Java defaults.
     */
    private short priority;
    private int batchSize;
    private float ratio;
    
    /**
     * Public, static and not final, so any code can reassign these flags, and the new value is
     * seen everywhere at once.
     */
    public static boolean verbose;
    /**
     * A static boolean and the static method active() can share a name because Java keeps field
     * and method names apart; active reads this flag, while active() only writes log entries and
     * leaves the flag unchanged.
     */
    public static boolean active;
    /**
     * Protected static, so subclasses and classes in app.logging.diagnostic can reach it, and all
     * of them share one long that starts at 0.
     */
    protected static long sessionId;
    protected float scale;
    public int lineCount;
    
    /**
     * These public static fields start at 0 and 0L.
     */
    public static byte level;
    public static long baseTime;
    
    private static float offset;
    
    private byte flags;
    private int maxSize;
    private byte tagCode;
    private boolean ready;
    public char separator;
    private int retryCount;
    
    /**
     * Private static, so only code in this class can call it. It writes three entries in order,
     * two ERROR and then one DEBUG. Each Log call returns an int, which is discarded.
     */
    private static void logStartup() {
        
        Log.e("viBHdOebRyirnCGASRslFZJBAstbbUNVJwYJYRUSD", "MWjAuoKLKGhECbGlSfhxHilbSuCdltznW");
        Log.e("qBPFrEReccHIqYqjTrxmTGDqiWRFTkzDtuNcACnsi", "cWBVkCcCvgHtqLGEwVzHCqd");
        Log.d("YTIVDVWnGCEqsuiSHGFjBZC", "uzykAtRPOOxoUBvWfpu");
        
    }
    
    /**
     * Writes two VERBOSE entries, then one ERROR. The static field of the same name is not
     * touched, so it keeps whatever value it had before the call.
     */
    public static void active() {
        
        Log.v("HxBzWjGrnjQCaToSAAcxoKCmikYmngtKGzVhCS", "NFGYmYmIf");
        Log.v("SOcNgHPQAJmHIXBIvqLaJTvtFAskRMzTlXQBsBayB", "N");
        Log.e("sRnJ", "VBtOZCnadPcBKiljwGeAefLsPyJvsRMccTJGZbc");
        
    }
    
    /**
     * Writes six entries in the order ERROR, INFO, VERBOSE, INFO, VERBOSE, ERROR. With logcat
     * filtered at INFO, the two VERBOSE lines are hidden and four remain.
     */
    public static void logWarnings() {
        
        Log.e("E", "AFUfvaspjFYGnqixQIFPDJHdYdFHMNGFFhUhQfzEU");
        Log.i("JI", "HHaXNhzmmrtOturQuhIHecvFkDewDGjiEmag");
        Log.v("BYFkNxVSONFvEEmiubvXfOeKCVTBnAmjbQenajVjV", "iIlarSKlHSqMjDoDBqQqcAIZMiaJntHcvAaGeDwCp");
        Log.i("NwDgwxzdBVFBkMEaXFQABmfHDvFLpAnFApBAygJjQ", "PLmIcHDhoDnWDnZiOCxPEVYWccEkvIVpqIr");
        Log.v("GjcCbanGGbwBOpKYVFvBxEyuWpgGh", "BEbAQqESCIFrTRvRKXduKsyEuWNLhG");
        Log.e("PcBbhDRAaIPsOzuFrJiJJOvUACKcGNoDWnBqVy", "uWcqGDIFGtGBWHFfDfsgnYoGIhNASFJOIfBhHBNTb");
        
    }
    
    /**
     * Protected static, so subclasses or package code can call it. It writes two DEBUG entries,
     * both hidden when logcat shows only INFO and above.
     */
    protected static void logDiagnostics() {
        
        Log.d("EIOPuXkXibGTJIHLHTDDRBeHNABVGSiJFQGDHOYlm", "LuMHJDKoFetSoaDrEXZDqNXYEIMEZrhrrRAcEnVdD");
        Log.d("lLQTn", "AdsJOmNIfDYwPHCJi");
        
    }
    
    /**
     * Writes five entries in the order DEBUG, ERROR, VERBOSE, ERROR, DEBUG. At a WARN or stricter
     * filter, only the second and fourth appear.
     */
    private static void logMetrics() {
        
        Log.d("MJIxvFqBpKfPqQ", "ABInchvRafeaOofNJlGt");
        Log.e("oEII", "iYJqAAeGujjGDlyaCthPKCYgTxNNywBxZgJzDCfaA");
        Log.v("UJXNDxUrmF", "bGNtYDBNDGnzlZJBqurIrlENNGuQnQxv");
        Log.e("hGWjAuYLQjv", "cGTGGCpBIBDFJFsDCeJRlQsPqQCwPSWXksJVpTwYJ");
        Log.d("TITZOBCUSKYiPSqcZvECuCMkqDkSCXIMlMabOxKnI", "bSZFJSAqPgIOJALYeQfNftAWGOmKKWiIvCALjJKhO");
        
    }
    
    /**
     * An instance method that uses no instance state. It writes nine entries, two of them ERROR at
     * the start, followed by a mix of DEBUG and VERBOSE.
     */
    public void logEnvironment() {
        
        Log.e("DEHxDur", "luxBtsYFJJLKAHjCuJcBYn");
        Log.e("vaSmCNlKKCwYncYCywHwCsIIJsiUJDThKOIwrcRha", "IsXHiklrfmIQhXDMjms");
        Log.d("HB", "CMDnOFQlLVDwInboGcclTEGJzERG");
        Log.d("JFvHZrjCKG", "tdctrnjuvGEQCyJmdJD");
        Log.v("aydcCyCTWtjXCRG", "iCFSAGUMowAi");
        Log.d("rQVuWbJEfJmXLuaVOvHnvAuPMTxXFMoBhmsImhTo", "siJCXkpNSnDnuwBWCSzhXIiAWojJIHgVGlHLPystU");
        Log.v("xJcKYPIVYQTknxRqzGSwFGCUQrUAYEeUEeqJFHTUv", "RPaACseHRuYVCdeDDDfHIPTLxDAAkSlRGN");
        Log.d("foEVkMxKGXJFSpHxiJrehiiiIydCBPHDUJRjQDPtD", "YpCRQrDZSVnsYikMNV");
        Log.v("fCDEFBrxy", "NPllXyocJudVAjqrUnvGikVxrHRWjtBUZxmJKEFIt");
        
    }
    
    /**
     * Writes six entries. At an INFO filter, only the two ERROR lines, the second and fourth, are
     * shown.
     */
    public static void logStatus() {
        
        Log.d("CSPePcFJv", "AnZPHDnHBrH");
        Log.e("phIBRjqmLgqIKstMNVLBUFfADKkUbwFfGC", "qBboHDAgHBWpqLcfyrXRCPgdSxoBCldkgvKIJjxvO");
        Log.v("yTYBcwpDvgwsuhiuOYABEjAObFONRHnkEZWiciuNs", "TJWowimUBGCGcPzhLGwjtBjVEEOGFslAAtI");
        Log.e("Z", "NNoWBVuwxgDWmLVBpxWkDM");
        Log.d("BGGEkozINDLPLRmXQQCCdBkTtJcHAFREhgiqIpIFI", "jAYUvmEAalMDAmtmZEzwcTxBdFsMsYRPDbfFTcBa");
        Log.d("nXETtTloYfvOmGzHfCEVIEtGRDxiJGdCIFmfdjZtm", "cHfMaAcSAHpDRFxAgz");
        
    }
    
    /**
     * Writes one INFO entry and nothing else.
     */
    protected static void logInfoMessage() {
        
        Log.i("oVTeDFjKYYqQLsEjIunUIoEj", "MViIdJCrJzCwJrHdZrNAkmGBmDYTuxxTXZyCDDRBE");
        
    }
    
    /**
     * Private instance method, callable only from instance code here. It writes eight entries:
     * VERBOSE, two ERROR, two VERBOSE, two INFO, then DEBUG.
     */
    private void logConfiguration() {
        
        Log.v("dVSGbQkHRuABuEvOuNIBvAHrmgbJdrDjsHBTEMKVC", "clwAvTLBlSDMgdegvetBIjWDptdxcJlFBhowCeGQy");
        Log.e("HwDKAMIPHoDLICHVvkH", "VxYTBrEEtGGDPJOvguaxxVmRQncT");
        Log.e("IkFDadVHlvETkyQAhmKpMZVnkvQqjPBTCHHWiDGmQ", "QFNthlBbfUCGDnWvJCobtORLoDFHrOJcgPqCNOfvG");
        Log.v("UKJLeXJqsGPATqvJTHToeTpvCVA", "DHApuJyZkmGcjwBCgBETBQnXJHcij");
        Log.v("UCyeRCFRgLiHFIQUWr", "kwpBFbGKSYsAEaAwXwSLHPeTUPXCLAKHbdJBmgKDP");
        Log.i("xFMaZAVMrJLwEzYlwaCRNxnxVGHKR", "hRDrgjacJIjMWyDDJECsZyrsVyGiHTCvnehEYBAcD");
        Log.i("OYqmz", "qWrwjBZmlETVCPoSbBeCYvGrzR");
        Log.d("iTRoxJsqRBgqZuIVJGKXuIEBvIMTyFkvrhHi", "bQsdCnKhvBjfYoCxGklTSoSceGzaw");
        
    }
    
    /**
     * Writes nine entries. The only ERROR among them is the fourth, so at a WARN filter a single
     * line from this call is visible.
     */
    public void logSummary() {
        
        Log.d("rZCshQAFAZAUIZZPaUBM", "okZgPrrBoBpFzyyoBjDNVWwfctJnaXXmhuUMk");
        Log.v("gwMbhVTmJdJGDEOlQzAhikoHCeXsntZtPGQPliaRT", "TPgAlJbJnCUjCagNIhnFJNDXyxwQxxsSJNkPyJsnz");
        Log.i("n", "aAHjANdxwFEIigVptXIQIQnyIEBANJNvJFPhEhGIx");
        Log.e("PpXZULNoQInDeJOTPltypBuIPBXHKV", "FAxFaNaYlDvc");
        Log.i("tomEwHmKxGHICHXIkYoEGOiDxByURtNAlNHGeWvh", "FnPUkuwUolBYLJkMYJRoifrtCIDCBg");
        Log.d("MzJFK", "FGcVeHRBrWQLwe");
        Log.d("s", "kGGuahOSgvKlC");
        Log.v("jtZFHOfQerphBzRssNJnWmEAMUKGYtoAQibmivGle", "FaAjpmBUOpGKJyhbjsFlGGBALeTwIUgmrIdNDH");
        Log.v("pqAUMHBYRXWOpBJXmEYXbmTgZBCNHBGYRMERJTsuA", "jhrIDrPnxFCEFQhvkowXxSzjsBgDBytPsyriJYIJF");
        
    }
    
    /**
     * Writes one ERROR entry and nothing else.
     */
    protected static void logErrorDetails() {
        
        Log.e("pmlHzxGxxXEADJBvNbFsyhMzGfIBltiOhiFQTjBBT", "QGNkHBKSUCtJDiAF");
        
    }
    
    /**
     * Writes four entries in the order ERROR, VERBOSE, DEBUG, VERBOSE. At an INFO filter, only the
     * first is shown.
     */
    private static void logStorage() {
        
        Log.e("BajnCuFGhBojCAhEbmiLPnkyqEAHBXxyISEBMWTEU", "bBmDfoBrZBbwMVWmsWUfVPRBlwDhNTRCMEDTF");
        Log.v("HLRzkCgUcLFoRODjsHTgYyHiqAYgeaMzFLzbOifYQ", "HmJ");
        Log.d("FkGAKGCvZEHZkHzGEOPklzkUkICGRerqnZOoJBWST", "TxtJeJkYcjUAEHsmD");
        Log.v("NFAuBThFixABgPGIzFqEvnSZTHEDUZNp", "GyHMFJRcSYFFBAAEEkURvkDeSTdrrsLqaEECAzecq");
        
    }
    
    /**
     * Writes eight entries using only INFO, DEBUG and VERBOSE, with no ERROR. At a WARN filter,
     * this call shows nothing.
     */
    public void logMemory() {
        
        Log.i("JxhMeBSSqdUTDArlabyODbcJHREpGXWsRDriObFFQ", "rpuMMAw");
        Log.d("wHjsuGQkBdrmpaxIeIzBAVbnOCpENBcRM", "FKGBVXOiycoB");
        Log.v("ethIrihqZaRBoJsGsJYifFAnAIS", "ifpcJhEqjeRiFdHkqAcMS");
        Log.i("IEMAwyFGSHOClzVDZIqaoBuAjEkGAJgiSMMiIDPwN", "IpqAnvQFOERCtmeyGRLJRZqQEGEGkzGklOGPcCCuW");
        Log.d("WAOTTefCEQqhbmyBbrotCvRuCfjJaArQCdrTttBiX", "hzapbCpHLriAKXExIUvGHXzWtYG");
        Log.i("MeFHawDiIeayMpJHAmFeNmICglAG", "fJH");
        Log.v("x", "ZISKBHDtDvDPcbWwrBCasUFubiqgRGIaQVnwLNSrk");
        Log.d("UtHGXwTHELfa", "lrRzyJhHMYFsqysFUqIEgjUaEYGBHAaJU");
        
    }
    
    /**
     * Writes six entries: one VERBOSE, three consecutive ERROR, another VERBOSE, then INFO.
     */
    protected void logSetupDetails() {
        
        Log.v("THwWXHcBRFlIcfbtATeBBMTuTBUdRWe", "HQUjtJmZHJdYBOMVdZfIhFkhnupABqKgWOrbIiVNw");
        Log.e("VsrfEvoEixUTIstETAz", "FIOPyRkALBoJPbAFfFPLqAjtgKHVkuVnxQcpHYTg");
        Log.e("SCFGgfJebDkAROQFqnNGoSMHCfHxrEJrcorFEvlIK", "VVXVoEFMZIvYFZTXRvgUUevDccQiSEQAwGVvmAVvA");
        Log.e("DlsUOmRzDFZHcAlNLTG", "ZARv");
        Log.v("vOCIHjImDNANwCAzhwDhCUFuUPImRqIFdqpH", "p");
        Log.i("DPzkYcfsglR", "KOJEzFXIIaJYFObirfqqCcZOiR");
        
    }
    
    /**
     * Private static. It writes one ERROR, then DEBUG, VERBOSE and three more DEBUG entries, so
     * only the first line passes an INFO filter.
     */
    private static void logPermissions() {
        
        Log.e("liZkVIJNj", "IBcswrGIAxjCerSeXzEiaTupPEQEFECWOnmSDtjfy");
        Log.d("IzHVIdNuRAHPNbjINGHYftYpBnYMdHlZFFlUPhDA", "WDZFGSCLJIxYmzHdaDeAuiKMRDbSnVCJVVNAuGNVL");
        Log.v("FqqxtFljTqRqBFAOdVqGL", "lnBXnIsSOmDDBNbpEMytCpfEeJGB");
        Log.d("pctJWkqRhaFKEHnGgxFJyhLunmOOUUaDiELQrzPJQ", "nrzirWsCOIDBYOCzxztwEwJ");
        Log.d("LItsG", "ZRHhGqCLZNwGnSREIyScWoBltGzAHYpBSrCWlrroF");
        Log.d("PVeFxPAVEhuwGCHcNzGRyKGsz", "vHnorVnterCzPIcmQEBp");
        
    }
    
    /**
     * Writes six entries using VERBOSE, ERROR and INFO, with no DEBUG. The three INFO lines and
     * the one ERROR line pass an INFO filter.
     */
    private void logNetwork() {
        
        Log.v("kqoNaYCPwlWINwiiTbfIFBn", "sTgfBhPEXpcAHTVAH");
        Log.e("fE", "HQQxPUDSqntFDALJT");
        Log.i("PHKKCDXqEwunNCjUNniFBxKtsDnNREhYuzhIfhCIu", "iRdHBMdURYcCvjyEsIfNcJghBAfhcCtCffCUhFhe");
        Log.i("NhWhInGGGCDdhWtFXCAlGGJQppZKABtSGXCfArytd", "NAjGDSePfBGICJbRBbVArCIdDEIDEakatPd");
        Log.v("ZsODCfOtGDBvwHEbGBFHExYeDBei", "yEiwMQGRYDUjcilcLwrQBPEAbJFQACIhBBAPCCj");
        Log.i("u", "QAeRfHYQQvq");
        
    }
    
    /**
     * Writes seven entries. Its three ERROR lines, first, third and sixth, are the ones that
     * survive a WARN filter.
     */
    private void logResources() {
        
        Log.e("rXuCqBFEeQwBiIHWIehAMCqkxDFCNOcQOClnPFL", "fIElvuMaCmSYkuUNKIWQEj");
        Log.i("KENFEbXeIWMHBAWQ", "GCaFTtBpTIPWFJkh");
        Log.e("TRw", "GVxQQNqUYjHwcraNnUuRlWzCuXjlFwLGcHJHfIFUA");
        Log.i("IXCSFkBEIFGFUUVJvNuq", "HTRWjfD");
        Log.d("ZISJYrTADgILMHDwNWgvkEOFeoIBEORFyTIrsFAuy", "DfFpAxBiqDPXInsIFFAEIsWOuznQVjiWxCTGBHDCH");
        Log.e("xJlExtgyedokVCauZmfhzIqpjDBYbcywUSLGbxGAC", "rBMFFIFKXIUhuYRFWqFgoGGYExBIBDECjDdGWvpGS");
        Log.d("JqgVFWgpKyEQmxprowjwFpTPauNQ", "KgIDGFIEBvISSqSHDmAJeuTVLsGdgnjcBhnHXesLH");
        
    }
    
    /**
     * Writes eight entries, four of them ERROR: the first, fourth, seventh and eighth.
     */
    private void logSchedule() {
        
        Log.e("XQFMNCikWLma", "qqimqDtJCJGOXxldDebQijgEfjtEszKqj");
        Log.d("uMZFYVWHuIFe", "bRzEpAFApdU");
        Log.i("H", "RSOLAmCEHSRzwKLrqIzDhWEzLDkFiJx");
        Log.e("gcEaJWCocOXDJnhHNfrzCSOgFhBnoRCIWSlKqBOXQ", "WkJ");
        Log.d("JJpPgjnxFoAhEAEyEHBWVSWMCpMDTblBINCUFjear", "PrHRQFtvKQDRNEAcgKapvuuOF");
        Log.v("CXCACzwlVswoGjAQla", "kGiCIDYyEzRQAeAPVGelZdaLAAVJw");
        Log.e("zzOHkSHBHgjvDfrOVYyJJNINSrBJWiEsXo", "ITOQQOAhTBiXsynIEuPFWYeUEOWbBIOQWpMYDOwJp");
        Log.e("gXwzjIChFjlgGBBIActVHuqKkVnEFgBJyHDCDwmkv", "FkXcfZwtMrIIHkL");
        
    }
    
    /**
     * Writes one ERROR entry and nothing else.
     */
    protected void logNetworkError() {
        
        Log.e("MZVCPWnyLRlCQjsrYtMVFBUHOxwkpDaipZZHwMxSO", "MZFkbGfgTBDEXXmMgMJE");
        
    }
    
    /**
     * Writes three VERBOSE entries, then ERROR and two DEBUG. At an INFO filter, only the fourth
     * line is shown.
     */
    private static void logTiming() {
        
        Log.v("jFlYHJZCfdnJSBKJBBXVDb", "cGUDBSNDAnoHVDHzhJQUXTTYGHjhHdiXvGZcwzkjW");
        Log.v("XvbUHUpuAcIQCbHBFyDzWMBHoACASrnauMPaOrAvv", "SEFdFYxCCJeoZMnWjOHIaAHfjJcRhk");
        Log.v("JesF", "kIWECfKIHRIXTI");
        Log.e("IZDDbuWGQwf", "ziBLgszNYJaHLCInuUMdQUEVEBUuVqdHAkbJrNiBJ");
        Log.d("zniNwfQHjElHCpLQtUCfAmJdFLGWCSCwWAFyE", "CEuWnlDIovEoexQvHGrCHYuEk");
        Log.d("FBlzUDHsVGSmFeTBkCDbhigEeZAOHYfN", "xVxDNPxHzqkADFAViIBsGFIxDFVkkWnLqsDuaGjou");
        
    }
    
    /**
     * Writes four entries using only DEBUG and VERBOSE. Every one is hidden when logcat shows INFO
     * and above.
     */
    private void logSession() {
        
        Log.d("syuEYYqjuzedpBMEv", "pcAXggfFwoEGlIUnleXbJNheDIweCGHCDXGnhGWoD");
        Log.v("jpQOdNLwrYjGbViyaIJGSJcH", "QBjrSCIFUwCaiJaVtmZpRIPxFYttUrCGJJyhXdwJh");
        Log.v("PsqYLAEhiJCzFSsFIrMLJlRYrpVDRXrvCWVjXtOHv", "JACIqvAWZLkaOEgUDUGvGACmmEPNaAxtRnGLva");
        Log.d("PiMwHSaLFCQHdCrPpsenYKDkHQQDeskqF", "ImVPSIYEHGSZkyWcfDS");
        
    }
    
    /**
     * Writes six entries: INFO, two VERBOSE, INFO, ERROR, VERBOSE.
     */
    public static void logHealth() {
        
        Log.i("hmtJCleGDlGJJVoBBIlCwcCB", "WyqncbCHEIouWiHbJHjsz");
        Log.v("QYeDGShIJCpHqCFeacUgonJIIdFLvaMGoDZlEvGWI", "GteXAkJElTEwLLTxIPLiBCBOoaZlycgq");
        Log.v("yHmkKwUkVHRkFlmMsANmpszmtHFbdBiVXHKAKJFKX", "BEhGsxtJEVGQqRtMQuABJgNNNaxVLFJ");
        Log.i("rHytIBEPBJStfclfnbtGDbGzoIBIeJtvAHHGkRrII", "FxdHOHPFPpHyLLvNEENNRJTBIJxLgClLUThlFCcjD");
        Log.e("FqQdJcXYZmrpPSDnAsshwCbZJJliIjPfEuyvORuWF", "jeGFcpqenoGtIJDx");
        Log.v("ONqcDwqeUmnCFzzYtWynrQBdoaxNfqPnPpbITHWkG", "HpANeyaCzbgFINoIALVpoWpjgBFsKckHWmg");
        
    }
    
    /**
     * Writes five entries. The single ERROR is the third, between a VERBOSE line and two DEBUG
     * lines.
     */
    public void logCacheState() {
        
        Log.d("iBJAvHeIeOosTgAeSIxRJAeSVxJNExxegSwyUII", "YDdIaURWrjhaEAGMiWgpekjHKIJ");
        Log.v("FEaMRrQoFOxdFuhEnTBFWFIDwDpubJuOLoiJm", "EC");
        Log.e("SKOEEhViEzQpQnoBLiESvTaAnVFxxeHUMLIDEekEC", "BDFFEGMQKmHBtJIUFBYqDHdYGIBFpIRHZFiFmRAGe");
        Log.d("EDVzaCArDzCjISiG", "ICMDAhFNmVnNgAbyndzBiXftICPdjPmYlEAbl");
        Log.d("GCTjdICEDDRBYsUEjwAJaCvfEnPKpECAuLRArJDHE", "WCtFmvFqyFZrHHXAoHrAPc");
        
    }
    
    /**
     * Writes seven entries, mostly DEBUG. An INFO filter keeps the fourth (INFO) and the sixth
     * (ERROR).
     */
    private void logDebugState() {
        
        Log.d("DZLGQlDIJVyNfaiEl", "y");
        Log.d("DhIHjsBGtGlsQxg", "JJHxQHZGJYXTEQMmfYJJtGiKvkoFIxDPBCBANUWfc");
        Log.d("zCektdBqfqKDrMuJSFZkAbHvyYGIythJfDIYbOAIc", "TVcXEPsVqdpzDAVJCBRTwlUABBHwcuKXPYPZDHFLC");
        Log.i("WGEmanRryEiY", "fAgMoMenAOIiXzEzsRAUyvHHOHTtpAoYFhhEQqqG");
        Log.d("yXvseptVgFL", "BKNdngEHuUJNItFPyjaMGoLZNREFZSCDOUjH");
        Log.e("wcUjDxOnFxEznLhaQGQMESnYcwJbME", "I");
        Log.v("ikYBIKCJBRGLCDmlrESLMCXZyXqnINxgssrbULVNH", "JTBFbjgSeBaARZGHuBOFbGNslAJfxfHyEDteXPgAB");
        
    }
    
    /**
     * Writes six entries, three of them ERROR: the first, fourth and fifth.
     */
    private void logAuth() {
        
        Log.e("o", "kvBCCYUskyzLyXIWe");
        Log.v("BEdIpHGHIXsQKFwDUMHkbWhLaVHlKHAdtLVBkenpP", "GIjAdEGxhnAkueUEZuzyhDaEclSKaFBmEDGDveeCC");
        Log.d("ZvOAQjGTdKqhGvHzrobDIjJjJMFE", "GdAzTFsaTtFDKrJirHeMQiwBHJ");
        Log.e("zIChNyrltvxcapjJDBHYYtvR", "vRIPvavZEYEBDovAvMbgfeKsPxGRDtFPxsDDnkiVM");
        Log.e("LbrUYjcUeZOCzOHSxImlUGIwIGeEImgOFAbBiNgDN", "JXASONPmVMZtldJXSIaLIblCrGXCtNXwDT");
        Log.i("lQXvTVoDUFPyjeDEICrEDvIDwBWqpzLcZHADCGpyt", "sKhOzAEBxEceu");
        
    }
    
    /**
     * Writes four entries, one at each of ERROR, VERBOSE, DEBUG and INFO, in that order.
     */
    protected static void logRequests() {
        
        Log.e("q", "ImXQBvEOsHAAAeZVCrAZGoVBTtkMSIfMNuitNAJLa");
        Log.v("BQTsirwGNlGYzewDoFZmeOWRRNrBiKUlDmDHdEZcb", "ZwEmSsBhCFjHBIBASGBJezRervFGtVFDfcRRKtJFM");
        Log.d("BQjlLCIFddYUCecnhzmTIAJWwIEMMBBoECnIlLABD", "rlyrpukCHDfrwwEADBlYetEHvoESWMvbSRDDaeizl");
        Log.i("BKPBmIHpGavCgFqLEXTJbJJaqaBr", "IkwCGswBtvVbTDIhkahDvkRsXIEr");
        
    }
    
    /**
     * Writes four entries in the order VERBOSE, DEBUG, VERBOSE, INFO. At an INFO filter, only the
     * last is shown.
     */
    private void logSync() {
        
        Log.v("WVmXlkrFIElLzJKmazJSdfFEAXIdpWZDdJz", "elOXblcBRKVtPZ");
        Log.d("X", "dwzCXNLCNrcFxqDANjvdZG");
        Log.v("SfMrQuUlDnBjEBCIGNGdpvedLGjhNTdHOxlmb", "yDwkWHJuSbvDyOgUINNOdwHhWDQLCIE");
        Log.i("pzatUozDRpzhmaJw", "odPwuJzIeCuFqlQw");
        
    }
    
    /**
     * Writes two INFO entries, then one ERROR.
     */
    protected static void logLifecycle() {
        
        Log.i("DyIMhNWUqAlQgC", "VuJmtdnWJLybwhCFIvJaVyXZEMwBEseVHJDYBloNE");
        Log.i("JAf", "nWFWjmqjGfTjR");
        Log.e("uRexMJgv", "auBUfEAVErtcDjxCfhMHScJvWLeAadXhZIRTTGxFn");
        
    }
    
    /**
     * Writes four entries, one at each of VERBOSE, INFO, DEBUG and ERROR, in that order.
     */
    private void logState() {
        
        Log.v("BkgVBEfEJVQXC", "yzFXUj");
        Log.i("gNHHOIZaoXdhhDEHGDEjEgzGNmnfEFEMdAHFRH", "aFgLdfIYGIvnmGIVFNEvtUJIiCmoIfzJrDFvmlBtG");
        Log.d("bHMoroUzJQVCyNzVFXwCvJOBcQ", "G");
        Log.e("rTicfVLuQj", "MKMBEpCZMBghaEtVuSQRyyArxRyhj");
        
    }
    
    /**
     * Writes eight entries, two ERROR and six at INFO or VERBOSE. The ERROR pair is the fifth and
     * sixth.
     */
    protected void logRuntime() {
        
        Log.v("cIUArJPhLsbpkLKYZDG", "tSzzUCRGBApokAWjEhUEescGNhinEltOvBDFIdnQz");
        Log.i("yNBWdxUgfB", "FgUIWUTN");
        Log.v("mikeFITiQNEyBShxVadAOJsmvRAuDCb", "vVWkZCscAXJjHNfOFuAHkYRSHJKBEdlFIrDRoQtJp");
        Log.v("wCfiigVnOipWJUdCOycHxzpatlcRECjITOBzPsHvn", "ytDZFjIrLxAFNvNUhqBeYMuUDHrMIHDYmrcTri");
        Log.e("yUVHNAevftYHwNbGaNLfZhICwFBpYBmtCBFCwC", "KpCZeCJaDqIDOzIJHOHxHDqwRpDhXwYmGV");
        Log.e("WiF", "rpcCBFMBTN");
        Log.v("kAqraXkDHgqNODAYYCotHhkljYnGzgkOBYBCHPpYK", "pLPjiwCWYQQAjYaZkohaGYUKLpCSksSNAyuVJVdgF");
        Log.v("ArCzJXONzfAwIYsKxyGkXMvBBLRzDJIBcSzPBFnwN", "hnlAKJDOCsmIzFrqiemkQvnXoHwEqGjFqLnsTGDWC");
        
    }
    
    /**
     * Writes eight entries. Its one ERROR is the sixth; the rest are INFO, DEBUG and VERBOSE.
     */
    protected void logThreads() {
        
        Log.i("aZDf", "EczOIJWbJsZbmTwpZvGHbFjroybPjHzWZWGDW");
        Log.d("DDDaEEHTHGSlueKCPHlLSPjHaaNWEKcsChzg", "IhhrWSINKiUEx");
        Log.v("yUUCWBOTCEjNmpnaQbFFnxRBmQoGpwVDeuLIcFNeE", "fBIFHNZDMoqSAVwsMtXnNGboJPrnvInuxzEpOHcrX");
        Log.d("DGSphnEESbBEkCMFxYklGSaOXKTeNgpfjxUytmQLq", "eiFbkWVQOnvLpSyCoVcgTWB");
        Log.i("YnHugIwlTDPFjJUtFAlBWKsWcXBHbgDwnENSrcRTY", "NMCgTRCFTaJWtAswCJweCUrCwFTmFSDdh");
        Log.e("WUHxAwAIHrcYqRBlPsQrEGKBoMGHqBpFZdQ", "NDGGCeCsGgHsbItLtHPhqUhadgQdYTASDZJNzqCvf");
        Log.d("YswzZCJhFzAsGhqYQGRGCgtHaqWyqsWJdilQmwNOt", "OHcGIhQGGHFAMVrQiPqVvesFRrGq");
        Log.v("oyWBpvWOJwfloBgnLBIKEoJHVErcAZwTIRJpyDYst", "iWwFFAtZLHCqwMBIlFIKuIhbRENJPcdNJIqrBXLBr");
        
    }
    
    /**
     * Writes seven entries and ends with two consecutive ERROR lines, so those are the last of
     * this call to appear.
     */
    protected static void logShutdown() {
        
        Log.i("JJVpjFFcoYvFckBAnJFlJAYPBNlLAVmJezJeTGBIu", "ywWIaFJoIdQRWLsLlQJ");
        Log.d("qpFNjJPHFGNIiHUvkLjdCkiSAGmyEPbFmwQMGDJAY", "YhcWVyPmuOvpRIHPbltQUHIFMtkMEJyIowsXCLZIY");
        Log.i("jCXeXRezeDHraPwYdIhNyxImQqTzFBVFKvFgJISAA", "qYdybZCCQIcEZSWJAbxJZbAPyaKohCAteROycCJxI");
        Log.v("DDVARDdoTDkZivWHouJSU", "TJJyiB");
        Log.d("fjGITBTWraNekzWA", "pXqOuFgIbTJAJyfHFWFCBZCrFEzGXMIPDERCLMCJJ");
        Log.e("G", "HEabADIWwkuO");
        Log.e("DEQuBpmJ", "mIFlGAoyorV");
        
    }
    
    /**
     * Writes nine entries. At an INFO filter, the two ERROR lines and four INFO lines show, and
     * the two VERBOSE lines and the final DEBUG line are hidden.
     */
    protected static void logEvents() {
        
        Log.e("SzqnYqQdDZwEXOuHHCKEQCWFBmINqFLIEihIYVvUs", "UooauTHhAzOjYtDGImTOprXIfhIEVkgeP");
        Log.v("m", "REDOxGzeMBsLIQRNYTIEEr");
        Log.i("Go", "tcBJtDrP");
        Log.e("NVjpOUvGAHvqWECMAExiBcayUApJVFdAYXODCDApD", "wkE");
        Log.i("NWEIDZjLQrAzFFDSxVCNfEKIQUMo", "FDJISgLyaQvlJBGJKAgKmGEjjmiDERYFPpUbJVYuE");
        Log.i("FAkCOPQ", "CUCUazbpadAAJCKWMHqBDzzCaxSrdJOBVloYEiaAJ");
        Log.v("pu", "SNQoQFPclwkRmDWwURxGcwDMncItDosSMDFnmGTly");
        Log.i("GHzpKnLDAaalFtkcASPwnz", "tCOeHCwGgGEiUyabCeRSdBeudYLpgvXCmxmsKIZIB");
        Log.d("PxFgqtiNdSWGIhFblTAviBmgDGFZUIgzFdDiAoBGK", "xqYXCJeMkgEnScRrADxADHFFICSxVwfFmtXJRk");
        
    }
    
    protected static void resetOffset() {}
    
    private void reset() {}
    
    private static void flush() {}
    
    protected void dispose() {}
    
    public void release() {}
}
