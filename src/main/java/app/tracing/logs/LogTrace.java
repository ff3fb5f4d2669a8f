/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded batch at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, so the methods can be invoked in any order
 * and any number of times, and each call appends the same entries again. The static methods need
 * no instance, while the instance methods need a LogTrace object but produce output that does not
 * vary between objects.
 */
package app.tracing.logs;

import android.util.Log;

public class LogTrace {

	/**
	 * Static fields such as this one belong to the class rather than to an object, so a write from
	 * any instance or static method is seen everywhere; levelByte starts at 0, while the other
	 * static fields start at Java defaults (0, 0.0f or the null character).
	 */
	protected static byte levelByte = 0;
	/**
	 * Instance fields are per object: enabled and verbose start false, and the remaining instance
	 * fields take Java defaults of zero.
	 */
	private boolean enabled = false;
	private boolean verbose = false;
	private short sequence;
	private static float threshold;
	private static long timestamp;
	public static float ratio;
	private double weight;
	protected static char separator;
	protected static char marker;
	public static long deadline;
	public int level;

	/**
	 * Emits two debug entries; the int that each Log call returns, the number of bytes written, is
	 * discarded here and in every method below.
	 */
	protected void logInit() {
		Log.d("dHaOBNTeQCPGMyNyiGJHewaaOZFQtSopNhaHhAIBs", "ANyVoml");
Log.d("EtIgIjxSBr", "gdJZvZaFDRBjJCYcCTYFFYIKGGgPfCFMJDnHYhVGZ");
	}

	/**
	 * Emits five entries in source order, one verbose, three error and one debug, so a caller on
	 * one thread sees them in that order in logcat.
	 */
	public static void logVerboseSequence() {
		Log.v("LYyGnUCFtIUIUWYbRBV", "aRXJtDUWIHXevhHVQJiHWpEIwdIyGGKkLSNl");
Log.e("CBLKVNAiZmZiJnDKtLfDFcDixaTIOFcgIuNTEbmyT", "TrTIJ");
Log.e("BCHaJAByyRCmZtmwMHAeqGHuBAwxItWAzptPFXyDz", "AOiHARtMOIBuHOSGasiQjJzARtjHLAFkOTYJAoUBg");
Log.d("rlaiAIPXPKXWHtlUBAdxcUHAQAcWBlSWCFdBWAJGT", "koAViKIYFmFbmHJTMHrbyCGEIzwzzeCDBgAMNovCn");
Log.e("j", "HTHZicdNegDBDkQjBocILxEQACwOmFnKgYVDxMZwF");
	}

	/**
	 * Emits five entries: two info, one error and two debug.
	 */
	public static void logInfoSequence() {
		Log.i("CGzkFRMmWIktEWiDHpUQGtcXBDDfkTouVfJzHxsG", "YUCPInJedfCVMuEVHiVBhIvyaIpY");
Log.e("FRFUgCR", "jFhAEdEwrYmRBIpeWIEVKCIeKqpBmFwIhHEqSIbDT");
Log.d("pbRbHJbjZYNYSYlMBMquNhTJEmqijOqU", "AGsCuOlYuCRRItXhxyWFvFJzUKDD");
Log.d("lBFwAuBAzJP", "CnEkYAHoenqDwBnv");
Log.i("k", "IOLjpSlp");
	}

	/**
	 * Emits nine entries mixing three error, four debug and two verbose; because verbose and debug
	 * are the lowest priorities, a logcat filter set to info or higher shows only the three error
	 * lines.
	 */
	public static void logDebugBatch() {
		Log.e("v", "Dwl");
Log.d("YDHnjWxbCkcuvaCnTFQCFWFAEyaNOYJHaCK", "EACLkvhsOUVcuefcgIqFJwBHCFGDouveIYksVdZdH");
Log.v("QgDYLjClA", "HKxkkjcEaEGYWdwmEORfRHniFjjOxdGWHNaoReJyY");
Log.d("FKJFAywwOaZGIFOXaYVXqNAAMhKSCARiTJuZu", "OEZpOXfJJWExhjDltQuZ");
Log.v("vRFlLIJAZ", "WdHfPMbAKiIDpYyVfzb");
Log.e("ZEpsBTHcJiPWXYodseCvlBqGtLnLSdJFbaWOnZ", "ilIFQIIemxJZaJgyAkhSrGlBIqZMGJClDJtGRBwVj");
Log.e("otTArUXGnCjSvHGoRHvlEJZwKFs", "CCsBBDaZG");
Log.d("GNRubjcDBDqXEZOVuxnSJxAU", "qDCRFIdpDIiGGIAyFgsZgoDxRCIFMHSszMGBuPAMJ");
Log.d("AEdHWAnJmBRaMKywsFbJQHOwdCeqiDIFbZwfKNCyB", "zrBWZQBSOwtqwHtnTcEECHGzACAmFiVhWAtqC");
	}

	/**
	 * Emits nine entries: four info, two error, one debug and two verbose.
	 */
	public static void logStatusBatch() {
		Log.i("gShjJhYsZLvF", "PIhJHVSltcNpSLhFzpajLLlnJFDXsFyGprMNHxarW");
Log.e("yMHQrmIonaSgDqBDLMGBx", "OqIWFgObanACUMOmTEfGBDIEAIEUmDaJQKpRzEg");
Log.e("tJqqUnUkwIiQGIavUIGFFEZSD", "nDSJSUObDEKnCNSCMwGJ");
Log.d("BNVFjmDteBQynzCummdJEyBJiUEpPtyHVUtAJMmWM", "HSkrZEnDBtrCWCZpOWCFfTjYIBQnDwfIGDnROjCYy");
Log.i("aSSfIEbNFAtPPBKNzhJAJjzFjImUdJ", "HXmgSKFDWEGFKQITVHhIiOUtDqPSIohbbapocIZwD");
Log.i("vVKqISWEaWoONGpDFyqiAKHBxGYjCEyEhOLGFeLFf", "CbGIHoRyKEWVBlkECnwhAmAIkLCzDfiXGHMyATPBg");
Log.v("JJoBfOKgUjiaxqqESbEMOIwCZaDaMEqHIAFzldCWT", "vyVhcCsOCIlEBodJqCGOfBGbBaFPH");
Log.i("eUkXnoabGbAHLtrDGBBhFFmcmCRJqFBClbXXHThaP", "KwZWBstieXJEpJAOIdqrCCDOqJcGHGvMDHTigJCvL");
Log.v("oAXeyrGQDWyrLZfOGcJSBrcUECQgeXZnESXHiGsjT", "oCIyydxCvkd");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; it emits eight entries, three verbose, two debug, two info and one error.
	 */
	protected static void logTraceBatch() {
		Log.v("SCagYBJpUREBE", "qcByqhtJAnFZdeo");
Log.d("RoGQjl", "CLEWCxIRfPqJCiMRxVA");
Log.v("Zlgr", "QFVwBQhVCDjgdfDmHFCNnbFFnoodPRdAObotXzAeB");
Log.d("HIErF", "HQDXEIihfgAkBlQIAPxCXQFTf");
Log.i("JYmyJdwEArdiirjpdvpIEnaEE", "BTZGlDdVHFcQfOvRrSXpJgjCZqAHiF");
Log.v("FWwDZLYGwbDEtlDMlaeBWHtELDhSLEcvHJuwPZmJJ", "bdMtEvaJggvcYRSMFGepuYhXasnYVBbKgWUBviBTY");
Log.e("jbWolviDRgDyIHJJxOHyEJdXXp", "sdBqcZzZAGohGURzjHLCfvdAdGHAoElOGgEkGBIEG");
Log.i("JHRCAIjKlWLIbCmDbR", "lvsIgZYDCjBcSfwRsBPAhFsdTwJaZ");
	}

	/**
	 * Emits six entries, two of them at error priority alongside one debug, one info and two
	 * verbose.
	 */
	public static void logErrorSet() {
		Log.e("HGuEGqCgczDBmiucPQLlJxKbJSZOmcyOpMFcgVoki", "ADLIxingHLUDUUBpRIYCXIMkGPxJYCuHghNGWNInC");
Log.d("KPBaXpmGHQeJETJorUIhINGhJtbyjWpBSLhQVFxKd", "AdCGHAVyGYeGfIghADUJzUnXYkcQC");
Log.i("ZHsgvpaiVtKeGHrCPETqVqERVDLynL", "IGOLKvYxaRBStlEEbhCHMBRwjYQBAsuHeCFSBJOip");
Log.v("ICnrFFTDGUKsCwsAQslzTAiCPBbLPFFRAMXkcRWnz", "HcohRXqfYPPsAnXzPFdiCvSWsVCHSHBilnQaDFYUJ");
Log.e("VofYgb", "sAEuCskQtFlZJyffEHEfHeNx");
Log.v("hcgYWMXxfECcDFgNAlwuuBlFDlGrcXpHaAoRxCGCe", "OFEDBnBgxcZJLJCOuBAVJhNxPJXbmBOALqFtBDkBK");
	}

	/**
	 * Instance method that emits five entries, one at each of info, verbose, debug and error, then
	 * a second info.
	 */
	public void logInfoMessages() {
		Log.i("etnGCEDBpRDpKG", "LNGxClIHqSCipJp");
Log.v("onvJ", "FASFIINEVqHEnIDGxGOgDbpZwRWgmbZQBEiYJgwEz");
Log.d("EZCFXFJcOHXUCAonBSwZnWj", "FdCrjIIEdMlSPIrVqmmab");
Log.e("q", "iA");
Log.i("HGfGXDAJSizyWJxLDURjfMxHOIDgCEzTjlPBhvZyl", "hIsEm");
	}

	/**
	 * Emits one verbose entry followed by one error entry.
	 */
	public static void logVerboseErrors() {
		Log.v("AyGAdEpa", "wbXIjDIYokIGjCCuVJBNHAEYACFFdDHFSSYDOLlCs");
Log.e("XEeFERrhQUYPHFJFzQ", "qGNAWuTjHyxHZJzaDKtHuuSABOmWzEDjo");
	}

	/**
	 * Private, so only code inside LogTrace can call it; it emits seven entries, four info, one
	 * verbose and two error.
	 */
	private void logInfoAndErrors() {
		Log.i("BHrRDVkCIeCaGQQTMiHlWeicygWoGXZECxHebmiVJ", "iCSfVAyL");
Log.i("WKGplTGREtLfrXBLPVtypXWujBWmRGCdQJikFGADY", "UcupcSvBM");
Log.v("FimLWaGcaxHsBSEAEiEbAiCEbhGXulPuqEGucEAHv", "CIiaVGuvNHJJxyihBGgWTzkEmEbjfjHoXWbBAiqUU");
Log.e("jCHVcSnUZwE", "IBGwQKcvhtQDGwuxBJYoFDKnkSUdEVFChCiHNpJsI");
Log.e("GkNGJDCymdPJkvwCCMDAnlrKT", "vUCNTXITCmvMKGGkEa");
Log.i("iCUgkYWgZOpfKPBtBjQZdDHbBWgIyjItP", "bfkYWoAilhLFeOJOIcVZJvBRldPfE");
Log.i("lGcXDzDuWJECfFDKkGF", "SYHirtFgYJcmjMz");
	}

	/**
	 * Emits a single verbose entry.
	 */
	private void logVerboseNote() {
		Log.v("CwQAeFTigxgysADvtUECGDEWJsrdEjRqOEBKeIEMO", "CjVCCCqJaEODDOZJCenKPDwJvuiWLAahTiGgLnZm");
	}

	/**
	 * Emits a single error entry.
	 */
	public void logErrorNote() {
		Log.e("TzOFqrmrJhIjbpzpInvooklzdOyzR", "YGnntJVXBvwfhdMenBmfgvupPvDiWgITSUBC");
	}

	/**
	 * Emits four entries, not three: two debug, one error and one info.
	 */
	public static void logDebugTrio() {
		Log.d("FOOtaaEGYHGJdLtFuItVpHhRxFZqqWU", "BEJqEXvXsMIMxvdVGDIiAABhFMsDwEHCDMQaxMCCX");
Log.e("WUQAAAIFBrDBIcIBFjqSGVsUjxfNEWIB", "KltyAQXworKxBCOLJgoFGHUnxmNgBJeEkDWDAiWHO");
Log.i("xIBuWDdqgIZcpIiDGQAmBZrPYNYIFBrVWiQSCuCKY", "ohuxCUWLkMYjgpXYJBIXAoCdudRivsBOgICDoDQOs");
Log.d("cquVBIGxAwjxESKZCCezHitBZkpsqZQa", "ilDXIDISBHqgtPcbSulDgvlVVcHOYhJOLGBDRHcFQ");
	}

	/**
	 * Emits five entries: three verbose, one debug and one error.
	 */
	private void logMixedTrace() {
		Log.v("RbOCCFIhYhsicBlVJfIrCesofHiF", "wYWMfEnrjFAukSFQtTZeHdKKktBS");
Log.v("cydW", "YAbJDLGlBCQGpfRjSDG");
Log.d("RJJhtnPJZEkrRgmleLtKArbBYksMWjHXNxasfmJJR", "gAatEJLCQdAtOWUpmIm");
Log.e("jlAAlXXDDB", "ZIwGubjyDXDCpKIWawWmBjVhnZAAG");
Log.v("E", "OniQoFkNfJBzOHYCIafLJnAsBNmTTfdyqHWxfJErS");
	}

	/**
	 * Emits eight entries: two error, one info, three debug and two verbose.
	 */
	public void logEventBatch() {
		Log.e("EzwNYzQAMCftAZOqL", "uVGzZsjLzCVEdyJFKp");
Log.i("KNveaGGfLtftPBhoBwGISESXJKfrEAEJYvEhAXCxo", "tXCSmEgjBfDMeCBHCCjLCjLQAPyFJBFMYdiDTtvcR");
Log.d("GABrRIhsChexTKNzjtDsKVDuvdNaxzQnawvqR", "HeHBjkjOuUsCJAwqIgZjrEAfACEmBsFF");
Log.d("oGJwJVBudJhxdcjEMEHYLJEEIBouLAAFFkxWEmCzF", "KCHtLMaDRTcJCmOtnpHxItYHeiFwAOGBBFJzLdEkF");
Log.e("cGFchgjukRKvM", "EGxqIBGzEHNTFlIgpTHxAEkSMKP");
Log.v("uXANXlvCsEFlllgJHjZAtBhCGStCDUIWHJlpFBGHE", "IjNgWkEIokEXvsTcCHcpxJYzT");
Log.v("DK", "baqlYAbcvFxOZCFfoAvA");
Log.d("CIzzcDAWfJIXBKLRAhtUonCI", "WCCOYezBdFLCzFcAEcXcBxDqFPFIdsCjexUmBGkBJ");
	}

	/**
	 * Emits eight entries dominated by debug: five debug, one verbose and two info.
	 */
	private static void logDebugInfo() {
		Log.d("vFNWbSUKVSFvKRDWtuxcY", "oMIIHKBtBdDhytuHIXDH");
Log.d("BPuMMtXPFLGlshCsBCICpfyrEYutbfryDGFEHFyjI", "KFJjyjTtjJBgo");
Log.d("s", "B");
Log.d("NIlS", "wJuthCbILzMCIkqxuDlsuHbUgxqxFNIHGaHHYqpRI");
Log.v("RFaWxhBLXymkEnCGBGqZmSqmzLjBOIWFqJrxpDMva", "yTaBJAisgmRF");
Log.i("MKylbgmVYqALtxItMhDGKwCQnoQJDTcGkbiPeCTGI", "wRjACXZXyJyBVWEMqOdXFqXNeKBtEoPWCDzJisUAo");
Log.d("DuxCZGgXalWAbvHXIzWJfIW", "mcbYQcJzFEFGCEFGSDyiFnfBPP");
Log.i("quIRCaxCuqqJODDHAadgoUmnBQMIIbNgnAMhQNwAK", "IEPDNRNjJMIRdrmymCsrFmGGDheeOaVvTaHODbNip");
	}

	/**
	 * Emits one info entry and then one verbose entry.
	 */
	public void logInfoVerbose() {
		Log.i("zAhEsshJakLpPhZy", "gcGuucHnZHaIsPaIILMGLkQmCGSPsYYCwQNnUNBDT");
Log.v("nIeGTNIHeCCdRAEheWIvpRQBbDNEAyIiCsHccaAYB", "xBJJTfMBpnUAQDtZFVlYHZCnWjKIHWTWTHnuTpJ");
	}

	/**
	 * Emits five entries, one per priority except verbose, which appears twice.
	 */
	private void logMixedStatus() {
		Log.d("VKFjFpBvMHYvCYfNqAuAWJyaGaRJAIGpswQCreabL", "KcfvEvrNUWEAcvxrfxAAVoiEPCDrjBLNT");
Log.v("WwFMKpqFMwuERbYQPFKGOfDyBvGospFIEqiVONJw", "JhzdX");
Log.e("rXDyIOfwLRbhtbpVpqlDAAZiRMwHNlnQB", "BBetDVBBoUKsnYEepPrcSfGpPhblbIYYgggyFNvwf");
Log.v("NVRuGIHbIXPFBReO", "ClWcnGRAXgHyLPIKOPSOtVtjAVGJIOEUaYDFKIlhL");
Log.i("Pm", "HNwGBFymNoAaClyFpJjYOMgPIrmatEGcVPksElhAg");
	}

	/**
	 * Private static, callable only from within LogTrace and without an instance; it emits nine
	 * entries: two error, three verbose, one info and three debug.
	 */
	private static void logMixedDiagnostics() {
		Log.e("uEOIRhmAAIJtHzrJgPxsCLFaWYegGqwXcAMDXNw", "GPnIDDodKDXryEIqEOSoxqhJMHiHSeCBjNNDEGWSL");
Log.v("fRPgFpvbKUNwJFEzJjJEMDDLDoFHHAHGLAvlguRuH", "oDoRKs");
Log.v("eGHugArmLsMEIgkHnpApnJaFFPoqvWVzpkcnlTMFA", "VrGRFHniiTNH");
Log.i("lmHvEugplA", "EIILJNJIqpw");
Log.v("tyzPFcLDxAxGqukIyrivEDkXGbhHrlQojWs", "NsNReiExhiEIneUYNGCIIydUQQWuhNTdBJWVBsRB");
Log.e("mYbsafdhrFRjFuqETaBopFBzFnwvIdQCxTdubhbQG", "HjIEHSGeBFJoZqxqqQZQMJd");
Log.d("kBIVvbiFcARmCWIuZioCWm", "iStxAEDVwFyPlrGhJZCvFJNhhFCsfFmYEwsyqrEFF");
Log.d("FGmtSFioIFSOI", "jTt");
Log.d("bshEGBFjQVAEspnrzHUHSfpSeFXGPXLWEVZZHCTYO", "wGCYFFwW");
	}

}
