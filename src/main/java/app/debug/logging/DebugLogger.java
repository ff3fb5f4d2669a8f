/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method emits a set sequence of tagged messages at verbose, debug, info or error priority. Every
 * tag and message is a string literal, and no method takes arguments or reads the class's fields,
 * so a given call produces the same entries whatever the object or static state. The methods share
 * no state, so they can be called in any order or repeatedly.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {

	/**
	 * Instance fields belong to each DebugLogger object; the static fields below are shared by all
	 * instances and exist without one.
	 */
	private long eventCount;
	private short cpuLoad;
	private double averageLatency;
	/**
	 * Static, so one value is shared across the class, even though it sits among the per-object
	 * private fields.
	 */
	private static char pendingMarker;

	public static int bufferSize;
	protected static float sampleRate;
	protected static double elapsedSeconds;
	protected static long timeoutMillis;
	public static long sessionId;
	public static float loadFactor;
	protected static byte retryCount;
	protected static short syncLevel;
	protected static short startupCode;
	public static byte priorityLevel;
	protected byte channelId;
	public static short shutdownCode;
	protected static double maxDelay;
	public char logLevelCode;
	public boolean verboseEnabled;

	/**
	 * Emits eight entries in source order: one info, three error, two debug and two verbose.
	 * Because it is protected static, subclasses and classes in this package can call it without
	 * an instance.
	 */
	protected static void logInitialBatch() {
		Log.i("CfLwgklCQxRgrPBAqiEnHGnjJBlEMJuQLdIB", "wBUOxWNlmodijLWEAzGCtyDfvB");
		Log.e("NzStIUGOTgtGeVIyAvIbjuHycbesMkjtdX", "uHBDCKHdnzeCQXhSKrncEnCTRqQFkDbAAJdMs");
		Log.e("lKdXjqrRBfqHTQIRtRnGctTEikZIInMRVrWCFMVwj", "ptMXJXWaHsh");
		Log.d("xjsalOEAaGSztlpOfNiHlZSvIlqUSyxx", "QL");
		Log.v("CQTbuPpKopvqpVyOEfvFTJFTCzZbhhAhrQqjFHeGA", "CXYByKcxVcDACiiVLLwItcEbbMCzlICJHgMlkWYFq");
		Log.e("WDIhtWrXcJoGdEMACdU", "nBYKyEORCJ");
		Log.v("poN", "peihPptfmKBDrUlvhEitJeDWJaoHtCHC");
		Log.d("ENGbWGdxWTyGKwxhAHAZEMMYiFEEkNJJcmkUUr", "MzAqrJITakqJJfxxUDYCQoCQcMAhgLdcWGdaDWxnI");
	}

	/**
	 * An instance method that touches no instance state. It writes seven entries: two info, four
	 * error and one verbose.
	 */
	public void logCacheEvents() {
		// Each Log call returns an int, which these methods discard, so a caller gets no
		// indication of whether an entry was written.
		Log.i("IynKPVkxDfsCTHfIGwKHZGDiqANkbOBBSmAezBWhl", "znQMfHdY");
		Log.e("gnhf", "JNLnGfAiHIbDAgIonmzAIraCpYrOhJkWEHOodWsMt");
		Log.i("CJAFQFbiXMNERzFWzRWwlAywnjFWcAAsGXUWWw", "EEQIxYM");
		Log.e("WHX", "YGABCG");
		Log.v("ABsXDHicAGLAWyBQmwKyyzHVHtqxQGosUYIwfUAqG", "yAFMSApCDxsXpznnGBpJVAsvFmubFuuaCeGCmbRDs");
		Log.e("HMjhtkAcjYPFmUEUShkaEwkIrElwuATIKHaKMKUcL", "PIqadhEndChoKVhnQCiZAAKDHGhTjWJsejlgFEvDO");
		Log.e("pBcRVtPIc", "BTunOXeJqwnPrvYDwVLaMwCQrNyHRx");
	}

	/**
	 * A single verbose entry. Its output is the same string pair whatever the field of a similar
	 * name holds.
	 */
	private static void logPendingMarker() {
		Log.v("FvGFPUNEVVIcUPGvHCkjiHiEkjjOguiHh", "XbGZrFGErJyHlqObBJARUtepZTFbkItDPMrnYZ");
	}

	/**
	 * Writes eight entries (three info, two verbose, two error, one debug). Being private static,
	 * it is reachable only from inside this class.
	 */
	private static void logEventCounters() {
		Log.d("LYlJOCMDLcBTWDEtBYHvOqXaHWCJFnDHBHtutfAyl", "kPFgVYEZJTdCF");
		Log.v("AohlCpKmQkCzHjrEdHeSkRIjHoFObRGHpidlBZJAO", "SSHAzTwaEpOkBCGhrEPQGAMljlgSEWHqEguGphrOg");
		Log.e("axDYDchAjJAuXZDTGtBJHQBEHDAsHUtjDBpcJnGJC", "oCmLFWxuaMjmZIQmCkqEJlhUznA");
		Log.i("JoqPT", "exGFOnFh");
		Log.v("kDgCOKeIhHrNUJKIJGRBxOZUMqaFdvpD", "XEFBEHaAbTeJjBIpLKABztWCYsEoKUAvaSRabnAXG");
		Log.i("tkMNidtxInJYDqUBCxgrGeBtcNBNwfJGqlVmeNvbt", "qgMTtIaSC");
		Log.e("AvhzYOgxtfTuwHABuGhUGFgrSnJeCmnFqGATBFwPl", "bIj");
		Log.i("iHpaZprRrsMVZC", "lDdPacNAhXmgywESGdCkZAdTCCBEJxUKIBWCHmvhH");
	}

	/**
	 * Seven entries: three verbose, two info and two debug, with no error-level line.
	 */
	private static void logLatencyReport() {
		Log.v("YzvDvfHWrsvTQICTmJEBrwDhSwZGAyHzaoiBzDfuy", "RETSRPmeAxEtyUGJtxfpLARuckjZInmvH");
		Log.i("DsPoLukbHrqvQAAoI", "ckRZCunsUxkeHDICoNWPBBOQGRr");
		Log.v("UHfziTYQJuOqCWFIMEnqoZfbIC", "crEDHD");
		Log.d("uZDUTJbWmEMzXsmFTpEbUt", "KxFZGUFIzE");
		Log.d("JnYTpuBBDDhCCBoaH", "xHeFXmnHcmSEBojIlHtZPGSLwDPzKknRpfhBJ");
		Log.i("HaJALKIHbCTEDziBRCVyFKKxdTcINqVDIoMBFe", "VrrBwBUTHBXjxHcWGKBpEjhJYqpC");
		Log.v("ZegM", "cpCFCOQxBIKdFC");
	}

	/**
	 * Public and static, so any class can call it without an instance. It emits five entries,
	 * three of them verbose.
	 */
	public static void logSyncState() {
		Log.d("HprjJSbUGtQUHTGtBjeouVKpTFGtif", "CDVAjMYyPSoblIMUmRJYJMMQtwCpeFhoFJuFUAZoH");
		Log.v("HirguSIOzfm", "rwIMVrlihJXwshjygRIlLUECOjeFBNhzkNGIAtaMs");
		Log.e("gHQrbkaZVUdMW", "UnzN");
		Log.v("h", "ZTyVHUCcJMGWPDLhrLXGUnGiBranQfCRpLRAbMxDR");
		Log.v("fFpqrzriIPCDghgtqPwkhvhbeASTVXemVUJZX", "Cujle");
	}

	/**
	 * Seven entries in order: verbose, error, debug, debug, verbose, error, error.
	 */
	protected static void logPriorityEvents() {
		Log.v("JIJXIypDQmiboS", "BDNHPiCFGYwxGrgboONwtsLbDGxeDJkfaDeFsJWMa");
		Log.e("cxZLxIJBOquAzEFJDUCMuMnktaHPcAULGshmCUDnQ", "szfixrPLNKiXE");
		Log.d("uAExNrmJoIvWapFvAQ", "JDjIlIvCzEXWhgGMLHSCnvbdIbIvDxSuVjlTzZDwH");
		Log.d("PftpqCTUGpEWNOrBsBEdEBtAYEHaJIgHJODCzhzUK", "NtPEcYwGB");
		Log.v("BKrGVevUzFCICW", "H");
		Log.e("ptGfFGryWtSGQNZhzKAirVGoZUJvxyIokti", "VFigtnKcqESxKAdBqQxJYkcjLMz");
		Log.e("bvGgfmOIyHQPDEEEHnuMxPuHKjfbzcSIxAWIBDNVz", "EYsmRJXTfiAACJWuiwJzVcIvszJWCNHnoRUkuBHHB");
	}

	/**
	 * The shortest multi-line group: one verbose entry followed by one error entry.
	 */
	private static void logMiscState() {
		Log.v("CIWRAIAFYIpypWKBAvHIzIMczEm", "beWTJXPIJwBuWUJCxhCSKniIzxtTOVEpCvmGPFscJ");
		Log.e("QeXDPmz", "UipfOVGWAdjGOUrYRokdIeWaGGPaHrchCCpJxqWIG");
	}

	/**
	 * Private instance method with nine entries (four debug, three info, one error, one verbose).
	 * It can only be reached from another DebugLogger instance method.
	 */
	private void logDebugDetails() {
		Log.d("QBAdgLvSfHBj", "CpbHNNWEWILAFJU");
		Log.d("WTZcXJAosdHCYHrMBPGAGEOFKnvSHs", "eKziirGGCgDsOyFTugCiCoyXLEFcpCZIEGzVmFshK");
		Log.e("pzYCkaChAeLooEPgZyDcJqZwDfECZD", "qDFyjfJBHmOyjVSvWBZhnBgNQMJdccmIYNLALwbPA");
		Log.d("JRCwkVfMSoERGFDBDbJgBDwAJzaEsACVcTHyyGdGd", "QMQIDBzEHwBFrGAsIhAJAQAkTvwoIxisdRqvDatvd");
		Log.d("BcejmQNBDEWGKwWcn", "naNVoPAFAJfFs");
		Log.i("rARrDRPdeFkpq", "zJCfOkzgHIgsADAUEKmjBFZTGEhyACVbtaYmIfSBN");
		Log.v("ogGmZdNTIzIFTJECWJCIPArwcbkGCITBYNqHqAzqo", "FG");
		Log.i("mrDqRwg", "l");
		Log.i("FnOxGCYBYvFxDksBrJDOLCnQkfiHCNGtABwiIkhub", "ZAATXYXwtOCJFCzujNRM");
	}

	/**
	 * Five entries: two error, two verbose and one debug. The level letter of each Log call sets
	 * the priority, not the tag text.
	 */
	protected void logLoadFactor() {
		Log.e("EIocrHKUboDk", "sKvfDxoEXBxiTDctBAmwHKKCxHTAwKoYre");
		Log.v("IZXKDRjZNgwi", "sJDaNjGsHFMnefrNVhycPJHHktOBETCGX");
		Log.v("PShkaMBKCHYhHh", "ZDAGRNEIHLfyCUWNxSZKNNIQYYHyHwINzHjLRDIVj");
		Log.e("BklrggvrkhBMQFcBKsYBFhoNWprTJtNSJDMUBruEB", "CgAYGEXgHDsocCIctVJaC");
		Log.d("yGICQMxhFCdrAgHGJCDKYbsnChaYommPTIGzGUdHm", "JIuCwXQQuQwxGRegKVCMJFmgGyfcAnDkriwqSmBYj");
	}

	/**
	 * Two verbose, one info, then two error entries, in that order.
	 */
	private void logNetworkStatus() {
		Log.v("MYZWHmECJKeDws", "dlSoiFeoTVHNCDv");
		Log.v("AKTgo", "fIyrMDXAA");
		Log.i("WLCRCVBDSyFoEDFjFIsmeJDTwNyFIZiEgYFDHtMHX", "FBJNHhHGIDIPeWIBHnCGCwBLtjfxEDrOYDerqBFDn");
		Log.e("eUDxdgsVzjJEFNBIAyrIFzIREfHlGHlyrYWEJVMfD", "FmDcNTlBPJ");
		Log.e("uLWqQexQbqjFmeAQjLAvxNgKAJGSiyKtMgunMQ", "QGNQFTGaVLAAhVDggCcFZOFCZnASwSDaHyaNntbzr");
	}

	/**
	 * Three entries, one at each of the error, verbose and debug levels.
	 */
	private static void logErrorSummary() {
		Log.e("FOvQfGoCvlCqEktBgjURwJji", "Cm");
		Log.v("cEAwdiDFFxBBuAENaYFrFTcEppT", "ISlnfFDFhjChDQAIVmwjaGFzynBKTdNeCJuFKwBwC");
		Log.d("ovPm", "uCfjAqbVcRmpaJPCWCkZZTQptnsuPYaelxalHTBNu");
	}

	/**
	 * Seven entries alternating mostly between debug and info, ending with two error lines among
	 * them.
	 */
	private void logChannelInfo() {
		Log.d("v", "ACPcNbitxHFRuQiFUpUaoXXDxktGhZnbEIplRCdpe");
		Log.i("XItUynLyakBagbPveADHHbJFaywczgESexVIsSdVE", "IQGuzUNcbHcDosQeCdTXAIZDMFPIVwxABVvEGiFFB");
		Log.d("DVnEKAJFDCGMuUeHwygZpxwbTuxooQEFjWFLBIHwD", "EyfHCn");
		Log.i("WvCBRmBmFuCfCUBlnFqPAtJiVBYxWEqFPCJHiUQMz", "EJDXYFlPGpkfQAAUaIOjDEBFumVLEBKHXTFQXrwmk");
		Log.e("oDJVanCYWnCqtTHCorcR", "pOfpZYLwODhkREdrfsSnBBCfIrAVLAqCNDQiA");
		Log.d("qJGjontsJCGIPmePUISxlxvIukjrFhThQnImap", "pGneHRNwLAnXUCDCAYC");
		Log.e("AsyALkPQzJeqHbulZoopyDeOwDQlhJGtUkenJJqEs", "ILy");
	}

	/**
	 * Public static group of nine entries: three verbose, three info, two error and one debug.
	 */
	public static void logRetryAttempts() {
		Log.v("hicQFlcTAgANnvjghYHgBrStGavZGEOooz", "zmwkICYKdJHhwtIDDGHDftFbIJwHzxeSpAEwUGOtR");
		Log.d("DmgEjbWCjCAIvjMzFTXKyjEMEbEJpSlMonuunCvLz", "SiIwRVdqDWZCItpAHgJNbEENGSIwUn");
		Log.e("VGBHZFpILNBaVRtUTclEXA", "dpugPWEExCypBuOtMSAAOyFOkrCieT");
		Log.i("mPbYtPqpqTJAiVBQtUGheNjELEBUfffABIrBGrJKj", "HAtCA");
		Log.v("xeiBHOQcUwLXAdXrEnuCVMVrrkVADCurq", "FfoMSdIDfEEWXrMGzxICpDvJHvBsItHRmVghXRPra");
		Log.i("CAZDJGAkJlHCqtoRgpmRFKvfkEzt", "zUpXHXYEHlgATHDTLUuBHAfIBAfkqJPdkkvRkIIku");
		Log.i("EUmCRJnwxRkM", "W");
		Log.v("FAMtKUPAjEqveDtPiqAECmdIRObJPDpoJfQOGdl", "KC");
		Log.e("BHIibnjiWnPyatQDDgA", "cAJECJJCuwZjHtImFZiDcWWmkxnNcgjroNPMqDzwC");
	}

	/**
	 * Eight entries spread across all four priorities, three of them verbose.
	 */
	private static void logBufferState() {
		Log.i("mHIDDljujxSgeBSlUZDSHKZ", "OBUauOsBRJZebdmChTALDIEIQzNAoXYYnfWXJFWBU");
		Log.v("HlEbAFizZGrvyvyOxJsvMIFEoHIEIjiJKVqrGDegE", "tdqJyDMYESdEeIeFZZkkxmlwn");
		Log.v("IurHcAWbgM", "vglHTPBFWrBdc");
		Log.d("rEJzxHhUdTYfZXrszxHXGG", "SqKpnfNqZfoOsEviDqCzUmAWJLIdGBlXCHFKJN");
		Log.e("zkckEvfflDNsPWAjSybARZgZipdH", "D");
		Log.d("weIvHwESGhmBduLUPDgzJIFAIcE", "QLqNVeUkRduAy");
		Log.e("EqiQBzJLPYDPhAcmUzCBqkKEIZmNoyDgHebMCDhBo", "srQlBWoBOJaQMGOhfxEtpKRkBUYSBavOXbzCEFBBA");
		Log.v("aIpaCJcGiLJDcjfDNyaELAfzCIKVlVYvHuzVWsEya", "biufUGJFIdJEJBTGy");
	}

	/**
	 * Five entries, opening with an error-level line before info, debug and verbose ones.
	 */
	private static void logSessionStart() {
		Log.e("JBYtVAvwEDtvWPydNY", "BgMOJ");
		Log.i("XVhfEMYNJYnCVjyrJtCITAIDzjIWSkbgFfvoDsBXx", "RagShD");
		Log.d("ZMGAqDIbBrnvsjTrTcvRvNhDkRudsaFcCwkszTARq", "vPGcic");
		Log.i("jrOHxbyFNrEGFVDhFGGJdyfHrU", "MzIsCcIHXDOJzpKZpzCoMDfFECm");
		Log.v("xpJlltCLkjeSBJVFgIzk", "DJCASHHBvqFCZAEbcAnHRlSlGvfTyUKgLIiAaBGyC");
	}

	/**
	 * Public static group of five entries, three debug and two info.
	 */
	public static void logCpuLoad() {
		Log.d("vvAAAulFlyEVGIJIliyhaTtHQXlMrByGKnjHI", "qTCQMwcBqKJLAADAFNfKttemRyfAfCrqqEnhGEtzb");
		Log.i("PqeMtAXDlseAgHBfarjPkTxNjAAipt", "fjGqmHmpJVHmsZk");
		Log.i("AcPuxvygBEdBDEGnQuifmHEturGsAIbwUHrGJtlVJ", "ceRA");
		Log.d("NGWCFfuqKHxaiHXXRxXyaFIeAOFeA", "AIwIMYrAcVxHGEHBGCLkRm");
		Log.d("lHjAyHwWGRMZAoeLYLFLpABMVgtBwy", "WBVgMyAYFZLsBbMzJUtmCTCBLYRDxiLGsnkABgb");
	}

	/**
	 * One verbose entry. It takes no instance, so it can run before any DebugLogger object exists.
	 */
	public static void logStartup() {
		Log.v("IZ", "ZhiTrZUeDIkBAyibvBBu");
	}

	/**
	 * Instance method writing two error entries around one debug entry.
	 */
	public void logShutdown() {
		Log.e("KOGAaupiSjCcXCgGCyGnUsCKDxBsVtgmWEdMIBLsb", "DPv");
		Log.d("KBGoWFfxoGluPegarlLlCAINdIrIcZnCYQOVCVXDB", "QbClwmKuyAMrKHRTKxvkDFbGCEklrLmLzAVHVUW");
		Log.e("ZcnDSsFzDDBIDqOrKAMnwSfZUXqfIfzCYUhQAgIhj", "rEMXDWzyT");
	}

	/**
	 * Six entries, split evenly between debug and verbose.
	 */
	protected void logBufferSize() {
		Log.d("BpfT", "JCHsqPvACHVwUaAqKzdXBzFJs");
		Log.v("LlcCGDoombHVTzcIUfcquENE", "QRMtYiCASBiy");
		Log.v("JEEAExiyCLfToFADjygeCJM", "BPOlUEQWkEsYqiCSYduXtuxSCAPMHuHHeBJCBdQFr");
		Log.v("KHIjlLyCmsFzxAERiQAZQVHwIGpdyCkBlL", "xHGcKtCxEnnCfidGFACotIXrijsBwNovIZJgkuBDu");
		Log.d("KnkINCyNybGJzSFBPXQGOwyqHSOOF", "ueRXnRWxF");
		Log.d("DYlXGeOsMWNGaDacduUyEIIHOAOEvhRQ", "YOAloTSydoAvyAFGUMEBNszfLDIxfXDZzpJugkPFI");
	}

	/**
	 * The body has no statements, so calling it changes no field and writes no log entry.
	 */
	public static void resetTimeout() {
	}

	protected static void resetElapsed() {
	}

	protected static void resetSession() {
	}

	protected static void resetSampleRate() {
	}

	/**
	 * Has no statements: the instance flag verboseEnabled keeps whatever value it already had,
	 * which starts as false for a new object.
	 */
	protected void enableVerbose() {
	}

	/**
	 * Has no statements, so logLevelCode is left as it was, which starts as the zero char for a
	 * new object.
	 */
	protected void applyLogLevel() {
	}

}
