/*
 * Another Android Service built the same way: every method only writes fixed tag and message pairs
 * to logcat through android.util.Log. None of the methods touch the class's fields or call one
 * another. The fields split into static state, shared by all instances, and per-instance values.
 * Both kinds keep Java defaults because nothing in the class assigns them. onBind logs one error
 * line and returns null, so bind requests get no binder. Each other method runs only when invoked
 * from elsewhere, and each emits its lines in its own fixed order.
 */
package app.logging5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    // --- fields ---

    public static char tag;
    protected static char marker;
    public static long timestamp;

    /**
     * flags is a byte, so any value stored there must fit in -128 to 127. limit and sequence are
     * shorts, limited to -32768 to 32767.
     */
    private static byte flags;
    protected static short limit;
    public static long startTime;
    public static int counter;
    protected static short sequence;

    /**
     * Per-instance fields: each service object gets its own copy, unlike the static fields around
     * them.
     */
    private float threshold;
    public float scale;
    protected float weight;
    protected char code;
    private static int mode;
    public byte priority;
    protected float ratio;
    public static long duration;

    private static double sampleRate;
    private static short retryCount;

    // --- methods ---

    private void logStartup() {
        Log.i("TlgGhAoNHV", "MFVgMpYwhDSniNSfZGEkHNFHrBfDnIRGANbfERXHC");
        Log.d("DIOkGQGJBnwFMhMYmDcBvHEHMHetewcFeIwQtCrOl", "CGRLIifTAGsrbEHkMFmxUHxbnvqagxktsIOzQFtES");
    }

    /**
     * Writes eight lines that alternate between debug and info, so raising the logcat filter to
     * info hides the four debug entries.
     */
    private static void logLimit() {
        Log.d("CEexERnMBkrtqCHEjFCdxgADyFHWJAEJRAFsRpxnb", "JFqroiLIlljDIVGWJFGfaIvvqTADZCAJFZNJWKVDD");
        Log.e("BHiGzNHZLmANLwdBvnufeGALWI", "PqElGEQmVZBjBapGQKFbdCBUZYhWCxhdjZooJibGQ");
        Log.d("ISWEfPPJCFmBjkFhdfLvIJWHhdSSPEmaaC", "dgNeQLuGGOFDFqIISzPCGTjPEBpSYSkUlBnCzRaWo");
        Log.i("DZG", "wCugFwsLIlIOjdDBOpESAFpzIbVwNUqAIvMLExLcj");
        Log.i("dSUbpUBMVeARNBZzqmIzYkRUwZBEBDbFapAvcVFF", "hsjFRNOGoBIHRTTAGFxlDaoBgKWbNFkCRyNiWsIVk");
        Log.d("yHNmCoCCPRoDBa", "eEhbJCELJRbirGoAmmcNhdFEGiepzEailACo");
        Log.d("IMosorSgNILfhKAAZxnszmFRiGItFzEomzJMCumbI", "grCSImEoCZnWHtCeHrRETWAbdEHOFYKskNkUCsHmX");
        Log.i("jMsjSjiRQGsJAJhskDkxsGECcnLFFm", "MnBlDRJdwlDrmoTx");
    }

    /**
     * Its only output is one debug line, which disappears whenever logcat filters at info or
     * above.
     */
    public void logStatus() {
        Log.d("BYRMoUUpRczFhtQCJCIGYHnMLBrqECelbCAnbNuJW", "FpHUwE");
    }

    /**
     * Logs a single error line per bind attempt and returns null, which Android treats as refusing
     * the bind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("GUyi", "omUIESy");
        return null;
    }

    /**
     * Protected and static, so subclasses and classes in app.logging5 can call it without an
     * instance. It writes two debug lines.
     */
    protected static void logMetrics() {
        Log.d("EtdEVkmkdZODQaDHjISQlJFuJkc", "DBKnbzKgLQSTsBTWEcVgrDstjPPjJuXPBhbdipnyH");
        Log.d("uQRjgqeFJeBFHgFGyoruFYgyQpJDbWDWEhAamuJqF", "KGDYNnhQiUAGVXcDHFiYxAEzh");
    }

    /**
     * Public static method that writes info, debug, error, then debug.
     */
    public static void logStorage() {
        Log.i("EIjCUNpIFBiEDHtGBkNlEtGHCGVOjRtH", "IauFgnHoLuWlApwdOeiuZNSEHSdAHJFTRPDNCp");
        Log.d("emBFJncuDPGCnXTSegLEMzezilNFrsvGm", "JakCVkTVXhxrENbArODRDRDiNmWJeSlEdpbwOCzAY");
        Log.e("JOFTgCmbuGlGrFZnArpzADDYKOGyfRhAskDVLaDCm", "CdhAlAWgggFqTAEaDRJdcPpFL");
        Log.d("GIGTBiGIDiZEwgcAnbmIJJmskBORDtzqhNWCHtEja", "VbdBBelBAcMQFwMcCLwsCCk");
    }

    /**
     * Protected instance method that writes one verbose and two debug lines.
     */
    protected void logSession() {
        Log.v("WzuBslfbgCPCyiGiuFEKUDHAlnqpw", "HAPoEJZCDIjDIebBSAHIQKrQSIKghTySVoIiQ");
        Log.d("uO", "qbJAcaFpHLZzOuGsllLEADCCSWfCxw");
        Log.d("jPmpoyMFvJzBDFl", "hBcTDBRTHClXcufJUbWNFqSXmGcuEZAHtDyiBG");
    }

    /**
     * Writes a debug line and then an info line.
     */
    public void logLifecycle() {
        Log.d("CGNbAtH", "AqVEXtFJqWhodJqSuVSVGHxAEmWQtptBpTyJbtSAd");
        Log.i("aASFDPzJAEnBzdHOlHhAkGrTHTFxGwan", "KDUWmEGHKGMdKmDDPucxHCIvUKCHCdDzsJyikSD");
    }

    /**
     * Writes five lines that open and close at error level, with debug and info lines between
     * them.
     */
    private static void logCache() {
        Log.e("UypLWMQlZXUdAatmznDdeBTTMTu", "LCFaRTANhEtBmKeFlAJSqIAeshOnNrhECnsnrpGYX");
        Log.d("qhcBUIRdIeqQfCAOh", "UeDdAmKDyAGHwpyKFyyJ");
        Log.i("TtdoJmTDkGTMBkZQQzVCAkLtHJlcvhnyWUJutHSaK", "PfbGmOUaSOVMGWeklmEKSQJnVrCWZEEvdEqZjMFyK");
        Log.d("wyDfBnByOXNejLXMyHVWFfKFsSVBOgIgRNEtByaIi", "W");
        Log.e("BNeGGKJYeudCyuiqTAAMUAriCDlVJgOcZzNGX", "DFQtpENrFzNHyZtmOsEFtVtZpiEJOWOCcmeDCRDeB");
    }

    /**
     * Writes six lines: verbose, debug, info, verbose, debug, debug.
     */
    protected void logSync() {
        Log.v("eRubBdAJzmJDpEpnj", "EberzETEbWJUpBlEgIA");
        Log.d("aAHdzZGgxFBXYoJtFQTeHUyFiDPnUsLAD", "HGTxrBuVqkdqhlDKxhrDUZmMEiDnEOeHvb");
        Log.i("ilVEDnDHHudSFBCPHzDUwyGzBiOaoWksuPGdPnGpI", "CINRv");
        Log.v("oAPTTJnBTvHkHsHTSiXGFnaLFiDGQYeXonkJBQXbl", "asxkUsbmaSIGwVdLJJZvlcCeJVeqveCJjGADgAFGe");
        Log.d("paszOITENaGtjCgxsosL", "DubnBIFXEnByPItFWpZSGDYPondIbwPvGImD");
        Log.d("doCpeqDU", "CrGyoLeZnhqJjgxzJvYemBgfmDB");
    }

    /**
     * Private instance method with the longest output in the class, nine lines at info, error,
     * debug and verbose levels.
     */
    private void logNetwork() {
        Log.i("jxRAedooxBdZyXmAtNIuAVKtCowFMHKgRrwnbLnis", "cAqESDIHyHpDmZdzIBtrMIGSTnZYyPumIXEPDOLm");
        Log.e("FiSEErmDjIdxkLOjzJdjhlgkmVIhHEDgFpAmqAmAF", "EnNApjDDEatzAFw");
        Log.i("nJIHxF", "CbIxJnnGQsQpfRordAvCCUynXksDAVsDAZDEBHDtP");
        Log.d("oyLADriJKfdPOHBNbBqCIqtLGBMhWQoqGrTHkNJgR", "QNIWDYKjdVrAjdKrdCCvyDEgICKRxNGRmChGEuWCD");
        Log.d("JETvQcdBPLUFhqlV", "IRZj");
        Log.i("nHRAzibTDlurPFuNKpxIKUXkOXxYoHZLONsxfBfnp", "RBDLsvTUIIajHxmATRWuCvrIEswMIJnHlJNuCJbFk");
        Log.v("qWLeGlSXDQAHMnMlrOqnCfiUzcIVHBYMJhDqsOXsG", "AJSGCNdYkscjhkUnDStQJQineDIlQEOfQExVmtPRC");
        Log.d("lOCsJjWU", "ZxCQkeJAbQANWFhF");
        Log.i("qoOqMubyPKDzPJnCp", "vBGGwSOzSEnp");
    }

    /**
     * Writes two error lines with a debug line between them, so an error-level filter still shows
     * two of the three.
     */
    protected static void logErrors() {
        Log.e("BDrzdFJSMQhvvNYBgGODuoBskAHCyBNBVtYGQUAxc", "IwFuqYDIeeoGgKzNuAnZrpHf");
        Log.d("GdHCslQhm", "CwAlCASibkvbnRbtjyRCrRiwCmGcSkPaOvFLQZrIB");
        Log.e("SHGxUZBrpJWkhYkCmjHiIJlckrPZBtnLJvVJkzMFb", "TOqVC");
    }

    /**
     * Writes eight lines that cover all four levels used in the class, in the order verbose,
     * error, debug, debug, verbose, info, error, debug.
     */
    protected void logRequests() {
        Log.v("GzeyGqVBBFkNGSEFqMqglaVA", "nN");
        Log.e("jDouWHyHhHtsJbIoBtBHbUJoIrAFPDnZd", "eAwdpSTEIHofANfgVDWaIG");
        Log.d("gXZHEBOfHBAwKlwUMpVXIAHuTCIWzVNlMEeDdATEa", "BVUJEmGrzPzDCvBJTfnEJ");
        Log.d("RKbkwjoEhhCXlMHgdsEKpkTmrRQocPaVZHFwPcPDh", "SDslNOlMcmztpeJJXIGcBIpCwJB");
        Log.v("xMOD", "pHSsFrPSQWGKqafaBddpSCEcwCFoGBCBcSCAcrfeD");
        Log.i("FmlhWCozATJwKHSaEGJo", "XoCyNQlmEuWMIY");
        Log.e("AHVlItFWPWeIOHFJwiZrUpRKHwdJG", "RObmjNfUqbzgAFQGgujXQyuDMUbSxIBIfZimDAjAS");
        Log.d("HARndmGYClqSFFXGdNEyFHCfmQGZmwvOEJtIwJFlj", "WE");
    }
}
