/*
 * An Android activity that, once created, shows no layout and exposes several methods that each
 * write a fixed sequence of tagged messages through android.util.Log. Public methods can be called
 * from outside, while two private ones can only be reached from inside this class. None of the
 * methods take arguments or touch the fields, so each call writes the same entries regardless of
 * order.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    /**
     * These static fields are shared by all instances in the process, and they keep their values
     * when an activity is destroyed and recreated. Numeric fields default to zero, booleans to
     * false, and char fields to the null character.
     */
    public static byte levelByte;
    private static long sessionStartMillis;
    protected static int sessionCount;
    private static byte configByte;
    private static float gainFactor;
    public static short batchSize;
    protected static float offsetFactor;
    private static char separatorChar;

    protected static short maxLength;
    protected static boolean isEnabled;

    /**
     * Instance fields are reset to their defaults each time the system creates a new activity
     * object.
     */
    private boolean isLocked;
    public boolean visible;
    public boolean paused;
    private byte modeCode;
    private int queueSize;
    private long lastSyncMillis;
    private double weightDouble;
    protected char bufferChar;
    protected char markerChar;

    private void clearState(){

    }

    /**
     * Writes five entries: verbose, error, debug, info, verbose.
     */
    public void logMessages(){
        Log.v("IIHekPyQFrFTJMHGYLTh", "brYkfzpfAlHVHvYQmvUgcpLMzPApXXdCuBztKfbHv");
        Log.e("EF", "FDedkTDJ");
        Log.d("MtiqEGCzFeBREYlirUHSlDwmkWfaJGCpFDtBkCJGY", "GsWmBNtFgzIkTdlwhxawMDtDlaxiWptKPnnDArBix");
        Log.i("ZLCANRMbDBYDghgBJxEpHTxNipLQ", "UvGb");
        Log.v("ifgvhtHeD", "GTeapkjUGtDoWERxzFQemQYDcxLATCcDcIobcOMPZ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and no content view follows it.
        super.onCreate(savedInstanceState);
    }

    /**
     * Because it is private, only code inside this class can call it; it writes seven entries, two
     * at error priority.
     */
    private void logWarnings(){
        Log.i("GeWlhXnFcANFcHSwqRduXCqnHLTgnpfVzCHvEC", "TjJaxhGwZQdoDFnCDNEfCtIOuWnnGqXIHoG");
        Log.e("JGlQPJAZeFCBQhptvtXbVicHowHB", "GHCKXDABEuH");
        Log.e("z", "DFESajcEGJzvZDoiGnAosmFqvhFBECKaALiwKDyHk");
        Log.d("OsRtECgtCcmFPBKDthLgCzpzVZBoCjZKjMxkGhAeG", "IqPAcwpxEFHFbIEFbGCXDyUVtCVXDClFSJJnEpJkd");
        Log.v("tfIsKGkGGrorEGHFNFMaBEcVDGnjFfphJvYxiCuBY", "IVscgFbBZGMfyKAFEdnOepAkHGSBMXilAPITavsgb");
        Log.d("QD", "uLpUCBsFUBwhwFvgHJboGJ");
        Log.d("fszSinzhqEUiCGEDhJIfAEWmAyIyCPiylrQDCDJwY", "ALVvrBQfPAsdaEzeDcwlWIsYjZHADGDFWNZobDFUx");
    }

    /**
     * Writes nine entries: five info, three error, and one each at verbose and debug.
     */
    public void logDetails(){
        Log.i("dLTtURBJiJNBhdDGpAfH", "lkXHHuc");
        Log.e("yzDrWQkUUzHhYFwBYVGnkK", "BrrFBt");
        Log.i("UVKKZBrFZLXvkwiCjFQhqeAkShBOBAHnAbDcmNIsG", "tmpmBHcOmxRJJTSLvsRDEqUgHBBGCbpRBWq");
        Log.i("MJBsVXcTDSkTWWKkKmLD", "fQIuUShZRakrssomLGcOFEnZfzJfFXmZIBQoNzc");
        Log.v("LYsAEKtAjctrEUGlnMklBVRGfZi", "IrAkqJMYcnFIoXJSSXOZFwmRlZgWhoykeAsDnrVpF");
        Log.e("XGrHPIBkmNQtesVCZpccWHAEGCCPMfJsAsJMFymCF", "RBpFccLEiFArWxvVfFACBDfREycQSEVtzIFjASpRY");
        Log.e("OsJlDeQFrdCjlEclEMsJEkCNTMKGpulupiyOhLErc", "MCeHNCFvlZBGGXGJEfpGllMAn");
        Log.d("PpEG", "WCCOgCXTpEPDhFJEADGBmBbVXSi");
        Log.i("H", "AylRGjdLqtwhewzXldEuIjlCtBBK");
    }

    /**
     * Static and public, so it can be called without an activity instance; it writes one info
     * entry followed by one debug entry.
     */
    public static void logInfo(){
        Log.i("fyAWPuiEppVheFJfQbWNV", "KJ");
        Log.d("OZJHjpRpHACGCNd", "gQQzvIJ");
    }

    /**
     * Private and static, so only this class can call it; it writes six entries: verbose, error,
     * debug, error, verbose, info.
     */
    private static void logTrace(){
        Log.v("XENLJXKXMLdENIOIdWhlepBBmbBMUkIYNzBPB", "mfFSxeKcBCsJ");
        Log.e("UxxkYZXOkUGvBeLMhvBBzVUbAshvJtdHNQGMVpCDt", "ghfIhXJPfkRMUeoipTAOkiAcgQGdFjtBBB");
        Log.d("nMxAvCBNIOIfxZguNwohLffsysAneDGjAcerQIAMr", "aKNEddRHuDTqzJgfFXrGFNkLJGFKhIAEYFiCldxKO");
        Log.e("YCAHqAGmGUFGHKyejJNqYfLPBWOFDACs", "tASiuRIDTuywAAwIEwiXwJgpJvMcoxIrfIoHMWQqO");
        Log.v("BNfnlbGsIHIIxejklWGasGxDIJt", "HgJNsB");
        Log.i("GENPHr", "IxBKBBXLfXMXirNJCIlDmweusEaPlIFBmdCbBqvUd");
    }
}
