/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, grouping them
 * into methods by the mix of priorities they use. onCreate emits two info entries whenever the
 * platform creates the Activity; every other logging method writes its entries only when
 * explicitly invoked. Static methods can be called without an Activity instance, while instance
 * methods need one. No method reads or changes the three fields, so the output never varies.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each logging method issues its Log calls in a fixed order and discards the returned byte counts,
 * so logcat shows entries exactly in the order written.
 */
public class DiagnosticsActivity2 extends Activity {
    /**
     * Static, so one value is shared by all instances of this Activity; Java initializes it to 0.
     */
    protected static long traceCount;
    /**
     * Static and shared like traceCount; starts at 0.0.
     */
    protected static double sampleRatio;
    /**
     * Per instance and starts at 0.
     */
    protected int logLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the superclass call, and the
        // platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        Log.i("VcGrZLVrHsFpGOXBbDhfGgsngPCJAwrGjfHYWKbfa", "yBaCJcYVewBwqsnCFvIAxzxyzyMCAbmCjcKEX");
        Log.i("DoNYiktGsAlRpnZawjbHuCgJFPcHuNJgEjBxpUCtF", "UVdWGWVxwFPEjFJmwGkbaIShQoshjWHQ");
    }

    /**
     * Seven entries, mostly debug and verbose; logcat filters at info or above will hide five of
     * them.
     */
    protected void logDebugMessages() {
        Log.d("CwSGaluCkAHWKPAPxDDJDqArAjnjjmGlDUvBEJyRr", "OKJREGXAdAIoPrRWkeIQflHdPr");
        Log.v("FDVyQHO", "MJabCEzylTieFEtNOVNkyACPBPBfP");
        Log.i("MayFiIxCLDiJufptgDIINrlAMgPIIxeHEOoM", "xldsBAzDMvxUNHuCkukHZyIQFCzJ");
        Log.v("JDzHPFZIEkDbyWREROPICxNpeIHHFaiIeJzIBlrrH", "DHvIaiEXBorOyHGxJmdVwXCxhaVoAcJagGzuzEW");
        Log.v("zEPhgSAfSkRANCH", "FmGiFXDzYjXnQLEzA");
        Log.i("wDBFfpvCYPJVFTqnPMpneqdrydCFr", "VEIfqhJoZwrSFFlXOSDVIPGxsqKKCYAEBCMExbYCL");
        Log.d("p", "atpREJYhIBNFBdSRKIeCvJRJtOaEsKZiDbetABHgl");
    }

    /**
     * Despite the name, it writes no warning-level entry: two errors, then info, two debug and one
     * verbose entry, six in all.
     */
    protected static void logErrorsAndWarnings() {
        Log.e("fQrGRxwAJHsGHGboWuTTAymDjABBT", "KyPXhOJDXAurIDCrQTzvSeJZIFDXYYFNApR");
        Log.e("WvHEbYO", "vQeEtwhJRTFDJkoQgrDFJCDvIAkJkZAWMmDAJaBoB");
        Log.i("eMRGkMGCFCWscxhuornIOjBnDFVHJGy", "xyEJRJNypcOCEDdeHCfSeW");
        Log.d("qbtQFzEkErAWQGLDrOZshgfBkpa", "TXtGOspFPubpmgYAfHTGYLljCJzCMYqJrWiPEwxpz");
        Log.d("hyPwABECyG", "dBidmQLCpDZbGTHXAHlBFvzJmIsBAiRCAnpudcCTA");
        Log.v("OKaLzfCFTUFeEUjnhudsQRJArIlzfktSKfhmbVGdD", "rHXDHwZlZIVcHDgM");
    }

    /**
     * Eight entries, four of them at error priority, interleaved with debug and info in a fixed
     * sequence.
     */
    protected void logStatusReport() {
        Log.e("ar", "UGQeDrqHkjuoABbLKJUijOSDFrWHZ");
        Log.d("EmSipbrWktGKtEyMiHDbALwyleaoYTCNpXRDEpDDq", "vcDIcAqGcyCtIcGJJuGUgBqs");
        Log.i("EkoWA", "sptvIDvRFxOYUqgBBXTEsGMBzVubxbFwYxRXLAF");
        Log.d("suCnhXSmFFLmSWSEkBnaFpkUIZJKIfZDQcTUtCUQa", "oJzXHoPTfAMMseAzeSA");
        Log.e("DXArxANeIqBSQXADDUBrTCZxHwlqtA", "B");
        Log.e("EjBwGjmJT", "PqkMByCAQxViDUCNyrHJFDzCWdlZJBsFHWLjAYPFU");
        Log.e("yPHGBogbMdEFtFHEFgFJSDjmTJTElRraWZKVGnErt", "lmxSDsNtBmoOrqRJAfpHl");
        Log.i("fWBlfFUpDXeVGOSsgqihmJtnkKhAVluBzGHdPMavN", "RCtsORHCAGEQQnLAsQDHCdLWEASgdGlyYZUELgcAS");
    }

    /**
     * Private, so only code inside this class can trigger these three entries (debug, info,
     * debug).
     */
    private void logDebugDetails() {
        Log.d("raHCFqAGsqITfsFjTAYteBsEnLtleWJeARDnkHJRX", "cyICDfFDFCvfYLIMYBUbZXeAEIDlggqBNEq");
        Log.i("hCCOorlSoiIPEkETBJbH", "qFGCEFzRzmDngDfOJwHFWgJwVxFMgJhjoTxojGBHy");
        Log.d("FicaNJzTIGhjnmGKZaWBPnztHBZUeuP", "Ap");
    }

    /**
     * Three verbose entries followed by one info entry; with a verbose-suppressing filter only the
     * last shows.
     */
    protected static void logVerboseInfo() {
        Log.v("CIZiTrnxHHtsNsEUiUtozFacfznAhBXxVAlUBEOSZ", "FOFCNYmRGlsOhaH");
        Log.v("qhdlSDCfXRPEOoKUvbGCwrkmHChjsHylwqhtjleuN", "egDAeiIiYEIJkUyANDGFjFEMcJSeTXAEBAPCdZCHf");
        Log.v("VAJrdDCEAXeGxPLZIJGljuJzfMffHKzaBYzWvAOOv", "dSIXuGBsCIxRBmIypHLqvEoctXABYlnZqCWiJbth");
        Log.i("CBkBmBuJJGuaTEBHkBtvEObKDDsygokiPKGd", "syyFsIcHEVAHa");
    }

    /**
     * Seven entries, four at error priority, ending with a single debug entry.
     */
    protected void logFailureTrace() {
        Log.e("tmaIEfikxgGmNGH", "PJisHeZeiNxSozGrXBtfTWGDolyWTHzyGUlpIJFcC");
        Log.i("HJBPvZDczPjJckBABunZIQtBFsaJuyH", "rrVqBrcKxeMjqJnIDfaMxDMDuJYRMfJlGZkhYpGHs");
        Log.i("FBchGaGsNrR", "GHBtMYWyCuoBfVoyHWudlBJxzdbmasFJYyd");
        Log.e("weTcpBFNJMFCUADfJ", "vxEzvgJJKLWoqNvYrOOPQdXLThJGZVxmcuFHYtyld");
        Log.e("FKIWCAFtMdcxscuJzvHJgxYIGMUnJkNwpdApBDCPw", "gaCE");
        Log.e("CBtNRhKGklLB", "PUwtFJfEosPDHpEoDXkxgFFFimCthxHvoqYMEADK");
        Log.d("sipFHAMOXxMlMpxoInrfGmJw", "JIDE");
    }

    /**
     * Two info entries and one verbose entry, callable without an instance.
     */
    protected static void logInfoMessages() {
        Log.i("cDExHTGLMxHefFpfwGVnIReiQzrFlwJKBAvfOydSr", "JBZLFJkEwzoGpBtZBEHOYTOG");
        Log.i("jUgxhXfVBFNjbBYfoWJT", "gDbJPZGotOQltEOGEzRxpMdELEyGyLBBiRLBewnAW");
        Log.v("AtbABfLbwVtCdhYIkChNEJPGBvBVIILNesFBLcab", "rvgHHQpOHisYJQ");
    }

    /**
     * Public and static, so any code can call it without an Activity; writes one verbose then one
     * error entry.
     */
    public static void logVerboseAndErrors() {
        Log.v("SoSDKZxmhFqnwycxZF", "GBuNRvQKpnoCHVVgYBZGPEEdxjLRgTEaAXmcLIGAv");
        Log.e("cHIhkmsnKtYERCNgBJrLeDFHDQJXqzVzYVnCJBBr", "RysCZq");
    }

    /**
     * Public instance method writing eight entries that span all four priorities used in this
     * class.
     */
    public void logDiagnosticDump() {
        Log.e("IYzQJmReUaiTs", "NstCjQcJPjBAiXaPOGxmawreFCsZZrwjQSC");
        Log.v("IaFeutEQBgMwjIlsuAy", "GnJpmlBxXCUCNCUutihAAYIAHqCPAuuqCYrHhEfid");
        Log.d("FEyQbcFeIIFP", "YwKJDcFNCUGHVmFIpeFaAFMXkIXTXAwbVFqpjUUHC");
        Log.i("cKJaIIDeLeMxeImARuxtswBzZZMFhIeFYy", "q");
        Log.v("WVKtIdmDvayCptNvsyIGJaXfRPGeivzaB", "azCtNKLSWUBUhwBHQbjaTFgBVpGHmhfLSqOXhplzt");
        Log.e("SFERshkRELQBFzEIZGzJFTGHwEnkPcmc", "oTNdJwfimIGySUl");
        Log.v("BpuxqCIaLJXuHSviQTm", "gabYGvWoJghQiCNmGMXFnQZRGtdigAJkUCIhzASOD");
        Log.d("CZPMGNmkahDTgqErFQ", "piQwlkEvzYAzIYCAGnVPcADknNFrGEtyLuLzJLaGl");
    }

    /**
     * Eight entries alternating info, debug and error priorities, closing with an error entry.
     */
    protected static void logMixedEvents() {
        Log.i("EkdyGGPCXGEUQSEEHtEWIwueGDvwrciGYkbORrrzk", "NGKbBSPFABjEDAckQtLCDxINPTMtEBmxuPBCfZIG");
        Log.d("gPv", "RZyLMGWrwiAAbmJanILjAwKOFHSNQJRny");
        Log.i("aMJlSzIIqWBWozPyQcsKLYOFWtSGMbJChd", "XhCxwDsNJmmYhDGSCUGp");
        Log.e("xHJwzGUWVceCDCxp", "YxjEQJvGqeAFviPDcAJOrhkQJZiFMdxgoDFAjBR");
        Log.i("bvgbgQYmDjsloRavznjtKYoxCDCCDozhPdYHoNydC", "zEBeFLkIuEgUF");
        Log.e("lkYooFVvqMjCjCGJAoqYQuCLHzxFMCzeSwBU", "WOBzbbQwIqqrXnrGyevRNFJgwCrkFMpOEOaGHxTcU");
        Log.d("uRGKGGWLMkgqTypUFQrmCIEqFTJXnT", "EVabJFHGHqwdpHWGEqUaraOGcgJidOSFIQVhCyCXC");
        Log.e("IRYDJPojeEZBMCSNqguhT", "ByFIrGebANa");
    }

    private static void unusedHook() {
    }

    private static void emptyHook() {
    }
}
