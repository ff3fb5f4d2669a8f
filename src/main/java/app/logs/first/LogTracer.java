/*
 * Writes fixed tag and message pairs to the Android log. Each method emits its own set of entries
 * in a set order and at set priorities. The instance methods need an object, while logErrors is
 * static and can be called without one.
 */
package app.logs.first;

import android.util.Log;

/**
 * Library para registro de eventos mediante
 * logs en tiempo de ejecución.
 */

public class LogTracer {

	protected byte mode;
	protected int count;

	/**
	 * Atributos
	 */
	
	private static byte levelCode;
	private boolean enabled;
	private char tag;

	/**
	 * Métodos
	 */
	public void logStart() {
		
		// A verbose entry comes first, then a debug entry; a device's log filter may hide either
		// one, depending on the minimum priority set for its tag.
		Log.v("UKzGpQbyzj","GCYBdUaTTPw");
		
		Log.d("ZIIECyOxOSuCzDkRlwJ","cLPEDAoCpEIJZntJvtBSkgUEWJk");
		
	}
	
    private void logDetail() {
		
    	Log.v("TRATdWKHGnVqnMJypzHMEQkAEjbaywRNUCcJDmYrr","XFdSqcTUGWtCPjBElGmNifURIuhlNBLJiMeHBDrSr");
		
	}

	public void logAll() {
		
		Log.d("mBjIDIFDAaWBoNHTRDAqYZINzFGOupoCQKLYJYDMb","ArItLfRKjtGEXSnipIHKoIPeeTwaDFeImpgaURvjk");
		
		Log.d("gt","suiwpOTARaBJnrINUMBrIHJZRBnGClCubvQveHoXp");
		
		Log.v("IkFGyfXIgqyEEjKPFxYpGFBhlJjViTJ","TTIHJNbrQHJGcxGTcuOZErclOhAxQgkGv");
		
		Log.e("LjzuSCIgnMHvJBDXumFJudcDWCUhRPZpELHpiHhTX","tBZmsIGrf");
		
	}

	/**
	 * Mixes error, debug and verbose priorities, so a filter set to show errors only keeps three
	 * of these five entries.
	 */
	public static void logErrors() {

		Log.e("JYTibFWEeVYqtswfybqbCSQHtFtBuhCnpNOfIEquL","xJGMFY");
		
		Log.d("bWpQTfSqFwJJUgcsegSDt","CDprpBboHDv");
		
		Log.v("F","BVHzimAyMNGj");
		
		Log.e("sbnkEifWNwKpjDfZEwANBPGvgTqSwhbBtPCBiFiIp","bXJNPxyCxKRVLaSBHKQDCKmIMjIryqtas");
		
		Log.e("t","oMesEhZSAcHIYDWWKSMLIBCfOGJtTBjTeZviTENHG");
	}

	
}
