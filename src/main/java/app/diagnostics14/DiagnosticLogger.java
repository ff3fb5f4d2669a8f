/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, using one method per batch at mixed priority levels. The methods share no
 * state with each other, so they may be called in any order, and each call repeats its whole
 * batch.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger
{
	/**
	 * Static fields here are shared across every instance, while instance fields are held
	 * separately by each logger; startTimeMillis has no initializer and so starts at zero.
	 */
	private static long lastLogTime = 0;
	private static char separatorChar = '\0';
	private static boolean muted = false;
	private static boolean suppressed = false;
	protected int sequence = 0;
	public short priority;
	public boolean recording;
	private static boolean traceEnabled = false;
	private float ratio;
	protected boolean active;
	public static long startTimeMillis;
	protected static boolean debugMode = false;
	public static char levelMarker = '\0';
	protected static float scaleFactor = 0.0f;
	private byte pendingCount;
	protected boolean enabled;
	public char bannerChar;
	protected char tagPrefix;
	protected byte retryCount;
	protected char sampleChar;
	public static boolean verbose = false;
	protected static short maxLevel = 0;

	/**
	 * Needs an instance but touches no instance state; each call writes nine entries, four at
	 * error, one at debug, two at verbose and two at info, in the order listed.
	 */
	public void logStartupMessages()
	{
		// Each Log call returns the count of bytes written, which these methods discard.
		Log.e("S", "XtlrYMymDFgOKFZNMGJQpeOCqeJrCFJVyxaugCBHh");
		Log.d("dIAbFEArRBLhxeqJRLJTtDnCjHrFVWUE", "VluAmzTFzUP");
		Log.v("FNeAIbJptgxWfGwNXEcJEIIwMP", "uxQXQKXHDxciQPLYutaGvwgHpxVkyBryGlArJCGiO");
		Log.v("jhdyhyrbVCQmXTrVOkFUBPkMiAHlfEJqWFJzIAfGj", "YEtOUloQFQ");
		Log.e("BFGD", "PCTsXPSIGcRDdWeVsWSBDJ");
		Log.e("DBIvyp", "f");
		Log.e("UzXGgzbSzAArPCgrFJJVNxqlbHFVEeeKzB", "JpEnBOrjVtPejMbaHnW");
		Log.i("GmBvCKcHWupwUERmBUC", "YWGPxQiaeIWBBxhDZymYSKfJaGoKJskEGExPVIFlH");
		Log.i("JUzEwoFgTiCzGegqdrwMdWHDbYEecrizGTWM", "xJtJjFXDMBpTEBcsUKjDIaLSXHOGQFQnWxDA");
	}

	protected static void reset()
	{
	}

	/**
	 * Being static, this runs without an instance; it writes nine entries, three at error, five at
	 * debug and one at info.
	 */
	protected static void logShutdownMessages()
	{
		Log.e("FAhLTAOZQBJxGPAIiZCtHBCvRORPNFeQsfuvBPFa", "ZgOTSCwhbIYpgtiddqSuJdkPZePUGXftXnHYbeYoq");
		Log.d("q", "iBzeDVBcZzPEzKZJuFVxYJa");
		Log.d("YmIdJbfBifETDfZhjPJqlZNGEVzJzWt", "SOWKJltFBbuKINImhjHjBSNS");
		Log.e("EjrePEuWhCLAHDhygSHatQDLBtxjCAlZWngDJESNA", "VStgaOiBgprKfOdRATNCDvIDNffrJhkVUkmKSAhJC");
		Log.e("qYiyroRdlAmuJdMMtapHTGYIyEHDVvFEBHruWCrwj", "dGrDWHIrccwDJJBl");
		Log.d("anEHkIcjRDxERGPUxtAXTrmcrkComKmdUAIMxJIAs", "ALenlYBPGqJvFBFLsX");
		Log.i("LSOBYHHoiEKdSfHECngrZFHEwhhSNGNDpFHEgRRjT", "toarXETnbdbDtDWEdjqJfzGAAPxBBX");
		Log.d("wPYmlHejAFWTbalJb", "FGhbOhkHydEJEfTkCEpFWwayqz");
		Log.d("jciPZFhpbPTQVaIfJOhmbAHsFuZcbBANtTOjQYJFK", "BvurHTgLBBIoutcZn");
	}

	/**
	 * Writes eight entries: one info, three debug, three error and one verbose.
	 */
	protected void logStatusMessages()
	{
		Log.i("gVHkmBJIJIWxLHRAFHbBRJUHPzSbmCdvlfvaDEqFh", "YBZVEvMUhEimyERWFjfHMXTApyi");
		Log.d("mChBKlIRXdPouMvZ", "A");
		Log.d("BnHcYFiCFGcViEZGzGBifgTChmgQFl", "ltkvYl");
		Log.e("djJxkDOZbQgPCknPLiSkzUhyGxGMwaFyuJmFyFDMg", "rHZDsaoytcJENPPHiHPzgTbDBWHYhFvI");
		Log.d("eeuXYtABPkhHweIxYFQrZwxnXdmqJ", "HOeBLav");
		Log.v("NdXtltIzeTKDMA", "nGvVIHScFajSYMeYzqOWQOhJjBxbxHZFI");
		Log.e("kdIDGLHVxzDjICIkRHEGISbnmMeEBNeIeBEpKntwP", "VwwWsGSVPfRjBJLzSmBdkyXDhfLuMBHaGKNrdwEkw");
		Log.e("mbBSaTUBaOmflXERmPptXVZFbJdUtRgoRPumLCChC", "uZWOfIoCCPbBfBNRYGQgParGyrkIIumIVipoqMJLo");
	}
}
