/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into methods that each
 * emit their own hard-coded sequence of entries in line order. No method takes arguments, reads
 * input or calls another, and the class has no fields, so static and instance methods alike depend
 * on no state and may be called in any order or repeatedly. Two private hooks have empty bodies.
 * Each Log call picks the entry's priority by its letter (v, d, i, e), so a method's name does not
 * tell which priorities it actually writes.
 */
package app.logging6;

import android.util.Log;

public class LogWriter {

    /**
     * Despite the name, the five entries mix priorities: error, debug, error, then two verbose;
     * the first reuses tag "L", the same tag logInfoStatus writes.
     */
    protected static void logVerboseBatch() {
        Log.e("L", "jHtdXfFMWinARSpSOfoNzsoDsXAEBRwoyciGsVPDd");
        Log.d("sEcKrJJUfAfnxiHjDsbEJAiDwfOZIIBencdjJXMKb", "BEvxJvitQyzBqBIidpbEEONIUgFIgETFMCMWnXhEI");
        Log.e("RDLDzQacLBnhKxxVHAjI", "lPuDKFCwlLbXoRwrjDiiXTImqlxEAjOfzyceAJhkR");
        Log.v("FPaUeIM", "RMpndfZFeIRFOEfGCZEgJJlHTCvM");
        Log.v("iANyvvDFemHzoA", "AieDwHmUiImSQXBTtDebuJmxDcXFoqJhBGtnOvhOu");
    }

    /**
     * Eight entries, mostly debug, but it begins and ends with an error entry and includes one
     * info entry, so a debug-level filter alone will not hide all of them.
     */
    protected static void logDebugBatch() {
        Log.e("OBHgBRAUIijJMJJgfbvPcyppekHXFgMhJTsxENnqU", "vcAoGGtYKgTJgGHxHTZCM");
        Log.d("HjI", "YpnGkbJyWsAXpG");
        Log.d("BHqYFZVFBG", "FGximHJzATGMmAloJFBURtwTiHwrE");
        Log.d("CY", "qECsdHqkLhlNXVZETOziUaShbxcCXdpXCajCcHAHY");
        Log.d("dVAVamdpCFbwbEeGidEnMROQJEvzuqGNXcrIjODIE", "kFmLuJevVtSkuEukIdHScMFliWEtrEOuZJmBnC");

        Log.e("DumfypYMiKMj", "AOmFbbVCALJCaMJALOaVRTJKthENLLwFZIKVJBsDU");
        Log.i("cXHxKvjBabVSWtQNgCiLDGBgXICbLuAeHDYJBMOyC", "atERnzt");

        Log.e("D", "LP");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void onIdleHook() {
    }

    /**
     * Single info entry under tag "L"; output from this and logVerboseBatch shares that tag and
     * can only be told apart by message text and priority.
     */
    public void logInfoStatus() {
        Log.i("L", "FQuErEIxIxfbtHIxvQoAhLGmbUgOdhALkkVU");
    }

    /**
     * Eight entries in fixed order: error, verbose, three info, debug, two info.
     */
    private void logErrorsAndInfo() {
        Log.e("lhFOpsrarqHEXJkGENCQ", "HOXocyEhkXrbpxhHKeIwPeYjdXzNTn");
        Log.v("qIAUkSWCpQnCtvnJAzvBaTmigHAe", "ygTgxGJsdHKGHFuAXuadMGbaEKaTJKVN");
        Log.i("oJioIMCvlyTTXGzDlTGBIzNiNHvuBRpQXTqHROCmN", "EEcTacnEXtHWRgbVkSTGHFMDqBMCdluiVjpgqiahF");

        Log.i("GNsfgSAHEyFLfCxYzpFDWFeJkJdBIgJjoMXMGECCL", "hoZsFmvwNIHJyqjxUINmPHIpMAtiOBvdKHbrZaISm");
        Log.i("GZcjBYHHBFizJujdbJHHdiuFfDmTCoYOZvVBpCrPx", "CzKPwD");

        Log.d("Tm", "tQatZhyehYeHCWbxZlDtWLJFSrKlhjS");

        Log.i("ZnBCGtYGlNFBFfnDssgEHvMNISWSKFVCBAvDiLjCA", "JPosHWSRLIsrkszMZTGwtdJRDImBH");
        Log.i("TsbKAH", "VDFbSNTyuWoigwgXHAeYwwGzBEmGHODGADGAA");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    private static void logVerboseDetails() {
        Log.v("pzUOcZCAGEABaiDkjBWfkTJuXUD", "vEbaDZqaaljccNv");
        Log.d("UmdPPPGYngSzkIAWQCBeNFOIPjqWiinLJBBybxGIK", "nhhEiwjUqoGHTQWDfFnOCmxJdpZlboVWodkYrGIjF");
    }

    /**
     * Seven entries that alternate info and debug, ending with a verbose entry.
     */
    public void logStartup() {
        Log.i("IjTHIBGRx", "ZBEBU");
        Log.d("UkFCtiFSZgFtHkZHoExaPFGPVBRqnkBUPAlUb", "NwUvuidIaRdUdntli");
        Log.i("uJHBbIRLNyHwIZIaPUxFkpghLZdWSLQjHgLGOZGkA", "FCJuYnKILgJNXOxcDHGJCPGKrZRTbofUTs");
        Log.d("CLbyhJBbjCafpAriZCqEMPLTUIwDEJOECB", "eBbEDvgpVkJSLLrqCbASSJMQVAjUFGJEsoUYTtMfF");
        Log.i("HUUDdGGOkcLoJKqE", "Gl");
        Log.d("Wnvcr", "yylUhyWntPgXM");
        Log.v("UAGeT", "XTmExJOdVACIixR");
    }

    /**
     * Three error entries come first, then two info entries; reordering the calls changes the
     * order they appear in the log buffer.
     */
    private void logErrorReport() {
        Log.e("DrLOjWpSFAvpoKMsJBGLTJFwERzyAgFAwFNLbXCeE", "EZyrJGQXersLqEWFWMnD");
        Log.e("BoXn", "aAGacGAARCrDfiQdjXqbKCxuQ");
        Log.e("oKXSDEzpjDNlHIs", "DbHgfuDOeEhoORUKFkgWgJBsHFpcHW");
        Log.i("rERKrHftAYQydAGe", "wqHjC");
        Log.i("rNuFjdwFSgcJFPINzoFHbfMbr", "VkICHAimTGuwcJbPJzrEjZfvcALGCZ");
    }

    /**
     * One debug entry, three info entries, then a verbose entry.
     */
    private static void logInfoBatch() {
        Log.d("jmDwBUrcIjsapjPwDi", "uBJjYFcgiUeDKuTqkgufeqOZxZViotevfkFidgRDH");
        Log.i("DHfK", "QwWIQNANyJgIbDqSEJIFDsgOEel");
        Log.i("cJQVNQCBsnnIzDQYaNMSawfPty", "cPGyaUmSCLQDovkiUtEjiyHkzPJmgCOmH");
        Log.i("oKGlfULAPourwDDbhGSeWyjnfERtyLlAtxdgMIszf", "iToxFDpGPIpxrOYGokXEEkyHjXSqcgXQAooJfpmcQ");
        Log.v("DGudYRFjORFJEEBxpfbTNlhWyOFbsIpEqU", "Q");
    }

    /**
     * Static and public, so it can be called without an instance; it writes one verbose and one
     * info entry.
     */
    public static void logVerboseStatus() {
        Log.v("HMpxEWaf", "IGFy");
        Log.i("rEAlTaBlnxHiItEiTTcfAertJgGsPb", "TgJAOIKECfbxyTSstWxWreGbBREyIMMBcw");
    }

    /**
     * Six entries in two groups of debug-info-verbose and debug-info-info.
     */
    public static void logInfoSummary() {
        Log.d("ZBKABWDiERDYJfOsQANvQbJNEEvjMBDuKEVTjjeGQ", "vBUDLEzGASQRhKJXXcpIwzLJIHucHQtroWkFPAZGg");
        Log.i("DCtXnOrJYZEhvJBwQeEEyFUxCkVhhqFJUDUKuIFGC", "vMIQJKfYnJVdZovHaFITUmrJztEIwcDg");
        Log.v("CagEHAAeMAJHndGExZbkHXbhVlwYLmQcvHxqRFRmK", "cRuKdTjlaCvUdZEzudjvsRrHz");

        Log.d("eXWADoEQHtYbvZqKivnFFvAELCFmfGKEiZjovFZJk", "ImHWmBJHeBDfyuriNVcWzpSbfBeNeLCTvdmPLphPA");
        Log.i("ojifgsAeLuTvuBcCEBuPJsJOIroGrcZpGHspRx", "IHeshuJCSmXIlXuFFdxwhIGYQCFTaISfjNlMMuBwN");
        Log.i("uHuMykNmUHCsDeFDLUklUTRYPOzewHExGVCHcASBf", "tYLNOcIAdFzOMbtwhvZplrvnDxe");
    }

    /**
     * Four entries alternating error and info.
     */
    protected void logMixedEvents() {
        Log.e("mjvElmBZJFCipnbUFHjNRHMwBGpjIYoVZEDNEtiTh", "XfCLztOGXoeIzcAXDSwTzLKSNESJEPBSmYqJYsfwE");
        Log.i("BDXyKoWXopeBSHJNdB", "L");
        Log.e("bJZGzsRBNf", "faUXMuLuJxljJG");
        Log.i("I", "Ncmj");
    }

    /**
     * Two info entries and nothing else.
     */
    public static void logInitialization() {
        Log.i("dYGcAMknFfkRBGkLtOEIuKKeC", "TFriuvPLlpCuEpbTCXJSLGDHrHbFoTXFRTyKUIAsw");
        Log.i("YoFJTRTWZGjGtFISd", "cPIJCCHCFmgGIGkDcGHGpe");
    }

    /**
     * Eight entries, all debug except the second (verbose) and the sixth (error).
     */
    public void logDebugTrace() {
        Log.d("IaG", "LEJKkCTDB");
        Log.v("CfjBFJqEJBpHCBPJRJpogIJHIIgALLbEBHqKtmeHA", "KILJOHbXfdjaCAmGDnApcEZUCAizqP");
        Log.d("Z", "YpswXpVRcSEMcEsWikWGVCABFxMWEdjsaAMdEbPZD");
        Log.d("MyAeUNz", "TUAbDkdzeiwIvbEfCJSLFqPRLnqKOdEyotYfJeAvJ");
        Log.d("fTAxAIWHr", "jzInEEEJrHYQFCRBSXgqwuzHVaYEzWmGrNvDWpJfm");
        Log.e("JHNQJeDvyUVVkCdcnFuydAMIdDmjHAyIjEelPwCiF", "ECKqHHCdPIGcl");
        Log.d("RBeI", "JbSkBHcppLlzgclhgUAHMEhtoUGJYapZeypEXaCIA");
        Log.d("DcOjF", "MLECCWeRlzAvzEfQIqGXFCPGeaaBoxgmRUDuAeNXA");
    }

    /**
     * Nine entries that interleave debug, info and error in a fixed sequence.
     */
    protected void logEventSequence() {
        Log.d("GhwQvAmaAhqVRfr", "iAZAGOMBqpLjsKvECAGlr");
        Log.d("xYSvAVufuZBfAkHDDbbDpAkvYAEEHJnxefmIDubeJ", "EJmVYMDxinEEAsnZ");
        Log.i("QXvcAEag", "ChBJEYHurJrwqabglxJOEUIIC");
        Log.e("obVyD", "UDPNGEWEnWVZNhmZATZCbhEchIfGnvVE");
        Log.i("ZKFscBQWSnEIgPGBDESCEJigvIHzeZkeFwEqbPW", "yyQVpjXHGWAbOdAZ");
        Log.e("byuknkOXdnVJBpnOFBOEeOMpCPJXyFXq", "SGpsaLcEroa");
        Log.d("YsTDYRNyLXSvBHjfADkgMvYZXBONXEJDFHEYIUNcF", "dvIPqhMjVDxFkUOMImkApABIPwhLTZEnaGLEBLBDY");
        Log.i("trsxMEaAAUwatGDOnH", "BMXygvLgklJJoIviIovoGFqwXDP");
        Log.i("TfPAXYTwlMAhyAJl", "IXptDHVEoNpyZfOVCuGDOpGzdriRQCKBwLBnBMnqG");
    }

    /**
     * Eight entries cycling through debug, error and verbose, with error written three times.
     */
    private static void logFinalChecks() {
        Log.d("uHvgBJAtHWIyYqssCZ", "NGuCVVVeOFyQRJlKXozAfCbGiCFObAwgiUNitHWgn");
        Log.e("mVLpxCLjpH", "eEIpaiJjIAZOlYMLXCGBCcsDyTRqJQlCJFBDASpHB");
        Log.v("LGDddFQcuvoTqZYebABrMGjtAdafJIWAniBHm", "pDiBRblEVDmqszXCChIHJhLDnUDNZDBFUNRdAABeO");
        Log.e("NOVtPEQAAgGNAzKejIELCyyxDrCXIABIsO", "YIxzEdGUVZdSCSbJCzYHnwOhaPWAdIQtJOFCHJmlF");
        Log.d("oEulSiAbOHGTJkJqBbbJfCxfuruQhBYZAIfWTPEPQ", "nXDBZhotkEGGhfqHHzqtqtRwHIAGoFGnECMQbUmHC");
        Log.v("DuNAEWGFtkfDbBGIUmzpOECOdBMJLGpcpIYo", "F");
        Log.e("rqdADEfIhGzWNIhluKgycFRcM", "FiElcfkdLpOJkOuIcwSSngtZxTgGKKdxvGADAgrWl");
        Log.d("f", "vGueBAxYYUAtFVtXei");
    }

    /**
     * Empty body, like onIdleHook.
     */
    private void onShutdownHook() {
    }

}
