/*
 * Sends fixed literal tag and message pairs to the Android log through android.util.Log, each
 * method writing its own short sequence at mixed priorities (error, debug, info, verbose). No
 * method takes arguments, returns a value or reads a field, so calls can come in any order and any
 * number of times, and each call writes the same entries in the same order.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
	public static char separator;
	protected static char marker;
	private static short level;
	protected float offset;
	private float threshold;
	protected float ratio;
	protected static long ticks;
	/**
	 * Writes five entries, error first and info last; the int that each Log call returns is
	 * dropped.
	 */
	public void logStartup() { Log.e("ROPD","nuvIJfbDbFRQDWIsFGGNCUqjnXJWCE"); Log.d("zLqPFVEwcnkASkETzcMSBJSYApVVftdFicHulJdPg","DDshmhFfpJdfadrru"); Log.d("AITcotOIVqYiSEMpUYoMFrPwpVEacATOEJFMTdTES","TrBbnBbWDPPDCGJTXCbJexQTaATCSWnjkuqlJzGdd"); Log.e("DuEzChEHRhBIFrXUUSZAmNAnndrZFmtflWZHMPrIK","MHOuzZCFlMiRTmWAVDqOkAnpFdACEznIlQDxvXzIn"); Log.i("EVPZDECGuesorSDrndQCzODe","HcFBkeGMVphO");
	}
	/**
	 * Writes eight entries in fixed order; as a private static method it can only be reached from
	 * inside this class.
	 */
	private static void logBatch() { Log.e("GAltjgpQyQGWxptKLl","ZDbICNfvPIR"); Log.v("rzGI","BkXvygSDOzIXJGHZIcnDrCEDMrtBQTxzp"); Log.d("fwAUeQBOaVnwAgjXHiSAAnnCFnvBoTZKREWeaIDIP","zGACvDagqYEIyghPtDyDDAsDCZhhSsurJTsjmPwhe"); Log.d("JEMpfqU","rTIpSzHkaHxdmKnOaDhTOJFcAbHSIkIFGlJuGyPIx"); Log.e("KlKWFdtWkEqdSTHNcfrkJhvDYjKUwEXxJLvDlmOHa","mIxWYyMcEFpUEOKPkvUdkY"); Log.d("C","BSTHDIFIOYJQEajrjNAkTjrUPHrCKhBJGHZGYjhEF"); Log.i("MsuijJcniGNiZEEEpygEGwlRqeAnGFeMNUGBrMAAH","ti"); Log.e("XBBTEDBJWJECckKGQUzewShZrdCISfWSlBHehAfgS","CNFVdQtqfrAJWdeeHNFnqqJGDAF");
	}
	private void logDiagnostics() { Log.i("QAKmWpAzrBCHCJOtvHPuOGZNPvcDRBfcFbQumSMtm","EQasfJFHzyJOjsHpMDMsFLpJYVHUVChvxxrUQUFoG"); Log.i("wvCiNEVHmzFIHRwMygRGIX","WfTbITQHJNBdfOTBCeQJudI"); Log.d("dOnKktxHkjEGGDGqxvlmkdWJSHVbyrCexBJXlnUvI","IjcylJjFqtqjuHoCGboAznAYfaODNzDeWFdvBJgrp"); Log.e("nzIIordgACWDKwkTXED","uAMxElAIXfPAHIFIkJAhAAZZBIECGFdF"); Log.e("LhWsThPqFgwhfERKAeIbTp","UJvEEUrdBpWeGwEDhHFyDsYKRjavY"); Log.v("CqtvmFeICaMNzgJGbZvCZABXKeHEUYmFtQHHjBjeS","bCDlpusnVFIOGEcTFlGTwuzACGWOIFBIEmXANFGxj"); Log.v("ABEGCALj","RZpSHQksEIjmIFmlmMAvCCuRKlOAMCJTYmhIACCZD"); Log.d("chMgEtabmLVWFTAMRMyLmdNDVmmFggtJocCHUHeZY","HfnDeiPECMbqIDOIGyiEkqEnCjMEEEXIkOXVOlprd");
	}
	/**
	 * Being protected and static, this can be called from subclasses or the same package without
	 * an instance; it writes nine entries, mostly info and debug.
	 */
	protected static void logConfig() { Log.i("EbRJiWIWfDHmRISzwQlANJlRZKDDqwJlF","ZzkEx"); Log.e("EIydWgAUDJtGPISrGeIVMCsQAWUcOBNvepGzKANRl","GweMupCCFKpPIzZOQCHrLcYFFegzyVMLZDZvCMAFA"); Log.v("EvWoMVOJIaFGZSAeVrFHyE","IAYAECvDCwLpWDiIgWorJzXGDmvwFhyvDLNLGrtJR"); Log.d("RqmRMpJDDmbPAuHX","vptxHpDmCSDraxEPbPQWJ"); Log.i("XBTEOsdDHtVAtfWrSHQNBii","hfuprIzEwDBkQDgXVqsGhVDwufFlnA"); Log.i("EFCwkPvvuuDuZMDSIEcWJxysaIuaZEkpeMNMkGwgq","LECIGCJCsJB"); Log.d("BEBobbwIDTFDkWHjGIUoWDNLnWHqvANnlsrTAChk","vJKOAqRIsrSiPbBnFadNJFIrcoHGxHLAfNxJDhywb"); Log.d("dmErNAIeOGgD","CM"); Log.d("DEgKRNkSSGJfxIaFjJfWVPBqJZLe","mHBXoYHdKdQlxZDnlAIAvEzJAFCFUzDYuuNVRlPwn");
	}
	/**
	 * Writes exactly one debug entry per call.
	 */
	public static void logDebugMessage() { Log.d("iJDBnoMggqhrEROkBSELaCJEIwQZGdmSSJpoZEdWE","wm");
	}
	private static void placeholder() {
	}
}
