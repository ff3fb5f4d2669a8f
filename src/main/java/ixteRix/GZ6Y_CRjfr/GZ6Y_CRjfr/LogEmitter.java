/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, in methods that differ only in how many entries they write and at which
 * priority. Each method takes no arguments, returns nothing and emits its entries in source order,
 * so one call shows up in logcat as a run of lines, unless other threads log at the same moment
 * and interleave with it. No method reads or writes a field of the class, so the methods share no
 * state and can be called in any order. Static and instance methods behave alike, except that the
 * instance ones need an object to be called on.
 */
package ixteRix.GZ6Y_CRjfr.GZ6Y_CRjfr;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every instance and instance fields belong to each object; no
     * method below touches either kind, so changing them does not change what gets logged.
     */
    private static boolean enabled;
    private static char separator;
    private char symbol;
    protected long counter;
    protected byte pendingByte;
    protected double delay;
    private short errorCode;
    protected static char marker;
    private static byte spareByte;
    public static double weight;
    public boolean debug;
    public static int burstCount;
    protected static int retryCount;
    public char initial;
    public static float ratio;
    private static long timestamp;
    public static short sequence;
    public static short stepShort;
    public static boolean verbose;
    protected static byte priority;
    protected static boolean flushed;
    private static byte offsetByte;
    private boolean active;

    /**
     * Writes two VERBOSE entries, then one INFO entry; whether the VERBOSE lines appear depends on
     * the log level a logcat filter is set to, while the INFO line passes any filter at INFO or
     * below.
     */
    public void logVerboseInfo() {
        Log.v("YHPGLDGFAqLrRgEvfCndLtUdifQVIEuaFFbEKsO", "AHyTiDjXVxHBIdnGLTMdfvNFKHLnnDIAiPGEOxbAR");
        Log.v("GTqOnBWjkJodHtCMFZDTDNHYRVZyImUXCxOIyeJwQ", "mgGhkaqrHt");
        Log.i("JJsEgv", "gpnEvmUouKADcAANXhQspgZkAeInHsVTJffInKlkD");
    }

    /**
     * Static, so no instance is needed; writes two ERROR entries in order. The int each Log call
     * returns is ignored here and in every method below.
     */
    public static void logErrorPair() {
        Log.e("CBktiGaGJA", "bUkkwYuZIRbKoSHPiIIvEuAHoxoZfUJGbBSvqgGCX");
        Log.e("NgISIyEzcZmrsIRbwGdjaKdWJgWPJimdEYaDRXNtI", "GyDBzEachgCzIJgQBNmnPDaubhjFBDXjRu");
    }

    /**
     * Writes a single ERROR entry; being protected and non-static, it can be called from
     * subclasses or this package, but only on an instance.
     */
    protected void logErrorOne() {
        Log.e("lkLodBOEMFwlkuDGuxosTkwCGfsWFsYUsFpiIcSKw", "GAQjEjuUszCBMSTaCDKreZJAIXgHA");
    }

    /**
     * Writes eight entries covering all four priorities used in this class; because every tag and
     * message is a literal, each call produces exactly the same output.
     */
    public void logMixedBatch() {
        Log.d("LzitOAWILp", "GamLdeLmldAXHYXSTBjoCfIJoBQzzMxIDPSVbUsGJ");
        Log.d("GHbmhJARlEEVfkoMIJATHYyeKbpmnisfObiMIGAVO", "XMBBKDThqQdtYweDVNUlZyPYtpSjdGqTuugqWFIbI");
        Log.i("fETxyALmHoniH", "bDplNjGqCT");
        Log.d("wj", "GfaYVFRpsYIsTiCAGjADKFGegmmGRvohUdhM");
        Log.v("tiUPPbQSjkICaLPAhmAyZCkrwAiIcQqUlZSaZNGDj", "yaXEIjeDJqfhrMDZxCLAtMbeBgFGAkVrelUAqYXqF");
        Log.d("nxPApkfRFlpCHm", "pagwIUAFFGEqN");
        Log.i("uQOaanbmwEvAfXAJrIMyzApSEAqGRXUQmsaKPmAHi", "onehyykEx");
        Log.e("CxkSIrALJHJoGQEGSFKDBBUwligCBsj", "uhHYaGRnxquJqJ");
    }

    /**
     * Writes five entries in the order DEBUG, ERROR, VERBOSE, INFO, then DEBUG again.
     */
    public static void logMixedShort() {
        Log.d("jL", "SQQJJHhGJ");
        Log.e("xSzNDNRHHSJOTAHJxAFyvbSDScAJjVHBkF", "OnIIrcMOaJyNZPPiJkHp");
        Log.v("eGEMWNpAH", "faptqCCzREFkyFVQrZdgTGmolF");
        Log.i("YULnDMeCDyIzVYMfgvjRNiARDbGNzByuHTeq", "ERarSjVoPRvkIIlZseCSjEquCDLNEAkygnpEMhJPe");
        Log.d("BpJwrrhDPIUfwtifGrCRKHgIMqDCljYFoUmOg", "eiCUaDvhxLQhEeEQkCYc");
    }

    /**
     * Writes six entries, ERROR, DEBUG and VERBOSE in that cycle twice; tags run from one
     * character to long strings, and Log accepts both lengths.
     */
    protected static void logMixedLong() {
        Log.e("DJAqZ", "EKliwUGHRQnMECqz");
        Log.d("E", "EnhWFCMFDmikCAioUvBH");
        Log.v("TYVTRJPlgrAELZUpzllmFAGiEeRZpNQbAlJxOehqa", "GhovxhtLCuSBbWCDryvQadVYIVSGivGCFIVcbqRnJ");
        Log.e("eNHRQICPJbdnhcFaYSSmAjnaFyaCREUOfCEAYHrBr", "jYFBwvfHBuSZESarmfDjSzIJBHOIGWJDzTZBkEClY");
        Log.d("V", "TRDsWWeGDmVEguBjMK");
        Log.v("bvHXnqEDkHkSLuFiVVglaJOEPjCuEQxSfUEGrJE", "hnzOsWTZEAdkHxQJxFDGxXwerpj");
    }

    /**
     * Writes one DEBUG, one VERBOSE and one ERROR entry before two INFO entries, so the name does
     * not describe its content.
     */
    protected void logInfoBatch() {
        Log.d("jnzTiFwmGrOCIHaEDsamerCbAgfwiRZQYCpDtFrmQ", "xBuOxdcVRHcLNBmmeKyWkzBgESGbPPrbYjTyrZkSC");
        Log.v("lrmNrFemrOjvUDddLHtAyK", "wSpzDuWeISBpcGKeaiuPwUJLGbTCHUQRYE");
        Log.e("dPFfcfCttQPGyWfeIHRNsSokCusIAgwaFIT", "BqGDEAvQlqMBGaly");
        Log.i("TBqmFGAuHGAtBjlfHDBUIbpcIscZDZSLPyMIAuAOm", "qBrPGmDfnUVXHaVKWpKnwaImsRiXjKuxhdGidconI");
        Log.i("LEWFcQFGCDiaRkLvxEOxdXbGkDhmhArDTkyZGALC", "NSttwXomeGSIKmvMPbKOlSiSFKEbFpHmIjUMEEFMh");
    }

    /**
     * Writes four INFO entries followed by one DEBUG and one VERBOSE entry.
     */
    public static void logInfoDebug() {
        Log.i("u", "TECLUwzAUAokJsECdJ");
        Log.i("FfvFsBzhSNgmpVJaEmlwHZWlTPqOlWwiOIGplDEHE", "JlCvvoymfUjppQTCqcHUjmTFpXIJScJb");
        Log.i("AEDJPGbzACIYRAvCmBKsaZUegBwnEdudgJxHQw", "dASoFqnDeUKGUJyDAlAvvYBokGSmcp");
        Log.i("CdDRmVEfbojdBFhDpixEINIuDoyAnEbhNJemPz", "uBREjVWdRlEMyLzZIMOVInpFAyRAFGKITVLBEAMEW");
        Log.d("K", "ExCBWmBJbFYGxCyRsFejxpH");
        Log.v("MUOjuPsoQvCADEkfIVnpJHJizp", "VDWJuBJZGDDZ");
    }

    /**
     * Writes three VERBOSE and two DEBUG entries, interleaved; since none is INFO or higher, a
     * filter set at INFO hides the whole run.
     */
    public void logVerboseMixed() {
        Log.v("EsHwwDIqLqwyenRCBDhYJmgEBcFyGGhlFDeYOEiWH", "QixtBOBIAD");
        Log.v("CXVFPqlHaKFHoUbJqCgBruKADwfaLlQASDEOdEA", "dhpaIIyBFBKt");
        Log.d("lTEJWFzjARJGuttzSZjugBoCSynIOgjAhHDOAY", "FIkAWGDQtVWaHrdrAOMSGpFaWTGuAHZUAvCzwmYAM");
        Log.v("LVBMCQzwJYhiYtjiDnUCFpFgAvObGBmbFEJJIFoUx", "FoBKkQRw");
        Log.d("IOHYELtEEVtsWzDIqHneGCYVBibMGCDAIMEYcF", "EDKIFWvSjEmNPdeCComVLgOvEURu");
    }

    /**
     * Writes three ERROR entries and then one INFO entry; being private, it can be reached only
     * from inside this class.
     */
    private static void logErrorInfo() {
        Log.e("WtOnSTAiiJVhQrNtpT", "CHjYucAXjrrWXOdMFJvaZQnjRgwdCCYZmoCXu");
        Log.e("NIlGDJTtRGFXGqX", "K");
        Log.e("BWGrbjdWODNyWwOpYRCBCGCjHOrJDPCGDXunImCGI", "HnFPNLITNeVde");
        Log.i("vduDnTXzdThGCzIHGAnhJTXBAgepICZskZyIH", "IRwejCJFgsRKfbESEgHkFgnkNREtpZI");
    }

    /**
     * Writes two ERROR entries between one INFO entry and two more INFO entries.
     */
    public void logErrorMix() {
        Log.i("fIBSOSuTCtyGICxUlUlMyAS", "QTDWRdBboJHgJAZuyosPIFAWgqJ");
        Log.e("htBXkpGQWWdvTRJebxyliMFcF", "dUcNGQjGEPheJTBzAzXkCJjLIBqtqnPBHGYKDBNSR");
        Log.e("joVGAQEcraxhtmhRBrcuITq", "lXUqBGQIJDBEUlcycfBoBOBkPkuKAEzVyKldkZXtz");
        Log.i("XkNFBubVEXsHcHLPKuSnyCDwgfCLUjNzFyDOXjnxw", "TCGAjvrJKxSikBeCMEnGZvOzFHKHKHZhIuGInEotD");
        Log.i("ehjaCibuVDNGKPFsTIFwZQCCXDqIQkCEEBHkfrzxC", "hbqYoEUEjHNSkgMmAAAXTzyaFVriLfMxBJMGFXJDn");
    }

    /**
     * Writes eight entries: three DEBUG, three INFO and two VERBOSE, interleaved.
     */
    public static void logMixedDebug() {
        Log.d("aHYHHYBsMDaLrOTfHOlIBoGCSmiHxMdDjOsByRsoX", "pJWiXlvrvFJkjfFIQwCdCDE");
        Log.v("EgKUd", "dVMBbQTYnCeOBqBHYJBPzdBYHqbLCYBWZabuEVCal");
        Log.i("EIVfUCWnidLWoqVkSGMKChXmYsnIdDVHDpBkAQbp", "FYbUUADsKFIEvtRHXuxDFKEEYhubIHJjAo");
        Log.d("ZeORbWXSsOFGSvgCHjVntAJPWIIgZITijh", "IrGbVEPYJjDjHQzHAQWyFZpAcHg");
        Log.i("IcXfUQQCEFDcRWxvMVRDjDUEyGnXMkgJzlwFyJGbZ", "yMtbJUexvHNnGLEHnREeasbxFHrSAArugCkyfOInB");
        Log.v("gEValXBqvBgBMxHsELzjOEHmoVaICNSw", "CEavNePqQ");
        Log.d("DFJsjLoGoEhKvQmrlSYEuCAUWmQOFJIEoipVGxp", "cIIHAUBSADL");
        Log.i("HRkmGiGpxvZnECIFBJwnKTEH", "XcEKvQgHQGTZDJaQJHto");
    }

    /**
     * Writes one ERROR entry followed by one DEBUG entry.
     */
    private static void logErrorDebug() {
        Log.e("rAqwtOsBlsIycEa", "EsAfFHMaLcujfDBfKmdTgHAgZFfnmnqCBvFqTrFoc");
        Log.d("VHLlUfUprNRjBLitPBPUlctaphHYzRgHtZeJaJHIa", "huTkbruLIYcbBFHhljejDDQWlFLDkSuDESGmsnCYt");
    }

    /**
     * Writes eight entries spanning all four priorities, three of them at ERROR.
     */
    public void logMixedAll() {
        Log.d("hKXUCJNNSQZoonmFJAkOkGmroJvRbDAQ", "sEInyZpCrCLIN");
        Log.e("NBCTvDNTURXbrwJjXbNt", "IuxqBbFpLgbEcpMOzEXPfqBgAUMjQCATDfyHazyJz");
        Log.i("sboxTIribZalZnQCHkHBOhhnTHFcOiWDAMHwmazWE", "GvFE");
        Log.e("qoABWlRGTAXIdEEdQQtmRBTdibKANFkOyehGCFjZG", "FwqgvLAHCnhnIQoGnUmpmAzfOAGXNSDkGBCEaZCIj");
        Log.v("MDiBySbvQPgibhlOwQrNwLaFCIcGKNEBq", "SADwEIQBWQWuysyBikPUlzqRIU");
        Log.d("hoSyZISMCvQBiKTGZOPcGnBrdlKSYmBtJFjJtgZQz", "GJUiroBKGCIHDBmqlVFCgdblNAlGYAtmuyMrXFxGx");
        Log.e("JEfUzYiNuhWjxxODmlOXLeFPXJAWNBnzHcujBMQdD", "LJudJAYUBgbXJVCeKinInnlEZLYAYFqFmdBAhKHIE");
        Log.d("NWqupTIs", "dZJBHxEJeGBFaIdiGkpDMniGDJvEmkV");
    }

    /**
     * Writes five entries, bracketed by VERBOSE at the start and the end, with an ERROR and two
     * DEBUG entries between them.
     */
    protected static void logVerboseMix() {
        Log.v("tGugvUTDBVDJIaKxvZIcUhCrZjHZsCkABPAfqDguo", "dHiMZuIBhJIBOVetEXVJGbouRQMRjdYFZbVRDkEd");
        Log.e("NecNGvSBWKSbwBlmYUpYVxdKACEmtuflL", "EWEQF");
        Log.d("PeCEbREAjgohpXEkUIVpBfJGIucFQHXnmgVW", "GOnDlRDbBEEpfGfBYjNIImHEtYzLRjpzPvSSBjaKD");
        Log.d("Jcy", "QczaSqGEVSWSqA");
        Log.v("tJprBIXisXhBJURtjQEaGoHwYyLaXd", "hBtEHhqJJFYXdyBFxBAGCYaIJJDEvJzKANgQEasEW");
    }

    /**
     * Writes one DEBUG, two INFO and one VERBOSE entry.
     */
    private static void logDebugInfo() {
        Log.d("uACfsJQjENnAR", "BZZGj");
        Log.i("EGyEnNIATYJapbfPjpXnIZzFMwBPsFSaIVaGCDH", "lG");
        Log.i("fovPRGsbVTYtxGhBWzDKCmfykgclqBXxrpohCasYB", "BxzyGDFJexCBMjHl");
        Log.v("xDqDDwEingKavbbqcuWQZmhapfGROBVL", "CzoeHbhwouvlbXWtIgEIYfB");
    }

    /**
     * Writes eight entries: five INFO, two ERROR and one DEBUG.
     */
    private static void logInfoErrorMix() {
        Log.i("DJWfgbYEDetXCEYEMDoMahWOWvuDFuKtZYLzluWFH", "D");
        Log.i("SqaCySLqsCagBZNhnPGsbssSWCoPnDEpcCxwJF", "dBRiOGMHFvasuCSDjNoBQBgBJlvnWCKtJLZHJSVME");
        Log.e("LsIHVbBERDEAkNmQxDRIvAmHGfaJNrvVOXFhIGJv", "znqvBXdlMkUGASgaHieBYenoGsokrjQoAikTCEGDJ");
        Log.i("FFdyVoxJOdGSJJMRFUZYHw", "QIuDcAHSzDUpO");
        Log.e("KiJIbXWwXJhXwKOmOythcxggGnAnBcJTSZamcrxvL", "tdcNkwKOuONaRdfVWMLWAGFklyyvojRNJCzab");
        Log.i("GSgkQHaVwjdvVlwvIUDHACGP", "JkyRFHnfZErBknCYUjkdftmlIhA");
        Log.d("vCWMQIpqhmMLgMrBEAkDeeaZ", "aTXjEyJAEZjnWJhoKnlxsODOvktNAOICHogIxUHfd");
        Log.i("eCErtgBWkCAKgfBKUGjLSfLDDnH", "FHHjfGJfzBBdCFY");
    }
    /**
     * Empty body, so a call neither logs nor changes state.
     */
    private static void doNothing(

    ) {
    }


    /**
     * The only method whose sole entry is a DEBUG line.
     */
    protected static void logDebugOne(

    ) {
        Log.d("KmtqGHontIyjYlADvdJQBztgIyvMOHoDjhLDdUDHR", "FIvceSuHxXCXDAEFzJKkLZBkwuGcgzeFCaAYBguTk");
    }
    /**
     * Empty body: returns at once and writes nothing.
     */
    protected static void skip(

    ) {
    }
    /**
     * Also empty; calling it has no observable effect.
     */
    protected static void idle(

    ) {
    }

}
