/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. The methods share no state, because none
 * reads or writes the class's fields. They can therefore be called in any order and any number of
 * times, and each call appends its lines to logcat in the order written.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {
	private short depth;
	/**
	 * Static, so one value is shared by every instance. Like the other static fields here, it
	 * holds Java's default of false or zero until assigned.
	 */
	protected static boolean enabled;
	public int count;
	private boolean locked;
	public long elapsed;
	protected char symbol;
	protected float ratio;
	public static int mode;
	protected byte priority;
	private static double weight;
	public static short level;
	public static long timeout;
	protected static short width;
	private static short limit;
	private static long offset;
	private boolean dirty;
	private static long lastUpdate;
	public float speed;
	protected float gain;
	protected static short height;
	public static long checkpoint;

	/**
	 * Instance method, so it needs a LogHelper object even though it touches no instance state.
	 * Each Log call returns a byte count, which is dropped here.
	 */
	public void logMessages() {
		Log.i("mlfLxpgCCIIIZjflbChFLmFGiGZAITVAsuHD", "cILxzVSbshzRAwGSCwAoIdndxLIQDUAphNWRXIHgf");
		Log.d("HHZdFjNCtCV", "kICqwlePendfOsZJRBHFelWrFxQmaUDDaYEDdRrzH");
		Log.e("CqZDr", "PiLIcBvSEUzlTqpyrJNGvIPTWwHBGsFEDZkszmoer");
		Log.v("kUDiUxBAzeHKFrPQrmIXxjGJIwGNjFNbIr", "bi");
		Log.d("EhIqiAKSRUpbkMBFUrnQBeIhHeuJHHTYjgEfEcDIR", "G");
		Log.e("onuCBLBPCDGIoJHdwZpaVGYEgfGNeZRgNCsCDOval", "MNitHyRELJAiKzkIWDbQGLPtMjNEIsEBb");
		Log.d("HRtoJBTQQHwYb", "HXhgGCBfOgCDtVrxPoKrGAHRJAQDlUUAlJonWxldJ");
		Log.d("gxCtFBbYbCnXLHBPQEZwvCIzgAmqtMcxqEJ", "HpgLazEkkzhPuOIoVAnVF");
	}
	
	/**
	 * Private and static, so only code inside this class can call it, and no instance is needed.
	 */
	private static void logNotes() {
		Log.i("xigEJ", "DoZGDqAWrFgKCaIDvnVsthJMBzm");
		Log.d("sHqbcWFDIMMqNrmMpvRvtskycJwRYHOYczySlTYTI", "jnLJHafGyXRCJgNQwTaTICPwUotDcpO");
		Log.d("pSyzEAGDFcGeTghlADIFCrEbxLIHbENHtTYCsRChU", "qmhGbETYRGTShhwuNhBTcAqJTcjFFtgMqEQiDhBIF");
		Log.d("HFnLtvI", "dCBclFPYhOphEBEDMFDIAFolsGNkmlCnevNsoKzrM");
		Log.d("gmCFIVIRXsdEvPqYIPCYySnyfYrEHjzlgIiukqaGm", "hSJqtVqzFiJbMBCcXAFD");
	}
	
	public static void logHeaders() {
		Log.d("KzaHdTsTsNBPlTxtQlJHVh", "LngnQe");
		Log.v("HHpegfGYnvRIDrWnNlOsE", "btFUtwqHCNADICAFgaJtovQRIUEvvLBgzYvOMyPYy");
		Log.i("dJyFwRQIVUwYnJCOrnjwCypgEpUXOEJCGFtoLDzBB", "DBbdyXJsDQNRLrehBLixDVTtdkbbOowkuJsDWIdGO");
		Log.i("rGJOsfJJSIMpxIjTWcKTEzINEpKhFVoDUvXTbHaxW", "QkVsomxjIOoeAkGBJvthsZWFJdfKEIbSMxMgkIHJE");
	}
	
	/**
	 * A single debug line; unlike logProgress it is static and can be called straight on the
	 * class.
	 */
	public static void logFooter() {
		Log.d("RblkXBXCufuXiVXUEN", "pKSFCkOXcMPwBbyqJStjnuUAgjGaCzAoIhcvEGtgz");
	}
	
	public void logProgress() {
		Log.i("tEaNGydLFkE", "GFtOiSrfyGmtiwqKJzUvJV");
		Log.e("xjUjAFCGQxii", "jMfDWSbCGkVSYmAaEGq");
	}
	
}
