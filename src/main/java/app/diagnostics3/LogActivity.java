/*
 * An Android activity that writes fixed tag and message pairs to the system log. When the
 * framework creates the activity, onCreate hands the saved state to the superclass and then logs a
 * fixed run of info and debug entries. Two public methods each log their own fixed set of entries
 * when called, and neither depends on the other or on any field.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public boolean enabled;
    public float ratio;

    protected long startTime;
    protected long endTime;
    public long timestamp;

    public static short shortCounter;
    private static byte debugLevel;
    public static char charMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because Android requires it in onCreate. The eight log
        // calls after it run on every creation, including a re-creation where savedInstanceState
        // is non-null.
        super.onCreate(savedInstanceState);
        Log.i("VRkuEemaAVJtpjMs", "I");

        Log.d("VtvBpkHmsjwylDBWsXCcFyJGD", "IRCwsFurFIiJMMWKYnMhpSLRBzyFvgVHyBYTMjEFl");
        Log.d("GPeFkXQCjByTxjcieFjDVFHWHIQmphVq", "vwTiJceCLMpjPfHlgMzvMMuIGCQvKb");
        Log.i("aDliDiGCWiMByIIzyaupPKcFCFDFKVhdCcOCGgyEm", "LuWFHHHMVtXLSEteIzyGrSxEAWpteYxrBfWLJFvj");
        Log.d("WOrmOUoGFoCcFJIAbvUeEFR", "aDpqGdHewtxNRsotsQCeOuBFGFmsZqHEqkHtNCJxL");
        Log.i("VHGiHHrzYGHhUOwCmFLDjkhYBqDxJGXdUEDqnioES", "ErnPrFZECeRnZhVJMHUyPHmIiWsDebneJPzWDZCGD");
        Log.i("GFmoKGKujrEoxBiIENBFDJPBkmJz", "IHLOwkaCGpxaOCpxrowLhMTuXaodFmIYBRjwGZnxP");
        Log.d("RzkTOhdmzihTXBzefxrs", "nVWxJXBUTdlFTWGEqAuqUcHabnyoxBKwNkOExxvER");
    }

    private byte internalFlag = 0;

    protected static byte byteFlag;

    /**
     * Writes nine entries in source order: two debug, one verbose, four info and two debug. It
     * reads and changes no field, so it may be called any number of times in any state.
     */
    public void logDebugMessages() {
        Log.d("FHCxnPvTUmfHhZndMnJYdNGcWrdxsFBIZeJEGEHsM", "HIGEsmLdBlllncFdwjuIytODHJEpJyvljpTBDuJwo");
        Log.d("KlIulXQcHEAv", "OHFDbFeHzNHdSSMEIdFJHdHAVuuitFryVHPVnayXb");
        Log.v("IUErUHUdAEFENVrWOiWGCCpUoqy", "InjXITvcqfjFNwAHgbjjGTbAzicpQSLKDNQRoWmFC");
        Log.i("oIFoNViCCOvXhQCvuRFPCPEVAcEQGkjXaXBhlZlAF", "kRsTQAanFJsOFcFgaBxVkeJzUMveCveLHomCERWDH");
        Log.i("CFpMEfkBBsatHVCSwtHhaEJsWdhXHwTDHOQiJorYL", "aZCx");
        Log.i("valuSOUBzLCcBxlJmkBQgjqJouxN", "nGBqSiKCEahiIIDJcScGoJHmSnkUZoKJqjhwSITap");
        Log.i("izWMLHSLmAHYGpXoPuDnDGeHEAPIvkhoqFIrPLCAl", "oItoTFIhbstCS");
        Log.d("BNAAcITNHrniPXTxFdLbbrQqJFim", "djmnDvWuolyAWrhSPYhWxYXuDtRFOIGFJWEkEKNQA");
        Log.d("vFmXpARHBBlTJQsMJDoEVGyWErxmXquowvPHIhCXB", "mvnENMPfKfnFrpKcKWXViIyxZfIvWbOLRt");
    }

    /**
     * Writes one error, one verbose and one info entry, in that order. The int each Log call
     * returns is discarded.
     */
    public void logErrorsAndInfo() {
        Log.e("kDmglY", "LxeIhFBylmOtPWxIgMAFFDqgouCZrDRQ");
        Log.v("GqJnpwgAauNjpIIjgsBHwHHoMHpyCmAFFYAlawyVN", "ilrxQEgUlLJXyJAsdWdJTFixlWHiIpADQXAUahgEY");
        Log.i("uEZRIFIrIkmRguhsHmrBxFkArJSTmHJAdLH", "Q");
    }

}
