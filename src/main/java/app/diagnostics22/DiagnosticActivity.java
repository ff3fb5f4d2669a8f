/*
 * Defines an Android Activity whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. onCreate runs the base Activity setup
 * and then writes five entries of its own. No method calls another, takes parameters or returns a
 * value. The only effect of any of them is on the shared system log buffer, so they can run in any
 * order and any number of times. The class also declares two static and two instance numeric
 * fields, all starting at zero.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the platform can create it and drive onCreate. The implicit public
 * no-argument constructor is what lets the system instantiate it.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance in the process. As a byte it holds -128 to
	 * 127 and starts at 0.
	 */
	private static byte flags;
	/**
	 * Public and static, so any code in the process can read or replace it without an instance. It
	 * starts at 0.0.
	 */
	public static double threshold;
	/**
	 * Per instance and public, starting at 0. A long holds values up to 2^63-1.
	 */
	public long elapsedMillis;
	/**
	 * The explicit 0 matches the default int value. Each new instance gets its own copy starting
	 * at 0.
	 */
	private int counter = 0;

	// Demonstrates Log.e and Log.d calls.
	private void logErrors() {
		// Six calls run top to bottom, three at error priority and three at debug. Each Log call
		// returns the byte count written, and that value is discarded here.
		Log.e("EiQJaJWRgkadPoLZIOsthQTEATXeDspxrSIOVDclI", "yIYMEVLtlLwEDPsy");
		Log.e("cVIDfwPQESGYQZUWkBzNufkBYPhdAuPjGsOADeORV", "mxPwHWksBHAvPPOuUfOeXeLFAQjurViHYiwyR");
		Log.d("LcEXuCbU", "IZbZVCyMeezEhBbtouyoLiNSYuyejShnTzOcrvEqb");
		Log.e("ZRe", "gCqCXmHXdBaeNtMOLXtjHIUlhSHg");
		Log.d("O", "AAfNguqXnoWtjerCJIkFLSJxUSiJLuHaEFQvQFvfs");
		Log.d("JJEDCiyIekIZHAHfuSxcxgxyVDVzw", "AXURmpnuJvsGWVMFjmHbEMHrl");
	}

	// Demonstrates Log.i calls.
	private void logInfo() {
		// Three info lines in a row. As an instance method, it needs an Activity instance to be
		// called.
		Log.i("ZVNFMmFP", "KPiwsZkChHwEVUZsUkchHDkDTBDmJjFdV");
		Log.i("PxIYmHxKFjFLmvrLODECGscUICutDxiIbNWbUWCsF", "kmpMGJWblWbJHbRTrGeZyCbhfFhHexBUBfIDBNPxU");
		Log.i("JcvsEedulDSfMoHTIk", "rrh");
	}
 
	// Demonstrates Log.d, Log.i and Log.e calls.
	protected static void logDebugBatch() {
		// Eight calls in all: two debug, four info and two error. Being static, it runs without
		// any Activity instance.
		Log.d("WhNBcDyXSMsMSQkvHIPnWsljmDStZFnczdYCEOjUV", "kMUKFAgkvGXIasIECCBzDXgYBlvFgKqSEOJL");
		Log.i("wkVKLFEZzOAchtAtDIeptdLBJCCCZMQXgwwQqqbMT", "CZcPuGAkchZcjEFxEsgzYKFwEgrKnypDRBxZ");
		Log.i("jYC", "gHOCyuOhLSeiHJqEOZ");
		Log.i("tWwauMkbBfGoUUnY", "jUpBaRtHsfmDHyIFzNtNGbM");
		Log.i("QynRNLEQmomwGsJxsXaYANlCAFfCvpTx", "hEOKsPYRBXtBuEXFHVM");
		Log.e("IIZplYBrZ", "DUFpajacSQzNHbSDaCUxmizmtyCATswkPJF");
		Log.e("bCQfjWAvTAgXlqHJnixpyFHZYnBWHNIEQsZlQEExa", "DmgVGlBzicBqJHBBzBAMxFPdADzeKlkmbXzPJCBLv");
		Log.d("ecZeArwXgqNCJVAgnhNSdygQcdJDHQJtVLDgwWuNw", "JxKmWUaWAGwLtftRftcLCAlTnaLGHImbCwCFYIghW");
	}

	// Demonstrates Log.v calls.
	private void logVerbose() {
		// The call is not guarded by Log.isLoggable, so it is issued whenever the method runs.
		// Whether the line is seen depends on the log reader's filter.
		Log.v("bHBglqBxfLClr", "tFUbfwIQHE");
	}

	// Demonstrates Log.e and Log.i calls.
	protected static void logStatus() {
		// Four of the five lines are errors, with one info line between the first and second
		// error.
		Log.e("zXRQOyhSWDBNHTBncBLJDJshTHqxg", "rslJHhSQDKVHbfCHnfzCtMyZBNIN");
		Log.i("BrdoDKXfIFlWBDvJJawBcydCtKVmZIEFAISllQbml", "BXTBCruYAJOChWHVHvgdaBgllGaADhoyFU");
		Log.e("uM", "kuDCphHAcCTNFceOEWeBtQHmEfjbPytiymcmkJIkS");
		Log.e("VIMmWDzBihEkl", "eIEBpAbQztsdDyXFUbRwAervpDNKrIOboLGGVjxm");
		Log.e("EzVKEAqtBbfoqqRVIDjEwWUDDeWJIoINEnFbCVlgK", "YfKwlGbHNhbzBh");
	}

	// Demonstrates Log.v and Log.d calls.
	public static void logTrace() {
		// Verbose first, then debug. Calls on one thread reach the log buffer in this order,
		// though lines from other threads may land between them.
		Log.v("zlOjHFGhDbLsYEclSdPPJAGWhVPvathCCQrlBhFuG", "NY");
		Log.d("BGSKHGhpTkVvmGXcmMCf", "ACTrZuLzdhCY");
	}

	// Demonstrates mixed logging call usage.
	public static void logMixedEvents() {
		// Five lines: one error, three info and one debug, in this interleaved order.
		Log.e("RJkwkNgFVeqjCVoBYJRABR", "kEWWUEgDHFLmNDsrjQPeNy");
		Log.i("GEBFdtLJcDYtFTXjCukIsFjJPvsInuW", "revoDZNGCtEtyDA");
		Log.i("vAljpDqGbXipsaaTurxJqNLQfkhxHGKRkElOtmWQt", "CSeY");
		Log.d("qXNEqAbUMDFW", "CotJxwmkeQEzFgKHHEwWJWehLGnSaIUrhGHLJfIDv");
		Log.i("ZftGRLRXnZHAFGZAPMGPqOxurGvszDXHyLBuIlrxI", "QHUIWDcDSoDOEXoi");
	}

	// Demonstrates minor logging call usage.
	private void logMinor() {
		// The info line comes before the verbose one, so a filter at info or above keeps only the
		// first of the two.
		Log.i("MlN", "qmRKbHrKCrCoBezixfHqOOpGGGESzXpnJVFyRiumr");
		Log.v("VzhrUlUGElPVVwCytEBlClYvGzOL", "JYKAiKiKdMCgDBfbgrvUABngjSTFYLtIGIruPXZO");
	}

	// Demonstrates logging for miscellaneous scenarios.
	private void logMisc() {
		// One info line, three consecutive errors, then one debug line.
		Log.i("QANBMAZTwEMZDCDONFTwXgRQdQDsrbIc", "bDdjrlfnuIWLCsrAQXAJIgCkkOzwDkXJgyQX");
		Log.e("wDaDXGEIYAAKYHQCp", "B");
		Log.e("FjzDHFGBCCHnkRaDyftZXHFEXIayPgPiRJBgEcmNg", "DGkqisDeghc");
		Log.e("MxeIBGdWFRCFZiWuIQi", "issNCkOeTKGqJDBq");
		Log.d("lcjCyDFxDkbQGduXCuCmetxAghUIAZnzCIe", "dMNxCYBlQGrSHGbAogZDNFAHIORCtH");
	}

	// Logs at verbose, debug, info and error levels.
	public void logAllLevels() {
		// Nine calls: two verbose, four debug, two info and one error, with the error last.
		Log.v("yRvjzXtEJfXVMwNDpAHRZSzLJWDWGAeouTqpqLKJa", "NtkyBnFbITBGGGpeQsyvIA");
		Log.d("gmAVi", "IkXDUsEVyNfoElgVWBREUDqjIIy");
		Log.i("EemAAaiGZIpFKtPNMVnjvzFhJhGczHthetBOhHAIE", "No");
		Log.d("CJckAAJZFxrFECcgtKwJkWzCkWfTuJTDBb", "XAM");
		Log.i("fjAPZurdHhLxFSDSqFeGFqdVNXTTlJhKsspsnLaEt", "TEqABtHQBCTFRJHAnWJertWPuTRMIbhYSWDtBJpPV");
		Log.d("FCBYBlxJfSIYfHwELvR", "CwXEzUFEbugQAGPVoFHtuTBCAwMrhmk");
		Log.v("IvGKCeRlIKjcNHWUgFWDkLLCRAihpvTDk", "vpGqJoBKORvKFBBPjAKvhGBFAFHCRqAFQSmy");
		Log.d("rEyFABrrUyfalD", "MMKJXuRIiEnEIryhaOeMFgXvpYJZVdtupGgU");
		Log.e("HvBrMGCXgyALBydyGBEVxRVNJEHvIyqUKTiEQJkBv", "mAmwNAaHJsjQc");
	}

	/**
	 * Writes six entries without any condition: two info, three verbose and one debug. Being
	 * private, it can only be triggered from inside this class.
	 */
	private void logSummary() {
		Log.i("JUZCXIwwYOxXOgueHCCJErQ", "VPjJxmwwIFbqmvxquBRhvW");
		Log.v("cAvsgoJmENxCXrfJPLyraFhDPtzHCLXSqLBpwiTZI", "LMIwJDtTtpVldFieopfGKYABGgLGwwRIJcuYGyAju");
		Log.v("QcRwZISVFHZIkEc", "QjNUcSXSqGXEOgFrJlfXOnsaribIcHrDZGDMELWGh");
		Log.d("fWOEh", "BD");
		Log.v("OjQZAtSuJJBxlJNJYAJebuwpwBNFWFZDNHHdunPwL", "NfSrkDnxIOTHEDkFHZd");
		Log.i("cZjjDNBrHDxXjZIhGaDbqkyGVBJPJJkwHopJNQvQi", "cJOQDMNkksAEMyBJLcbWgTuBIIHNLfzbGFIzFXBvQ");
	}

	/**
	 * Six fixed entries: three info, one error and two debug, each a separate call to the system
	 * log.
	 */
	private void logStartupInfo() {
		Log.i("nBQmXH", "CklNXsFxAAcvAQpBCrOpKKADgcfKryIXwzJJuqeQZ");
		Log.e("NjvRGSIdNvSBIJfffFUIxFAUXEQFLSwsKVEUASaQh", "ZBNDoujkCPyGFeEJLCRdBMCHFmCtNSyHCJPWBlTUn");
		Log.i("mEKllPuXDWaINuiIaAiAAIkOBaJrgkJRKoRCkBAqX", "yutbSBOnEeIjfAAtYRCSEDIMAveVydQNnTjbSFOey");
		Log.d("BBbskOGtocYJlnCPKTGDu", "oGlPYZQYADtLXUpOxUhfgYHAluhuEHlByFGYkjgIM");
		Log.d("NkKMOWuDrFRjtvqFrLWaTa", "zFskWvWHYYzWJVFeRYKKFgCUWfkgymqkQIKhBDHsj");
		Log.i("ZQmBsdADNSQNUbDxqffIOdRPlyVuI", "JjfzlCPwIFEXIQPDAFUreFEAgfmAnRbZySTIagPGq");
	}

	/**
	 * Static and protected, so subclasses and classes in the same package can call it without an
	 * instance. It writes one error line, then two debug lines.
	 */
	protected static void logShutdown() {
		Log.e("BZrkvwGNwSGpiEpBSnIpAlnsEgPCcmuBBHMChVzkv", "iFyxeXHtJqKc");
		Log.d("ICDrnsLnMJXXDnULDvhHkSUAqVJpNZRurQGI", "TTABVXkORqqmwzHTwtT");
		Log.d("aEzDSFuzSLmdJYvrnY", "CTBWqEuJzwMtLRCHyGDTmcEasPACuCXBSxYRdjlll");
	}

	/**
	 * Both entries use verbose, whose priority value of 2 is the lowest used here. A filter set to
	 * debug or above drops them.
	 */
	protected static void logDetails() {
		Log.v("DIFBTIttotprsvTIbVyoMsHDIYsFeDGKJdT", "IHySrHZDxQjcWgvnGJAzEZGzn");
		Log.v("tIigfjVBNMWAPQFdwLMtHDZmganJCiOhTuAmeBQDf", "CBOAyQphmGasIYIzBFIHrGkF");
	}
	
	/**
	 * Static, and writes one debug, one error and one info line in that order.
	 */
	protected static void logSetup() {
		Log.d("DGGKfiFWDsZ", "GJEyzUlbLZIjJBqFYKSiwHDjAJpDpCBOIU");
		Log.e("sBEHjh", "DCXDhAJMuXKBbTScUivxhBDwBJdQlLe");
		Log.i("hHBEIEZbpI", "OoJgEWFrSqJygWFmuAXorBfmKaHqaPSRHGMAyPWLj");
	}
	
	/**
	 * Private and static, so it is reachable only from this class, with or without an instance. It
	 * writes a verbose line, then a debug line.
	 */
	private static void logVerboseDebug() {
		Log.v("yZzYVzSvojDuaVBuVDbCWBtAfCUlfYvozGlHdIzDs", "GsjiRHXTwTvzGxvHdvsYlHVVVZH");
		Log.d("IGDijCCTxGCMFnKxNwGsFUQFtEiVPfDm", "zAKOVUJFqYAdIDGjHKbEhClIYR");
	}
	
	/**
	 * Six calls: debug, error, verbose, error, info, verbose. No step depends on an earlier one,
	 * so reordering them changes only the order in the log.
	 */
	protected static void logCleanup() {
		Log.d("qiEVeaOzlADQdIlYkfhVHTsmEmEOA", "IbpbGHFs");
		Log.e("AwBYpaJziAWwATYBUDAdWLgDxWhEdMlSWROiuJFcS", "ASwEsSOXBpJBZBADACdTjuxQHUeLAYIF");
		Log.v("FbBJMJNQJJivRnHRhyJEoBJhSRMIYxtCouCXCFoMU", "WtfsuTykiXsONwvGdLyhsEttsrjBITnEUHcRilboE");
		Log.e("DHrDINmHcHHgIy", "A");
		Log.i("KZrWTClA", "xNxaWCvIqIHuOQjDEE");
		Log.v("lXDXFkMnkCBhDUkjCHjLAvdmHbfMBEAmsfSjMXXDW", "GCEGpVIVgWVDuXDRGxDZHDtuqGGDkYEfPDefcvwDc");
	}

	/**
	 * A single error line is the whole effect of the method.
	 */
	protected static void logFailure() {
		Log.e("wRv", "ZqcmQDIzUvHTscWtBEiADs");
	}

	/**
	 * Seven calls: verbose lines open and close the sequence, with three error, one debug and one
	 * info line between them.
	 */
	private void logRetry() {
		Log.v("aEHIWrAPQKYaRCDbCAJ", "dIGIVTpMEqZEyzm");
		Log.e("btOBPGtGCGSlYNoXIHpWTmQzJubJHhpsQKXEMEdsH", "a");
		Log.e("URRVkHfaGjzgsGLLEJDQHwCxnVPOxlQbLkviE", "hJBUnDFCsss");
		Log.d("TEbpDChtDQlUGUVjOdoxHwOZBJOYknteefkzWjCYS", "VS");
		Log.i("moZqkd", "ASCUbGAdsOWMcOSWjzEcEmgLkiJclUIucBH");
		Log.e("AAZt", "aPdxxBKlFABXYJnJhjOncQQMDhhqvxoAgJpg");
		Log.v("fpYkJdjqilXozZREEanQzZAbRCmlYeEEmpGQveDDA", "dGvDIeUq");
	}

	/**
	 * Writes debug, error and verbose lines in that order.
	 */
	public void logNetwork() {
		Log.d("rSGwFsTZLnFnPjc", "ANGfhrNOpYDpWZHGbBfAErQJORBTwrFdmMfwRYFFK");
		Log.e("GrjoFyuYAtChh", "pFQxgenRfaRmABxGHGYDIrFyvrIJMigfHIi");
		Log.v("yYwmIxq", "ZDxADpyrMCzGPNdrqFz");
	}

	/**
	 * Five calls: one error, then two info lines with a debug line on each side.
	 */
	protected static void logLifecycle() {
		Log.e("JWihvSfBdrqWiFXVRIdXilAUTEYBJdEFvjbFDpJea", "JzhR");
		Log.d("OMsTVzzrSGvgPcDOBMeAPWzPICpFDb", "EkTEHCqmzIUeHZdnnSVnqRGSkRyHAJNIJiqlOIlIg");
		Log.i("YKS", "VV");
		Log.i("FrRIrBeOsHiJHQjsNOhFUwWilwaMPGpqACmiNZ", "VpFgFHjWSVWPARnmQICHSgENTnbEBHBkAAZOdOxcJ");
		Log.d("AGQeqAHxzQJvFWgxuDSmNwLLoDIyALOlIIRaVBXhq", "PlGJbGtrsuM");
	}
	
	/**
	 * Writes one info line and has no other effect.
	 */
	private void logHeader() {
		Log.i("HxFGiFNXIDoonbOGrVmziuvHIfFFxEFqstDCrIFvL", "DhzpQzQD");
	}
	
	/**
	 * Info, then error. Both calls always run, because no branch or exception handling sits
	 * between them.
	 */
	public void logConnection() {
		Log.i("FHGBqSouClXIHzyqZCclDSKxfGGSWBNpbAtESTEem", "DMGiNPtGomooBItgIKUQcuuFIkwVnoYwCVsqDCoxL");
		Log.e("nvaSkExANRnXLDFJgDFhEVikUUtBUKHaxZoOgNiVO", "HDDxCIORmfAiAvKOGDQVeTjWFEhsXLSJI");
	}
	
	/**
	 * Eight interleaved calls: one verbose, one info, three debug and three error.
	 */
	private void logSession() {
		Log.v("Yv", "xjLGERUmojslJEwFGNwyrBwxhpXWQzzbbN");
		Log.i("JEsfGyVytVDtiJvExKcMjGIPQIaVEJnIGdBtpq", "fPzglyeNtnEJGjAaNBilmKVRjBNFY");
		Log.d("iaQiqsaYBU", "BFcOASdJQJdrUWRuCvYQEuGTEHGRGBDytHqEouGds");
		Log.e("fscvt", "DOVoBGiyIiFmWiAFqJxJQyvybltIsiiIWvznTc");
		Log.e("pyfEFaZRUePGlLIvDeVbABQlrYCdHZUsCOzvPTbgt", "F");
		Log.d("A", "CtCoInHiHRYJrGlVOFJDzmtNAZTlEdIrPoIKKSGgA");
		Log.e("uHUlVoBmIJekBwecHQVJqsXBCoIrUFIdSK", "SHp");
		Log.d("hYCTahIeoADNoGNQvcHyonmcJG", "FbXCfaAGnQjbqRZUchgCXCDiZULqMKVlaW");
	}
	
	/**
	 * Writes seven lines: three error, three debug and one verbose.
	 */
	private static void logBatchFlush() {
		Log.e("JKvqIxIOdaELEYaVyFCksPGLWEgNnDoxAynHIcCPa", "XKgDnrtWYmJkIYbcEKvRHjFguFWDmPJgMaXnyoDWm");
		Log.e("uDECZSgJf", "JBFHjgCBDEpsVwCHuXXJCDJdgDDtEqGCi");
		Log.d("ZiUAMzInchNFHOJJhTJxkpynYyApnNeUTskvHgGye", "FGDtd");
		Log.d("RNRJDgOhzEpCgSPjKbiyzAWEAuVCNcufCR", "VIJAUyglFTuFmLBthzIGdqjujiEQAgtJuaQFgfuUj");
		Log.e("KvIfiISwVbisDcLDstDRJNMZlBmDz", "EukjbKzFtIecBOFwQF");
		Log.v("zQmhCB", "LogZcSFGISXpyXCYFzdKqX");
		Log.d("IHAFFTINVdJdPrrPFzXfex", "BTxFjGDMayZNHpCecgAxrwGdyGpCYlxTdHrPBqZeW");
	}
	
	/**
	 * Public and static, so any class can call it without an instance. It writes two verbose, two
	 * error, three info and one debug line.
	 */
	public static void logRequests() {
		Log.v("AXDSFziNiPOJUZfscFXXLDaSFjKYGABHsZvnDfS", "JrhixZEHgripiTzsnknxQGanWgAZxbDyrhcrkgjqB");
		Log.e("dBeLOQEYLXJPAteqsQXNvEJqcXbBm", "DzGPByzSAzYYejsSEDsDwxFVyDrADJVddHxUjmgSH");
		Log.e("gRZDqGXMMICFPWsMggVcGbzlmVCDOfoGNFvPiurCZ", "pRGtRhBJg");
		Log.i("icSEAowyODinBIfBI", "UJxGYTGFUZxIFAfbTABtCkBvQdLJJ");
		Log.d("KIIYGtaYVsLFFMHuIcJKyfaEOeuWAHsnhxDDLM", "PeJHOOqxSHtAbihZEwpwHQxBCmgRGjaHIDU");
		Log.v("NpiFXEQABJypDDvsQzBBbHEFNGCwXyDYnmZBuoawl", "tflxkuNRzHiEFKlAHhXGyInrDvhqEZqDwenFlzEOm");
		Log.i("JFLHQNXomFWSIMvkORkDVZVaYTzrzFGDApZReDIWf", "ird");
		Log.i("gJGZol", "mFxvHDKOpxFTItWKaCMvuNXeJVgMm");
	}
	
	/**
	 * Six lines: three info, two verbose and one error.
	 */
	public void logProgress() {
		Log.i("YaIYlJAAjbHpzCjDjsNyFspXiJyMMAHA", "iRTltaOvVYJBczgVZMJVZJMqyFInHDliWgDxVwLcY");
		Log.v("BBJthEWWDJQauxxjeGFANhcQ", "FxADAHuuabmmAEfKRVyaALJzktxLGEuyRpJHXIAcX");
		Log.i("kebuGsGAAKnGYLLtpnLIPBJDVQJCmlCAHBsUyXGPP", "YjPkHzAOdCnOvHfeKafulyNEuAIpDEOFNuFxHeKmH");
		Log.e("npLSzqARFxGHXMLJfBZRzrIJ", "oYCfjgcBmFDpiEtTaECACFh");
		Log.v("ZO", "IbFPDzOmTh");
		Log.i("qIUBjFHOXFBhHhcnCXNOCKEqh", "midUoTfFDHTLLXsoUEVyFCiPWGKRdGiYbnJpitJjV");
	}
	
	/**
	 * Nine calls: two error, three verbose, two info and two debug, with the two error lines not
	 * adjacent.
	 */
	private void logPaths() {
		Log.e("MfDzJ", "DIBCERlCOUftNXNeGCuibHEQkD");
		Log.v("MxsnbTLhxegZrRCcJaqAJIuqZgcOIDJZcBfBOPixD", "mzYHlTmHeQfZZWdxQOGETybCPQDJG");
		Log.e("NHQSblryKHBUcdGPqbHCcrIwRPAHgjRIXCAizPGLP", "HUHGTHPwHXXsxEBILmxGVXHebwPGdeczsJZYmFFDf");
		Log.v("JLGAzubgjmIYBIGaDowtCNW", "hGApQxMAKjAP");
		Log.i("lFjGsCyzkCPmYscDwBQOcDAGZ", "fdXAqYGEHeCNHGBiSQAviDvcSGpCZAWAAf");
		Log.d("AQecmiF", "JBH");
		Log.i("EAGqLsXPArOCRElmoaHAuCbAGfnnVIUOSZjZETtHp", "EPCapArxRHmkFYCnpreZfJHXzAjDtfEQEZqxoGEZj");
		Log.v("kymJXeD", "mnPFeCIXCCDZDpuHIGuPDhHTEjnvzTViNwBIpJrHC");
		Log.d("EaZHjICFhfC", "nWhpuzZyVGBCM");
	}
	
	/**
	 * Info, debug and verbose lines, followed by two errors.
	 */
	public void logFrame() {
		Log.i("sFswEBHaqOXEFynsfLzBjGNNAJWhWJIDRtiyIxScp", "yLtAvomsoSwpMGSwHBylUdWKqFhFIrv");
		Log.d("GAYhBESyDIdAZOoKrTLHYnHIkHqjjJJyawCikVCVg", "jBEITIoXejqYDCWGkKZSyAACGHwTCHaBmiUrVDEGP");
		Log.v("VJWKRAehbgPgMlVVPBAIXBeRWGwoIuDNSVVPkOGHm", "B");
		Log.e("AJLnqEElTdRXpYTDjEdshtIotzPMEqDarGFYONGUD", "YaEcHDPhgMNtdqnBHIGHePAzapTBCktBoJTbyAJFA");
		Log.e("YDeYTRCIdtFCAQqjFDAvCCzpNVRJIICNu", "PuOkmdItydzhrbARappdWWSWRfTrPEbDYrFuDQTyB");
	}
	
	/**
	 * Seven lines, with errors first and last and three info, one debug and one verbose line
	 * between them.
	 */
	public static void logResults() {
		Log.e("R", "Br");
		Log.i("JBghUfggEbSvMq", "AwoIBFGWSSHFghjYjGmbzhGn");
		Log.d("JlnsmXJilGFPsbrAZaDtj", "kcLJegHsHKGRCjndMICDQeHvAeyJiJGTGY");
		Log.v("UTVrIAnPMsHDJAWUuqdzTyydaGrtep", "IgVCXQoqJHH");
		Log.i("hdfFGHmOBQIaSiXTyssgZNq", "jFImgkJBGDJyMBWAGE");
		Log.i("FvqImIQmvMiQoctlVEEYNVDZsLhWEGGeMEaCWSJd", "DIvGvdWSQEXrodDgziaDXhQuBDnJRmePsjGCPuaQa");
		Log.e("CFTAKpcFaFDcnsBKZHlIcvePQBKkIADHIEFBCF", "EEHNFJUgqeIHJtILjBttKTFEILMviYAtQBMJkzqlI");
	}
	
	/**
	 * Writes an info line, then a verbose line.
	 */
	private static void logOptions() {
		Log.i("ZtsDxksveXUQWmANLjSJcwViWsISFHXWBLCq", "JGztEnDXYgIkBxbOkjnD");
		Log.v("UR", "PnWZxVGnzDQSniHXdGkNFlURQlHwqaCKEGqdRvm");
	}
	
	/**
	 * One error line. Public and static, so it can be called from anywhere without an instance.
	 */
	public static void logMarker() {
		Log.e("EIGLFUSOcqVmIFEIZDWgVHEb", "KfBkvZVZDXVfTFWEDmBXgxBBhiHbPDDjYLGpFjVFH");
	}
	
	/**
	 * Two consecutive error lines. As a protected instance method, subclasses can call or override
	 * it.
	 */
	protected void logPending() {
		Log.e("eovnqJECclCBwHNQJyFtzeFKZWlVIHKEzBCHHGIIf", "sAuCbFyhdniVfbKXRjVIIIEngJlBrSEq");
		Log.e("AwRIOfEwKVDDTgBJwPVeEaDSCmcjAvHAutGHwQAlD", "CyBTBJOeEWyvhriHBCt");
	}
	
	// Intentionally empty.
	protected void logPlaceholder() {
	}
	
	/**
	 * Nine calls: four info, two error, two verbose and one debug.
	 */
	private void logStorage() {
		Log.e("FArHBRMcfDlanB", "XrpMGmOghOfIiAGOyAeloBBULhyFDOtZsHGQITpmU");
		Log.i("mZjtbXFFVuKqRBAXZIGHnqdDGrJBtIxEGHSaNWtxy", "OnwJOBbiwKRzJEqkNRWRwJPfzQeUXfbBitDHjEB");
		Log.i("antJOint", "wECncrZAhmEFOBItQmAIPRQENqBKfZzhjVhPqVtNs");
		Log.d("zCHFDKRGAnFxyrD", "AdtfTIDEiFYWhAFDKJLUCIsYsmsuGXsYzgz");
		Log.i("cpuBCzIEnILdKapegydCAPBqICpzrBXFnFFKpJ", "g");
		Log.v("HkKVDCfYBiHmonKczzGGYzIeAaZyZACdIjykPfFJt", "xGxKmKsumUoBFFcEAXBgDfDCTuIIdGYzCFBuEFZby");
		Log.i("GJRgfNLVhTrwCmCqQenkWyFPExnnBFyCURaKlOqNZ", "ZxdNBBJgRGiFucuDmrbeDWXabEVoJHeqHtlBwjrqQ");
		Log.e("pNLvbBSHLSBgLIpWGDCJCszDJwJpoJXwlINE", "gQgDDZAxjTZIUbJBvtVIATHstANSWlAwCwAMwlJVx");
		Log.v("klgCokD", "OJJAmAUPDUVqXplBDJyHmUFZDZdJTAQAPTMBRNxJB");
	}
	
	/**
	 * Seven calls: three error, two info, one debug and one verbose.
	 */
	protected void logFormat() {
		Log.i("PgrUwInDdfywzjhYkNNBPBaOs", "HeeEdTdnxNUeBBFnFwJMWReEFAZJSDDimTMVYSgNt");
		Log.e("XHbkKIItiYRYwERtAJXkWBlHTJkzqggEbpruGRwGG", "khncHKA");
		Log.d("BMqITBCDKETcafeCupZacxZlpBaHspGyPVpBoVCJG", "zGqEGanuEMNv");
		Log.i("FBJugeaQMITxxVkmJFQpmYsxtaz", "gmRHJxqGHHntAsGxbjoPFlqDDIHGic");
		Log.e("BnXXIjpGYZLGyDZBiIXRM", "cBEBxOAtcC");
		Log.e("AfovDPLxEAkNglgKCMy", "DIAuoInzZbOyBAXCFBnBBMKGDGKp");
		Log.v("RAFepsfnrxA", "mZEsryWkJFcDCzIhxGuWXtICeGcbLIduOKfBPdYAw");
	}
	
	// Intentionally empty.
	protected static void logReserved() {
	}
	
	/**
	 * One verbose line, then two info lines.
	 */
	protected void logAudit() {
		Log.v("HcBjELyvqJtIsETPnpxEtnRyvbMpMyxMTGAQxGcyF", "MEHzvxkSzFBUfGJhYWZqGVRrUZrgrJGPljygbAmcE");
		Log.i("aKARFBHmxQAgRMKPwQGCl", "iBUWzFgsuyDoGpJhuAKJGoXjZiBOCEyZiVwbnFArS");
		Log.i("BhBXyiCXRLigOzzHkpvAoTDSDieOQDBkWABYiUpzG", "FsCSdvJaDYucodgPIKiYg");
	}
	
	/**
	 * Eight calls: one verbose, one error and one info line, then five debug lines in a row.
	 */
	private void logHints() {
		Log.v("VLLtLZACsBgpMWEsTkWAFQvpLJ", "mgZUeOXcqvrIUEF");
		Log.e("AGPjUJHQLYYrZHnCDomUafqoRtKaTgQBHKRImHVgE", "EApkgrDCFvJIOEDBgnSFnNVpVedTzhGtEnpJiDkbw");
		Log.i("BgFvPjiBqEUKTPh", "poPsdNkJksNPdOnZyvpDqFCHywbDHDFeHAQPhAzEA");
		Log.d("nEgSIJYCEbJHeBuBhAqYsRWICLw", "GkwDjmqVdSOA");
		Log.d("y", "PXsVdCFHvpBEGPlMGn");
		Log.d("CLlADHIVNZQvIhFFeWITHJtFHItahBtHBaaOhzeAX", "saGVxEilPd");
		Log.d("yThUlDhmzFSYuAbFABknO", "zfusYeHzyaneXxoHvkPoKHZpJMfrZBLBVnCvRduWY");
		Log.d("IDnDRXKXlTtrVuIqwoRtKSXvWYxgyjHuqmpiyxOAc", "inpQzAIYpADLgEdLrSAQiZcKhCjFi");
	}
	
	/**
	 * Verbose, info, then error, so priority rises with each call (2, 4, 6).
	 */
	private void logDebugBatchExtra() {
		Log.v("NQFxGNMPpiRMGVHddyScmDkKVyqUIVKlJCI", "KoPmkMRmmdBlknkDgzbbFrTpq");
		Log.i("JUAtw", "ieceIoEJNJJpGygFQytHJYGhTXsbsamd");
		Log.e("pNyHGF", "DNZkEddJHdpWUhBJqVipmRPcCSlwHNDyUEBWFMXCH");
	}
	
	/**
	 * A verbose line and an error line, then two info lines.
	 */
	protected void logFrameExtra() {
		Log.v("FweprOli", "YEAsfqIotHkcaoryeEQgHnWbHWmDcDGv");
		Log.e("dCW", "BmXmNNxdBTZoLuYehSSDUCYLLDJwesFmITsCyZvzt");
		Log.i("HLeBweEfXmUVVWflXsxZOtCDUO", "YgTWXfwadPWgTxgryJUuaJnIGcvTMJmPmLXEc");
		Log.i("IrBnyIfXQElyMRCnSJhBHzMBWjNhQyxjINvRUATG", "sjSKfUCOEmEDEGgOwArzoJtRHPNoKFLhyCJULcFLa");
	}
	
	/**
	 * The platform calls this while creating the Activity. savedInstanceState is null on a fresh
	 * start and holds saved state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android requires the call through to Activity.onCreate and
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Five fixed entries follow, three error, one info and one debug, written every time
		// onCreate runs.
		Log.e("gjAuJvHAZqFEAJQBuXYVDYHJOcahfWVGEbLkbQMYS", "NuDGRHRuGuwICDPE");
		Log.e("ENMHCFEWXQJKbInEGuLgTtaIKBBvYAmRondjfCcFj", "GIsHFZqZeu");
		Log.i("GMDFfCFDlBFmcpQoClIWcAjGDeIZmqYHC", "mhXyPEMrHzRrMuIDPDiJciJkfVFpYBWsrhMnAYFdc");
		Log.d("SG", "HrUunGIFHqjQIHTDBVEabhCNSKsESCNDWBxdoYsre");
		Log.e("MrBBOzPeSuMnBGJICoPgirFtSuDJBWKZECpFUZnxC", "KXFHsEpLuIeEy");
	}
}
