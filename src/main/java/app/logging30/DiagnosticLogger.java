/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method is one self-contained group of Log.v, Log.d, Log.i and Log.e calls, at verbose, debug,
 * info and error priority. No method takes arguments, returns a value, reads or writes a field, or
 * calls another method here. Static and instance methods therefore behave the same whatever
 * object, thread or order they are called from. Inside a method the calls run top to bottom, but
 * entries from other threads may land between them in the log.
 */
package app.logging30;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Starts at 0.0f, as ratio starts at 0.0 and count at 0, because the class declares no
     * constructor and no initializers.
     */
    private float threshold;

    /**
     * Static, so one value is shared by every instance and any class may assign it; it begins at
     * 0.0f. Without volatile or synchronization, a write on one thread is not guaranteed to be
     * seen by another.
     */
    public static float scale;

    private double ratio;

    private int count;

    /**
     * Writes four entries: one info, two verbose and one debug. Every argument is a string
     * literal, so each call produces the same entry text.
     */
    public void logTraceMessages() {
        Log.i("JfLRcwYGfrItTjyiMiMCoqIGXPCiSIWcBCdHaHRhL", "ASQCJFDHAXECOqVvpGoRWczWFcgMlEEULRFbZcTxM");
        Log.v("uutZMEOjWXLCBuKPzwQNOaGDNXFCbGSjUINUwOUQJ", "mKiNsFoCSOONgEFSkIYJAevlBhEIfsIPFZExtpoDi");
        Log.d("vGVxeBmaQOnsyeRp", "QVbZHtqLsEkZkFvQEdmAFhOumBaEAOGBsajNfBqsp");
        Log.v("RxCaImIAJsZidkTMjZKEiFbUCFZOeDUiYFbeHUTiI", "lsMSGGCzJ");
    }

    /**
     * Static, so callers need no instance. Writes nine entries: two info, one error, three debug
     * and three verbose.
     */
    public static void logBatchMessages() {
        Log.i("rKXLyocFdMvkqDUOwNQCVaARxGD", "MjdDBRgInoqpRAWzqHj");
        Log.e("rOIECSAVfYkOEATICFJhQmfLGBFtloALMIAcsDHEe", "avyfXGDQFglllRwKVlYHPvyFDCDJzEdVxpJDUDMD");
        Log.d("oOCnYJDNvPSXPuzUHjFejvfwPSbdVdeaNLGBXPFYw", "EIMKHHHqHslBJCPiXRKVEHERuLtJCvkqWqqaR");
        Log.d("exWFDGwaSdFFuzXpfkYDkehmTwUFwajBxxHbZECPS", "hUjqIPVYSvNBDUUtLQuUHkHIaLdTDDyiNEsADCmRK");
        Log.v("WOlHMwHhxHnCYrHepN", "bJT");
        Log.v("DCDiTCYtkIRQjadGRztZIJHgMPxLEhiIlDGGYoOcE", "bdrGerRukAqjfJqES");
        Log.v("AuexRXZNLtKphxlJEScsHDxkCfKwyCLPJCdrlVNwJ", "eZDAxbswTYKTumuxBaCcTMzAPuAWiBsDxaaQzS");
        Log.d("zJrkPBYBHoaNzAIYARjHPCSYBBDPGvmgAKDhFqXKD", "BYCEHBBNBHcGIMrTnPZQfyoxncbClS");
        Log.i("VHvFIbHXVwHCygeWaQBtHQZeAAqANbTENLlwdpWXC", "rDjIVM");
    }

    /**
     * Writes eight entries. The single error entry comes last, after one info, four verbose and
     * two debug entries.
     */
    public void logEventMessages() {
        Log.i("eoArzlWVypSVBnvvqCHxAvckrEAJxBklnZcAuhLMC", "IdAEAXBFletuBdBIotcvwFkfJEDGetFctRiCcMFBP");
        Log.v("HHLHLblA", "OJVbNJlgDqMaJUbtiEsVFzOVyHQDaXvBYqWwzOxYm");
        Log.d("ENGsvIXbhTJgHyFuqoDMMhBNHIYoqlcts", "kOESGHZkItgxUijRCBBvnsYJbyhJmym");
        Log.d("lwbajBYukFBLkVaJvxQnkAFJtJDJzUC", "pVxyRcqRCtWtJffNABbrwaHLwGVXJOCs");
        Log.v("PHCJIAxzBqSWhcRItXlbZHCiaShDEcAbok", "ItQqgGDIMwdIzkpnJkAbYEGrmwxEJgJPI");
        Log.v("fyLhXwOZmEFgAfBQyXgFaOHTIc", "PZcD");
        Log.v("kCQqdCGlOB", "WEuYLLGXgUpWgFB");
        Log.e("JILCYSmAyEeRxRjnDkITrWGJHJROqXtND", "HwqnCMhSrvHmanGKnNzfgEElHQGVkcCwGCqImqJtS");
    }

    /**
     * Writes three entries in the order info, verbose, error.
     */
    private void logInitStatus() {
        Log.i("lJLzJhOEAqAorxMtGmdJFagINeDkMZhDNocJCAWQl", "tiAaxMFCNbyAQSjruyVStbyJbeJCEHhRpCHBLFbZl");
        Log.v("IICLpyeSEMJuLHGHBzCwDUYjoBz", "WdHEJMBrRcQtvHEbTusbGleLAOAlKp");
        Log.e("FnnCqFadn", "kiPbnHBTzTjUnodfg");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    public void logSingleInfo() {
        Log.i("gYH", "cXWFijBGxmTHzFIloHXqBOnDnoeQmeXdGa");
    }

    /**
     * Writes six entries: two error, one info, two debug and one verbose. Error comes both first
     * and fourth.
     */
    public static void logMixedMessages() {
        Log.e("FOdOvnyfQZmKtiEYAdJMGBf", "EIMOgioWXDUIClHtTsY");
        Log.i("eHICfrAdAPSTuHRDsA", "EUmFJRITBlEDLiafEqsRzCN");
        Log.d("JxcrdWIFCqlJjpQoihFcPYcUepItCEnXjIfJKXXAC", "dlPpFZatyuhrEBflCPiZhwAJzJKGCwGBZvSf");
        Log.e("QJOsFBmxqCINJupHCHUFCCOxTRaZFHHlIUIkIEI", "pLIlGFmgl");
        Log.v("wIVsrJkUodJBmxFdgtI", "MVEsxMbShQamCTFaBbwKpIfCPsEAQq");
        Log.d("S", "DFiAHPXqzWmBExEIJdJGvSwQSiBl");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    public static void logVerboseInfo() {
        Log.v("inzViFDFNuiyEGwFkAC", "UsEpbmQJJhDKc");
        Log.v("ncokmiGL", "IyhIDDIDCwJbVwASFLnUhpOsCEvmhflAwIKETIiKE");
        Log.i("GtzajZKFcCGRYxsAJXUfZNGDvGlGzTIGgZHcECZLa", "MWaAIrOHZCXHIKAtvEpfGHOJKgiLvNIXEPLEBBwmF");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * Six of its eight entries are error priority; the other two are one verbose and one debug.
     */
    protected static void logErrorBatch() {
        Log.e("dCrLAn", "kOO");
        Log.e("tLcKToFBuGGBAReLdKM", "XACXvmOyWHZVJBCTXVjLAQqUo");
        Log.e("sGeboIVHWHNXE", "OaRIElUUvnZVMFPmczUASlNqtGJADUcGIaJtbAUpr");
        Log.v("YsrLPYJKDeFhjUSFHhIDAIahpTbwziDkVCcGIyXyT", "vduVzCCvCRUXCTMdUyeNqwDPEAtidnHXntLNmHMZC");
        Log.e("DCIJyxeEImePGgpIkOxWxWGvvREsVxHCkQDYEutam", "EhDDHIbCBddJfMHrkJEGqWHGswJIvPdzh");
        Log.e("fGRgXfauwwruCbrptWUkQpbYleUhjGATAnjKzcwTB", "iBkAAsAlZIbaFTSRbqBAjlVQkJaLWBelbG");
        Log.e("MHWoMeJTbSfAVEJUgaJFBpDVzSsJFjgCFjbQiFztc", "IAiiaSQJSImtjFupMZMqGEPpsCMlCAQNBYLHsOxAq");
        Log.d("DJpEAQPVjJqeyBoHyATKFAcWYbugwGGzEvXRaNCYu", "RgEsDCsXEdpnOwyIzNGOFTKGZCGXpTTFhmQqRgJTE");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseNote() {
        Log.v("OlpUoUDeVwBtAPwsiyFXCUDkpdVCbkqRIDUSuaGtm", "nHTKEckitbJlFjBBzHVeBJnDQwUHUHIiJnzIHTsNu");
    }

    /**
     * The five calls rise in priority: verbose (2), verbose (2), debug (3), info (4), error (6). A
     * reader filtering at info sees only the last two.
     */
    public void logMixedLevels() {
        Log.v("yRaCIocHeChgUSPaxSHvKWgnBiaYTbINhOOKIJDIU", "UHCKBcA");
        Log.v("MrzrecAFtysmIPuzBAENHIATH", "AjKARHpfmiNkWrF");
        Log.d("HeQAkXTCHCEruGSxNqmbyKuskYMVuzJVWSjIRzCHG", "FplKMrFnGxGtTRbNbpvJndNBlVanvjIDlrBJmv");
        Log.i("mHJGWfhDVCnEiGYufVCUKbAMuXvUtGjzoFcDSs", "CZMzrTgtDbaHtDLzTJk");
        Log.e("hlINGIgFGDjhFOFEfmwyOHWGRxmjudbQBeDHtFpgV", "aCViTBRxpCEWN");
    }

    /**
     * Writes five entries. Info and error alternate twice, then one verbose entry follows.
     */
    public void logRecoveryEvents() {
        Log.i("YSDJepMpZXQArurDtwCDWFNC", "jshGrFBIRFciadzuDEAjMIBTZZH");
        Log.e("SHUBMULHKJoAUP", "IvrPnvoNbLwTKWEFBXmDNYBVnTydDnQFkVesQdCbd");
        Log.i("ZgwGLmNpUjPiAlAfrbPGPEZRHXQLIChUxYgAvvJmj", "FKnlMeaBSmYVpABWyrEPvroqyCTDGjGWnDKc");
        Log.e("kSiHOkDFXHmj", "OjCiqnwUbTEfAxdiXnjAZhPNXBoUFDWEDJdVDWEhB");
        Log.v("tKzaMBCWFBEEMITCO", "O");
    }

    /**
     * Writes two debug entries, then info, error and info.
     */
    private static void logDebugEvents() {
        Log.d("HcALVYEvjHJcwBEVWCIHtWJmIXJygIjDhy", "SsqWRDvetDQG");
        Log.d("HaGHuxFE", "yJQtIqJvdFEjoTd");
        Log.i("baIZVC", "DEkfJELCkuCCIm");
        Log.e("LGrdsUITOQJcuiAXPDDBnlrgiPMEHYlITKfoh", "GRETTTzG");
        Log.i("IANpDJgMDAGb", "HtDm");
    }

    /**
     * Writes six entries: one error first, then info, debug and three more info entries.
     */
    private void logStateChanges() {
        Log.e("EWGcf", "FxVGquJTJqrpAGGveoxdqdgTgKiDquxAlYwfGRJzI");
        Log.i("qhhOWomgVhBHDzUdNSuKNJydnyCESLDnB", "tyEDiECCMtUNEdIEwZIYJxeknICbpHbDDCUJvFCNI");
        Log.d("JoGIEdXRrBjnSIIuXIRJoEUDIIjBBcwecJMBBgKTS", "GHlvDhMJCXcMdjQLgO");
        Log.i("GyBWBgNDvorEFoquHPWLLGqiSlFFFAmGFWXwPOVHX", "RCCqEAXcjKCNHpBmwVBVMq");
        Log.i("uFLqBClyHCgJQGDjYezgRgKvoFJWzxFytpvKtGxhQ", "IVxwqPXGGQQvvYsxBJdmwvDKDMAJF");
        Log.i("yISGURePoGJlJIstsYyilGSywrSGyR", "UVgWwDFOCRxoStiDFrHoJA");
    }

    /**
     * Writes two error entries followed by two debug entries.
     */
    private static void logErrorDetails() {
        Log.e("JWoCATnOFwFYBsOlVzWgKGkwlHHPHWxKbybtRFvJI", "ajUbLEcYMvFzCELDlJCiMwFCDGWPpJSEfFQuAaEJE");
        Log.e("GIfJvCFHdPsjGuQKPbdHPiHPHCva", "EtGuhVfsDtjAkbAWFNwFRBH");
        Log.d("veWFJiJ", "QfBQlGCuIgMfEAmQBvGjuhRMqGsgAk");
        Log.d("AkfZjNWhJFRaxxjbFWhDLUBDr", "HQCVXSqGyLcPVGmDMnfTnmiJJyMwHEbJNaDXlbIqr");
    }

    /**
     * The longest static group at nine entries: four error, three debug, one verbose and one info,
     * starting with error.
     */
    public static void logShutdownEvents() {
        Log.e("aLIDgJliNCYHfYpARkgXMVcfrCRzGFFUrFfGR", "pgXREkAdICEVLiCqQWRmBmSYvWCIdYEEyCCsixKF");
        Log.d("YCjdFsCAWQYN", "unqIOdSGArCBIfGD");
        Log.v("mdHGiouVnDapjojEgDgzApYVETJwmzMJGShCqtkZy", "EqcsKHfpZBVD");
        Log.e("jeLDWuiAPmINNwgmEFxylkVdgtVYZEmJxDrYXpZyC", "VoLAaoAeAeOAqDKCnTmGdAFFRvvIqckhuT");
        Log.d("UuiksgIPHGGbXPRAucHmYJDZbXZbzK", "ACdGJIiBs");
        Log.i("HkQvbgGcAnmVmBbuzALrrPhXvRiNcJdxCAAERBYpE", "cLECRJHntXvgtdyGFitBYHDlWdDzvbrDHtzyj");
        Log.e("hZdbJMMwBBGoHoYSARMgOZJFcPIDIbDBadGMfJ", "eySKCbDugDapclziQlaIGDOJgrCUHCqGZxfMRVzRj");
        Log.e("usVLwqIOiGkRbmgTmGtYfJkCuQkeJ", "IECKmBBtdPEkTSuPwMwooQxIRClBMcfTIiUFyBDSG");
        Log.d("NbqdBZCYUrCOgmUzTA", "ugcsWRuaWAvYduEuNUTCBmkwZRikXmor");
    }

    /**
     * Uses only error, debug and info priorities: one error, two debug and one info entry.
     */
    protected static void logWarnings() {
        Log.e("QPyWuDStrHjSnntKwsTGNgJoKBDEpZeKbgBcpGAhR", "lAUMbpnhuIsJMStNbGfBbZDHGCPeSFvUmzsh");
        Log.d("AqJfbWfbiXjIHPLIysoD", "XPcAHVCIUgW");
        Log.i("F", "KZIpHIFD");
        Log.d("vECksltKyKouMDfiDlJO", "SoCRhCIEzwDTqzqOGuhYDdvwXpNvJgQTmLIJOeFFG");
    }

    /**
     * Writes seven entries: two debug, three verbose, one error and one info, ending with info.
     */
    public static void logCleanupInfo() {
        Log.d("cofzvBGmnagaCqXSyJjZUkdtcNUQAJZCQQAHxwAGs", "HeqrRoBExHiwnUgUkpVCkfKMvfzjIFAgTNuUUQAjL");
        Log.v("bnfBRsZkjdGnjzxUIbKwXJaBtt", "E");
        Log.e("JvBxfSrPyvSJKoNVrfLcKVzSmGpoGJGEPubJDNIBh", "cGEtCfPPHlgRUepD");
        Log.v("YlMPtHvYjKTHRHceBgxvQYHc", "lIwZdbsmLHBQCofuWzwnXfSXYmIXIvSNDzbP");
        Log.v("NRHaGBvfIBoNNylBRDvJl", "hCeQbQXFICDNBJDZeBzjFHgpcrRd");
        Log.d("gNnHCpGxMIcaJypdaanMiQfybGsIkgOmjC", "cKcOFJwtLqbFFmPRlZYbGHSpYQUEDwyMPDSiIZEIo");
        Log.i("DKdfwI", "ewCwATsyCJtAbmHaCQhpfBwN");
    }

    /**
     * Writes a single info entry.
     */
    private void logSimpleInfo() {
        Log.i("llyFdcMwOmMIENzDHtPPMHzJe", "GKdvKzYNEFHVZFr");
    }

    /**
     * Protected instance method. Writes info, error, then debug.
     */
    protected void logLifecycle() {
        Log.i("QOdNAAAAAoGBMYxjSzDUfGoFomrVIAFALkXYfQmmn", "EexcpdAolMxECxluQiaujfICmAUFIYVqgcvRtTJhJ");
        Log.e("CIyyBONjmPBclBVeSouqooDwGcJdHrDljMAwZEjNf", "EAzlCzWQpyEKJUtSoQEuQ");
        Log.d("YrrMxIimhjFeBhNRHiipNqJzEtxcSDIdCGGFJOEYt", "aZzFBddFpszUppOgXfAwVRLwHCSheIDSVS");
    }

    /**
     * Writes seven entries: one info, three error, one verbose and two debug. Error entries come
     * second, fifth and seventh.
     */
    protected void logConfigEvents() {
        Log.i("vCoDFOpBflDWSKDEHRFwEmMMQXneCGAFDvqIqDiJN", "mJHhJQEvBHbFInjtMKhBTGGeCkHAyBHNRMJ");
        Log.e("nlrOuYnsOUdIlQQatErBweEgEsRFJHE", "wjcMJyUAPaFuxFqOsEbjKfH");
        Log.v("KvLphGBdeEFBZ", "retysaJGbgzdxXmxsHCLriyTUEUMn");
        Log.d("pZUigkhoxSsXMrQRvnHRisJqCjouYcOcApMVExWCG", "BQiYmOFBpFvfLRlJaj");
        Log.e("pZuTpHfsZDnLNRNSfPqFwwnqfHBTGTzTgwGPJfcGf", "l");
        Log.d("hBKu", "nWZsERIfgDPHBQHFAvVGfDCmuWBfpIHOLeMHCABGX");
        Log.e("kJlIwJrknITIYkAHWOLlqgNFeqmCAdESDH", "gsETBKXLyYiwMLZqPGbNe");
    }

    /**
     * Writes three debug entries and one verbose entry.
     */
    private void logDebugDetails() {
        Log.d("CFiBlgmWnCTHFO", "FzkJaCnyuJjXglbWcdtPRVXUEOqjsIGBIAJpoXygo");
        Log.d("iDAGDOOOzhVQCYeVrAEbRhvdFOGpp", "BgLDliVABysmJcToHodXJAUlXBKcGAwHFXaNs");
        Log.d("JLWiYlOtpFfmSDUgbloBIFOBUvFtKeHvGgdoKEbND", "BDmDYXgkrOAKrYSFgCxBrEjVjHEPirGoqdIu");
        Log.v("pvagFFMAFthyJKk", "KIeLcBUbJRTIFlDqHBqMhDwSareCL");
    }

    /**
     * Writes five entries: three debug and two info, with the info entries third and fifth.
     */
    private void logDiagnostics() {
        Log.d("NiCagDmsgplFEFP", "WJTCxdoUdPbCFwNtLMNEFCRCtAvIfqFFCWIECPdii");
        Log.d("GxoDLhuUOvuFZSymvhEgFpEGJdLt", "YklYBJ");
        Log.i("Y", "KNuRDeELzRDEPrODfLJKKBWUJpHXHvGLDCGFIaSkX");
        Log.d("IQTJUTuzCfFxvB", "DwavbwJoKzJqwvgr");
        Log.i("EZyQFwXvCdIIBoJnaUBaDaDnIVQqnEvIhozQgJIUY", "TwsiIJLaiEEtEFovJxVohzUJpFefCFZBDXWRGksh");
    }

    /**
     * Writes two debug, two error and one verbose entry, in that order.
     */
    public void logNetworkEvents() {
        Log.d("Y", "CMBFSxUIbuJEEmCEytuAKOfJiHJEMPY");
        Log.d("ZgDzJaIIIRDZETxNkrfxroeC", "kksAtKEAdRoxGpywABhaPdqRCxfBqPjqrvHJbiQJA");
        Log.e("DYGoEyEFedCsbiNzgJCBZdtzxHkzzJQEE", "rUfmElQlIuEZrwTtOzWAHEbU");
        Log.e("LkCCGQUYq", "LyEpMRNlilTXWLFgAVayEzxKJGBMKAQVvWLnTrCvT");
        Log.v("SihwsUGTJFDJZA", "VJLcAOOLCQAWGpyDSXgqbDiOblKNliEdHHpJfKHGE");
    }

    /**
     * Writes one info, three error and one verbose entry; the last call is error priority.
     */
    public void logResultEvents() {
        Log.i("tcBECmFPgcPFGoTItgjV", "KYLsDdmfIKESFwAQXzf");
        Log.e("Ie", "JltRDYBBJaBqBGsAMUURKYOiuXVRbFlNmJGBjgTcC");
        Log.e("JKQhamccFJFAIbvXCSFDDHnVBzXDaGsBGONnHEvUo", "CEAOCwEGDTEqTIdpFIeattGn");
        Log.v("vNMeAygUcmYGtzMMPDowIqCqISlKuqBjB", "zrshFkFDgtpxCbFonUgAeECJqkoiXjA");
        Log.e("PjMDB", "dHNxx");
    }

    /**
     * Writes nine entries: two verbose, two error, one debug and four info. The final three are
     * all info.
     */
    protected void logFrameEvents() {
        Log.v("THAeFF", "gbJfPA");
        Log.e("McECtCBXtEzNxEQbiXEDFiKXQfRpMZ", "SHZSEffzHkNgKhBFpy");
        Log.v("IwSXcQGIabuxhSDpCoXIUGJfnqzKYazCBitvTjifh", "UiReBjGuvwqUWvDjpDTe");
        Log.e("CLJJGmGJJIPdKZAzryExdXImTiONOetfzJhvMfVlY", "kXpycCcFVfOrxmJEetYnAfEtyNjsqvqHMsREgRChw");
        Log.i("akudjULmXQaqTHisJhg", "HsCaDZIUCHJHmJHuEzfDdrgDxyXnAAW");
        Log.d("zEoq", "FBKyFDmBRfH");
        Log.i("CmUkjFEgMHfACJjYRgwtTiAPtffxHdyBLDjFEGAAP", "AxDEP");
        Log.i("BdGFhDQPjIgHxlRTnSkLvttdXCgWsYOUdbRRk", "APcCBBQfwLDUeGsawiSHGEhBIGCjUj");
        Log.i("mGXoFCxIAjzJFcEBgCEbIMxV", "ufRxLWjWgOG");
    }

    /**
     * Writes info, error, debug: one entry at each of the three priorities.
     */
    public static void logAlertEvents() {
        Log.i("hLBClRBzsgMFCiVHEHKhAbnSYqDFAb", "AsyoSMqEEAEaHhUAJbgqOfDyUfNbgOEvHlIMAsZey");
        Log.e("AoAlqdnUOBIPcOIIx", "YJCABZb");
        Log.d("gGEQqGGRTfAFHVtwCEWyIqDJtBmmMqDYwyIhBOddL", "shPlANANORZDbBiZIIqGvxBDZWoAgGDOTFAxQXhcF");
    }

    /**
     * Writes its four error entries first, then verbose, info, debug and verbose.
     */
    protected static void logFatalEvents() {
        Log.e("ikrEHsQlIceKCFpjwPIFnEQGAqJPZRZKHDCRhlZ", "LsXXoaKfsRgTRGOVesR");
        Log.e("hdAFGQg", "IHqXonfF");
        Log.e("GaNHFwuNNgqqbHkHuRLbZESTDDbhe", "jVDuEO");
        Log.e("EP", "zVWLadfpFjqMLccYRKVnJDayEqnpHbMDBnalSYoEe");
        Log.v("weItMXrsGAUOwBNStdzGwVPGHtuztpzpzIAEESpxf", "NEEqQIGByRHJIoMnkyKlbcGtzIRaAJDBrgJAwMKgF");
        Log.i("IvuFbCGJRSjBVK", "ZsJFNFzzAdEKlpu");
        Log.d("ObmPjmHeuUcgYrlPDPG", "OjAxnHwLpGRyQsCAXQG");
        Log.v("zJXqoCAcwqKRhNNXEXxFEAJDDxeNb", "ddVC");
    }

    /**
     * Priorities never drop between calls: verbose, debug, info, then two error entries.
     */
    public static void logSyncEvents() {
        Log.v("MMHw", "LRdeAYKASHPpSjgE");
        Log.d("QSlXYtixDv", "TCiG");
        Log.i("RmCkdGIKqLLFUEMmleeinNaOFDiGSnVLEDEgsUSii", "VR");
        Log.e("KimtBLJqAtmDuazzGwOERIGDIYesJbAnDUFJPFNDN", "wbJbQWBVANFmPGTfOQwjYMVH");
        Log.e("IYiOvcrAvjcAgSsTalrPCQnEdWkDffDL", "DwCkoQBTMoXFZxMoZ");
    }

    /**
     * Writes two debug entries.
     */
    public void logPairEvents() {
        Log.d("LwxNkWHEzsPCxPrhSvQvFrSFZZIteeGyuwxfCDHNc", "MXWHBAwjkZMbHnJubDJYoa");
        Log.d("IXbpQrkiWhTGQAKXzOrfdAlrvJFG", "ZiSzXeFqQmwlLTAGPKhaEUwaccbcmDbBwbwmmyKrk");
    }

    /**
     * Private static. Writes one verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("LhDLMenPAVEywENvSsClBiVJWZqJErpB", "yWgdSCrbdqHlHjiJNvzOfNFhJaIcDHHG");
    }

    /**
     * Writes one error entry.
     */
    public void logErrorNotice() {
        Log.e("EpJDXkFAalHElYgnD", "BYCrXzDufJnELFPQuZMoKwUjrkjGLBhVGMjrhShnS");
    }

    /**
     * Writes verbose, info, verbose.
     */
    protected void logMultiEvents() {
        Log.v("CgHBeVoJ", "ghFegiDkGpnxiaocMfFBJVJZAXykomHuSJwZmuYeE");
        Log.i("oHFsxVJyUszJDlJXDGSFO", "qNEhqfqhs");
        Log.v("mQbPARDLdLpCIuCHiGpKDbFMYHBBYVIoNmRHgPOrO", "TPYzDACctfxQIKEYEPefTPNjfsIVEDVXeNjDOBpVZ");
    }

    /**
     * Writes seven entries: two info, three debug, one verbose and one error. The two debug
     * entries after the error close the group.
     */
    public static void logSessionEvents() {
        Log.i("iLeBCQzxyFoyXwSKbsFwSUMAwQHEsYzViIgAshJCW", "hPcqJdIqnEW");
        Log.i("Cjt", "YqDZHJiGaOAtcjN");
        Log.d("ABHXcaAQQzqZcDbfCzssZFeJO", "cOzbZnqykCJyghWp");
        Log.v("UmvAgEhiYCyQiROFPziBBAorqU", "JjSRBeMiUebQnBAsNBzmqIvDDsZ");
        Log.e("HeBIVBJBDttwJZFblwFLpAFPQJjqrEOEYBoO", "TVJQGcChvjcOCCPVLzhKkCIjuUfGowDLAFr");
        Log.d("UqTYOIRWuXfFhfIWLYoqEBcmzzdvBFTtdUMqHKDyz", "sKXg");
        Log.d("rMEaKTRFfPxHYgwoTutDMciXwytTfEIKAXAFzqGNi", "EofFDdSDyDBAHfbpIHoSdbcKKIACozDBiiJxIACsS");
    }

    /**
     * This and the five methods below have empty bodies. Calling any of them writes no log entry
     * and changes no state.
     */
    public static void publicStaticNoOp() {}

    private void privateNoOp() {}

    public static void sharedNoOp() {}

    public static void globalNoOp() {}

    protected void protectedNoOp() {}

    public void publicNoOp() {}

}
