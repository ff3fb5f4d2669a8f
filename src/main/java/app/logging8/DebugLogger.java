/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into static and instance methods that differ only in which pairs they emit and at which priority
 * (verbose, debug, info, error). The methods take no arguments, return nothing and do not call one
 * another, so they share no state and may be called in any order or any number of times. Each call
 * appends its entries to logcat in source order. Instance methods need an object; static ones run
 * without one.
 */
package app.logging8;

import android.util.Log;

public class DebugLogger {
	
	/**
	 * Static, so one value is shared by all instances and holds false until something assigns it.
	 */
	public static boolean enabled; 
	protected byte priority;
	public int limit;
	protected char separator;
	/**
	 * Shared static value, 0 until assigned; like marker below, it belongs to the class rather
	 * than to any object.
	 */
	public static short levelCode;
	private int retryCount;
	private boolean active;
	private static char marker;

	/**
	 * Emits seven entries across info, verbose, error and debug; which ones a reader sees depends
	 * on the priority filter applied when viewing logcat. Private, so it is reachable only from
	 * inside this class.
	 */
	private static void logInitMessages(){
		Log.i("yoDpyOhWI", "BGQqpbBjQHtOUnYkcaiBt");
		Log.v("FdUUjMALMDDPtWcFyQqChEAmNNOaJFzPASGRXCYAn", "pTEIOuyGOmovCFnSgvZksIqrBmVvewhCvBgoBtuXa");
		Log.e("ITOFGaKmK", "qKwE");
		Log.e("ufPvhGlYJsGnqYnNdhBkpmiHOQhGfFyFIBGawRCAz", "VSvJIFgQbIZCGGHDzYpJHdBdMEEGjLqyIgSRSNHjw");
		Log.v("llFsKdHbAWVuiBwqWjJDxgWpQSKiXaAXXEtJFBUJn", "KPsVJsTWuUISEfGOVlZFLKBDxwXyGEWL");
		Log.d("pCNZNzsTfhCxm", "FXFjAJwSEBEADRAFCJINplNobedjzDvuTQJfEPAHt");
		Log.v("ZTKBjZpEFoCiDsCSHJzFzhPFzEHfSFVfyRjGIyCeH", "hAyRyvBBzcYfDmKEJNsBDMiYO");
	}
	
	/**
	 * Two entries, error then debug; each Log call returns a byte count, which is ignored here as
	 * everywhere in this class.
	 */
	private static void logErrorMessages(){
		Log.e("DIcciQTCGWue", "EMEISDPvtWQhJSEBjACsGRjmEBTEJOetIhGFAHfoO");
		Log.d("cciCrddCCGutxJBegDdaWyvEWPshI", "rSeBbDJvhIsrkwyBBUwdkiNskSSqwJxLRJySSEJT");
	}

	/**
	 * The class extends nothing, so these hooks are ordinary methods, not lifecycle callbacks;
	 * they run only when called, and only a subclass override gives them a body.
	 */
	protected void onResume() {
		
	}

	protected void onPause() {
		
	}
	
	protected void onIdle(){}

	/**
	 * Public and static, so callers can use it without an instance; four error entries followed by
	 * one verbose entry.
	 */
	public static void logStartupMessages() {
		Log.e("BJknrtUwYgUIYPCGTfFhJGTgUBQFwLCrDgPAbpGWY", "FbEyvOiLBCqaEMC");
		Log.e("lBkiBzIjAEWDdglRImZ", "AYFEPgUuwFvPOYiKCWMpRwBGpDYB");
		Log.e("QJFAPvDAwxFvCZYALdSCBToLKODt", "zckJAUctDUWpePcpXrJDCMCqVCOEuxsOJqlEfinoI");
		Log.e("AMHzreWTnnBGdcJipDCGbmFpEifC", "FjYJejbeEmqqpeAzxIJtJrtsRDohNTmIIKAFHTHaU");
		Log.v("cyufzx", "ZDE");
	}
	
	/**
	 * Instance method emitting nine entries of mixed priority; it touches no fields, so every
	 * instance produces identical output.
	 */
	public void logStatus() {
		Log.i("RDZtDIGnHJQGxOeCAZvIeEIfDsTehmDkxSGgquIjI", "vBgtRTGBmXYWDjuSHVleJJidnIFqZBQMjEbJOJpRE");
		Log.i("RWdYcRCbeYWyQJDyADyayBZXm", "DDofrsCpZIcibtUiaSZpPxmQWzXopaJlJJDEdz");
		Log.d("fZYsIWBkOZPcN", "IFpWIEguODZdGMJJeoqioThqsDGlGhiJvcluFE");
		Log.v("WGxlJSsICMUbtIAWPRCbklxXYhwLSMxPuIigXBFcI", "ohMIClgsHAHIiYdEgI");
		Log.e("AkBsiCjjQJWihICgCCqJDXlmjnArpvETdizBbtccC", "YcHmCIMPVfBTRsRciDipmVmsjsdbjHANDNsDGQimg");
		Log.d("OSUWEJjQJ", "MTglKCkAmEzHOBWQqMlpQBifovfUETSEx");
		Log.i("eDhbDdygLMsOXNnGgCElBiEmoGsBGtPDYICHHBOCE", "fWjLCQJLaTkrLGCoTHFZCbYyIJWsE");
		Log.e("NjNTrOYeXYtjIfNIwNpAPhBu", "XwrO");
		Log.d("epaPvDIUsJpasKYoDIqDFxOAcBVIjTxQj", "AfBjHsSuCYGagYBjW");
	}


	/**
	 * Empty static hook; calling it has no effect.
	 */
	protected static void placeholderStart(){}
	/**
	 * Private instance method with four entries, one at each of debug, error, verbose and info.
	 */
	private void logConfigMessages(){
		Log.d("BIyoSQTGlvltiVduGOlxBkxCywOXzSnlmAnAHIHqF", "AyrTWcKJNJJfPiVaUDCVNDIMuPXECUdDDImttbrjx");
		Log.e("xEfqqvvJEAI", "URntQmsSvaQvKDYYSaansQNeriHCdU");
		Log.v("KfxdYLgNmBPyxOBZUHwtHfIAmQMJfY", "HlpiTRHEbDxseHHMRyECdEekZZPrLjDpRuJuCnEwD");
		Log.i("VwQnAyACEViDfDDEqVyCnAFZPCXIOgAzJCHnAPAGB", "qgFpVCyoOBOXV");

	}
	
	/**
	 * Eight entries; several tags are a single character, which logcat accepts like any other tag.
	 */
	protected void logWarnings(){
		Log.e("HBVwnheLDGBQRVVHNlUDilicVHJGSmKJXCFy", "GhfQeAPKyVlSGFdHnq");
		Log.e("HfgjYBCISIIASE", "BGYEnZI");
		Log.d("EEQlBZ", "uZcBFFPGyxdgASqpboehXOPkvHsqXibhw");
		Log.v("ygtlXyuWaGAItIyFAQiFsXTlcHvWILFpNpwJjKAGJ", "euaXdxWrscKnrVDtrDH");
		Log.i("llqGJJzNeHZAEpUJnpiHRfvgbpJrHMUiWCYcEebmt", "FIBTODNGEQyuSUQkmZiCxmTlsXnICkYElGNXXYQUv");
		Log.i("D", "cuHIjwInnzTvFNFcIJIDzEtUqQBiEKs");
		Log.e("e", "cAzJTVhAKBtFsErDLqJqqvudMMGHNYtNaZJrVADhf");
		Log.v("nGZXEsfNnEGjbykDELHYTOjCOZ", "DzyTCJKsLJGeKHDETNOVlMIbImGEiSfOGL");
		
	}

	/**
	 * Six entries, ending with the only error-level one in this method.
	 */
	public static void logSummary(){
		Log.i("MHqQDCdrFhGKUozBsuxGVdEHir", "AfMJgVtDGGZvy");
		Log.i("vXuYsItaCCDFupVLHuABHEIUrqKEoREwDJgbGYxvR", "IrqZUitqlncuPTF");
		Log.v("ExDLjOIFiEABLMiCHfAOSMKVHHPNRAKTIgPnQakJb", "iDTepfvKmbmnmxGpNxpOLUIEyCIMvBbjEXrUImMuw");
		Log.i("nJDaCyZpHBtilcgpVV", "DHXEbZGNCAKtAVSEZfCtcoRvtXhmdoOVWcDJeoGHC");
		Log.v("ffAKimvQJekEAERlDRfPHYhsrZnpWZGSYzUwGNEcb", "vuDcHHcCJJANaKqBJCyreGKGQearDETyciNesNkkV");
		Log.e("QQFwCYhZlHeoIDeCrnJELyFQSvbGfwNC", "fjvCDfHpRZBIHbwJsNEfvXg");
	}
	
	/**
	 * Four entries: the two error lines sit between two verbose ones, so output order interleaves
	 * priorities.
	 */
	protected void logRequests(){
		Log.v("UHxfVlbpLWgFAEvylEwXQDVNkGCoMGJEtO", "jNjserwVakCHSoWEPQiIiEUyYiYYTJABKGhDAyZDK");
		Log.e("splctQoNJxCTStMVDDFhmCAwCAvdREXJDNEmlsYVm", "QVhmFGxbyWZwbcvHtYGsEMZDY");
		Log.e("P", "LeEDFeOlrdRKkNWCKAXaUDMFU");
		Log.v("uvCCINcWCGnBYsvDcyqtVEInvwaMNCIVzIsRA", "JEBtQXaVNLBGQZerBWvgoxeMulcr");
	}

	/**
	 * Three entries at error, debug and verbose in that order.
	 */
	public void logCleanup(){
		Log.e("yMcIwMxOp", "MxJEaUYPHTyrleXCaFCXEJWFKZXCqFeNYoPaAPUHs");
		Log.d("aPFVJnEVuBDByEKFGBPjfcCfqDrHDKwrJZlfGxj", "PZJIRCAAzaBIKwUHCD");
		Log.v("hMramIcQIFofFsGBGnHJfsnnAXDhACRUAu", "HtulMOUitliGloFbjgSOASbivCVFyMLdtXmPKdlUR");
	}
	/**
	 * Static, four entries, one per priority level.
	 */
	public static void logHeartbeat() {
		Log.d("ThPQBcZBRwAJYAHGKwGRepJjABKDTtMdIJyMVRJNc", "saHTPBfDLSbeL");
		Log.e("FQtOMi", "TPjsUCLMGuBSnireZFvCNGGRqFeSlVqBScJkGTDah");
		Log.v("YJSGJYOnlaxIBZXtpBwKBCrGBn", "ShBHDCITzdjF");
		Log.i("DIrUgJKCsDKMQnuApAFShimvOEcGDwewtWzWhmlgk", "SSnkDuDhxXBOARlvEBCxyW");
	}
	
	/**
	 * Five entries, all verbose except the second, which is at error.
	 */
	public static void logTrace() {
		Log.v("lDGvjuwpkuwHCeCFVECiHYnMJgmMF", "CCaCohWootJbCQgmwVfDrUBmApthxioGmlJTpnESn");
		Log.e("i", "ORIkEJWEpUJPjKTcGyGMJqGWCGTzPMGLcAeGHyhTY");
		Log.v("mwLEIuTpFXPpnrxHsmgJ", "PtgzeDeBMBUaVHBSqYxQMMNWByHCRJjoZomJEnQS");
		Log.v("ColpRECSjaIDNdHFJFEPJAuEdHUGBBSBCVLGSZgxC", "THohrSCY");
		Log.v("FzDLVtyGAYdjCCBdgOjGD", "gcFB");
	}
	
	/**
	 * Private static, five entries; reachable only from code inside this class.
	 */
	private static void logMetrics() {
		Log.d("JYAmzrylHrxBHDCqFlyZwKoXaHJGlFiDKMAIFkCav", "AhnVAFFuRLFRNVtGMMKAAGZIASLtURnvldmActasZ");
		Log.d("BVEAKPcznTFTCAa", "qwKQIoRXNgYuHBjEJLDDTGjkoTIYNOnYPHXDchFMw");
		Log.e("oIhtGEHWtAGbhqilIWAJZuDsDEItrAT", "GPrZdzAHEPVtCGEfaCySmPQRTWqEfvQpjFqGHAKqI");
		Log.i("SJcjPVGrSFbFKs", "CTiRPiyVTxAvBVqJrnJHLpDDWFcNshUkcvQafDORS");
		Log.v("yrxubzIoFqgqZxcG", "vCDWGViAJArCpoDFLwpLVFGBSYIDcSfzFIJMWEOMv");
	}
	/**
	 * Three entries, two info and one debug.
	 */
	private static void logNotices(){
		Log.i("CqdTFfEHFxuyIetWIaUPtTdWCwZTZEPBFDH", "JvEaTiB");
		Log.i("ibEKkJbzkrsVRsfGTGCQcxPsPZBFkfnUWdF", "JvVwHCyXHTcYoXGdNgtjrFKA");
		Log.d("F", "mkVBIDJboCItooQAywCBRoEuUAAJFC");
	}
	
	/**
	 * Protected static with two entries, error then info.
	 */
	protected static void logFallback(){
		Log.e("ITsEtQfJtXqnVNAnofVGiBJxUaoXOYkgg", "rNGIJXnZRIToGxDoxwOsBEJI");
		Log.i("z", "LoCIFOKmiCENiCmxCiCFIHavFwPSACrJuHNBJfrIM");
	}
	
	/**
	 * Empty private static method; calling it has no effect.
	 */
	private static void placeholderStop(){}

	/**
	 * Private static, nine entries mixing info, verbose, debug and error.
	 */
	private static void logSetup(){
		Log.i("JvURVZBTlMGXHiUcEjpvrmSEHEBppZrBvJfGhAXXc", "CejgoifGNCkZHNBCwLzYmCFGFDjoZyJ");
		Log.v("GJwfULtGfbqAXjCtJrPpHUABektJUoARFECBFeXaI", "zFEgJGojZGAjcIlaJJCIxHJHvOwhTAnvidnhe");
		Log.d("QnAGJBCeTIZOmpjmeIBQGepyAqMCWCOkfCxIFkPJV", "TobCSUAAOklH");
		Log.i("RxAbuJQjxCTpIMJHtHde", "AhjTuzoLPiFAsCjxZKcBzBnenfyUAoDsEZpPcKMAh");
		Log.d("cebLmcGqXVPyIveKsbYABnWIZaJIgHHQTJuzVjSly", "wqJOZMECDrVIECcWiDEJsE");
		Log.e("XCEmUZHOaiKk", "CZDMKwYbAKziKAAPBSVxusaiIIFwADdIHZJBuzdAH");
		Log.i("HoOgWqXSGtZaaJCslLZeHpzsQhEPAtpYFJINGCwoT", "jIDHwgHDjxWXYFHcHuGQRbzxEKswScxGDwHAjGKSD");
		Log.e("keiVAOnK", "GJAjNyoIibGvXumSeGbJDGnNsUMGroWHlQlHTCbsi");
		Log.d("VkCEOqLsOBmixpZWHtGj", "uNRKaqGHNZRVaatScDsJrKGxrWUpdZSTtYkBxML");
	}
	/**
	 * Three entries: info, debug, then an error whose message is only two characters.
	 */
	protected static void logPlatform() {
		Log.i("NmzVSuerwb", "XyAAUBgCApAOGZstOAJAhAUQHoAFxDvlFVLAZpQoE");
		Log.d("mhtWRO", "CLmqzYaUDpuejtbtxJDRKNQiNsZkYw");
		Log.e("EcmBeZwIrqFFqCces", "FX");
	}
	
	/**
	 * Private instance method, two debug then two info entries.
	 */
	private void logQueries(){
		Log.d("AgrHDWCPEJYZotpycKHZDFCtHKDaFbofSRwineJKS", "WAUoFyPmiqTtbVJnDcAvZAFbCewCq");
		Log.d("jaDjFVsGSXWdwhJKBIDHWsTaZGHJjoEOhN", "vwzaQdQCHvbCChCLDQmrsPJFrWxCZH");
		Log.i("IaXniufHDrVxCySbyEDMHNdJQiUIwOYrF", "DAHgAnmJwfFRjDouZsjFeHjGbFYvTGHMSJXZepyHl");
		Log.i("yGmJFADEipXQhgkByDLxyAlEtceInbNdAHxwnDCQv", "OGJwtZoTdFRFWOcTCEHHjwSDreyMnP");
	}
	/**
	 * Two entries, verbose then error.
	 */
	protected void logConnections(){
		Log.v("LKvpiMBngcJcIEwRyY", "tacBSChGDhFyYypyKlWxFNfBtEVSDxIudIktTWSrZ");
		Log.e("tHXfwACnAb", "gPVFAGHCqQNrFtVHApAAqaFHOIv");
	}
	/**
	 * Four entries, one verbose followed by three debug.
	 */
	private void logDiagnostics(){
		Log.v("vEbCYIHD", "ERdkQDUBrrHWKtNFyotIsDKWEjokTw");
		Log.d("RrcLHmRJJCwcslGDSkxmdFsSNpkPytHCsjGBHRtaK", "ajoNfGIHHLaaCkGFvJhPCETDXARGUaXntrYUkPxGB");
		Log.d("AJAHHyYxGIftFSULGYqRyceEnmBWzzH", "KCwpmAVmceJgNcmiIGYRAMFZUWiSkYAnvOgn");
		Log.d("AAQBBvvGhCuAWPcTeFaPifrJqKIKhn", "APZCLliGfJRGfuaZwTtnGHy");
	}
	/**
	 * Public instance method with seven entries, mostly debug, plus one info and one final
	 * verbose.
	 */
	public void logDetails(){
		Log.d("cqBxhGIrTSajVWgyaDpMjhjFZhoC", "ljzBgCcXFGG");
		Log.d("eFwCCoWCCYpQFBEvEzewJammYmPUBRJP", "aGVFAHHXAgKHhOCWGeLIftYHlHCQNUCTAFViqgBYZ");
		Log.d("taLcqRgJrgnMIXCGKWPgAoXGzdZCraRrEBFDzinw", "INXqcIpsfFDou");
		Log.i("wJIffjnJAVkJr", "JHkOtuJbHevKgAz");
		Log.d("O", "nBsgKHLQHcciplpDgaAIcHBHlClYkBdfBQeOMRGCr");
		Log.d("kdtATZCbOFufQXFgDJXOuvCtSFCUbvJVVpDoAmkEz", "BdxgPRqEspitIhhIJylOXQkETGfNGHaFAVElChlGE");
		Log.v("tpK", "BOAzCltQVyYJkjWBMmvKIZgUTjiGijyJBmsthIA");
	}
}
