/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * reads or writes none of the fields, so calls can happen in any order and share no state; static
 * methods need no instance.
 */
package app.logging14;

import android.util.Log;

public class LogReporter {

	//Fields
	private long counter;
	protected long elapsedMillis;
	protected byte level;
	public char code;
	private static char marker;
	protected static long lastUpdate;
	private static long timestamp;
	private static float scaleFactor;
	protected static boolean enabled;
	public static byte flags;
	public static double ratio;

	//Methods
	private void logStartup() {
		Log.i("ZNMxiqo", "pDJIBbqdIkhujqvRnCfVJJsSPFkZgeo");
		Log.e("eGyjmmMvQcBGFyJBvDCoTYHWLEcFHIHFlBuzQnAWV", "WVcCrnHArqDdBshQJjAhHoNEVCgRtSrYHamhDuDE");
		Log.e("eYBKGdcyPcFIndCKJfQcryRfbSiCeSBGpfFSZHAhA", "bBbHGEGdKIhnnEHNqykAXZOVaD");

	}

	/**
	 * Writes six entries in the order verbose, debug, verbose, debug, error, error.
	 */
	protected void logTrace() {
		Log.v("EEuKEsJIRoCRRPldWJegV", "hDMYlocGNgJkKiykasIYIwVo");
		Log.d("GuJFCtdsKQkK", "JZFGCVsdfn");
		Log.v("rBlGgHBvbaPAADdBMDtNImEnFDnHVDGA", "HfbHVfiVCMpDYyMTEyOcluZmjYIPBtCUYlHnakPAL");
		Log.d("FilPlaKqNyAPVeaID", "dKRaJOCVVqCKVPzahBEqq");
		Log.e("BWzfcBGCdZUPJeYwsViiFaZUzInzIKxrKUnAaLhgg", "H");
		Log.e("YLFVzhzEEGMmZTF", "uLDAGBB");
	}

	/**
	 * Writes a single debug entry on every call, since nothing records whether it already ran.
	 */
	protected static void logDebugOnce() {
		Log.d("LTytGTetYuDTyeTxcBBKJRkBvbnuGnywuDDFkHVsB", "HLQGkbCgGIYIwzACPDfAy");
	}

	/**
	 * Private and static, so only this class can call it, with or without an instance; it writes
	 * info, verbose, info.
	 */
	private static void logInfoBatch() {
		Log.i("HNXSFcOLgXEHOIyZqCHnnEhOAJJdqVTvToMHjxhFO", "Avgyv");
		Log.v("DAWNVHFzHCtZIvUcziLBGiAIRwBROvxAsAuuEVOST", "mFzmFYDLccWhrJAKMatGQTNaxFJtLbFYVRuHVdtpU");
		Log.i("pdBymHUEHSTGpBJCIEFNwrJCiBxDqgGNMHDDbmFZG", "FUBetMoHXkrBp");
	}

	/**
	 * Public entry that writes six entries using all four priorities: debug, verbose, info, debug,
	 * info, error.
	 */
	public void logDiagnostics() {
		Log.d("YWVXRVHQILNjOlGMYxrUvZFGXGJ", "WafQaBWiqMhUcROFQIAJONqsIoVEFdIKHeGMIJfSB");
		Log.v("WOenMFrjjdGURKFlCACypSHAoGbjGHmvMgpOEQVXl", "TfOBvcgDmLDgebkCtlTZv");
		Log.i("JRYGDApR", "zpVoSoDABqBfLDYIthhmBOIxTHahppRbNGixLBGZI");
		Log.d("JCrTHzIhgehrsoBXbGAjoBbeXOepgLJbPjjaxRTNd", "mHHdcyCJKiGySnwVl");
		Log.i("PtUHitFFPdHPyalbS", "CjjmUEallFVJyBCfdMNXAUFuCDCOBIXyteHyZOccM");
		Log.e("nnERBslApiBimLhDjoeHp", "mDEgBi");
	}

	/**
	 * Writes two debug and two info entries, alternating debug, info, info, debug.
	 */
	public void logStatus() {
		Log.d("H", "zyCoFmMGQcrydEESDHbpFMFBAqfZqno");
		Log.i("xeJuvnBAbIIYBWQjWsYxdPrdKyDeMIeALU", "FHBBhQkQKUozRBdPMDFtGLIKmaBqGpsCUcmgHoRMD");
		Log.i("QHKsMlZyADsJCaiJcBzibgxkiRAB", "kbRFJfOeRtEWPdLcDEIPIzIobJyVudlKSmwGJ");
		Log.d("LTGGjMpPMttxrjeBmndexaEGF", "GGULiMCIjDFHMfqNreSFZBuCwhLkiXO");
	}

	/**
	 * Only two of its six entries use error priority; the rest are debug, info and verbose.
	 */
	protected void logErrors() {
		Log.e("rPoGLjlBpdKJFwHAnALfNExxlxTmPPETYCoFwKaan", "J");
		Log.d("CjaYmoLAEDDsjIQXijvvWwkyJTAUArATELpgHSrDG", "traJkSRUODBAjHDNDcPxkteYFCxZETQ");
		Log.i("S", "FPWtDBEKIJLEGotufIBJkfQut");
		Log.e("tkajBqzcJKBHSlMmXFYUSIvEQfUACEuKUJHEDDDVK", "ZWOwVLrSFpzjYPenoHHl");
		Log.v("FgaGayOxEgKmHljYhTGAqPaFBEDEunUeFAOSHARDS", "piZzGikwRCQKqYGcVdnQIIRXBiVLKiAHLIQmvMdGI");
		Log.d("WaUpyMJCFfwF", "CjMFVHFDELHjiEXBvisuOCEx");
	}

	/**
	 * Writes eight entries at error, debug and verbose priority only; Log.w is never called.
	 */
	protected void logWarnings() {
		Log.e("AVDEjnNNmBvFtDBXhT", "AyrZdgzzJLItCevRwBdiNqsBjRBiWocGyQjAFs");
		Log.d("SvaCUNVBhlRliXZjecDaegPyFyiEMMgGBdmKGmmuK", "GrnRjlchCWrvmUIAHTIqSTtdzrEGnMFIGClmEgHBa");
		Log.e("rXmHAEQiKcCRfFiCEwAzBzPqltjvNcd", "OGTMlEdFQoWXiwvUCDMAicQOdfgEyhOCJJLqViCox");
		Log.d("DJkjRIeLKtEYMDrgDvwVUBsVDUBseEjPWbrPGoAbx", "bUmJXVHejVvUckFKXrILqjDxSjJGhCuERLerTtgaQ");
		Log.v("xmaNxCXpARaDhwsYXXJbpAmkhWStSoqxXbsBmBRPF", "lHtWrDuhhApX");
		Log.d("DdJWbYKD", "EwMynyAmBqKSVfplnrSVCdnnlFIjpOAJsmoJqzvIJ");
		Log.v("AWbnJbJXlYCBiBsgDCyfMDgbJzvazJiJpFAVkhxTZ", "i");
		Log.e("AkqDwu", "ujoAYCBQbHpgPLTflaHqCfqYnwDUkfqXvXtfTuprg");

	}

}
