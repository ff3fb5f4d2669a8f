/*
 * An Activity that, when created, hands its saved state to the framework and then writes one info
 * entry and one error entry to logcat. The other methods each write a fixed sequence of constant
 * tag and message pairs at verbose, debug, info or error priority. None of them takes arguments,
 * returns a value, or reads or writes the declared fields. No method calls another, so the only
 * order that matters is the order of log lines inside each method, which is the order they appear
 * in logcat.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, and onCreate is its only lifecycle override, so every
 * other lifecycle step runs the superclass behaviour unchanged.
 */
public class DiagnosticActivity extends Activity {
    protected double offsetX;
    public float speedRatio;
    /**
     * A byte holds only -128 to 127, so a value such as 200 stored here would wrap to -56.
     */
    private byte flags;
    private double elapsed;
    public double angle;
    private char mode;
    public byte channel;
    /**
     * Static fields belong to the class, not an instance, so one value is shared by every instance
     * of this Activity in the process and survives recreation of the Activity until the process
     * ends.
     */
    public static int frameCount;
    protected double scaleFactor;
    protected boolean active;
    public float weight;
    protected boolean locked;
    public static long startTimestamp;
    protected boolean enabled;
    protected byte level;
    public static double ratioScale;
    protected static char marker;
    public long lastUpdate;
    public static char separatorChar;
    public static double balanceTotal;
    protected double targetHeight;
    protected static boolean debugEnabled;
    public static int retryCount;

    private void clearState() { }

    /**
     * Writes one debug entry. As an instance method it needs a reference to a live Activity
     * object, unlike the static log methods below.
     */
    public void logState() {
        Log.d("jDCMBXtOuQfbWlmhBGiRdIpzFjt", "rVrlIxunzgWCciGREmEvuwTNgRyMIRKjdtVYZoDrh");
    }

    /**
     * Runs once for each new instance the system creates, including recreation after a
     * configuration change. On a first launch savedInstanceState is null, and on recreation it is
     * non-null, but neither log line depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here: the framework checks that the superclass onCreate
        // ran and throws if it did not, and the superclass also restores state from the Bundle.
        super.onCreate(savedInstanceState);
        Log.i("qptvgWXOOcfeAxFGXXDCEdIfCzIDjvfBSdwNBXSIO", "JWbuSGGiaoYJnCnBYPfFFHWHn");
        // Error priority is used on every normal creation, so a logcat filter set to show only
        // errors still shows this line on each launch.
        Log.e("xqMAJEiLLIAfGSKqGkVEwFUUobqIsVtSfAADCsvKZ", "FbGMFpxDFLCcEDppaea");
    }

    public static void resetMode() { }

    /**
     * Writes eight entries in a fixed order: two info, three error, two debug and one verbose.
     * Being public and static, it can be called from anywhere without an Activity instance.
     */
    public static void logBluetooth() {
        Log.i("XgJSfmGuyTZTQyXPmHBDHUsGbKJGuVvDWqpF", "hASUxCVSfulFRRMYDQ");
        Log.e("EShrBzMBJRROMjACwMIMeXWCYbSLaAwqGmHGbMuRT", "tAoScFnGhAMKNUED");
        Log.d("FouqFWkdGaQhtpzoKI", "qlAQZVKEagJuAxZipfDPVsGHBxQHBOjGYAUHTcJpD");
        Log.v("AiCFhCLIwHCEVIVIDXBoEhYAvqHRnAnUGt", "JwEmVCBXQCQv");
        Log.e("IqlpUBWTowGJWNcyNwHexNelpDaKgrJc", "YHcIGoJGJxS");
        Log.d("UlXDjmQrFTdt", "HGqdSNjvQDHIGJrNBidgmuWslIWAcvJlFwhfwFlpE");
        Log.e("R", "lELMaAkgfQOKWlaprFWZGa");
        Log.i("egHTFMBuOfVCBcruEekhWPCEBBCpsNa", "rGirlpjJIAMQIARJJGKSayqCEdTCiMhEYGjJFDdK");
    }

    /**
     * Writes seven entries: two debug, one verbose, one info, then three errors in a row at the
     * end.
     */
    private void logConfiguration() {
        Log.d("TITGwyYz", "LwItQqbCJZyDMwgmDImIPqEOAIAmFJXsFfIZxAyF");
        Log.d("AlgBfcCBXpOQN", "EJIkSpUIzIiejuJAGEEcYKOaYcrAnILbtvAAUBywG");
        Log.v("rCoLlGCYFYJae", "zkBZoRcgTuC");
        Log.i("DJEUraAeELPopzNyAmWvbAGLrBqJqZNGzRwuxDNiO", "kDKGXBfuSeqHviDCNMCPYJMAAldzhfqGJWhoyUaQc");
        Log.e("MCWxGBBJmVCFmAaEK", "GIfBMwEEdcwKyjyuvUfsMnMtFkTsUJpfeLueGVDlP");
        Log.e("CqbGoGpgWNPnoMCYHGqxkDIEKEGBEifsPyvsDMAjb", "atBELYwZtSaHVVVCTWGBAIzIXHjsYHmsOjAFfHiJa");
        Log.e("fhnCISBUThIztTpfHCENRyfspOoHofuCHrMtAHbJL", "YQfpw");
    }

    public void resetOffset() { }

    /**
     * Writes one verbose entry, then one debug entry; a logcat filter at debug level shows only
     * the second.
     */
    public static void logStorage() {
        Log.v("oDv", "cpNXHCCuWOera");
        Log.d("bIhhGyhFStolZDHmGAhaOIDCZHDBoIKxgtdFJEzCR", "uEtyQIjvbyvSVYAwPDIGOVNJNIJuHYGJQXkQFdS");
    }

    /**
     * Writes seven entries: one info, two error and four verbose. The final verbose line carries a
     * one-character message.
     */
    protected static void logDatabase() {
        Log.i("ACEnZDiEvTCNLtMFVOEOfxHnHVDKYGjdguGGdKIYO", "HjFWSvGtWEVMGZatiXH");
        Log.e("DAgMfVaOptuTbLjnQeaGNVAwmMtG", "o");
        Log.v("nyGPPNpQBWy", "GgKIGDcMYxoxsxCYdm");
        Log.v("EhFpBIhQMdRvCTGEKTbDJ", "GYqZYIHCEVJHDFug");
        Log.v("F", "gzSTpUzBLIjBowDEoPRQUTzBIWHliDJAZlIDSSCI");
        Log.e("FKJHaoSCisgUnRppIyjqDDnlZeOrsbocBAiHJMPRj", "AYxblUwPKHtgPjwcaoaLStlZbnsjGWzrazImINleL");
        Log.v("GsxcoZoaVYWNgCQFnjBHRFQnXfFtm", "r");
    }

    /**
     * Writes eight entries, five of them verbose, two info and one debug. A filter at info level
     * therefore shows two of the eight.
     */
    private void logStartup() {
        Log.v("bIANnpbgzbDQwAEfrcLEZJIaPBDDCjRiJVHBICZMk", "NJeNEkrFHqIMJrNWFCWOGSLboLy");
        Log.v("A", "AGGCdSwuI");
        Log.i("BzAsKDyo", "TLniYGLAlsMEFXHVOkyEGDEFbteOUtGC");
        Log.v("EqVtrjqe", "eTvigPqDoNNIQJYgDJmOVcDAgpNHeCoaB");
        Log.i("iqpJsDPVCK", "DDWzqLmtZhlruPKUGYVQsmZoxPXsHbjsF");
        Log.d("rDEkmGxBd", "zSuZBaJIegYpvE");
        Log.v("klFaOMpWGukxPBUAFtdssOnSFKEu", "RT");
        Log.v("Zr", "RhP");
    }

    /**
     * Writes six entries: three error, one verbose, one info and one debug, with the errors first,
     * third and last.
     */
    protected static void logResources() {
        Log.e("CjWADZhuARoEXEtuyFSlBaHtHEOAinaiAtjjivcKR", "HTULgggIJPNpDfsxrypGNvJ");
        Log.v("IIEkjvRF", "GSIQFauIeOpHyBbrUcYEqwgLRBcCrJmPQosDKbUxq");
        Log.e("SKnGlZQVbBlZWFCKvbqiAakBTKsGBfKtNgpCAJEGc", "IGAkYDHeRwCUjscDIBFHhAGdXnbDKRtDJhCCw");
        Log.i("ZlOoSSOvndwQMgfGrDGQASEBUjbFCWgJJHqsAgB", "DSBEqvGHwuGEWGHzioKoFHBWZKTFNzIGRCHzYKOCL");
        Log.d("HHvZvhHDXK", "pJZUAjVVaIjnFI");
        Log.e("zzGyJAGzAxeHLsLRIR", "DaMUdHesMizdZCxKtTjIt");
    }

    /**
     * Writes three entries in falling priority: error, info, then debug.
     */
    protected void logStatus() {
        Log.e("CDnUEmhIFQGLhFvzkPRKatGUCuIFSOvAKMJDHNXsU", "ESrWGAVYhDYXlDJhjWFFBAsCDwArDVPTic");
        Log.i("LEFazxgStHHDuDjsAQFoIkC", "RxWiFjFBVUcXMAkFKhEtIUyeWqh");
        Log.d("gErqbtGBdMXEqQyVE", "AXADY");
    }

    /**
     * Writes a single info entry.
     */
    protected void logSession() {
        Log.i("yhVNAjDsGIZIDCKfbPGvTIRciLPwDvOEwfKqqaLhF", "DAec");
    }

    /**
     * Writes eight entries: four verbose, two debug, one error and one info.
     */
    public static void logConnectivity() {
        Log.v("FFAmcGkQnrDEhGPESGJWpCzlIBQtJMm", "AsxOHubWMnxJyVHWvfSRDCOUMyjKBcLeGHzECATCd");
        Log.e("fHNDLwBrbCJtaVwziqHuUVXCmLyFKUaVAvEtBFBCL", "dBVcflYNYAfJvRwdupkeCxmIlrmDGkrejDxGrIwAk");
        Log.v("ZFYFNVLbXruckklewRdcv", "qVBIIPAAzFsBVEHDFArOggIHIzCvlsr");
        Log.i("tIHEDkXMtGFDCniGxRMBjcFbaCJPLmDCWHdDA", "yhDIQHIcjJtCIjFPFcVKDMQbcraMjHbbqBqJrMuV");
        Log.d("netCTJYlUD", "jsHyFuOEkINHleFEFfhalMsVBYDqNOITj");
        Log.v("HgiOFFESqNryqVP", "tEbBbrC");
        Log.v("GDPCbTEiwsxXhiNKlqOHmYtIJHTIVmvPXiGFnqJ", "JqVeGqCLsZIdEFSPyUpCzV");
        Log.d("XJpKItdBSyhwApIYiHSEVSByWRCJgNodtUIIyEBDa", "dZbJCdBJVktEaSHF");
    }

    /**
     * Writes nine entries: five verbose, two debug, one error and one info. With a filter at warn
     * level only the single error line remains.
     */
    public void logScreen() {
        Log.d("rdFxmpBApFOEWFKHIXrr", "byFckIlAgFIDDmUQYcvLECgGLhQJoFMsOPIXlFkcb");
        Log.d("CeVDBQNTDIrTnGPpIpdcFUxQEzrnCPWGuHFAgGPtV", "LeKQpokXZBNfCo");
        Log.v("FOiOKZtpbCCIFGnJiPlCusAzu", "JQAzJHbgpIadrWcJkIlCxvIoEBzBIFKqEWzYFBZql");
        Log.v("ZGx", "GovIIBxCWAKCkbgDJ");
        Log.v("omzJiZHxRjCHTopAEzgo", "fdDJUlDVDDYCQWZfNxNveKTJFsICCoAZwABRlLOHy");
        Log.e("E", "TDJlZGaETfvJ");
        Log.v("QjHpHFITuVbPKAGpAAWsGBwVzwWWLJoNpJEozUEaa", "kX");
        Log.v("GI", "A");
        Log.i("zx", "NRjDALcIGCeGnesRKkDFLNxUonVDJEeBPbdNspBHI");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug. It is private and
     * static, so it is reachable only from inside this class and needs no instance.
     */
    private static void logCache() {
        Log.d("IArCEBOzOBFzS", "VaQAvU");
        Log.e("shFbpAcGINJLGjnHNkdFFHBEcmYThzHo", "aJHAqFpijNfpxvszSuJFSMUPgeQgtABwXAcTtZmcK");
        Log.v("DallymJWAHIZtAqSMRoxSwSeJtU", "kQaplTGPYHQUcPlhXDE");
        Log.i("AIfCTSIKFeeRTPLtVJlHqHJShrhfMOqXsvavpgDlM", "ykKXzFl");
        Log.e("PVjKwvCqBMtX", "NAObinIBVQCDq");
        Log.v("pEBljXjQeWDAtDYCQqpczzCIVdAAJOmLXWOPOGMF", "DIFNybxAHuMfBxMCyTsILORjJvDhepBDWKtHVdHrv");
        Log.v("jq", "GnEUGinMDEyZMMYOcaKjcgHDAEHIJi");
        Log.i("DGeSvJxdVOTeBlJdOSDarFFasHjVZCZjSUisDsB", "apyTIVtDVCpkrpbSFICaVyJQmyIDtlwgJtGvZIubH");
        Log.v("BGR", "FBOFHhttwTCSxvGomyqZlgwSNTKxFWHKkBWIkBaAC");
    }

    /**
     * Writes nine entries: three debug, three info, two error and one verbose, opening and closing
     * with an error.
     */
    private void logNetwork() {
        Log.e("JdKcYJQFTAgjCAf", "UQjGIILuiIkmjIvGEIzxIYvRrzqAPIoviuCaHjHSu");
        Log.d("jIwAFmroWpZJILJWcpCqmTwhZOLOPkHHhpE", "QkRqCzHW");
        Log.i("eIuuvGADBPqpGDQYEQFN", "PyQDReGNRxPmCwEFDjNAIrJbzkGxOkBZzBKKyhn");
        Log.d("QdLYLHVJGPAeDTUEDLCSSJNCcG", "AQTpWqwHKcUjHoVlGyHcEF");
        Log.i("mHG", "DoGuLAyOvUolEmIGIiIaC");
        Log.d("tBfWzyGApYIQNLgJKCEUbIscBjkE", "UdcMBKjGRYQSynpcdLwojMLEtkocEyCMtCXzhDIAn");
        Log.v("VCUIQCDZqZGxHLKhFTWQtBbziMWHDBcuP", "VjV");
        Log.i("xFgwZfNCnMURpCPSCQqF", "XblWDBAkqrpGrGuhwAVlDrLEboSQECJUjtyCPCJhp");
        Log.e("UnuDGToVbeUsbDmELJtJDENCiJGrYUicIE", "ECOyCfGWIBxvvGBSDDVfJIZWvZsJqZEpZOUgzpOEw");
    }

    /**
     * Writes five entries: two verbose followed by three debug, none above debug priority.
     */
    public static void logMemory() {
        Log.v("BKvLLHkMBC", "GCjBdGEtyGrCtggkxRJvwgAQcRPmITTdatBfLZuK");
        Log.v("tTrdhCbbmJUgvpA", "tKHXRmJEJIcFWPugeMGIxNevEXwlk");
        Log.d("EdDhMFIGQQdBUkGDAEkT", "IxWdELcKJoJxSKFIAohGGljGuG");
        Log.d("oLANIzGckylAGEAzospEJIVMpSAGgDJSJIdJOzAAG", "CZcOnxqjJGlIBI");
        Log.d("WVzgziOQAKvDvJkCoFUEwqnRlMKsmJNYRTHfIXVMw", "CHfuAnEJrDjVspkcu");
    }

    /**
     * Writes two entries, one verbose and one error, so a filter at warn level shows only the
     * second.
     */
    private static void logWarnings() {
        Log.v("gTOArqDzgwNefdGecjpgzM", "pIpRDDUzSmeFymUWWBzCvyryfHIcBRjYabeLQpeQM");
        Log.e("cYpsDObJzSDPUExlAqIsmtFnyUuEZaA", "OICknFpqEuJdnJxenqqfRFiLMIDGQocAHhJyjQF");
    }

    /**
     * Writes debug, error and info entries in that order. As a static method it has no access to
     * the instance, so it reports nothing from the Activity's actual lifecycle.
     */
    private static void logLifecycle() {
        Log.d("YW", "QdXcjlEqgiIULkmJeyNcgGuncSUGudeIWJeCsgtKp");
        Log.e("jDKFpawIotuGQFNDbpzCffDCFI", "vgaGqKLlCGAApkGhAMlx");
        Log.i("rDKnGLAHjrjDrrAuLnHsPtd", "DEUCJpUzDaSiEDVFZON");
    }

    /**
     * Writes nine entries: three verbose, two debug, two info and two error.
     */
    public static void logNotifications() {
        Log.v("UQmedsgoIHATBnhjPfwOgboxVznfMaEJYYcJmyFEJ", "VFLIGngEtwkFmxGgEiwFSXArGCmBkrGXIPIqPJqEB");
        Log.v("HxPQiShSUtBWoxVnRPdFtAwiRHYyPSxKGmEWO", "VJHyvXgEDIIUpmbODDTGflmbNleZzJLjzNsEsWZIY");
        Log.d("DbqhQMCiOFrCBuRpaVAZEazzjIhDERUvOZzIYqZJp", "lnEDyHtovC");
        Log.i("kKvMnYJFkPjJsUMlVpuateCUCifNheUhLxrW", "VDFjcQaMMwMfNdIynICKuAuvteMIeF");
        Log.e("uZjhCEDFcicMJswJDDIg", "aXPiBJEqXevooEaDxnMIALkJqAGvAIfQCIupJsZwW");
        Log.e("SfFwDXFpeUggxIzpHBDlTILdUIZROFzGSlhwkXJQQ", "DGvpIdOflxGFqGlKIzBpyGpIAXNuMCeIeNVtwtpkN");
        Log.v("hCgEObNfrCGuHKzmIArAaQJCDTmjGwqobEHtvgzIW", "Hg");
        Log.i("BvVDxXBCtofkvj", "xkSYm");
        Log.d("iaEYTwleAFJInp", "BpKHIxtQPVIgnQOROJdWIjpgVtiBLisLCGGsQXAHT");
    }

    /**
     * Writes seven entries: three error, three verbose and one debug.
     */
    private static void logErrors() {
        Log.v("MkDVCZIxWqniUHuGVjZwydccyBibDWYBYSpNJnxGZ", "IGawkcaDAdJHKKapI");
        Log.e("osqvKADGu", "NjsmgRvafbjnoEiGHcuYXDIPZTnzHoaFScJjVwGYd");
        Log.d("FxbkZfjptrTAo", "etkBFvBEgJOomBxbBJTOBqnEgJJBCGjZnnCnGQnRc");
        Log.e("KAcXxrXZeKTy", "vALnItfk");
        Log.e("CEIAVcsCEmWLmVtZQQ", "GxuwDjWIMAGIpZzqnuBRWOCCHJTrdEIaFlu");
        Log.v("mntfuIVJfWwGyICotDgTIyWIHuCTTpEJLE", "PlYQvxyLTrHYYop");
        Log.v("ltVGaJCJAmlDLPMEDeobDIwsYEGz", "NGFNJCeZZnRwZEEdFCdAAgXmIxccBEjFFaPGInapO");
    }

    /**
     * Writes two info entries.
     */
    private void logLayout() {
        Log.i("HEdjGJIBLkHlV", "rCtIPoKqzfEbbEGAHykYOOWIIXfNeETJOrFEcLcBx");
        Log.i("LIkrVqBsJayZZsfUDZXDhOJFOFWMJIBBNpiXzABG", "dKOhqcLYkeIcEJDqGDItMjblGxoG");
    }

    /**
     * Writes one verbose entry, the lowest priority used here.
     */
    private void logInput() {
        Log.v("NWBs", "gwB");
    }

    /**
     * Writes seven entries: two error, two info, two verbose and one debug.
     */
    protected static void logMedia() {
        Log.e("NkliVIBDesHJdqlYeNtJdLSmliG", "CSmyCxXWAB");
        Log.i("opTpkRlobEEOUjz", "EIJTKvpOsUElKiELHDUfKmTxZyACfKkIZDVJrDYHV");
        Log.e("ehMMKCZQUYZowuQaCPc", "mZCzFBgSaxXXVNztEMDFEAIoHGNuDGTtVmwELkDsJ");
        Log.v("tZigMlyJzyCtYUvFpYYXpmKVKtTMIRHOzEpCfyndG", "E");
        Log.i("SWpYtDiCcPBxjbjNaEkAFBDKFpGoZEQFePDSuEXCF", "XGqTakZvBFwJBwOHgNDIbWpCPBZQ");
        Log.d("WmGJtdGBGpgJ", "ZenFFjSInjcXHhbyGNGIgbqhAHwUszYGyq");
        Log.v("YoAXEjryRtDQxnJFzDDpjIOAJYLOltAkyClMnhzcD", "BaBp");
    }

    /**
     * Writes five entries: three info, one error and one verbose.
     */
    private void logAudio() {
        Log.i("tMquxatXvLQEVcGgJDFeXMpMGmlUMPfCdZNgeyjzW", "ZGmnmzHJEDxgrjGWOxFngKcudVFJAhLJpqcjXSeHz");
        Log.i("SOkCDo", "vFDeFTalzKXBsxEBRUjQoIsbRAtgimGkQHhGEQrHD");
        Log.e("hAHGMJwRrhkkJCjywKIljEtVHMTgRNH", "iFRyVEADymWIdVvEZ");
        Log.i("ghHtDZqBnSJbeExzYArkFMyShd", "fPjzHSmYkKtpGXNKiEv");
        Log.v("pEWvGziJeOENvCOGUicmyBDRGCySpubZJHgRrMhME", "lfItCKBeOBITcPFPRpfqQKCslUkFjZGLY");
    }

    /**
     * Writes one info, one error and one verbose entry.
     */
    public void logBackground() {
        Log.i("NNRgArvC", "CFOCMJHTuc");
        Log.e("PPlsEIK", "fHZZSidRzmCYQnZmFGEPPUgeKJyNfIrBsF");
        Log.v("FzofpBVzJHxVbGkXIAxzIFxYyUNuBGNEbaiwHUvPy", "FlXxQIIFQcBkqEWIxkGZIbGEGNljmARVFUYmrmMHm");
    }

    /**
     * Writes five entries: two verbose, two info and one error, with the error last.
     */
    private static void logLocale() {
        Log.v("QSlxISsLJLpsCnMhRfCDmF", "UWyGwaWvwfiwlJmHwu");
        Log.i("JAGDJLDYSpOyCmRXFSttlzKFjhwGlRnRbBHSINsfN", "xKQswCWetCkTNXYeAeSHbTelLBahHxFNDHipJCFQx");
        Log.i("FGeRozZGBFnHhkFePAl", "vINYqB");
        Log.v("YNYWhulADjIbykblfqJXutJDcJM", "YTZZedDAnaHnmGFsoohNAMAqEmCUKviwhblXIRHTQ");
        Log.e("BiJdByTVhnGQvInIxFtIqmMVqvwzCIxSOAJLmvzdF", "cjaowBAcxlGBJFXAnemwgzpAbLJjwtJmDGhNSYwSv");
    }

    /**
     * Writes six entries: three verbose, two debug and one info. It reads no clock and measures no
     * time; every message is a fixed string.
     */
    public void logTimers() {
        Log.v("Kl", "EQTYGQduejBnYuycnEUDSQqIEwbwWefRkmrExHGrG");
        Log.v("GIBJwPMqtlhbwDsBdl", "RNp");
        Log.d("ZIZljDsqKlbyTTheUFduxGcWVDGEBlFBNICABGVOA", "HstqIxIyEMnBBetxAlFqzpyAIjFGxCANUY");
        Log.d("rVIGvCGaldEyDhDuO", "xUTI");
        Log.v("Eutm", "FYFGICtHjQIwKYEvIbBiJmxMJzyKAHuaHHfZLTDoQ");
        Log.i("NYQmMwtkXhqyYCgVAEVHJCDEUXCpliAIzYzoWfuuW", "IIFoqUiWhcESCtHyQTPGaxFBRrRxhEkIfZStokEGQ");
    }

    /**
     * Writes four entries in rising priority: verbose, debug, then two errors.
     */
    protected void logTrace() {
        Log.v("snStySOrZkFkHkLJQaarSMlZMbWkdkURc", "MHbZCI");
        Log.d("tJIqnCrXRIJjImbCJhRrMIJi", "HnHDCgECZFEEyRvDIDylBgCIHGEvhmvbxaLIYbGPk");
        Log.e("ENozfCgAsFrAFhNcftGGEYqJqHNEYLDACyqcalREm", "vkktKtDsKTfcHUC");
        Log.e("wnFtjHqFWMECFANBFopzXdZCRSNyFEXefyWannUtT", "AQDunkINTrwWWkcYLSBwthWgyBCEAJX");
    }

    /**
     * Writes three entries, error then debug then error. Being public and static, it can be called
     * without an Activity instance.
     */
    public static void logDebugSummary() {
        Log.e("aIMxzKHMBGHeSVIYHuZvThIEqkjaPAHVGWHxbmSjJ", "vBuNJDicfbhVfIVvSmhDqRqGzheKEqFmAETnjJQTD");
        Log.d("olRZHaIhbEZrGVhOYBApFwGIHHYMaBHGEJDqzbFgV", "HbEjqHFfDaQiKLibrOFxUtGSGfseDHxXvDaFJMFCB");
        Log.e("PDioeVpvDJJCrgSDiPkHMUhVrEtLKMCwyOGlz", "qOvMgPYpXeWCKdIBJgxwHbbRDYExTqHrbmeCJppSG");
    }

    /**
     * Writes four entries: one verbose followed by three errors.
     */
    private static void logCamera() {
        Log.v("BLwRYzhCxkDpRwnAlX", "qGJDFUvRBbDG");
        Log.e("TLEJISfYfEKzjPfHsFjfijSPJHLbJNCgcQhTEuWmb", "cukMoqhmnintDdLbsWFzezCHIrbELFHcnUKAPoRHw");
        Log.e("lccCvDAhyyyOkDjTasvnHGFxozTwrKmXpvzOSRMTP", "HIgGyfcACvzfIlqmNaOrLJDiwMXKBGxqeWEMLPoAN");
        Log.e("iCszFjKIFqIfHZJCkuGrCPGFESGlQgeeZblfUnhPX", "tKxHrKcAjTy");
    }

    /**
     * Writes a single debug entry.
     */
    public void logFocus() {
        Log.d("fpF", "Mc");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    private static void logPermissions() {
        Log.d("OnMEwFbJCCF", "SOCucJIMxXCWRAAJfoKrHEErfKABiskZcJdUOBIhV");
        Log.i("HSNydotypxFAa", "UbBACGgsqpDaUvoeKZFFZERAHyyunxWkD");
    }

    /**
     * Writes eight entries: one debug followed by seven info lines.
     */
    public void logDetails() {
        Log.d("iKhHPxspCaCxydNLyxyFClGBXF", "dGSxoYClrSFiHMwFADVZstDZDAvZTYAkldCXVrcaF");
        Log.i("XNXHBibpIWdXKrJWAIRZszIFRuRvCgUqkfEueGDkm", "KorBnTKDIijEWMTGMhfBNlddqRaCCrIpFQYErTveR");
        Log.i("HgOqIdNqnYdZUFpWtAwyBDHNMEJSRQjhhCoGxHmNO", "czJDYAWtWKWjnICZbUPEOdPjLEzWs");
        Log.i("ueAaFLlZEkPBEuDYGfXdnS", "IkXIscSEZQMSqynigZNLHFiPM");
        Log.i("HKCQTNAXeSYqriZIABDDHDWgcCnCHACPSOeGCbJDQ", "NnBXhIoEBN");
        Log.i("CflDqREFRLUMoWIohBgm", "bfLuNJszhzwgIyKEeIAxAyeKbtcZeQlTzGLJuzpCE");
        Log.i("cPCeGSDJTPJkLxBsGIDWDAhMSCVBmAzSEFJo", "yICILCECDmXSwIpAFEGjNWQYBLJIGVRnKRFa");
        Log.i("XgDOMQzFXpOlDJweImWBBeEfGWNQBZfMBlFBTGFMG", "JhSLavRlGEgGCqrclGdAZiHzAGFkiJGRziogEMOrQ");
    }

    /**
     * Writes seven entries: two info, two debug, two error and one verbose.
     */
    protected void logSurface() {
        Log.v("pABqTHXHYBNLArQjHkwEJwNHYFZFSeBEgqBQp", "AlaClMfFoeBkFbQlcUkKDHPoEEoGbfOlUBdVBdguX");
        Log.i("DEBYOcwkfHCBHvOxILJQACldwUvJhvwOa", "naKUqzCNdKfLOEnLjUtmJyqgY");
        Log.d("HMNxGwETENdMGGXumHScMcgcUepiFvUeaE", "ADCBEb");
        Log.e("KKPDshbXOCOOjCcOGDtl", "DCSzoSfCCsIHwplLJxso");
        Log.e("FXFXqGsDvAtI", "dEdmHpXTdvWBituEfRDIkYQHdmfcolhICrNTbAcEy");
        Log.d("OOyOshGCIVMaImFIEJu", "zABvwZxuHPOHRUBveFEAIrvHnfOdWhzHOUGYhNjHz");
        Log.i("TGJBJDIIkLIFcBJGBIlXKefO", "QClCEkZqqKJMPXIFlYCzkhMDlVNiZEhV");
    }

    /**
     * Writes seven entries: two error, two verbose, two debug and one info, opening with an error.
     */
    protected void logSensors() {
        Log.e("k", "vgDWzQAySBQMYCGM");
        Log.i("ASAFfXpoGQtJvngoEASnlfFMTvonPJIeVqyRvwaGU", "EGEUWrZJcQGrlAdtdIPRJsmEVrMtyRwGGnRAFnCvC");
        Log.v("IKQiOtjBhxIIkxMzhJDwFkBBmMBLWPtEVAicMAYNQ", "jlRYrIwfGIbfwmELqhiDABskQdDGvJHPuHj");
        Log.d("sBMsZeqQBCEiWOIAKhGlgSgPwGiNeJelODsXcgIXc", "yEMnTwyIANokMHJeVAztaAuxAqxGauesLDHvuAbBu");
        Log.v("GRmOJIJBxQfrTHAXZUDHnIkEbYXOeqHAcngCdNHHb", "JGBKPSuxDHjqwaHFlDGivZCJSfBJmY");
        Log.e("qpGNDkFWIA", "IiWPdXRTWGdJRLBihhLsAAnFNJ");
        Log.d("TSxIwlhsHxFhNgqjBtGNIHUENblhCC", "RmbKQHoYqUHDXeCewDhoqLBdOFLGIIEGlhbChrYWI");
    }

    /**
     * Writes nine entries: four info, three debug, one verbose and one error. Each Log call
     * returns the number of bytes written, and every such result in this class is discarded.
     */
    protected static void logRendering() {
        Log.i("fpxvcCBdTCFlCVCVCiPuCybLosSzDJgBxwQCmuntR", "jyFWfhAsvQZHyEnWswHvxkoBKlEPCCwhpII");
        Log.i("bGETCdfMgDeSjbeiRHWzdGFQiFHgAlLVsGbGMmnWW", "xbtvIbJJeEFFzxCwAYsbW");
        Log.v("cQHqOFozWamuXInkVUFvlOC", "DXxhEVDnlIoaKyNHaT");
        Log.e("lfgZbpTXDmQCTxzwhGDOAu", "BBJwfkDAHPaJXJuclzFNXBFKlZhSiDIyXiJvuMeKC");
        Log.i("O", "ormjSzGDiIxxQonjUIIZMFoBHMDJtfmcYVJSDAuJe");
        Log.i("IOCHqEvLTGRkyswiFyImzHcQCHJWDwaProzixLazz", "VCgXqcdDCFmTMRwjpxGmXwiwGBEPJTHbvpoiaHwuM");
        Log.d("zMjdajsxMGNYAEnDwQGFZxwLReCIECJBxiaCmishK", "wXZLGFGOFF");
        Log.d("RtoobQ", "dg");
        Log.d("VurIqIVGYYrlvprBnBGF", "GJXtJMuLmAoIJAGRGFCIRxNcJmViCmVZVHDwIoAEF");
    }
}
