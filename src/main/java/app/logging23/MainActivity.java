/*
 * Defines an Activity whose methods only write fixed tag and message pairs to logcat through
 * android.util.Log, at verbose, debug, info or error priority, in the order written. The helper
 * methods share no state with each other or with the fields. They can be called in any order and
 * any number of times, and each call writes the same entries. onCreate runs the framework's setup
 * and then writes one verbose entry. Static helpers run without an instance; instance helpers need
 * a MainActivity reference.
 */
package app.logging23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity. onCreate sets no content view, so the window gets no
 * layout of its own.
 */
public class MainActivity extends Activity {

	/**
	 * Static fields like this one belong to the class, so one value is shared by every instance
	 * and lasts as long as the process, not any single Activity.
	 */
	public static boolean enabled;
	/**
	 * Instance fields start at Java defaults (zero, false or the null char), since no shown
	 * constructor or method assigns them.
	 */
	public double distance;
	public long elapsed;
	public static float rate;
	private static float scale;
	public float weight;
	protected long timestamp;
	private float tilt;
	protected static double factor;
	private double threshold;
	private int index;
	protected boolean active;
	private boolean paused;
	private boolean visible;
	/**
	 * Static char, shared by all instances and holding the null char until something assigns it.
	 */
	public static char symbol;
	public char sampleChar;
	private char marker;
	protected static float offset;
	protected short delay;
	private static short count;
	protected static byte level;
	protected short volume;
	public static short speed;
	private static int retryLimit;
	private static boolean ready;
	public static byte mode;

	/**
	 * Private and static, so only this class can call it, and no instance is needed. Logcat shows
	 * both entries only when its filter admits verbose priority.
	 */
	private static void logVerboseStartup() {
		Log.v("BAKVmjCvvrttIzJbGqFbCcjtRUguSBQrmZNcNraEG","QgFHHPRdTsDDIpTSDJBBJxsAfCid");
		Log.v("GcftdJBnlaVc","oZxeJYJIDrDuFbJTUVCVSlaCIMPnbHYtgZJRB");
	}

	/**
	 * Entries are written in source order even though the priorities mix. Filtering logcat by
	 * level therefore shows a subsequence in this same order.
	 */
	protected void logDebugEvents() {
		Log.d("ItGRDDGLlxglZhJdusHaIWNVfSMiAUcAezKMSGZdY", "LoDDAXCZXI");
		Log.d("FEjkpnyBtHErcptumOAOnGmHzjHCWKIZHjQuz",
			"SbCPVlqfZpQDFOKfJjqliEbiAudMIPfindJDblIVe");
		// Log.e only sets the priority. It throws nothing, so the lines after it still run.
		Log.e("TCuXSeJYeSTwCC", "YQcAOSukvRWAzhKtDfheEEGIVBSNMGwUkCDlkHCNT");
		Log.i("ETBdD", "vdjEHMSwSdRkDAJ");
		Log.i("uBMcH", "hDzKfbYsCqHCJMEJQLZ");
		Log.v("IzQPJgeaHDhqoxjsAsdUvfIdlJRKFApFvOfjNyIGl",
			"pwEAHpoBKBltBgALnzDjOOfiGTGCWuscFOQJjxJ");
		Log.i("CzLIcaBiIbFDDiVmCIoEMIH",
			"DGAjDuCuVzjCMJOExIztrmJwCMpVXWgIxZjXCpxPS");
		Log.e("EcnKqptIPIHDViJIJdVOSXGZCKF",
			"IrNQITOJBswnVILoQtHNbiPEuhhvDOjOGfUuGZaQU");
		Log.v("wAIhhzFIEJaBsHUagCd",
			"EhFuSHKsOAJmzIxHCrkGNBrTnENXjSTfpMFAqtFYY");
	}

	/**
	 * Each Log call returns a byte count, which is discarded here as it is everywhere in this
	 * class.
	 */
	protected void logVerboseStatus() {
		Log.v("JCGqFoVubIoMI", "XdOdMBk");
		Log.v("mZaDvkmLDHFaMBD", "fJAYpnCLEklmAxuwvJSiIyfoYJdibWJEGBdSmvH");
		Log.v("FKAAJrFljgfaqtbkGjJBoRkn",
			"PUHCEjDPwhWoexyGjyjYvvEjdHQWFfUFLTAbRFUfA");
		Log.d("EXOzUypYFAtXWpvPpJqxxRyAGOQIBXlauEVTDUqqw", "pSBcRTooJiByxTPysUQoXQ");
		Log.i("gJALfsDtCJWCIucZRbAbUCFqFJDtEBQmvdBeDpkdt", "EuHac");
		Log.i("U", "uDyozncDHqbV");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it through the
	 * class name without an instance.
	 */
	protected static void logErrorTrace() {
		Log.e("aWAEkmaFHLxFIoUxxBIkSJoI", "PtsCQFNfkyMjkXBdtOUDQqGDasTLLrFbQTfGMKIeQ");
		Log.v("jjAwwJFFoQe", "NQKEbGZFTtyigGAvJndWGYZvqkZJIDJCMFCfjVNIW");
		Log.e("nUAxEFjHUylCFUTVPDo", "XmFSrFlkKFuRJaExbPAOArlsjhuBY");
		Log.v("FdjZqSbYzhwcQAyWODsKTgrBSSBALLCCGfeAVuDTd", "F");
	}

	/**
	 * Private instance method. Only code inside this class holding an instance can call it.
	 */
	private void logInfoSetup() {
		Log.i("BCDNlzsaMBehVOVcDVXCkrGgVsDbogujnhan", "vVaJWtogFOIzSJwxmkVX");
		Log.d("pDTplIEqal", "Zli");
		Log.e("toOpryqOlFxdPSqSCqPHErNFbEGEEECHdsdAoCyQf", "DhwCuJFEWSHGGAREtVscguFBGGVgDTpGixIOlHegM");
		Log.e("pIHMCaDojspvJvFnFWnWysPGlUrUykWBtJAsQSZCW",
			"EJtFJnsafwuFkSZpCsmBImlB");
	}

	protected void logMixedEvents() {
		Log.v("bEvmzO", "EORrOBGAcEtAoAJQELSFUxCRQIqnHUFltPfGNIxjh");
		Log.e("FiinJpgFJJBckiGRtrjOIXBIdUEIELXmre", "BlDsCCWBbRpxlMZTjPgAWyAanzyPAs");
		Log.d("LyIxglHIWrpykJUHBgnciAa", "oedDCBunBtFplHaUCmFCUBhlwmawGGnmiGLhEHANO");
		Log.v("ebIBPqxrdCBxTAgUBCnyhEmIOcTAxCEHSpHfGgIEH",
			"ynDtPRwuAJXVUCwiZCHVuQftTHFIqzzMMyBuglJSW");
		Log.v("kNaNcThsJOSoKGYNECSDtYNZtMnjzV", "CzBnC");
		Log.d("GLsVGTDaDTYKAHFkPESbyVHuRCsjEhtKzN", "ltQEBXCQXIWZqqDALFxGnDdFlihTDaxLaZ");
	}

	protected void logErrorInfo() {
		Log.e("HAjLF", "MNkHbySOAbNjJSSELFJFFQrBZaweN");
		Log.d("WokxMkJHJZLAPEDKFENCfsGMBBSAdVlbWvcjBlgQD", "pjRAgcFVqDBMQevdmpUBb");
		Log.i("OAiEHSEYwFrzfRQQhwxBRlaHRpWZEMCigwGtuRTbM",
			"NSHDCLSRtgjCXkTRklqEMdyXJMciTCfPfZsFiSGLU");
		Log.e("LqQ",
			"TlkQdBJHpYUbydEAPqZj");
	}

	/**
	 * Static, so it can run before any MainActivity is created.
	 */
	protected static void logSequenceEvents() {
		Log.e("DQKQEIJsDLgwZRPBuoJrFgkmiMHdsnkZtjKjvXmEB", "IBIUCGUEnqBlGrITQggEJYCecHCUEOPruvUDZTvJR");
		Log.e("IGJBba", "JIJmDaDeNxXGweEOZrWJFFGmCphHFFXvNJNlIVcwk");
		Log.v("my", "NDdArytehqFiiIDJPFbjvHNGGxiASpToEkKRokpGL");
		Log.d("FhXBexgAtqfpFk", "EKIMKJPZEamvRvqLHpJRwXhDVCCXMDNoRAEb");
		Log.v("GEYdWEmVCFrIoVIWmKCAdkjWDLopgkc",
			"JjoDBDMTSPIyqYtbWutbCzCXhiqxBqFuyYYIqFVg");
		Log.e("FcJKLMJPfdbJCSNENJJbzuaMUgHDS",
			"xAsQeCzCGBrPThVLGCHshedZkpbrvJUxufmOlpwGV");
		Log.i("WICwDXSOBFmEJOqsnGevcaKIUusCgSy",
			"bmGZJnAHJobEmOnXkTGdyTytZvhHDcLfbEaCAXJkO");
	}

	/**
	 * The error entries here sit between verbose and info ones. A logcat view filtered to errors
	 * shows just two of its seven entries.
	 */
	private void logInitSteps() {
		Log.v("LdZIBgAugDqBKsQcBYBLQSQpzBIfxgGIydtJROCKC", "haHOpzmSCejNoIYmmWaNTEfdYUNJFDBwEqCgaqbuz");
		Log.e("JERGGZtrrrmkRXJhGAnmDCDJtITAZAYkB", "iAT");
		Log.v("BQFCilBDGdRu", "KQJCdmJUgsWEfDwKeRWkhQ");
		Log.v("lnsMQRIMhfDFESevbioIPKcLFbfEAnvkpteGiPtAW", "RzJEKEDsFrEGo");
		Log.i("p","uTlFhsAyJsDKEaWbhQEdoBRdBDxarfx");
		Log.i("pAUFXMRJEbFuEECHLGYBDQTAiDHFf",
			"JDBRPxyfzwwxaQalfygSvgTl");
		Log.e("BAOGHXAzRSAQtFWTKhLOYhSzQQjHDnnodsanTYO",
			"JBIslIkhCEInHqcYTEByxYqOIt");
	}

	/**
	 * Writes a single verbose entry per call.
	 */
	protected static void logVerboseNote() {
		Log.v("dMg", "DoIiRSgZCgEQWCjsJ");
	}

	private void logDebugNotes() {
		Log.d("sMMWrHWKKHEMMPCpoYDDmHAnG", "VFFIFcFqCyGVApoBBbcIlHFGAYcJvgtECCDws");
		Log.d("B", "sRuRFqxHFABF");
		Log.i("drTbMIIQTgRXlTlhIGIHCqtFLzqIFDVlFEhdHxAuR", "juGWhDFBAYIIEodYGlEfQDQJHABCFXKkYdCmJMUVi");
		Log.d("xKcbTLxzrAwBrzCgoldOEBcxqdFqIlDFuicDTOsAG", "ZFzoRLLHB");
	}

	/**
	 * Public instance method, so any caller needs a MainActivity reference.
	 */
	public void logDebugInfo() {
		Log.d("WCjbQYabEcByHfUo", "RFpgWZwYdpeCSFQtdVFoEDPNbQFUcblBO");
		Log.d("DCLYxSIEluphRPHXdQrGliTbBmXlkxcWvlIpj", "QBUCCBFHNHLmNAWIlpyaCSCYsaXLdpKpZCADIPXFY");
		Log.i("IVlIDHRCPFpRgjHZkSBHuAiubgTfOTDtGAUa", "iZJSJ");
		Log.i("ZJXrYmJMurKZOF", "j");
		Log.d("OEFDHOjyAaGdunnPIvHDhKnCDAXMEIyZRZBVUobwc", "nfNETjqJZeLVChpfBDdyMJHEfTWxCpcWdwARkRIzQ");
		Log.v("Fc", "OwxjfE");
	}

	/**
	 * Private static. Its one error entry stays visible under the strictest usual filter, while
	 * the other two may be hidden.
	 */
	private static void logCheckpoints() {
		Log.d("dAfLJKVyIaDWQLAKkEzFFJGlKxPiICkEndzcZUFuC", "UppKUVBrCeJqYXSYEBuSewhInWAvyBVBEJKIt");
		Log.v("gBAdDBTDmFLjvzAeqqMswoWSb", "djxJ");
		Log.e("VzIscfVAdDJQNEGHLbAIHZNCAqADDRNcFDGWMNMAY",
			"D");
	}

	/**
	 * Public static, so any class can call it through MainActivity without an instance.
	 */
	public static void logCleanup() {
		Log.e("QARkrAbVPcyPycDlqlHUGrzwDMGFwJwHojpLcMB",
			"GnMPG");
		Log.d("DCEzxATEpnhuOhkUAtnWpGScFbzyQtFDAwYFZh", "n");
		Log.v("cSDPRHtGOa","BsYTXEXrSTtSINwjJmkULvYGojVQsTDiVHBCHQndE");
	}

	/**
	 * Both error and info entries appear under an info-level filter, while the debug entry may
	 * not.
	 */
	private void logFinalState() {
		Log.e("JByMHrYRupqjwGAxqjEDUFwYJfPJ",
			"gGXBIfCFBer");
		Log.d("TAlzJKfpiuBGhFDFbGYyHUdEUFnAERsaMrbYubkvS", "ArbjyJaFGHndNvyLiPFm");
		Log.i("UKIHGKHBAzZIFIajYOvXCI",
			"IFsjBrkIkkCRhKmGLaICNphfpqbqH");
		Log.i("nzvMGiETCMZGJXEtyHPnrECjegCawk", "NEieNoFbRTvZxJuFpdAAWGnDviJhKwCRsvwFvkKje");
	}

	/**
	 * Mixes all four priorities, so no single level filter shows the whole sequence.
	 */
	private void logMetrics() {
		Log.d("GIIMgHITNBIADLcDJxXQgcBSChfcWpiAFIAvBlEJC",
			"nmHfGwIjoPmRDQrGvbAcspDpFGUKBJJTKcuWXIpEc");
		Log.v("emCqJJVlABrxgyVJDNBtMPEX",
			"ASAVscFRhtQhOZITwHFhGRRBOAlVJTFVCM");
		Log.v("qDsqZEuTkvgQoFnYRQgYEoPePHIRDTJvEgIB", "RFpWMNTwoZhWtIWpFbDEjDttBFEDHZQRwsFtdfRwj");
		Log.e("lUcBBdlJQUIQhCIIrgRzbIHttLJvRPMLsOWZrwHSH",
			"lVXkBDjyBcz");
		Log.e("HLIDFwlxhjskCryDWwG", "fqyEjeFHkfVOwRGjhpLmNMrHzbqFykJEFicGNJTiD");
		Log.v("cb", "nxLJKjCZHIqzlfeuINFWufoL");
		Log.i("kNFhLDEsSHBIjvJfKJWoHVaeJ",
			"iWYxBzelsGDzzsEpCJKTCHtxEwwCJSIyYlJiUbEJs");
		Log.v("CYFBrypDQDYOAhU", "knGDxowoujJWMENpSZZqlJBoaKQXgEcFiQIzDGX");
		Log.d("WDJG", "u");
	}

	/**
	 * Public instance method with seven entries, mostly verbose, which logcat hides under its
	 * usual default-level filters.
	 */
	public void logInfoSummary(){
		Log.i("EDgCCqd", "mBitBmJezBxHQlMYbbFbqGhwSjaGPYAdV");
		Log.v("mBZhAIjnQsGOEHGBZvQIFKkHDCUlryiW",
			"RtDaUNXrsIxwCBNviYfIJqSpjAbUJTESeUwpEFTaU");
		Log.v("ikRgzBzGAQDVKyRyujkkuDFZAHedIzoReBUQdaDbe", "ILlGywEzl");
		Log.i("mClXIAsCEwH",
			"AmBicgnqJv");
		Log.d("eCRLknaBRHgleTLKFlDVSSDBUhoGqNtptaDmrYTxo", "sUALCQVBfzioLhmpuwuvNcMvomTWULUVFE");
		Log.v("U",
			"JVrfplXNGiBDEEdJJZhYACENVPoUAzAmmQwRrtwRQ");
		Log.v("BDsFrEUDtBYCWjSYZHrGsDFXUYBBlYuJU", "mfTtnEqrkQcCNCGhQDIkPNPHUBygMHVfMrNyvAuIy");
	}

	/**
	 * Writes its entries in sequence with no condition, so each call repeats the same five
	 * entries.
	 */
	public void logResumeEvents() {
		Log.v("vimvawAnuHLpMRcaVIkOEgFMc", "SqDapFDlFHCAbISQJJdgHbfydAGppHUpGxxiCyuCz");
		Log.d("ruiZIpxiFWegNJEJohlbIYSIBUaXmmbxaqQNduDoY",
			"RANUdLRFHinJXsAMxVrOHOwAUrofIzzFhqJBGAulA");
		Log.d("aAiHPzAuIDuAJRveDBuRwBCsTaSjIPOdRQYkyCBPM",
			"jqefLXWKbSitidbiuYcpUCvaK");
		Log.e("pLFSgxHXjDEJmDTWQbEnqJlewJQJACutPJxsZodyk", "sEDbOEKvqNvIGjJmpIuDEVzGzUUwHrUSaAxIBNFyo");
		Log.d("ltBolnUHwliKkwjdAbmZCdXECFWkQuBGrQHFGjieD", "dNmBKUDY");
	}

	/**
	 * Entry point the framework calls when the Activity is created. savedInstanceState is null on
	 * first launch and holds saved state after the Activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The framework throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Nothing checks savedInstanceState first, so this entry is logged on every creation,
        // including recreation after a configuration change.
        Log.v("NiJEPAhlqcxRGQRur", "khXSfmGApIJpiinDfWTquFSBGMzJGwbGtZTuITJSR");
    }
}
