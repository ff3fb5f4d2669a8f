/*
 * An Android Service whose methods each write a fixed series of tag and message pairs to logcat
 * through android.util.Log, at verbose, debug, info or error priority. No method reads or writes
 * the class's fields, and no method calls another, so the output order is simply the line order
 * inside whichever method runs. onBind returns null, so clients cannot bind to it.
 */
package app.logging5;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class AuxLoggingService extends Service {

    // --- fields ---

    protected short bufferSize;
    private double delay;
    private char symbol;
    /**
     * Static fields have one copy per class loader, shared by every instance, and start at 0,
     * false or the null character until something assigns them.
     */
    private static int retries;
    private static float offset;

    protected static int batchSize;
    protected static short maxSize;
    private static double factor;
    private static boolean active;
    private static boolean verbose;

    protected static long deadline;
    private static char separator;
    private static boolean enabled;

    // --- methods ---

    public void logDetails() {
        Log.d("xDUIFoXnUckZJiXVAFgNh", "YwEgRpnLtHdDrWqIGLhxCwiBoltPXOeTBlDxDQCHd");
        Log.i("JWvozQ", "WJQLCEApLOHpSOOL");
        Log.i("DIeEicTsuCBbBfJXYsSfcoDQoDEQqBNmKdBIvdyK", "TFURkxcNXDuBIFWAAAQknnCyTJkSyeIdBDlbWQdFm");
        Log.v("WdXnzZACuvFAPvNiFwHHLSHHUiFJruMCnvuIAZrlu", "GaHWOIDiIcBnDLLNadIEDWFskFfDnCXGEjEkjOGhd");
        Log.v("dZJswZqpDFzWhuGUmJCYVbrRJQBGATGLhUXlhzSJJ", "FrxjHLChdfWFJBBdulreFtDdDCudYECTq");
        Log.v("XbCAfQPcCccTVnsfjllWhXndFFsyFSDwZTFqIBwiB", "JzR");
        Log.i("ISCW", "BEIUTZwEjCSOXmAzFvsGGjPhBCOLIJTpQxJeFescE");
        Log.d("PFSJDqlAI", "H");
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. It writes
     * three info lines, then one verbose line and one debug line.
     */
    private static void logWarnings() {
        Log.i("FaZFhWZPkvyADCfwIALAyzhFTZBhJFEyANsEegmye", "PBpNvKuRvPTDiYGNlOcYEnIPnUhJIEBUAuLJfqZAH");
        Log.i("vmyJJAQZTADxkCCJCssG", "xxJIIWXBgXMmkwqdtPawFLqDBmCQmROksSFCVUFQb");
        Log.v("IthFAYKESQoOjrvHIDaFh", "biZHLfLZcaPXGAdbBgE");
        Log.i("ESiLBlOExyBHbCeKCxwHytRBCQZhFlOCJqtgmPqqP", "PGyshHDFLQzJxQNXIZAnaXQBaahBgAbqAVYJErkDs");
        Log.d("cnEeOOtnFUkImhmCbGvFwDlKeCvY", "I");
    }

    /**
     * Mixes verbose and error priority. The three error lines still show under a filter set to
     * error, because error outranks verbose, debug and info.
     */
    protected void logInit() {
        Log.v("aZPVbGAMJTFBKWGIDypaqeFlJfEjEl", "yIiAXXDCLSxyjCNBsGtBwHoJQXZsHDGMKcIEZEMcD");
        Log.v("qyGudCWsIk", "QHnPHgJAAPABCAqkeiyUbYpbhnSeJlGHUeEfEbVqd");
        Log.e("DeaCXvjNlUBddfMpSLCTDtMadCm", "GaFbwkFkCbPwFiqGyVxerzEEjXFRCGWTZ");
        Log.e("HqbiAHSYLxsEqqHAEDpwCycDNnDIAqSzASrdZxFgr", "eiBFHszJDjDIrprKDjoVsUtDwYCEAANGqpVhzGnrG");
        Log.v("EcoXVHYLWZcshWQGHHBpZaGIqIPFmzFIFzjopJTy", "yeuSOSVWFemuSaWwduChFCaINxAsRNMBkyRsBMb");
        Log.e("mHUKHULCFsfZHBGWMFHYJxPocLFivakdDswhJtjDb", "IJtJtfxcGImnQjmvgrYJpIIhejEFlZTJUeXdvHZAo");
        Log.v("jJDbUlGMs", "HDeFxPJOxEAqGjsxucSixAfNIGIDVJ");
        Log.v("JGypEWUektRM", "JvPF");
    }

    /**
     * Public and static, so it can be called as AuxLoggingService.logReport() without a running
     * service. It writes two verbose, two info and one debug line.
     */
    public static void logReport() {
        Log.v("FOdNiFnlrIWZTzNmBrjqguyEMjDuiYPHE", "FqKTCBHGEIcJcPoqnjeNTDwwThnFPHRmwcSFsRkdG");
        Log.v("ESRQDJE", "RNZZGTiXHzegnnTXZBlUHeNyhSXjCAuCRRJiOEivn");
        Log.i("qkXIcHYTDvnUTDGvVJFUVAGeGodKr", "HbzEicJVSkHCeLzKCgQMoGVCCaTJMoOmFFIxXAtiG");
        Log.i("dOoTGGvmBlkandTvZqKvbIRrI", "NLb");
        Log.d("pcapPXkQWoINGMgFBhmqNSpqgCWJLyffFhGKGoFBG", "UcDDGHVcElnkwLXlZGvsobFk");
    }

    /**
     * Logs eight lines on every bind request and then returns null. Android treats a null binder
     * as a refused bind, so a bindService caller gets no connection delivered.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("HXwlftlDILNJkuVwebbD", "btqAYA");
        Log.e("GDQGwEREvZEDbRaccFtDJEB", "DExrVEkAhshGlXZnPHULCbKVAiEzWEtvIJCbDFupt");
        Log.i("FXeRpEgLhdsIPgDIwuiNxLAceaaJVvPGhzAxbEBqy", "CEcnIZBifmDGpvTpGwJBtDnvHPZQxXrtKyEfSInZr");
        Log.i("kMPOdGkBtHG", "qTNsHCecOHgFZqqHwpAeDPMuZlWXlzUJXrfZAQHJu");
        Log.v("HsPhsXhJxJNEHPFFBtiCjSEUKOe", "pNwBBohkwJxauepiomDcNtGzFfzJwvlvaUWXcCL");
        Log.i("YMAqTeIbeXttIJDenVjCnGEPbaa", "VFHISLazApCBEBDtFDJuJRJdqewpEiGYIsbYBWpNc");
        Log.v("hHJBOCKwLUeDeAEWsVUE", "cicecECJCJmAVtIlWUNLvWtdBdDkJWvHDlQrBdavX");
        Log.v("YuTEXIGQGSCDGXPpWyixHgyyVaBEnIcGbDgGwBtHV", "bTVrIFnRuLeUACJDFZRbfZpxjZiMlheI");
        return null;
    }

    /**
     * Writes three lines at three different levels (info, debug, error), so a single filter level
     * can show anywhere from one to all three of them.
     */
    private static void logTrace() {
        Log.i("bBJHYfeQtpqcKIHIfGKqUIEyBGocMuqqCIIkZDsCN", "KCsXQQcImsViIE");
        Log.d("DcRBMMEGUbFGcFSAmeRk", "Apq");
        Log.e("BsmxXSkTHIFJRICbcZfsaADpBYIjfJRHnIVXKdUSe", "ntFIFjhOQkBlzYJgAymuvcjLSQW");
    }

    /**
     * Two lines only: a verbose line whose tag is a single character, then an error line.
     */
    private static void logFlush() {
        Log.v("d", "WZaGJzOxWFnTAIGvGFHgy");
        Log.e("KIENagREnpyTCGQCRGqMlXxa", "zfaMIardCGNcFRnEqDWYTCuDQtGBLzpCxfHLUup");
    }
}
