/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call in source order. Neither method reads or writes a field, so repeated calls, in any
 * order, give the same entries.
 */
package app.logging.probe7;

import android.util.Log;

public class LogProbe {

	public static char probeMarker;
	protected static byte probeFlags;
	public static short probeStep;
	public static int probeLimit;
	private static int probeSeed;
	protected static int probeTotal;

	protected short probeRate;
	protected int probeCount;
	public int probeIndex;
	private long probeOffset;
	private short probeWindow;
	private long probeStamp;

	protected byte probeLevel;


	/**
	 * Despite its name, logs two entries at error priority followed by two at debug priority.
	 */
	public void logWarnings() {
		Log.e("wMhlQCCYJjiFDalay", "ZAmwMuIOHZxIfMFPfwzTvAhCd");
		Log.e("lfupzaDnAuOQnKcDNOhLOIlIa", "fZQqwfFCsDtVAyzDCTttqsHSXszz");
		Log.d("WVJZCinIrVCTXGFPfEyHxICeCWvCzYRFKaigTEFGV", "fjeNZweBzFXFtGWdZ");
		Log.d("wdUtdXIlFoFlMEoaLOGNDO", "kvlEGJrGQHYKWBemFqOSXEYxaIJlrVGEXl");
	}

	/**
	 * Logs eight entries mixing debug, error, verbose and info priorities; the int each Log call
	 * returns is discarded.
	 */
	public void logDebugSamples() {
		Log.d("puqusLEAfosasFCVMeWCPAvRihwjBMtbrEXTBIXVF", "xGzIAMICKJtXrjHDCwGJkIBRqga");
		Log.e("ZGIuFSuUXaBVlJFXRFLZUlIosZDKFBapEyXDVHxIH", "DKiFErYoaXJKTLBHtGeLmdAHbGryKkHxzEVvLDX");
		Log.e("bFqIfImizHnHhJStKQHzTRslqiP", "A");
		Log.d("oLUfPuHRInfpUsACAAETqCLnASpAnC", "bAXPbtFSeKXsKgZoSEHrDUuUJfXtSRnNsxeX");
		Log.e("qEggdWDgOQ", "rvWAnQfwR");
		Log.e("KKoZZxqzHtyjVE", "BvqmtzlUEkWvDOPC");
		Log.v("VEQZyFCxSYCIPGgtCXflCpMophKsMTv", "LeOAIBnOnJTdZoxAWBRDklaEiQnHzEXbOmNcJcfcY");
		Log.i("xEAPvpJghsjEaGnCqOJAgcCKcFxfXrVhLGYmhHiEn", "ptOIrAzDzOGbrDGxLqIzOiedUxXYAPbAbFDG");
	}
}
