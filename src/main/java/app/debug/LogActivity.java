/*
 * An Android activity whose only behavior is writing three fixed tag and message pairs to the
 * system log at error priority each time it is created. It declares a mix of static fields, which
 * all instances of the class share, and per-instance fields. No field is assigned in this code, so
 * each keeps Java's default of zero, false or the null character.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Utilidades para registro de eventos mediante 
 * logs en tiempo de ejecución.
 */

public class LogActivity extends Activity {

	protected static char letter;
	public static int maxCount;
	public static byte levelByte;
	protected long chunkLong;
	protected static short shortCode;
	

	/**
	 * Atributos
	 */
	
	private static byte priorityByte;
	private short pendingShort;
	public long baseLong;
	
	
	protected static boolean verboseFlag;
	
	private boolean paused;
	protected float ratio;
	
	public static long totalTime;
	

	/**
	 * Métodos
	 */
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws an exception if
		// onCreate returns without reaching the parent implementation.
		super.onCreate(savedInstanceState);

		
		
		Log.e("wnHECgzPMBUBPHHilFCEDrDnmJjyIcvDBEvYIkmZE","xWBCFWAnONrIWREuqsmLXBMBHjsJgtkmoXhHBDVGQ");
		
		Log.e("XuAQeiogQmraxtGYFvUIZ","CKyIAdanKfAgIxuBqCRkzRpCSUqYXCwcwsGqSSOGo");
		
		Log.e("gCOtviQFWCGTJoAhDCMarHYhGOtSHgmd","lZZgZoANEjOPIAejeANrZaZmEvZXodVrVYiV");
	}
	
	private float weightFloat;
	public static int eventTotal;
	protected byte flagByte;
	protected static float scaleFactor;
	
	protected static double averageValue;
	private static int indexValue;
	protected static short batchShort;
	
	private float spanFloat;
	private boolean active;
	
	protected static byte channelByte;
	
	private static float baseRatio;
	
	private static int sessionCounter;
	
	protected static long lastTimestamp;
	private long elapsedLong;


	private static long startTime;

}
