/*
 * Android activity that does nothing but write fixed tag and message pairs to the system log
 * through android.util.Log. onCreate emits seven entries after the framework setup, and each
 * helper emits its own fixed batch when called. No method reads or writes state, so call order
 * changes nothing but the order of log lines.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Holds zero, the default for a short field, until some code assigns it.
     */
    protected short logLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is skipped, so it stays first and
        // the log calls run on an initialized activity.
        super.onCreate(savedInstanceState);
        Log.i("CpodHAiiKHRFJe", "KtttqMhpcClFKy");
        Log.i("UoZjDofMY", "MGfJeYprWLigOXnoZdmAlGbQBHfsCinFdssFnDnsb");
        Log.i("ThOyCVafePODgDAUVeXiI", "oYHFemlNgSpykwBWGERfBXxRTKsthNdAUuAIDcORO");
        Log.v("lGOuLrqHBBPLlkrTJPyXHoBNUK", "DudnIrpayrObvCxgcQFpFQceaWZCXUmfUCCfqmuNa");
        Log.v("C", "JXdmYdPYPDqTeZ");
        Log.v("ZGEYKqOMDQygtutJYEStTtRfHAIQZ", "oYlIHLCirYDkLMSSYygHyHHB");
        Log.d("rikGFb", "XTAbbdBZRBBfYknjmEFPvbZRDKCTENGynBRlaEzUH");
    }
    /**
     * Nine entries mixing verbose, info, error and debug priority in source order; verbose and
     * debug lines appear only if the logcat filter admits them.
     */
    protected void logTrace() {
        Log.v("aeGkiDElsMUxCYIRwFejenqPGESRkFGFKJfO", "r");
        Log.i("hSELOlpVR", "nXxCFVxvC");
        Log.e("XYqgIHexCxYDDxFJzHPreGUwgBAgdkOUXPE", "sPENByfotEmKAyJlMffceEwLIWroCUzKRZPkqecc");
        Log.e("nAaIIhKQEIGwBYVsEVXbjnDvDeIivAHhbQGNrbkKF", "t");
        Log.e("GFICxWVTesDNHLSEFpgczLDqcCFuaHAXkLJJtSrOS", "EsNfBFJKHTJCBbQBBkgFIVdBhAfuBOQAcFBnHsCgD");
        Log.d("HawzCoqMFqImbgBTXptbHTTOIQJVOKZMPfHxIJYHe", "tEYBC");
        Log.i("InLaDBKqIHPmRAfgmPpGNJiEGVRofTZavXzri", "YZNdfvennsADewPKZoQjqMIgDTRCnCPFerJCRVded");
        Log.d("jEMsdRBKgJacAwvAAnSWs", "SIvTglWDTYYXlRLEYZBCqQfDDSKucpnGHmZJGTBOn");
        Log.v("IexIDkjQrHVCItLNboFPfyGERHDEbsjzeBynEgQHA", "CcuqHkPCRgJNXHSADgEDaJGJFwGtFpr");
    }


    /**
     * Static, so it needs no instance; writes one error, one verbose and one debug entry.
     */
    private static void logErrors() {
        Log.e("wYgUJotGFERLfRsofmAFEhKlfoyfjBVbncqJxNtlP", "SbtDNUckllzGPmWvinwHzhmPcoFl");
        Log.v("VStXG", "OyWXQFrhcZ");
        Log.d("AgxJeddpKNGxgHyqCINzYTXbsgVFTAcO", "EzEAKtBCBfdBA");
    }

    private void logMessages() {
        Log.d("ZxsjCxHGAItDFLLOxgNFCGHjyyCXhQKhhEpCjcIjD", "OUEEpWDffzOROJuJwJzfKQDKITezhxpjzdxn");
        Log.i("zHBwhDCvRJYDkNpmauGD", "TSMfvOQlMeqDTBpCHCEvxdgbqwFiiIqWvAKF");
        Log.i("GSIGkcAHDkTLiuJWaKhyTXIy", "zJAIOBJJL");
        Log.e("EerCyBVMFCsTfIyQFyYl", "ZPbVvhVRtaaczFaNGTJXGVBTFIDTTwQ");
        Log.e("qHRF", "IENDwPcXrKAfMwhFfBOSVwEKHxKaJSyxHB");
    }
    private void placeholder() {

    }

}
