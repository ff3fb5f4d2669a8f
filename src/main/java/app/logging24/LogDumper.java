/*
 * Writes fixed sequences of Android log entries, with literal tag and message strings, at debug,
 * info, verbose and error priority through android.util.Log. Each method takes no arguments, reads
 * no fields and shares no state with the others, so the methods can be called in any order and any
 * number of times. Each call emits its entries in the order written. Static methods need no
 * instance, while the instance methods need an object made with the no-argument constructor.
 */
package app.logging24;

import android.util.Log;

public class LogDumper		{
	
	private static boolean verbose;
	private static char tag;
	
	/**
	 * Empty constructor; an instance is needed only to reach the non-static methods such as
	 * logVerbose or logMisc.
	 */
	public LogDumper()	{}
	
	/**
	 * Static and public, so any caller can run it without an instance; it writes three debug
	 * entries, one after another.
	 */
	public static void logStartup()		{		
		Log.d("UHGXPeMUKEyPGNBJSMuOfdII","aIPTUWAOXLNoDDtTBidjOHEMXfMHBVxEDIK");
		Log.d("OSWmJtZcmQGbVztEcVFCEGTeErEFSPJSAxdtEimnu","UYzLFGgovIDHhxYlEGObE");
		Log.d("ZpIeTbfnqHVsRJgGKRmDUbvZArOycau","foSlHzJEPMKJeixYFRBugTKYElkTtVoDGUDiWGJmT");
	}
	
	/**
	 * Writes eight entries across debug, info and verbose; each line's method picks its priority,
	 * so whether a line shows up depends on the priority filter used when reading logcat.
	 */
	protected void logVerbose()	{		
		Log.d("luXBDdIYEzAIsKIhdHEyPZMNjXjhnykpdGheGzFgG","NfnDxLoLGC");
		Log.i("wuAUcOBAwIJhJFgvaAageuOibiiIbIVnjHGIHDmLi","bJsuRVIJGthEKj");
		Log.i("mYwGxSyYDGAuyABPFZd","HEmzEAWQyOghRQmzieBCoBdIUlTFgntAmAGJguCnH");
		Log.v("KEyDaMrwhSOiLivAvCWMicYhWAYytQThMAjvcAPUO","EfAtcWOqSlkAqirjcByOPJDXRemRdErIqHapJAAtu");
		Log.v("jxgYHzMuhWebBtJR","GGFwehWTufRsQIodjgfGVJ");
		Log.i("TZq","AdFZXuFEHELyTiDzGMdGpDwTqICAS");
		Log.d("C","EBpbzoELIICdykLNZtHtGJFogYUsGmAZZsMqCwGnB");
		Log.v("ffrcS","qyoCODtDm");
	}
	
	/**
	 * Three entries in rising priority: info, then debug, then one error as the last line.
	 */
	protected static void logInfoError()	{		
		Log.i("Aiep","KUxkEcpVxpRsgenEJNBvzhZNijUkrTuUsGLEtMgYE");
		Log.d("Eh","DGDGzfZcotDluFuGlipZFBahakAHCgIcgFBSvmXmV");
		Log.e("UQusvqMMYWJhRqicRdJdApCILJKGIS","ebWTVrifZZMRBUbQrntXYimXfjasFgvQCqOjxWsXq");
	}
	
	/**
	 * Seven entries: three verbose, one debug and three error, interleaved as written.
	 */
	protected static void logMixedVerbose()	{		
		Log.v("VHOXHyCJAYiiQLENtXLdMINJzHlFNntGmMCMeoxEX","ACgwEOiwgKRyyIVQMsKc");
		Log.v("GfqHCulaBZhLEBCtdmeQiUQvFENZEDQrFhHvlbwgV","KeJERwrHhaYgITBCVvX");
		Log.d("tyQISvTWeeShIccTFZxHFCkdHvEgHHUJ","RMpqJYbnBYrktCJObulzYDOUXVShdIjLEMpHHkHGe");
		Log.e("JhDLGZJftCzFHBAIbkHCCeYogfUZjprLTRBwevmkZ","tTzseqDGDI");
		Log.e("vmctHNNtKbjMeOlbd","eOVGdAqyeazgWHNGJntQDcCVQxFbFdps");
		Log.v("pRUqwCxvgtQvSDjEuoZBOBitHndXXhVIdF","NDSymuzGHBt");
		Log.e("izgmpCHJvPLWuFBAqEJCmkrzusuHkmGpRQjceLkfE","RbiWTESeqsyUxJQYhOvTElHDv");
	}
	
	/**
	 * The only public static method that writes at error priority alone, with a single entry.
	 */
	public static void logError()	{		
		Log.e("dHMZisbsgDnlMkwNDEWInCOMcvBjzHwRTLxVpbvAJ","HJzzlZmJseFyJJiiCBLHmmYtmWznvvgHwqkxrJLNG");
	}
	
	/**
	 * Six entries, starting with three error lines that carry short messages, followed by info,
	 * verbose and info.
	 */
	protected static void logSummary()	{		
		Log.e("CwnQCCHwklwOlwQBh","F");
		Log.e("wIdSEBMC","fb");
		Log.e("q","pIUqOEseV");
		Log.i("ndxgdIADUKCXJIyhtrAIIfHaKQKlLYCiCyfBFACoh","PDEIfLvovtEYbSYoZOKVvHLcbYNBCsPzpOHUIQmRr");
		Log.v("AwxeUXgdHFrHdgFhrJCwXuIeFuYHDPaGiGqDLqcnX","WQWCBsLIcEDHRDGYeQqJVBEpDPVZihvoiJirUAyDG");
		Log.i("CLzLPThDmOVANwjVgjdHvvCjSLqMLDkMRoJiHEBnN","ZzgDxKGFHYWiRefOtiIQQyHoJUHAuDVxJu");
	}
	
	/**
	 * Public instance method writing eight entries: two info, three verbose and three error.
	 */
	public void logMisc()	{		
		Log.i("PJQJLigOZlH","Q");
		Log.v("EVAJZALXUL","BmVlfoANDZPGDIUEoo");
		Log.e("KFFJkkGXjbAGFYYiCsMJFPKBIUBbTE","CcXGxtJlBbg");
		Log.v("aCLAIygHEQNiTFBiJKwSJBoPJKtAFpflADGxYXG","lCoHiVJiXpaMoWQZOTjTFJCtuAZPADkCshhEZThwF");
		Log.i("DaIlTqjpkqBhQLqlBIQCFh","ErygYImPFGjetjXKXuzBGCfAOEi");
		Log.v("RXBlHGiEfxxfGLFTZrmeEVzdGr","MvOTAtxfa");
		Log.e("RPCXTZnIyqHFOiyBbxkHKdlbsSEAvff","itAmABFqcAIIAHypPKJCVcFN");
		Log.e("GoxjqlnmAstLbREBcQyFWFEGWxpmEAvHyvxvJGYoq","GCbioeNRyTXYuo");
	}
	
	/**
	 * One verbose entry, so it is the smallest static method here.
	 */
	protected static void logVerboseOne()	{		
		Log.v("DGfLeBkAfcQJtdJzh","gCdlDsCi");
	}
	
	/**
	 * Private, so only code inside this class can call it; it writes six entries across info,
	 * debug and verbose.
	 */
	private void logDetails()	{		
		Log.i("qZxduqzCikcKAxpObdUmzAOD","FQPGCBITkGMBtEHDMZGCDBHAGCPqgvIaioKGCJD");
		Log.d("OOXSWwAhzdTJHT","HWfFOCQxBMrmInCBuYnbkJHNGjTqhtFCk");
		Log.v("cFbHF","CPjZTDgwqtvgEUWBWNOLcCdJyN");
		Log.i("EJIRVXpqYavMkMdGqsGXJxBnlzs","sGCBVPIirNEOhnYpN");
		Log.v("RMXdOVODBLCrQAAMibp","FsgFTxHUjqjuSKDknDEWEPEQtRdLEJAbSnQSpFwwj");
		Log.v("ErhEJZDIPSDnsIJwzVrbDUjHohVjydeH","EnEDVrIHBkGychxDFUqCXivvzIqTBADLORVCDOdIE");
	}
	
	/**
	 * Nine entries, the longest static sequence, mixing info, debug and error.
	 */
	protected static void logSetup()	{		
		Log.i("jfaEREuDEvtZABcQRvrPZinkAKAtzBCKalokCDtxF","TyFPVUVAhbGDEaoezIGGBgFNZJnR");
		Log.i("DaxwDKBeSAtJyEbGArIjbwLLCFylTNcDFthrCyPBx","FFxGdCTau");
		Log.d("DdESJkgENlfCkGjhNumMi","zSetOFhOHDLPQWReac");
		Log.e("YRQFTgFmszHkNrAMGkH","utugyuPWjDADHjFwBb");
		Log.d("AIeBufJFQjrfkoOCuceQSLaStOIqnUmHJfDFgAITE","Q");
		Log.i("QnkPcOUIAAXxaPPicQYfTIW","qATJcJMsapJDFpCxcHAebjqAuIncBoKfMKIEGAYuJ");
		Log.e("VqnkmEJloSNBEsHy","CcfECBgJpzYbSOIbldbBfdjMCkFFiGGdHBIjVVAlc");
		Log.e("JfMBeBYJzESHzJKXeBteEJs","zFFYXysGiwhKFcAHAaCCEDY");
		Log.d("EhLCCCtGPvIHbAsYZApCuCcgHzgqEiAMZkkjUKNzZ","IDmTGbAIuFrDYvMBoFHFbuWgtDbrHLvNBdmUkjLwm");
	}
	
	/**
	 * Private static, callable only from within this class; writes seven entries of all four
	 * priorities.
	 */
	private static void logStatus()	{		
		Log.i("HGCghHZGHHUycB","pZEKSxdeZXEOFeWkBzDGOHrDpJuZIMjGgmPJmzHGN");
		Log.e("IVHMRfNIcaDCrRAVHJbpELGeOnYKEnBUWJPIslFWG","DbqXAORECryOeRaYUNqpBFDqeGIIYCGpraMYNR");
		Log.e("CdWHqFEBHGCHSzRrCmDweCACoxXtaEjmuZFlJaHnE","RuoQCnuebGDWpUiKCfTqBpOKnYpIJMIAUiEITsXzL");
		Log.d("KDRHxXCjFUkCSGqKurymLCDlcRHquinpHRdWvDnEG","rCLdxXRCZVatEGQFiBBwVXVTLLiDAVeDrJCDYvsA");
		Log.e("hIxswVmqt","IzicUDIBXIEZlaHHvGAVxfqFTsJkpOqVPOsT");
		Log.v("BRoHXEBtWBUxIfEIosRZkQFaFdPQKFtWwHAMFHXak","DDAnyRMZJaEiaYPD");
		Log.d("B","rFHCHzCEMFjGiXlzKaCFCyOlQIgTapErZZNSrRvPx");
	}
	
	/**
	 * Seven entries of info, verbose and debug, with no error lines.
	 */
	protected static void logInit()	{		
		Log.i("EdymDhocbhEfEFFefUvQvVzyz","bEkGnI");
		Log.i("IlAAmbnbfTrBlhhjdTKcLcRLOpcLLsDJDjPxZAlC","NTfaHvYFDQVhcC");
		Log.v("EFxKmYkoEZFkeMlHowBCwOAcDsCychyGCgKyFKvjK","DIJmhfFtwIGCAtKAkE");
		Log.i("IyFVlfzbKqkmzBFxxaJCGATtRERrDDv","FyxOZEOWxNceVdnOcMWMiElrUPMSiSGNcnEFEniNC");
		Log.d("aHzuNckIGaupHZZnCOCPhPwVDEXeWJZGqzDVJGAnD","DcMhYpPqqAkPgppcabCFFPJsYNhCJEXLBljoudlZH");
		Log.v("rGrYATOaSFAzhZKFSBug","IDFfdlAhwHlzEldaZUUUJVOHAAIjRpQApFUnjIfBH");
		Log.i("vtwNPxhvCMWKEyBskXUQDRsifEVZFDFUEyrehTJIE","CiyFE");
	}
	
	/**
	 * Private instance method writing nine entries across all four priorities.
	 */
	private void logTrace()	{		
		Log.d("veQTSIvuBbrAvbYrEXEfqfRKBaPTbhKnTkyHgENND","upAjnifihXgiSDxNNgKGzJVvMeWCH");
		Log.i("yHOrXKMHQLkkWflyFJqrSRuXJkGtAIUCGlDkpgsSx","tr");
		Log.d("wmWzNBKSD","ELdBXHEGjCMjqIjWGHDqyHHzjkIBpaTxeoyACpHKM");
		Log.v("YrHXmaxEvAcXjDpPqilDGxHwe","hdZDdACFZjQMzZEpOOuHJDEOIJQERBjGVAvqqVofC");
		Log.d("aubQAJyob","EwSAn");
		Log.e("FiBDdJCiqFpDDRfeDPjSFoLcPGSPKYGWCAKHGbC","WCqyFEHELWDHDjkYciBCZpTAJNpBqlCRslsGhJolQ");
		Log.v("AZfAlHKlAtNoaWVbuueBvmavGDfwWllUksiHIvMBl","wXVAZGLlvFQFsxncBrzLOioTIeRHBHEKzkLEo");
		Log.d("ftPscjZCPYXCGaNqJFtXbVpNYZOU","tIFxbBKrDCHRrWGIzmzkyeFGwfEIJhJpxSuDuGkLS");
		Log.e("IEsGarNNEYPJGDEJJnRt","hBHcACzRfEVOsgGcRipUOEvIEHannGMpJJUntxQnW");
	}
	
	private void reservedPrivate()	{}
	
	/**
	 * Empty body; a subclass may override it, and calling it on a plain LogDumper does nothing.
	 */
	protected void reservedHook()	{}
	
	public void emptyHook()	{}
	
}
