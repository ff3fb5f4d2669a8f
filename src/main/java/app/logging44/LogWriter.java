/*
 * Writes fixed series of messages to the Android system log through android.util.Log, with no
 * inputs, branches or return values in any method. Every logging method passes literal tag and
 * message strings, so each call produces the same entries in the same order every time it runs.
 * Static methods run without an instance and instance methods need one. None of them reads or
 * changes the fields, so calls may happen in any order and any number of times, and the methods
 * with empty bodies return at once.
 */
package app.logging44;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the public no-argument one that callers of the
 * instance methods need.
 */
public class LogWriter {
    /**
     * Static, so one value is shared by every instance and by static code; it starts at zero.
     */
    public static float ratio = 0f;

    /**
     * Per-instance float, protected so subclasses and classes in this package can read and set it;
     * it starts at zero.
     */
    protected float limit = 0f;

    /**
     * The initialiser of 0 gives the same value Java would assign to a long field without one.
     */
    public long stamp = 0;

    protected float offset = 0f;

    /**
     * A short holds -32768 to 32767; it starts at zero.
     */
    private short mode = 0;

    /**
     * Holds the char with code point 0, not the digit character '0' (code point 48).
     */
    private char marker = 0;

    /**
     * Private, so only code inside this class can read or set it; it starts false.
     */
    private boolean enabled = false;

    public short code = 0;

    /**
     * Static and protected: one value shared across all instances, visible to subclasses and the
     * package.
     */
    protected static float weight = 0f;

    /**
     * Private static int, one copy for the whole class, starting at 0.
     */
    private static int counter = 0;

    public boolean flag = false;

    /**
     * Empty and public, so a call has no effect, and a subclass may override it since it is not
     * final.
     */
    public void onStart(){

    }

    /**
     * A static method cannot be overridden, only hidden, so a subclass declaring the same
     * signature does not change what LogWriter.prepare() runs.
     */
    protected static void prepare(){

    }

    /**
     * Writes one debug-priority entry; Log.d returns the number of bytes written, and that result
     * is dropped here.
     */
    protected static void logTrace(){
        Log.d("DBwMuUHWBYazBvRDmEIfboJMBUwnzXBpwACWmSvf", "JcgoKoIoJkNbVnUpWGSzGpACVcEDqInSEUaHlqJzh");
    }

    /**
     * Writes seven entries at debug, verbose, info and error priority; they reach the log in call
     * order because the calls run one after another on the calling thread.
     */
    protected void logInit(){
        Log.d("ehafAs", "e");
        Log.v("aJqTnwKxhIpFPAgfBuEf", "GGSLYMGgAFBSFCGfDyWJaJLgERhmf");
        Log.i("cFsYEYDpoyDmZFHemDHE", "LOKBRXikCBCxwCRUYdMxGVBBGBkuzCEigkudEvWcp");
        Log.d("bSUZKF", "ZQfA");
        Log.e("HpNBFkzvxcFCEkkFoPoOcsexYDwJoaxhuAlfnGRi", "LyaCCApHQCxdkUIGzaEVvchzFZZqGJIozhoZCEnJr");
        Log.d("DQByUuyXlaHADGkRtISQJWVHULszHJeBDqISWDD", "iTEWEMVNGRszACIvJGd");
        Log.i("yrxyOZItrApMUDggirjWUPaXqkEpMmVnGzcINyCrl", "EelUILgijbZgwFAGuFobXiGLaIPHdjPYj");

    }

    /**
     * Private instance method, callable only from inside this class; it writes four entries at
     * info, verbose, info and debug priority.
     */
    private void logDetails(){
        Log.i("CqFRqpsJLAKrHPpGgbZEEum", "r");
        Log.v("SQTUQXEQJSiYWIpJZHBgBJsRIQFroxLBinaAOTFfT", "zMQNk");
        Log.i("FmbWNDtiGgFyFMNA", "ptCmluBAeDEDOxrJBjsKHQbjuhZIfbGHByLekfVzC");
        Log.d("EwADrrBkkEJsWLhSIWBbDOBJquyvNYCAxHAQyvhuZ", "EYBvhPyyHvcKPlLOaEFHBmLrBVQBSvyoAJqY");
    }

    /**
     * Writes a single debug entry, fewer than any other instance method that logs.
     */
    protected void logPing(){
        Log.d("uaxGmqtWqU", "HgCWXd");

    }

    /**
     * Private and static, so only this class can call it and no instance is needed; two of its
     * five entries are error priority.
     */
    private static void logStartup(){
        Log.i("JVjGahIhGmYFDNXzlsJAFFIXJAvJeXjDmFAppLJvv", "GTBUsHgTAjqVDtoHFdKJaEAcOUEBSJZZbtIpkaJlO");
        Log.e("VJDjtuBVneGBIsluJEWRIHwYbHFCD", "KKfiiAPCWkEMwcpBZBEnHEkFiYCuG");
        Log.v("sFRuqIghmWiJmdQI", "ItNprWfJI");
        Log.i("XkNqCFDXtatNhctTDqnBDseTqxFWxMZHasEBMwppC", "BaStAoXIywEGYIEenhCrWCCAS");
        Log.e("QjatdvJAVRYxXHPuXAsUAGHWFggAGYEUoSeY", "EvfJgwGDzTyEgeFtn");

    }

    /**
     * Writes eight entries; a logcat view filtered to error priority would show only the two Log.e
     * lines in the middle.
     */
    public void logSession(){
        Log.d("WJJAlYfZevGbdBAGutqagFwLyFmrGldnAUtWZCUIi", "MjBKqOCpwAHMsga");
        Log.d("cOHhUJfNpIAeIGYKFNNrgbKiLfbWjLwCcXzZbUxCe", "OEIEhdaLwjCqsFyXDOJoBKlQlGFYdBaYjXSlaWWmx");
        Log.d("JSkxncleZciAHIX", "cZjEDcpjeFLEIQDamD");
        Log.e("BrJBVqeYaVDTOUoYJERvUzoArH", "dgGAEYcZC");
        Log.e("hb", "HbvDQRzsbyTeQK");
        Log.d("RwsWmlCOJbjWLIHOEfCyjbjutkD", "DhLOuGppTkEDjZe");
        Log.d("k", "FEprGywuIPDhDEzAvwzCforZqqrkthlSEHQUHCpil");
        Log.i("jfgdJIGnBKACcBXhFxrKzGvfoqZr", "FseRvxAcDHyBbXTFGWXMACylG");

    }

    /**
     * Writes one verbose entry and then one error entry, the lowest and highest priorities this
     * class uses.
     */
    public void logNotice(){
        Log.v("HnUATBcRrntgxUaMcMEtOkSLIhytCrpEthBIHKIDn", "XrqWkIPATHbGFHHbCxAhAtVPgTE");
        Log.e("gJJOxBEuBECdsFGDQamuorE", "fIvXGnsfHXmLykAqyjHZIYgIvOEDkBWFbVbFwChDJ");

    }

    /**
     * Protected and empty; calling it changes nothing.
     */
    protected void onIdle(){

    }

    public void onStop(){

    }

    private static void touch(){

    }

    /**
     * Writes one entry each at debug, error and info priority, in that order.
     */
    private static void logQueue(){
        Log.d("BpGlLEVlbWEBLcClcLuemwvDJSvtpoGwcbQHIClMx", "rYbJDgbSBeIwvYjxwTIEkOpcHZehaiBbaLsMAThWP");
        Log.e("ViUGjztEgvJTsfItCPIgbJUsZzEQBWIxMxDIwEEBE", "OaBpGseQCEFCaBpsndvCCTNneZWeFBEmBlSHYEBpQ");
        Log.i("SGRDwmdlDHZCbvmiFFhWJdBIRAke", "jhBPZjclAvAmFYccCEFznRvRTnDdBwhHauUeE");

    }

    /**
     * Writes three info entries followed by two debug entries.
     */
    private static void logSync(){
        Log.i("ZVFDDJ", "pcanGkQfLTDHShIhZBLhXtJQBkeHkgNgOByIduVDR");
        Log.i("hbVvmHxUwaswaAUbBOAAMCArdUsKJaFuUFGIAYWmC", "LOyHRTYgNkOILCyuNYAMQXtDKJlByXaJDVxLC");
        Log.i("BdTQDDHTsDUDADcGDn", "LheSzLrCBPFyfeXxEHHVUyzrLHJpbFpal");
        Log.d("JNusHntecoKkEORMICgFbSOrDsvjEGkypPPJdENXH", "JqTkNHNVLREyHQyfMFHeBDdCvXtAcdisfwTmavnju");
        Log.d("jqcJVuePWGGNNEuvGZGJhlJyFNmCHtcW", "lkoz");
    }

    /**
     * Public, static and empty, so any caller may invoke it without an instance and nothing
     * happens.
     */
    public static void release(){

    }

    /**
     * Writes nine entries: six at info, two at debug and one at verbose priority.
     */
    protected static void logStatus(){
        Log.i("SlyakSakUEYCBmlNNECTcwpGfBUwYgsFgnICBHgbr", "JQaIyFwbyTHiQEfCvDCMdoDxczRGBUUDTRPkdpAYC");
        Log.i("YjDmosnKAHXfOoElkbSIyFIL", "pLjIFzEWXPYtJOjICBFxEaMZpISN");
        Log.d("uSILPSqHTBqHejXyIcWHGsNMkoDCaH", "NJPJbFlvwAKExVSIARTKGnhKTjNcgn");
        Log.d("DsYsWWxEVfTtMkBhyfDJbYueEGQQrLxDxHTT", "hcBRWjrJEGPWkAIwAmPCTkZA");
        Log.i("lBhEJO", "zxCvxjAmMYOIAuCnIHEeMmYUWZspsYbiCSnnTAekq");
        Log.i("WgJenJD", "NqMIoAVJzLxDOgCHDVEugVFzkZHMJkuqnIGHym");
        Log.i("RaVlyURavIUEQicqtbHhYbSAPBAQJllYICsIGbdqc", "jemaxzJEFJXaGsFGIgWwlYkByRPAwzhOleVYONbWd");
        Log.v("eJaoAJFS", "qKvIiHkEgJGXPajGDFwcGCjHQDjSFRzvHJNNAMMyr");
        Log.i("nNjhGzIGVxvxHlvIFHAQV", "K");

    }

    /**
     * Writes five entries, opening with the only error-priority call.
     */
    protected static void logChecks(){
        Log.e("W", "CDYsmynWPPAZyGqsmLDbnLDfKduQrlxYD");
        Log.v("xAqywYHpewGQtBniITKNtQsnHRQSoooRcMCJIDqhA", "WCAGRyTeAGSyoYjfZJiwYIUeSoFYriMMEEvHIQHON");
        Log.d("cnBWCIsAVBAZLLMgEzrHY", "IvIwL");
        Log.i("CpNyneeZcLrvCChEbcucbHHhoBjGlneoBVtGaBwxx", "zKG");
        Log.d("CACkDsHJkwjLJDByEDjdGqLOcbobNIlH", "Fy");
    }

    /**
     * Writes five entries with a single error-priority call in the middle.
     */
    public static void logWarnings() {
        Log.i("gECECNhmcHmTTTzZdEQICMfbyaodStp", "BAWADFSHNjnFBfMJWFsPcaZKoPHVQvND");
        Log.v("wHtZiJEUWWUVPtZZIE", "SQBHTObBkHUDSqqQNjm");
        Log.e("vLITB", "TTrvACFUAHSgCiGYPywNH");
        Log.v("UTsgcguGaHNRwkPaKRTAnZLIAzBmnUjYGlfDto", "WKeBTPHGChMhFmJXbgelbPLJFVleOpb");
        Log.i("DyFmUCYifrIClbyUqCCIDbkOZFMm", "IVRCALuEaAgHtUHYT");
    }

    /**
     * Writes three entries at verbose, info and debug priority.
     */
    public static void logSummary(){
        Log.v("Xk", "kVGiEiLwrruOzFuCkRlqTSsFEpJSN");
        Log.i("E", "AzDwiDJSDGSGOfTYuIFqocjjCSJHBkFzcEVuJhA");
        Log.d("nKTsScGATkzfJLKChfCSNz", "WIwzMgNlCniVjNxIAexSOwBAPiLBrDEbcYxcNPZbq");
    }

    /**
     * Writes nine entries, five of them at error priority, more error entries than any other
     * method here.
     */
    protected void logFlush(){
        Log.d("PpQxmjIsNSCehoOWoGxlnNILOSRUJNLNMCeyRBAGj", "DzRHDuebGooRNIgJKMNMEOWKsdxtjDEyIWxNrhF");
        Log.e("wHYuDpHITGHbDPCBGHuNiSWeAPaMGblaHWHaAxTvg", "YHnPZvdIzEpXMSDbqWBSKBhAweHGCJULswqPC");
        Log.e("utFOIBFMGFPGTewiFFKwBPXBFzm", "rPPzFM");
        Log.v("zJEQFiIOdOcKCiEOsVJapcjEfnjWejkC", "HGSECoAHFKGrIEGSIbEWTKEkLMjIIqBESE");
        Log.i("tfJbvFFxmBCIhlEGQYPIDCGY", "bYNjTGmSDOUZjoYIfsxQKzwECnzdsLcdUaxQAfbra");
        Log.e("KRaMdkHoOPKFFVYjxoZwSUNMCFEoADhFTa", "deMVFwyYMqGBJNnIpHUOGUsIILxFqyTrnFlLZAwdI");
        Log.e("lpHrP", "SdbGBhCOHuRKlkgp");
        Log.e("yGcDCNyhZejJZ", "mIODNyDcJbFAkzybqQXECFBVAjTtBs");
        Log.d("NItshFmCDdQZhaOsIr", "BNRAllyiushiOtHQMQEopIlBxZP");

    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    protected void logRecord(){
        Log.d("XuBJmFyJqutEAUBFgGlMYGHoAGtUBrp", "ouok");
        Log.v("QVEcXdFvESCKDMmEJwhApNlBFfKIQCHxAmVEJNVMf", "AlJWcvMLsLFuilqITkTOIEwukwzrlDDlCKIqJDmtF");

    }

    /**
     * Writes eight entries, the first and third at error priority.
     */
    protected static void logRetry() {
        Log.e("EkCvLy", "DZqQGljlJVJkHCu");
        Log.d("RgbDTBKhAVCOybKYugKjuScohIbCTcLySAeQPRn", "aeGsGrFIjnhlbSTBqnOsDdEAeajBBDVUSehEGVAAD");
        Log.e("NGnGBeJdHCCejtINxdlVDA", "JhhbIymwUxkmChEAFrfGgFJymJtKAWOFTFzKOotKs");
        Log.v("CBDKUHwAcMFTkFGNwNGKrvQmcoVnzCMODNHACHHhz", "qsfShGfSvXOdRFeogDEkETxFeZskbSYiGYfKGWZyQ");
        Log.i("giUDtKYHiUXYYpZIJAqIqlVOxiiMEJXGNwjzyh", "HtRlbBFUStVFiExkZog");
        Log.d("PAREsIA", "pzHZdLWhSjcUOmpHNqfnZEGFMCfaHjrGKDhWMlwJW");
        Log.v("UtiCNwkYlSIB", "FUbhskVGyiAoqEOIeeoOHREHIerPJBfflsizeggYD");
        Log.d("HMXtUHIDegyrVSxNhKbEIHiJYb", "bAG");

    }

    /**
     * Private static method writing two debug entries around one info entry.
     */
    private static void logDebugBatch(){
        Log.d("wJFHBCHJFWEqDtAv", "TCHtaipzSsBZGPngPwavTFNMxxLkoRCNbsDqRBxXO");
        Log.i("sXCDUJjyqnigHGuX", "HrHRDFZcDidLakfDABHOpnmT");
        Log.d("zKALhDlYVfTKgOzwSEwPAneOJPsCQpQpCiTECWBBJ", "wsbwJzKJmcWPCRxDaFCXGnZb");
    }

    /**
     * Runs straight through with no repetition: one call writes nine entries once, two of them at
     * error priority.
     */
    protected static void logLoop(){
        Log.v("tymWFkJtXzDZVbZGdudJCAVFYwEFNImvuJivwDTjn", "EHcPVkoZtWsGPsCJcljMmsGTCQHZrMqBgzGFMpHwN");
        Log.i("JLjIBcGACGhFJFEOg", "yYtjKxjs");
        Log.d("GsTxDCcGDJTURgiIimTeF", "u");
        Log.d("kMlaJtuMohlkJiqnGjfCOEHOZHFpPWBpvCqFBhoFY", "luEvOdutCbfgcWHTHRdzCeWoEdEPmtAAGEKGltpBo");
        Log.d("nCgjDBpAJDqzhhRdHIEKmSDxOwOgHDuHwhco", "AObhEaCFALvqYVGTEjXERRmpIkmpWSlwzITyNGyPk");
        Log.e("RaJQRHbfMNqoXFC", "YSGrlRQqgxAGwTeAVmVsJxwpCKUVIayAbbliAat");
        Log.e("HOHJkjKRLYHJBCJJaKENcXNmlHWHETiDAJAGCyCPb", "yilnCnRI");
        Log.i("QsALCFBxvAouVTcWVs", "ABHiSInyccQEUrpsuIZGLDh");
        Log.i("tuebGoZvjcxRRJxTIClMCdJFCUGqe", "LXwgEmKkhrnRRHrrbtIqdZKYBApobOMNHdjHsyEDA");

    }

    /**
     * Writes nine entries, three at error priority and four at verbose.
     */
    protected static void logEvents(){
        Log.i("FEJsGPpFtWDDuNUJsclqBAiUbBGASvEqAwLkwsTEZ", "fkWFaCJAyVHIADdFNbPzNMSxYctQPG");
        Log.e("PVDejeq", "ewzBUPJmyPRNsnDZBeLAahzrSbWcojBlJZvPGxFJ");
        Log.e("obFqCExIksQHddajOMyBCIAJpQgREbIzBpkxmOWIU", "OZymmlDjiSZUAInFaugWIjBk");
        Log.v("EYuMDgUMvtihBDr", "EWAjDbEOvhJqDtJEgkTHCHACmm");
        Log.v("EgCeCeUZNlgANpAHLbSYlUXBFBdRFaZUjXGs", "OMxKyGaKdyyrtVkKETJcUYuRM");
        Log.i("yRGJDhwVJCvoOEGqfig", "CzttFSFuBGIsNKpDYCCEyraxcJgF");
        Log.e("HrBnIGWSFutEJqDwfT", "cwITiIvQfVYElFDWLiUXOUkrSmjMNwbVkiPgOsuEC");
        Log.v("WnaGOIjmHVonYjLzrvGMiUJHA", "WiFYxCC");
        Log.v("tKdBDwutXubabrAKTncTehbqnHNerdFfQAZMpeBJL", "AeGwXsZQNvFH");


    }

    /**
     * The three debug calls run first and the info and error calls follow, so within one call the
     * error lines always land after the debug ones.
     */
    public void logRoutine(){
        Log.d("lAWIsGLHtCGdYkjjUJRaMBX", "hwzMeFJBTCwfKsaDoIVt");
        Log.d("JEqEtEWhgTpXbXqVIOuElBV", "nlIGJRKODovrVpLkMcsBulCxmydmGWOEBcIGaCdVh");
        Log.d("AIyKFojgOEKrEBMeFAUnnCVZ", "uLNsCLsTNxBuxAAXzzQHEjLPJUIMsUFnBdDpZWJrQ");

        Log.i("lBNWYUuJ", "E");
        Log.e("SNxJCIiCJ", "vQXIwpZKPASscxIejGIwCbaDRIyAjbCRpkUqTaKwK");
        Log.e("EnDJybZaoX", "TCpBrvDZhuzfSrbsiuFdUtckoAoTfDNGTKIpPAbC");
        Log.e("Bgln", "RKGMpQcKRFSmY");

    }

    /**
     * Writes eight entries, two each at info and verbose and four at debug priority.
     */
    protected void logMetrics(){
        Log.i("gCowhXAmDmjDNMuYLvABhSaDkC", "GBCKLsJGnCtmiQSEdDkxGIkO");
        Log.d("WtpuQuPGwqAGWei", "SIyjmYnFqGRGvioFFJfAzpFLTxGjHGmmvbiHODLVF");
        Log.v("xgmCfJNI", "fFlnobjMcDCVzhklXEXbEeyoInieDHlfGlkF");
        Log.v("LHtnwmkDGFZnOlGvNjjIEoUAdZUaMpsADQLNSDAFC", "VVmfEIeDAKcfOPSnMbCleafDAetHW");
        Log.d("PBgMIVOYHBGEXOZGzrifZORBEIDWpuPwWFCJIeBJr", "s");
        Log.d("ulFJJDBpfSOmgTHUtBswX", "AO");
        Log.i("UFliCWBKMIEjldVnpJzgQJjXUKDcmfpLyhrYEBRio", "DEThJhELwOvKTZGEJkUDrcJEQJIVbCVpxEdnBFMUt");
        Log.d("pPI", "EvDI");

    }

    /**
     * Writes two debug entries around one verbose entry.
     */
    private static void logPrefs(){
        Log.d("McBk", "aYkhewFbRuUwxFBhCVGtbsAyqCSdVObBQAVWopWhE");
        Log.v("VoXywegTzvqAHHiDlsYX", "UwKcGnMKMJfHA");
        Log.d("CcNdIcVERCQlqRtIRTRAf", "DKAjJxxrdmWDNjA");
    }

    /**
     * Writes three entries at verbose, error and info priority.
     */
    private static void logReport(){
        Log.v("BCWyNhlpBRXBOGDEtKhWEFFCLhvAhsMhsBGBRpFGT", "GIJvHyclluMgJxycFEiuxTgpEJIusJzbQ");
        Log.e("pAsoQCyyNFsHCgJXgrvFYbJFVZJGsmOnccEjBLYna", "DZQCjFFAS");
        Log.i("cqvLGqZUsACy", "wYNvaNPGryiTnHSaZHhnyEEZruFPnazZeBIXQRFMz");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    private static void logSecurity(){
        Log.e("FxERVqo", "CAgHqNqAOJrLNFYFZGAFjjeUaNN");
        Log.e("iCrbZbYoGOMHeUSVmcHgeJzgXiOiAJIL", "HKELKzsOFlgHsIHXmU");
        Log.d("XCBPHDFCHBVBwek", "FOyxsFdzBzJBOIFyNJkyYEKCRsTsEGJcKGBZaPGCZ");
        Log.e("WGWvrvoFdkzoGRFIAbHdBuU", "CMFSBwEXqqAOBhJfTUTPBBzlxEBUphBdGZPBvGvIO");
        Log.v("FUfUeWEkCxCyaIEoiHpBzOdrxIeFpHmhZJAmIfDPJ", "KBIdEUiHd");
    }

    /**
     * Alternates info and error calls and ends on a second error, for five entries in all.
     */
    protected void logStorage(){
        Log.i("fspHoL", "TPimanSGPZMZFozZTMakVIwGWDJbYxcafFJQEyjKE");
        Log.e("qGWCFgqNEjIiUFJkzdTArvCHJyDBElxFCFKCMNPdJ", "CmEhRiDAS");
        Log.i("FuJIEGiGzqLGNeRVplssqyHCrvXOFnFtOXGvcBkIT", "JZHEmErHcfGYAQYsAHkRaHFlfDKBEEXxGIALjI");
        Log.e("YTUtjBJLSFGWGtdJFAzwejLgbgHSjNNGHFGIItDmC", "QDfxVQkLKHfJeJLCnIqWuDvCXN");
        Log.e("DSruYLAJoAJBGHGCKNLMsrrKeAwiCAGCtMIJfS", "rb");

    }

    /**
     * Writes three entries at info, verbose and error priority.
     */
    protected static void logCache(){
        Log.i("GLvTeygWJEtNXvcMWNAgbvnDWFeHTqPTpkrH", "KPBHJpzYurGyPfaqaacBSVaTGyKBEwxTaws");
        Log.v("cDWUDOGBFBcEEoaJQAkFnNQwJCTCWOWJpStlPbkuQ", "nmJybEAcIoPxDPnLjjLLUrCdQOkjcNBRSVzGBFFSY");
        Log.e("TogGlwWGyoGaWrDQBstkFDLIWzQookLtnE", "AEEmqrEVoSPFEfuCdfJThfXC");
    }

    /**
     * Writes one error entry between two verbose entries.
     */
    public void logAlerts() {
        Log.v("yqQBhdwBFAuf", "aUJCmIXTUERUkgFcgzXNlkYlVSoLJUTGsIsDuIBCE");
        Log.e("XGPlciFSjlRxlQdHCZHJkfiDmaqCzn", "GqYQCYbFZPXfCUEcuCCUCadv");
        Log.v("dVTwcppWSguFWYAjjBAqkAezcpEHObXYfBeanISJG", "xUEJFPCfjRQBdsgAhlJHNLDofgTFtDeETLWrSmCHl");
    }

    /**
     * Static and public; writes a debug entry between two error entries.
     */
    public static void logNetwork(){
        Log.e("VVrJhFXGRgJNRxCXOUDkBdJeGhjSLKnYAUESLEjNT", "bmEEoCHrFFBJYGyiNCjftAoPRlMMFPBUCBREKhubD");
        Log.d("l", "kyEQmCDdEAJjcKCRKHKttZPcJJJUHHqE");
        Log.e("OBOtAGtBFQVTNEcWHipQDJLtXTuZ", "JEzpeJEAFpwrhA");
    }

    /**
     * All four calls are verbose priority, so a logcat view set to debug or higher shows nothing
     * from this method.
     */
    public void logUsage() {
        Log.v("ZjJsMIOZJfpeFPWcAvaWWyBUsCIfwIEOgLvJeKapG", "WvTjYmXfuaKMBYAkmFKtBzKcHiTnhPFSFlDwQrIfj");
        Log.v("uqrsGSUeRREQDzbQFDqgrbfcbBKoJnoZEZJZHKGJW", "HRCFyXkqFqrCWv");
        Log.v("aJFwTMZ", "JFEqiFPrtWyGJpBLGOOkfMdGCDBZnQPBIqMCSqAmc");
        Log.v("CrgD", "MImC");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    private void logSchedule(){
        Log.i("cBwTXibADiuCiyaq", "RdzbqKeByxQCtbBCfxWAGCwWGDtEqWBKSrFuEXPDB");
        Log.v("YyBdJobAAOcCbwnKEaEhRlWoGpQHCIkJYpCoTmTid", "f");
        Log.i("p", "FVIIY");

    }

    /**
     * Writes three verbose entries followed by two info entries.
     */
    public void logTiming(){
        Log.v("ZJMu", "QVTqBlb");
        Log.v("rCRWHMmlWtZhAgULOBQGEvNPgUIDmLfdLtW", "iztHasbHpwfJkNRwbQiDPJXEEVWFrsRU");
        Log.v("kpYHJLNZnZAMGmjIBznCAEEEkFzbhTvmNldhxFi", "JAbU");
        Log.i("mprfdujGHOqFWKDLfBEbKLnfEMayDGEsgLUSsuvPJ", "xicmGWWyGVRCMWRIOOF");
        Log.i("EQhkBpozlLnclmvrpcFhnwGCxihfPNFzvXgXOuby", "PigkmVaoBHJJJHtnJsjjlosXHMXEqXtWyFtjrgMHH");
    }

    /**
     * Writes a single info entry.
     */
    private static void logBoot(){
        Log.i("ZEhBDWgX", "GeQHVYJAGKviSJFXJbFaRuOMzQIeNDnK");
    }

    /**
     * Both entries are verbose priority.
     */
    public static void logHeaders(){
        Log.v("MLBNfPwMsYOGLcatAsFPChGbCFdAxUMilYO", "CvEoSGsGQDxPWxJbItpjlFiAglj");
        Log.v("fXGJfHSbDuEuIEYYPMFPJeXYIbvvGKGTINsghlNRQ", "muStFAkukVyafFrTKnupQKWeaFDbGrJDoDeYiGEsw");
    }

    /**
     * Writes seven entries, opening with an error entry and then mostly verbose ones.
     */
    protected static void logPayload(){
        Log.e("AHLtksxvfPtvDCDWmcxaZBHYjxNFaoCEPGfwcXDAy", "sSnTBknJOEAJeFaHoxJEBLaaFFmhGFpiNec");
        Log.i("tCzyBwCoRmpJdFWcigp", "d");
        Log.v("CCAxbRrFjEfRlqUaJih", "FwYAEJYOXWAwbOLGpVWIEzA");
        Log.d("HiRiCxFaVsHIPJpSfrGQAtJeIDjDIkPvq", "NqGnyKnIHAjFaFHIFMFEDDIDsnJlAUPpuxrnOFwBj");
        Log.v("zBoFHuEMuEqHCuCoKDe", "PHwFIJPppNJnuNLHYIDrDpdBJHhqGIIWvzxoGEvBt");
        Log.v("DZYvIM", "jOaBDJZHHSonFJkBsAIRHgMCGFiAPC");
        Log.v("evdATjAJXcADCwuiDCLiwoGUGCJzvJKg", "i");
    }

    /**
     * Writes eight entries: four verbose, two error, one info and then two debug at the end.
     */
    protected void logBatch(){
        Log.v("tKChBqJxUnctCJDZAmHFaKCDOBlWUtFCrcOoBIOjE", "fKGDLykBZxlCAwAFBpODY");
        Log.v("OKfsyEXJFpHlxcoFATGGBukfSBqB", "HBWGCMgAaUEHFEEToIADlPURWHzAGACmnCAptdiGG");
        Log.e("HzObfRkCcuUjdLJMHJAEuGhyQVzexKM", "c");
        Log.i("PhwSAvCylQCXyJoB", "DzmzARUysyIuZlYHJnCjHzqaHzpMNIGLuDfgtL");
        Log.v("ADwJDlzFI", "cdRYDcHALGdeXeBRJDEpGMdyBXpJzIOMAB");
        Log.e("pinJBHjIFwCpGKxCJhNiIUZYmXIhHfhPjCvCnFsCz", "oAVBtAXuqGkBQvLVM");
        Log.d("XECPPFzyKaEtftAILEST", "DCefgJRcCRrkLJFTpHfhqrHqmFPCfGUcNCJgwRdhi");
        Log.d("DHwLHqtqkQlIlFfQBQBkEyKEAvVFvwBxcaL", "FrJUYipBCFEbtKenGDKsJAMJzOrGxV");

    }
}
