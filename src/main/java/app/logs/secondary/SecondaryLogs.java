/*
 * Sends constant tag and message pairs to android.util.Log, one fixed sequence per method, in the
 * same style as the primary logger. The methods take no parameters, return nothing and contain no
 * branches, so repeated calls repeat identical output in the same order.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogs {
    protected static short window;
    private static boolean hidden;
    protected static short step;
    protected static float offset;
    protected static long stamp;
    protected static long total;
    protected static byte code;
    protected static char letter;
    protected static boolean flagged;
    protected static boolean active;

    public short index;
    public static short count;
    public static short limit;
    public char grade;
    public char kind;
    public boolean open;
    public  double ratio;
    public static double weight;
    protected char initial;
    protected short slot;
    protected float gain;
    protected float bias;
    protected byte rank;
    protected char symbol;
    private byte level;
    private byte mode;

    /**
     * A single debug entry.
     */
    public void logStart() {
        Log.d("vqT", "eYBfYMvmSoAEfE");
    }

    /**
     * Four entries: info, debug, then two error lines in a row.
     */
    public void logCheck() {
        Log.i("wXlpy", "PjMYfIqISUILBBbdWwpgBVGvbrRCPsDzebxBC");
        Log.d("nfycIVUXGOCZGITBAjFdcAqPFAURggKoryVDHPdMZ", "ZqknQxsgiQtMVnDJHHFPqDIgtoTlBFCaAIxGfn");
        Log.e("KQEIWFPaPUEANYYPBxAgI", "WWMkvDXaAWWTvgzHsEikynqVADOlIHCYZSxGdIlCz");
        Log.e("ZwsYBOBAfpxBBxOfITACJdrUFJtqEDkXEhClLGZtI", "RViBwjJxwADvIDPfIuHKukWLFWzNZglKUtS");
    }

    /**
     * Four entries at debug, verbose, info and verbose priority; private and static, so only this
     * class can call it, without an instance.
     */
    private static void logSetup() {
        Log.d("GuFLHODZHRoKWrEgEjIVDvdlEPIqQlnJvELwQFLqh", "ETVS");
        Log.v("AExCvPHVrgqSFbESByqZyBYTQWw", "ErzeZwohBpbBMFaeKrWYpCIqbUnkxBiDplJgDxemi");
        Log.i("PVBBWAfewnIXCetXHFATPfYDphIpjDKGEOogXoIbi", "EYSEkpOYkuFNJKFUdXRGtBQylFEZUK");
        Log.v("SYiIZWVhGyPTfDvicF", "IYZKarMEtqycvSiwaKxuTbpYChVFUjutrDuZVLOsa");
    }

    /**
     * Two info entries followed by one error entry; static, so no instance is needed.
     */
    public static void logReport() {
        Log.i("QD", "kuRxkMGNIfROwBzlgaHGT");
        Log.i("NGYxRJaWlTBS", "uFYVHWbEanuciIjAWCDmPZvE");
        Log.e("JnOOgBIssOecWRmSZhBKwnkSivFHyLWmUHa", "SmSXARBKTQLJhjcBuBdiDVNFSEIvWUxfNvGiFEX");
    }

    /**
     * An error entry, an info entry, then a second error entry.
     */
    protected void logFail() {
        Log.e("psFvhusUqCXynIyCHRNMiDJBJArgEC", "TFOcJOUCgWHXvSoRlbBYzdcNrnGBpVBJOGYDkvFfN");
        Log.i("S", "kbqQdjhDzwdAeTNdxavJJKcwCaDkgwJcFDECFixCA");
        Log.e("viEPRmmCnaAFRHJsAwefUQIuogBlEfIsfwEfXBCOE", "kCKKaACTMKQufRacaJSAZIlGXfOp");
    }

    /**
     * Seven entries, two error, three debug, one verbose and one info, starting with an error
     * line.
     */
    public void logStop() {
        Log.e("MILJGMlHDYktlAKeGQrYQOgHpEeCPTCSifPJO", "KeDnQYpKCRJIAxJLMSozTdEfwagGG");
        Log.d("scfLerRHMHDMAPTwYAHRAt", "zCkootmrJaEiGDfjUrQMweBIHBoFVIbobAHJHgACj");
        Log.v("DEZdMKIaGEkOdCqfFBAQWqJlcyWwPGeOlHBHSvBNf", "kJqPFXpHAJegmurxJtoezXKHNbHM");
        Log.d("JzviWMgWPBNkeIrqufQjzYYnVEGwWJXkEzoMVpnQy", "HutmAauFcKhJDFJELwgOTPRrbBlNbGHZksjoZ");
        Log.i("CCKQJ", "gVJBgNsWheB");
        Log.e("GBiOElhBZtoINAgZRaAJwiEiiZnIgrDBfpWMCzb", "CoECEdLwqHKknVEaaFIbkfsJAIBmiaxopAyjENXmc");
        Log.d("OndwLNaHroV", "LYrRkSMnUVC");
    }
}
