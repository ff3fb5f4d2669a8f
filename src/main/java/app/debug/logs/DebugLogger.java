/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at verbose, debug, info or error priority. The methods share no
 * state and take no arguments, so they can be called in any order, and each call repeats exactly
 * the same output.
 */
package app.debug.logs;

import android.util.Log;

public class DebugLogger {
    protected short pickTime;

    /**
     * Emits eight entries that mix verbose, error, info and debug priorities, in the order
     * written, because each Log call writes its entry at once.
     */
    private static void logVerboseTraces() {
        Log.v("LIHJiplnLAsDDSQs", "kHNGTTIGtSOhSxncDHdcoKuwJNZYUNqgpjjFaFuOb");
        Log.e("KvAsDFq", "lNCIIptxKCEkTIzReAfBDHaKFnlAlfBADoBJsFbub");
        Log.i("TCFXjSKULSLImFAICJmFbyPWxQVDHEFrccVRUIfMY", "EcQAHtQbetwKwGPHLPCmpnfcTzRrCfIvpUpwprIBz");
        Log.d("CkCXpJtmQRC", "EJCLGpWFaBoCbTcBEKojRIjlETQJIEEnFzGJHPpBo");
        Log.v("IuQFYBluocKzPVZIcsBdoLnEIVxnsdjpRCbY", "oeEFGlJIHSWqBxbnzKiDnQDLwPUc");
        Log.e("aKGJdPI", "uzUrAxJEAccbCcNfHbEvZSGJFpPBmbaCwigrvfD");
        Log.d("ECyQJAcJdFGKgHaxbbvgVTCEhJfzj", "JmEJTsIVgVGnPLNPCEuVsGDrK");
        Log.v("wwFGnCjuEggCGkMSdH", "rUvHa");
    }

    /**
     * Being protected and static, this can be called from subclasses in other packages without an
     * instance; it emits six entries and ends with an error-priority one.
     */
    protected static void logInfoAndDebug() {
        Log.i("I", "bnxsBXaqqevMrUGnSumAX");
        Log.d("oPwsMGKFceCLCqFAdRXijUHRaADGjhGCQEcViHpKT", "PWupEzftmHJklbgzPDEBatHzZIKcFIgEgkCdvuIaz");
        Log.v("MJHwCHQtBFtMYdmIIiFGSIzLItJPhzHUIOwFiaust", "hpfyKMmMlvxwAWBJjMbHaCcHQeBhWXCfiq");
        Log.d("FTMphNFbdbDHEQhsTVJDnEGClKCBmpLdXduXqaYiT", "a");
        Log.d("qQrmFQHhEDbKYzlGI", "LWFjiFKoZHEvew");
        Log.e("ofBmvJDZGNruBmAwCCNAbpzRFtpLkAHBRUOoXSEtG", "ObhGBHQoQBzoGt");
    }

    /**
     * Emits one verbose entry followed by three debug entries; a logcat viewer set to a higher
     * minimum priority hides all four.
     */
    private static void logVerboseDebug() {
        Log.v("szOHrpHvVGlqnWeBodvmYtKqgjxoeGrmHWCzXjRDC", "fyvYDKoHETQfAwDqXVKiJdNBAhwkF");
        Log.d("SnxwKbizqbdgFkjFpoLlgoxDOrV", "TOJlhhQmJBXmPkOz");
        Log.d("UQTA", "WIwQVwVFurRHBdfypByANHSiZCMByyEPgIBEFYBSl");
        Log.d("PfTvQBrICBTJJHPGGgVgSzCygIFmPlMITJEcFDN", "BrhEJriudDobpyqlhDDyoF");
    }

    /**
     * Emits nine entries across error, info, debug and verbose priorities, always in this fixed
     * order.
     */
    private static void logMixedLevels() {
        Log.e("AyCu", "JyGPJMblJEyoJuOftSuKZEDWiXqOGTDxEnIFKCF");
        Log.i("BGJaaDCCGcvDnSBIJCwFpcoQRRGkAvDhzAuoIYZDY", "IktgNhKehAEguGV");
        Log.d("xzyFBTMbBKKweCMIZGDj", "ghCoOApEuODZICGFBDjEbMVynCyHNrGIX");
        Log.d("XgpRA", "eEBiEkkVJIJtsYLCEwhqGEGMSyEVatYWrvI");
        Log.d("ikFRIpCasHzOedrcAUAOiCaSlSCDJma", "ckhnWDUKSZKDlTmWHJHNwfBQFlMcemgtHHHq");
        Log.v("WcOAcCjTbxLBunBEKACsyGrx", "PDTnOIhLmIhNZsSAhNTWlOOtGupcbJz");
        Log.v("BsbJFD", "VUKuhATCituWl");
        Log.i("xnQwgMVsQnlUp", "Aad");
        Log.d("IHbVBBpe", "QfjTStscEbyWtEzKVxoJjHeCBF");
    }
}
