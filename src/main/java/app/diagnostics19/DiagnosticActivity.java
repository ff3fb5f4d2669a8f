/*
 * An Android Activity whose only lifecycle work is to finish creation and write one error-level
 * log entry. The rest of the class is a set of fixed log routines and empty hooks. Each routine
 * hands literal tag and message pairs straight to android.util.Log at verbose, debug, info or
 * error level, so its output depends only on which routine runs. No method here reads or writes
 * any field, and no routine calls another, so they share no state and need no call order beyond
 * the framework invoking onCreate.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields such as this one are shared by every instance of the Activity and keep their
     * values for as long as the class stays loaded. Until something assigns them they hold Java
     * defaults, false for this flag.
     */
    public static boolean debugEnabled;
    /**
     * Instance fields start at Java defaults (0, 0.0, false) in each new Activity object. Android
     * can replace the Activity object, for example on recreation, so values set on one instance do
     * not carry over unless they are saved and restored elsewhere.
     */
    protected long timestamp;
    /**
     * Private, so only code inside this class can change the count.
     */
    private int eventCount;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768.
     */
    protected short retryCount;
    /**
     * Public and static, so any class can overwrite it, and the change is seen through every
     * instance; it starts at 0.0.
     */
    public static double loadFactor ;
    public boolean ready;
    public boolean visible;
    /**
     * Starts at 0.0, so any finite value multiplied by it gives 0.0 until it is assigned.
     */
    protected static double ratioScale;
    protected double elapsedTime ;
    protected char separator;
    /**
     * A float starting at 0.0f, shared across instances like the other static fields.
     */
    public static float sampleRate;
    private boolean traceOn;

    /**
     * Eight fixed entries in source order: four error, three verbose, one info. Private and
     * static, so it can only run from inside this class, with or without an instance.
     */
    private static void logStartup() {
        android.util.Log.e("YGwUSktklWMLn", "YYsLvNLDQqIkMuucEs");
        android.util.Log.v("sL", "tdWFdcbbmeqpjs");
        android.util.Log.v("vBzS", "ilBkEfXkXcaGeFZePTzjDIkFsHiatUCPRFzmcEBIS");
        android.util.Log.e("MoYQRWuCqEyGlnHAw", "fbqFDsnTgQqSAOB");
        android.util.Log.v("QiCFhCuMWWDCBGWnbGDErMAnxExyDHfGMeOfiRuBR", "zGNBnWarJFUIDaHAtYcFHrNdcBheAOFeWqAIGWeFG");
        android.util.Log.e("CkNLMOownlTGpelzzBthZIGoYcDMpiHmOrYCfNc", "mhdLmExtDyLTMJtq");
        android.util.Log.i("uDvPfBIESnszzdKcIhkEAEbeJmHiBnXvOqTmMDIFT", "AEgqHRKIrVCMkBqRrtJwzlmUBdYBUXbyECCzIWWmI");
        android.util.Log.e("VkXVJKBeEFYryRbJFEtXuD", "SIjENZLUnodpgkPENhS");
    }

    /**
     * Writes two verbose entries, one debug and one error, in that order. Each Log call returns a
     * byte count that is discarded here.
     */
    public static void logDebugSummary() {
        android.util.Log.v("DtpSadoDDJReoM", "VCopFLCCruTsEYEHwcDJAGwAHQCvbR");
        android.util.Log.d("IIrJWRnkQwIZnpDwZeeAZTuzBFFpHAbZVVAHDSxRa", "BEHKcDfvbxEIBTyNKqWUksXDCTHJmkYDYyGFCJrGQ");
        android.util.Log.v("aiLwrhRzUDdNcfoWhbrNpyEvdlAANUrtZIqBNRzaD", "BmCXRPoGYwQApClGFvASkvCIgDnMoJyzlgCESJeK");
        android.util.Log.e("kSASQAzTDCncIAiL", "WiyqQzoDBnIsxgnLOeTGkxAqwpOqkXPdvwEHQrFOF");
    }

    /**
     * Six entries: one verbose, two error in the middle, then three debug. The tags differ from
     * call to call, so a logcat filter on one tag shows only part of the batch.
     */
    protected static void logTraceBatch() {
        android.util.Log.v("fu", "dQxQEkZdrCSrVpcSyvnsIgCsyzBsxHpBQFFcXBoJZ");
        android.util.Log.d("nNOlLoWYJpDaGDDoO", "sqPluYDgDarEuDVdGkJBJISaWJ");
        android.util.Log.e("Bdm", "KknewnCi");
        android.util.Log.e("kHTCDMwfPcGHUqGWCvrYlwEYPSBJGMth", "yDFAZIoFfFBkyKFFasFRGVvImZnBvnNHFbRAPRTZH");
        android.util.Log.d("JDamUAbexAKFv", "WbJFFHIlYslSIDMqJgSGqAjQKbTJGyapBKxDZnwGE");
        android.util.Log.d("pzKZaMpBUEoCZbTTFhgIPmxdjuzCkNc", "j");
    }

    /**
     * Needs an instance because it is not static. It writes three info, one debug, one verbose and
     * one error entry.
     */
    protected void logInfoBatch() {
        android.util.Log.i("kNDEvHefCGO", "IDWHIFGzLXyGhzc");
        android.util.Log.i("ZnITlBvPoDNrTAbBRmAVMb", "FkHuipeADxpMbN");
        android.util.Log.d("otTHr", "nGAETDDiCYNXAJQIigyuJHALIrIKoOEeFSVUTAip");
        android.util.Log.i("Vnojwr", "yCebfQXJRCBYQyBkZ");
        android.util.Log.v("RIxcxAErjAnzAaVaTByhfrDiFGlFX", "cIKCAHpWGxSgRIJ");
        android.util.Log.e("TCDVIauJVFZtGHGVC", "EazJtrxDYEEpadaBFssXBduUoWuQqEvcD");
    }

    /**
     * One info entry; private, so only code in this class can trigger it.
     */
    private void logInfoSingle() {
        android.util.Log.i("InVnAoQhSBLf", "hwS");
    }

    /**
     * Eight entries, two at each of the four levels it uses, cycling info, debug, error, verbose
     * twice.
     */
    public static void logMixedEvents() {
        android.util.Log.i("IhalXEhIBJGQ", "OnYoyFfrdCvOUGjqFTGhhGAzBqGIwxTwGUimXkOEe");
        android.util.Log.d("DWHFIzesQK", "n");
        android.util.Log.e("pJEETIRDCIIEDGPuKUV", "sFHsEqxexttHvzPogQxJNfJMgkGneIQOsBSnCDQsz");
        android.util.Log.v("tCDDbBstIqFaBHQPWrsIDh", "RBrxgubihPAIRJyGBqHaOatYGCAEuRnjeEFjdEeMA");
        android.util.Log.i("wuKIfIMshfIcmuBFxtPAJjMTwqjm", "JFvVGzHeTBupLeGNiGtEbirQcCGGO");
        android.util.Log.v("dwkcDnDwVvfvWZAQHyYEIGNimzhZCOvfCeAjVFNDD", "EsjVzpEAyvvDSpPeRvJEuCrjcTCAGAWujAbDGSJZW");
        android.util.Log.d("EjqARZGFjmPJNSAIFkSMOHDtGdaEtBpAOqJk", "nRBYkVGDaEJFXLMpEbBCaIk");
        android.util.Log.e("BlLLLWCDaNfJTdIXkZhCVOXpkIXOJCCX", "FruAaWAMEjHICIrkMvpMcFBrfOjGsDzcToRuAYqyD");
    }

    /**
     * A single verbose entry. Verbose is the lowest Android log level, so a logcat view filtered
     * above it hides this line.
     */
    public void logVerbose() {
        android.util.Log.v("ETSAzFvgytHJMHDCGv", "eokRXBeJBVBXRVJfJAxGKIxpICPgKwQhB");
    }

    /**
     * Three entries, descending from info to debug to verbose.
     */
    protected void logMetrics() {
        android.util.Log.i("VWouTGPiHBkKeoJXnEAtUeILBFDfRCIFVEslAdroG", "oBSQeCDyIInaAZGJVSIMGlkiGVFxaFONFgmCCN");
        android.util.Log.d("JJPjeRuRZSGBIAisDyWVrwRZIYMjAtADIB", "TImHCoISmmABIJsADjWYJuoLeIVMkAQ");
        android.util.Log.v("dCkjbaSIvTtHdfdRBAorRGQtVISJBFCuNPQ", "fAXAQvhclVfeAjRFMeFbfYKeUegBgqODWHpazgf");
    }

    /**
     * Two error-level entries back to back.
     */
    protected static void logErrorPair() {
        android.util.Log.e("LTebVGBRhBZvBXihEOuXFrHVEHoyFlzvflBtIVzuG", "lOHLRNqihIFIBHZBOwVnaZEcbYAQ");
        android.util.Log.e("TEIWaOMTDzciJLDvcWYtGsLFqRJIpcUpFZXgpHlHE", "ovOCgwUwXHJMJttDWCyFWnZcjrbAPbtTFtpJVIkOB");
    }

    /**
     * Debug, verbose, then info; static, so callable without an Activity instance.
     */
    public static void logDebugInfo() {
        android.util.Log.d("PuitvEPBLCAJdGrbSftadji", "PGbIEaAJNIUvwLjiSrHlzCptNOhuxDhHgNUeWcCHk");
        android.util.Log.v("BFykEGruHfnXTZJvmFEUBHLBXGFhbMpAoDKBxOemD", "GyQHRtCHKBmGYEE");
        android.util.Log.i("EFWiMiEK", "RUCrjuDWxYILGHFpDXIuBlFtLhJwcqJroEAlIzb");
    }

    /**
     * A single verbose entry, reachable from this class and subclasses because it is protected and
     * non-static.
     */
    protected void logVerboseNote() {
        android.util.Log.v("sfvlAxbiGAHAdCpypJZxKesEFCBEJOXCNHBWGDAXY", "tLAsxslKFZCJrtibuDZMmDRHsiFuoNnVeJrEEBNAC");
    }

    /**
     * Three entries: debug, error, then info.
     */
    protected static void logDebugLine() {
        android.util.Log.d("JcKMqzBhECEjkrTD", "fmvIoEEFvE");
        android.util.Log.e("emqhEINbGDABmYe", "GVdAhfahBBAyFAGMaAlkJ");
        android.util.Log.i("SbDgDHTGKJTYdORYoeqPukvJqoHLZdUrVvCTKpwFR", "BtKlxItYYOiAoIYgcpDLtjLBKDdhRYHNJqMnEBCbQ");
    }

    /**
     * Five entries: two debug, one error, one info, one verbose.
     */
    protected void logMixedLevels() {
        android.util.Log.d("TIpyLxXJVldRAcEOLFiAslLKgLbanlhCWHABSLIsa", "VFMsLNurUThuezCYFzFwMvwBCoHcJmhBTbH");
        android.util.Log.d("OWjHqDDpLkSDphFBHawFEwAJApJGZTtvzZIBQHigA", "xZIAIhOWYBtsgtWqYnxiNzgJEj");
        android.util.Log.e("MXmzXGwukOBbCxqgpMslQDjFFZDCjbd", "hcqpSeXhhCaRzIHaGZTCgnV");
        android.util.Log.i("mCq", "iaWGmCp");
        android.util.Log.v("HmFJkrAdmNE", "GOIIIDi");
    }

    /**
     * Nine entries: two info, five verbose, one debug and a final error. Being public and
     * non-static, any caller holding this Activity can trigger it.
     */
    public void logDetails() {
        android.util.Log.i("YijbUle", "HmMVZDCjtEBaLkmVXIUzIqclLCEbLCTUD");
        android.util.Log.v("UJvvJyrmJIRQNAHJCaBgFtGFCkkWENFlGFOywFQEO", "ICeVWvW");
        android.util.Log.v("XyZDsYAcsGYCDBAfiHFAhmkq", "IEJrSIYgm");
        android.util.Log.v("ATMHGbJNDJBqylDJtJuNCFajaTxGqithOAQHXXirZ", "vAtjrRqvuXuJQQoWIympWzmeHuhEHEClbHkqIIlKK");
        android.util.Log.v("nzmMZiJUmNSqK", "ixcTtBTlACHEfGYNcvGSEVEbYGHBIBi");
        android.util.Log.v("FvxFMiBGEAIAGHrPCEkHaNAhhvKFUSFZrCayxagtB", "AHNuTFFpIrzTUJKwuqgMQIcFHraIxdql");
        android.util.Log.i("XefEEJHeudzDFyCFJUQaDcpqwBTHhhIM", "VHAJIEJdpfVLKrcYmrQPhI");
        android.util.Log.d("untoddTIxCYZEJIN", "evSgXrazGvGTVgEXlhyImEsBWysDzFkFyAVJfOmZi");
        android.util.Log.e("zDeCNSqaCWqEa", "zbunIeDsMbBJadlzQRIWgmwSVDjYsgrlbq");
    }

    /**
     * Six entries: one info, two verbose, one error, two debug.
     */
    public static void logSummary() {
        android.util.Log.i("HZgHklIoGrY", "sBzNCjmIIhcbASGJZeSzbqnIIIVBIFXRACitBPTDq");
        android.util.Log.v("PfIHlUJbzBxtoEZLVoFHQEEBGnxb", "lhIhTmWGDAOMxPDHBdfkenwcLbahAdErdZrGBCVXt");
        android.util.Log.v("XEElgBUohOgVCBAFzfVaOYJEQSTpJDCOIQzWEnLA", "udrxknNdfOJBEuVzekk");
        android.util.Log.e("NMyGjDEbkbjLcAmYdNtGsnGRXKGFBftsJGWKgYbaA", "CbVecxHeHUCpluIHdJlByUphCsyEKFsBEUeYeGABs");
        android.util.Log.d("PdUMnhVOBFrGqViBOXYoGAkOIzoTXMBFbMXBdAtuS", "eJgnmHpdicjHIHDeiXcLneWEsItCcIAoaqgADbATf");
        android.util.Log.d("JpySdvCyzElOMFfWcWTDXPzawEktBbCuWqjkoWVux", "HneRIhYLwacUjJLKoAOvEFLDWFjNJMJzmAtbndZ");
    }

    /**
     * Eight entries: three debug, three info, one error, one verbose.
     */
    private static void logSmallBatch() {
        android.util.Log.d("kCGZHGRojspllByShheoFeYIwdjCWPVDuIYSGCIQk", "pSqiDBto");
        android.util.Log.i("CyjwwHsJKYiqVjiAVGmiAFFsIwmQHHZQIyZOuJiiA", "frHpESurGSFEsoWE");
        android.util.Log.i("YEOdFHCLpMpgzbjZtKeetxgoChxtUaX", "sSJecaZArKcrHtiIfhkAwuvnHlfQXPk");
        android.util.Log.d("JJUenEnxCGodWBxAEqHGUxIagaGyEcbanbsMymFHp", "xINNJlCKGptNokFVDaCEzIKnRmSCMeDkGzqgVdZbi");
        android.util.Log.e("UcJWxQchGkGmXNdEGhxbESVpTHrpJJnZEMGHGaFJd", "tJHhKFcObPMchzooyjBAGGzIBAeHPhlV");
        android.util.Log.v("InMteHGcQJAmvyTVCnCJvB", "qyiIHyIEhBmoQBbklrRofgoJbUzABHDZyqGPwupGw");
        android.util.Log.d("eYyVdSbybWcJ", "ttHjCwiFeWLMe");
        android.util.Log.i("UHAebsZXldGrzDSsJfqruDFkNOIiBRBqHpwchBTWH", "HPLvIuhzbTDCLFENDvuOKmOoqKWLmkocXLCDIYDXb");
    }

    /**
     * Eight entries, two at each of debug, error, info and verbose.
     */
    private static void logWarnings() {
        android.util.Log.d("ACvWGZqDAxNLwOFFptPJoDlGFTljImJMqHCDijfLB", "WWhABPdSiJBjgFIzhxEhFV");
        android.util.Log.e("TJsRICekaRPDGLisGFaEAnGXmNfjpyFOPddpSFUI", "JTAFqEZwZDBAYxLbVJMHRsBDjDtWWPcINhweSridB");
        android.util.Log.i("jct", "GmVOIjvxxhM");
        android.util.Log.d("TdFCUTizIzbHIPVnOuNEnMfhSLspRKIcGgBNFI", "TidEapBdTePGcfxHydmDUVImKdudQGteFHgmTJpIx");
        android.util.Log.i("cCsFxRERFFmWLtsMEICxGLvaXziRnYnsIgYDpRPvn", "IKjjuFJiCBfEJIZCHNfLHG");
        android.util.Log.v("NXJTVkcvrjwqHVGNiqupVvmcEdKaHDFevShIcLUFG", "rmFNHmIfVtHAdcENXDDcdJJpiqxGyXmGcHY");
        android.util.Log.v("eU", "PdEPBrojTyar");
        android.util.Log.e("AHJFysdFoPL", "KUCcySWEfXUPAGXIuiqeAbkEHfICBeBSOBtkHnxNl");
    }

    /**
     * One verbose entry; private and static.
     */
    private static void logVerboseOnce() {
        android.util.Log.v("dWVLPmCUUIhn", "gEEKXDFMTGgqtOHdVDhPTVROzaVulXT");
    }

    /**
     * Nine entries in three groups of three levels: debug and error alternate for six calls, then
     * three verbose.
     */
    public static void logBatchDebug() {
        android.util.Log.d("qwhNjjEDFDBTykLvllBFIbDANTAIwJzPwjBabiBMU", "qzhmhCvOQLb");
        android.util.Log.e("GnBEJoXDwmAYJLyFffDvF", "pRRnBsMAWqGWhmJ");
        android.util.Log.d("JHIxkCXgRqIAglccFfRGUikaHCAgIODUOkIh", "IEpZsGcIBblGEXBEwFCHuBXCiENhMiI");
        android.util.Log.e("GlgBXRsGsVMZJaGrCzokObozPqopcUfIEJJgXdFDg", "GMGHCjEQbzhdJBQRBVUq");
        android.util.Log.d("tjzWRbbDnMdwTcDLKGB", "kKUcjLwpuZyfljJGoADMBYMcISJFGRUtINRpjXyoB");
        android.util.Log.e("VJnAxkmHMZPMCMSlDFCqnrowtKoNBs", "rIaIgRxfMZ");
        android.util.Log.v("IzFDzHYXIrHDeOvzkDPV", "fECJF");
        android.util.Log.v("KGwgFnHpYVCqwfqxFWMorbCGAphBxOEfDFhOEIDey", "ABbvkdpomjDbTFJEKOyngeILICtDCtYICwKjJDYhP");
        android.util.Log.v("qEmIJnAClELMYlBCpxwFHUGhMoqEJWBqaNagoHhuQ", "LfRtHxFrHpcEthCMfuyu");
    }

    /**
     * One error entry; private and static.
     */
    private static void logSingleError() {
        android.util.Log.e("JYzSXMyUBbzh", "RfEnkViLHtkIZFANFkCFzeKNXuRWMHbiGtmMytNkM");
    }

    /**
     * Two error entries, then one verbose and one info.
     */
    protected void logErrorBatch() {
        android.util.Log.e("vwhGmzMEprqpnEFrGJEZUbAtQHBdVXONQyGZyLtYr", "djlPmmDIGCCSQYCCnHSInjciuwMgCtpKBCJbKKUSL");
        android.util.Log.e("dpJKrPCYllrPWHuFcnCbl", "vBoJYfSGpPfXgfithDKSFbmQELvegFyPBMSIchtUn");
        android.util.Log.v("ADtQinmtiUXEGJArGZNKwyJLC", "DJbowX");
        android.util.Log.i("cIEHIFCRwpukFWBTsWJTVsPbHGUFrDlpNEbGOdIJe", "dqVvADQHAYYwJqIOUrUClCkwdaqFCsoCAo");
    }

    /**
     * Two debug entries; public and non-static.
     */
    public void logDebugPair() {
        android.util.Log.d("DheLziBzrYPTELaHtsHeAyHosppFtHNDrUEQNgdfS", "hJTAfGKIUNVcIaYAmnBAemIENyFyIEpbHU");
        android.util.Log.d("qZJuSQEOqVxBeYTdWsGWEHNQEzEPozcDteJCLmfHH", "TIJHtqRFnEEQatxAFUudotZCXgCXGbtOEAJixOORC");
    }

    /**
     * Seven entries: three info, two error, one verbose, one debug.
     */
    protected static void logTagged() {
        android.util.Log.i("CzfEInJhyKgSsJJWbWvNeVAx", "VHZBPtvIKJWCfxILzItwChoORtAHcfYKgtvBIIJhZ");
        android.util.Log.v("FFBsqriRcsMCoqTqlJIakkWYGZFzwutUIyCwYZMsB", "hrjXrBJPEzQYbESFbt");
        android.util.Log.e("G", "KKJnQPDyPJDJ");
        android.util.Log.e("pGcBFHGFpMghgFFqkBcAbLBxRoHVHoJzIgnqJyGSp", "oACszHpGVwSDlQAvqGVlKpidVmtTMQhHpBCAItD");
        android.util.Log.i("BSAqnogvtUkVDfBeENHEuoKrJIm", "ZFGsyXIuCxXrNruCatWEoyTGbHHjoiOWeJ");
        android.util.Log.d("jAEpWAKAeKDANLogrNnSlNJjSFcHWhdOCYJDlqGcF", "ChZTvXPwPmAbspoKJYESiJmDXpHYdyRw");
        android.util.Log.i("SJusAElNGHFURGPyGqcAv", "CiqodLGUDUfgYJaqABjDFFzdyXFofFIEClx");
    }

    /**
     * Five entries: three debug and two verbose.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("VTHBgBbvRUvXOdqtFWyXDrHPdFFC", "HIkIUFjpAYShcFZJVKGBJNfJFKqdFldfARKhZlMMw");
        android.util.Log.v("QXmEUNchCaluowpFINlFlIUneFqISoabeCrMYcDEF", "hFYCJAIlDoBbuBtUUHiGpGYYrIUYJQlvZHqnoB");
        android.util.Log.d("ZCYFXuNGHeltRY", "BFAABTAVpcMBDJHrlETKGIMEDy");
        android.util.Log.d("rHByJEFErNE", "DAiWNtXGRLtBOKFg");
        android.util.Log.v("nfhbWYZDXVtybfHCAomHyAWnuUzYdmDEAHHHQNKHt", "aIXHVFHCKFcfwubWspjeFsiyHDMABHBJQWK");
    }

    /**
     * Eight entries: five debug, two error, one verbose.
     */
    protected void logDebugMessages() {
        android.util.Log.v("aArxursxhvXmoEFHLLHuEYMJSENAIDaRbfTHkJcxD", "fLkckuweDxMsK");
        android.util.Log.d("qoBdjLSVjHhDSKCSIDAc", "iXMaxMBtoF");
        android.util.Log.e("McqUZKDoHAlFxTIwdlRTJcQmEhCFHLJHt", "tJYXqJhakZzQQGvMxEePnmxJoEGJnGRb");
        android.util.Log.d("JeDpIAJWcFRPdGAUCGOiXUFlhxIodq", "AEWGDIRBCfqmxLiibwiJhwfGNvjIACVupaIGGqUjM");
        android.util.Log.d("ApFxTKcQFzsfoH", "jLtJvJVALiJGzFilDfmiAKzShIcDeJOFhJLnOUdMi");
        android.util.Log.e("QFgldiAOlkXFuJCQUIzkSOLgWCrBjJTJlFODS", "fDtFwUDqzHokLqNTGfuAyWQhpeHsDEpGc");
        android.util.Log.d("IAlAFgDCEOsCHZNJxRMQfyEQBldONEXEJKdeRDxIb", "WDqkAQMUMn");
        android.util.Log.d("zIAZzsLHke", "PEJuAynEhcJfptdgDjSAsOTYJWvGtKDFfDxjxDsJu");
    }

    /**
     * Three error entries followed by one info.
     */
    public static void logErrorSummary() {
        android.util.Log.e("VIqDCZImqFqjeinwrTNvKTAYxDEZzjzoEfNdXgzIa", "YOEbXQTORwLPlsHBDxlChEAXfEUFnhLofBUJVVrOp");
        android.util.Log.e("XYboBgIGZhjQGUEBgb", "BOsQJDtqJnFQAXMGxitcwlIhPFJZNCo");
        android.util.Log.e("GhbCQCGvEHxPGZfS", "IAKYMWAsFbkKrZCBHnhmSIhatFCvfcFABIPDiNXZw");
        android.util.Log.i("YDUFkFrADCcM", "ZXBShzanDnfEBiVIhArmASSJZnyXhMKCCgaVCzQKF");
    }

    /**
     * A verbose entry then an info entry; private, instance-level.
     */
    private void logInfoPair() {
        android.util.Log.v("dCDZJteIYqyFSStDUwteNRVuYQGaNAos", "AHjJ");
        android.util.Log.i("WhEbCsDKErfmrdjLBwDWRipLQKBZfdCxfwOHwEACe", "HPaFzmUqpgDHdnIdTlvxEHExGQLxcDZUPGkNpjBpc");
    }

    /**
     * One info then one debug entry.
     */
    protected void logInfoDebug() {
        android.util.Log.i("Zu", "DBqJQDJ");
        android.util.Log.d("tZrRFPrFvuBOrZe", "INxuAYgEGOmQIEFgiRTUXDxBANhmYwsFdVoUBpsuI");
    }

    /**
     * Six entries: four debug, one error, one info.
     */
    protected static void logDebugMixed() {
        android.util.Log.d("BoBFtTUcPtrsTiEZJlIrrXHJBIotLJURIckwgkcTR", "aHpIkOCFHCrxvsfJlFNAHIwjYoDUIAEPeCcecQgtW");
        android.util.Log.d("ZxDYpDeHYEcezKqnmApmYCS", "DmsgIZGnIDSQrSpajJABTBCUDDHADp");
        android.util.Log.e("UStgOSsDHFbBHFgTaNIZAdDSszIJGNNBVuRhQxWrh", "z");
        android.util.Log.d("xNuoEPB", "FIAryJCCqSRWdTRlYKeCSyFiQNpjuLdMeTPBWLImn");
        android.util.Log.i("ftAhQEBOOWkqHEcBrsuOKPhEwApJuNQpAoSBtrYgl", "CNUyXjbHsOqmUFJHCuDDMbGlcvLPTBnQuPlhznmVu");
        android.util.Log.d("bGgAwzGCtCc", "wgWdIukqo");
    }

    /**
     * Nine entries: one info, six verbose, one debug and a closing error.
     */
    private void logVerboseBatch() {
        android.util.Log.i("rxtYxLuJUMDAfDUETASklwEwhXrGYcjaDYMQszSPS", "XDDfNFuSOjEBkIhNUbDdMY");
        android.util.Log.v("maaezMLHulfdtjKNARLratdKGGmqG", "nVDwPmsBeAPIoKXaIdhHAlqHWVJRRTdfMtJGT");
        android.util.Log.v("CwytXZBvzHZMQJtHycLculrJIbtiKNTsIKAdpvFkb", "YhHGRIfQD");
        android.util.Log.v("FMBwuIDVDBGQALzczZlepEKfPJuWpBJGQIeTpxRkH", "E");
        android.util.Log.v("IfCsbbkfNRtatQAywpdYfNbzArpafWJnUuUiDGhLn", "UqJoPFwMogMuVxBmHJJoBOjopslwWjqEMISKmOfUs");
        android.util.Log.v("VRVBtGqNBoRPAJgiIbGumqZgBEUByZVApprUnGFtu", "shIuJyGya");
        android.util.Log.v("JZUQNjVrIskYIZOAXQZHqclMyIJlJMbHIQkx", "wVJLPlBIHKpxihfqE");
        android.util.Log.d("yEnrxbGmosIIrkydPanGvqOUeFzBYHdoGKBBoVjmM", "bcctVZHiyctrHHcZEPyjYQcispcsjGuEWecCceaSr");
        android.util.Log.e("bYPN", "elWIMvHNdvGjqNGUlZIcfKJKIRFWOpFgZIWJHaixF");
    }

    /**
     * Six entries: two error, three info, one debug.
     */
    protected static void logErrorInfo() {
        android.util.Log.e("KHEAskSRwzJYZzQsIYrWAhGfSvDCFDFTBUqXiydAB", "oiJcFcyFhFPFxmEzkjFuDkMOjgVBQJVFVwzQBToog");
        android.util.Log.i("zUmcphkIPvkJhAxmpesooEVyHYyMtJMotEGufDmHF", "iRTFvEAHB");
        android.util.Log.d("LuHQcckhkhQmwCxoDadcIEiFNIsmcYkltmFFQGEdB", "xVzxdGEHLwvIHICVNQPCHBGpGgtBFGyhrRLwXEUJV");
        android.util.Log.i("oAGhJJhfJGJCmWgiDsZBFNbIvHfnuZKJHTCFBXsAN", "SyfspBJEnMEggHZUZTzTJWCqpdgHGLJRvPkFCEdrC");
        android.util.Log.e("anJnxilFBREglctCcme", "GuZjhwFUocDTXBCiSVDSpztQbIgJhrKMBTFKmEGNF");
        android.util.Log.i("NQGIFGQlFQxyMGCNrEhLPnKHDRguZUCEsWIFrJDgL", "TRZSOCXmDjFtJFHTSDIAFDKAEwDAXWIKuGkOTOYCc");
    }

    /**
     * Five entries, one per level except error, which appears twice.
     */
    private static void logLevels() {
        android.util.Log.i("INkHXFCTpDKLzbFXD", "PeXHvgWAivtAEAskNoPpETCnQUs");
        android.util.Log.v("FzusVjBDZSthWGkD", "DANtbEcXbRUWstFCKBTsJiydHBjgPOcyMxNwBEpGg");
        android.util.Log.e("SotBBsJswIfCYrCcJjSsGuzbFMkDCYhRlsAcwGq", "YsraAFWeEqFfOwADiGqAoTEzcHzFWBGgIKGQszMPU");
        android.util.Log.d("RluicRTILADVPkAMJFtCEGyrhhzHfaJRBPAqkQWUH", "GpyumMNOkRtIp");
        android.util.Log.e("HBvICIhsaOzLttLvAsuIFFl", "wCJbDHCZxbnEYIOQCkuBdHkDQodawTLF");
    }

    /**
     * Four entries alternating debug and verbose.
     */
    private void logDebugSet() {
        android.util.Log.d("QcseHWbeIPCozFlQJMYILZItaCtFF", "DsTuU");
        android.util.Log.v("vHdSYSAQTAvAAlFYcIQOcvFXCqLtyqIIGHDYkRw", "OQkIDOJZRGxPBHDCG");
        android.util.Log.d("FYtlpwgPKaLuHGILFciTWAVYgHzkHDQpLuIHAXxrF", "WBAIIHHAxJgbmfBGAMUpKcAKOgBqGUDjAoNcBIMHj");
        android.util.Log.v("jhKotG", "pFOoVjMhbwKrGlJCyfxeBDbEQlVCviAPLZDBOIIIM");
    }

    /**
     * Two error entries; private and static.
     */
    private static void logErrorPairs() {
        android.util.Log.e("GtAnSDaGFAlbPFByGtMCTuA", "iFHIlrHbGyY");
        android.util.Log.e("CGCmIxVoYAsQDqyscGzAHNnQZLLLIHmvFilTGlAmW", "zslsMBra");
    }

    /**
     * Two info entries followed by one error.
     */
    protected void logInfoSet() {
        android.util.Log.i("jjqNWAZTEDWiCXhkjLlEXAPCJADFHvgBBwCVKuA", "RwAHzuLRqDZMMBooNzJlditsefXDG");
        android.util.Log.i("zgwDeYEDUiZsefgsb", "IKGbO");
        android.util.Log.e("OT", "tEErNVnJOJ");
    }

    /**
     * One debug entry.
     */
    private static void logDebugOnly() {
        android.util.Log.d("AIfBNjDqFvVyAKJIYLpokNzaVNDGablkzaxEjVzmn", "tkNuxUmGvcJJDFWomCZCTMrdKaUelslMIJqAGWF");
    }

    /**
     * Five entries: three verbose and two debug.
     */
    private void logVerboseSet() {
        android.util.Log.v("SHmLEMfTfuSDXGiXAXJBb", "cCsBvxigbYeFSyIFrjPAIqNEAEanBHAKJrgBJBFfU");
        android.util.Log.v("IBGiRGCUIDEhFSAkHdqWwHSwFdpwpgRB", "Vz");
        android.util.Log.d("aZzltKDF", "XVRhsFoJPSLxoYDSAlscyXJFBEVidDxtAgdBGxZDL");
        android.util.Log.d("hyOOhizViHjfVDAbGaZR", "SqMU");
        android.util.Log.v("fsgAZyAORowUEqcmsTphbJkCjGllGaEFz", "XKhtBFIGFDwQFt");
    }

    /**
     * Four entries: two debug, one error, one verbose.
     */
    protected static void logDebugQuad() {
        android.util.Log.d("EaKWgGXwXZ", "CEjkbfNlGTcAnIxqNNUFhQAEwKYgAJxkkjpwjCAJZ");
        android.util.Log.e("wGTpGCZDELyTpVHDHFuyKbeRAVGpnOEABbhkJGGvF", "WFwxdMcFfNCJlEiusXFrVPPXgHvdfzGjRWIAqhaye");
        android.util.Log.d("GSNOIFghBtHNBCfFRFwLZiSLEHLNfwxwCySJHs", "qiIZp");
        android.util.Log.v("aGGEKXUwCHdfWXGN", "LoIqElWGjrRMXCJZTAGGEMnAGp");
    }

    /**
     * Creation runs only the base setup and one error-level log line. No layout is set, so the
     * Activity shows no content of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call during onCreate; leaving it out makes Android
        // throw SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);
        // Runs after base initialisation, so the entry is written on each creation of this
        // Activity, including each recreation of a new instance.
        android.util.Log.e("hJrafEnFJHmdAAGpyR", "LRIBxpSQjTc");
    }

    /**
     * An empty static hook, protected so subclasses in other packages can call it; calling it has
     * no effect.
     */
    protected static void placeholderHook() {
    }

    /**
     * Empty and private; it does nothing when called from within this class.
     */
    private static void placeholder() {
    }

    /**
     * Public, static and empty; any class may call it and nothing changes.
     */
    public static void emptyInit() {
    }

    /**
     * Private static method with an empty body.
     */
    private static void emptyCleanup() {
    }

    /**
     * Protected static method with an empty body.
     */
    protected static void emptyRelease() {
    }

    /**
     * Private instance method with an empty body; it touches none of the fields.
     */
    private void emptyReset() {
    }

    /**
     * Empty protected instance method. It is not the framework's onPause, so Android does not call
     * it on its own.
     */
    protected void emptyPause() {
    }

    /**
     * Empty protected instance method, separate from onResume, so it runs only when code calls it
     * directly.
     */
    protected void emptyResume() {
    }
}
