/*
 * An Activity whose methods each write a fixed run of tag and message pairs to the Android log
 * through android.util.Log, at debug, info, verbose or error priority. The methods share no state
 * and do not call one another; each runs its Log calls in sequence on the calling thread, so its
 * entries land in the log in source order, though other threads may interleave. The static methods
 * can run without an activity instance, while the instance ones need a live activity. The only
 * lifecycle hook, onCreate, chains to the framework before logging its one verbose line.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity{
	/**
	 * Defaults to 0 until assigned; protected, so subclasses and classes in this package can read
	 * or set it.
	 */
	protected long timestamp;
	/**
	 * Private and also 0 until assigned, so only code inside this class can change it.
	 */
	private long savedTimestamp;

	/**
	 * Eight entries: three debug, two verbose, two error and one info; the return values of the
	 * Log calls are ignored.
	 */
	protected static void logDebugMixed(){
		Log.d("wCsEOnlUGHYzsBuFzkogFJgGHplFROrasrGZK", "GWSxKXALbApzyMwYErBOFqcMJHFALrauXWwBq");
		Log.d("QVHwAYOImsCRMlCsiuLCdDAdIaWriSCirANBnrKUv", "vxIgEuEDMapoVrEUBSAkPaprPAiceYObRFjDEMpBC");
		Log.i("JdI", "ZfBGN");
		Log.e("UuHwYFxfrPJChgzl", "KhnmFzNFETFcGtRZkVOXozNbvEmmLLFkDGHrXTJIJ");
		Log.v("p", "pBGAXRNoVPWXbbmqYmQgCfusZHJDHENcIHKxSNArF");
		Log.v("lJRYikWRickJVFqxyBQfYgGMLgIJQjqAFnbIckZAI", "lxMoyCIUthfBRcNoHGRxptBbCmCczLSGfMMGhdEoH");
		Log.d("i", "IloZgrRGWWR");
		Log.e("SyYbBjzMpvRIHZaNUtGauGHxCdILMTFYkBUGawD", "EJNnAJyYGezxxBwjy");
	}

	/**
	 * Five entries, leading with an error and an info line, then three verbose lines.
	 */
	protected static void logVerboseBatch(){
		Log.e("GADDrFwonhLajnNRRJEKjgkmFN", "vACnxjkCKirdBDTQyKqVBZIomCFaCA");
		Log.i("Gghi", "GOKTVBJUfTEEjrCrrISGqVtmEDsA");
		Log.v("wGVErkKBJSXnV", "IJqjOBOTmkMzuIzHFmtqrrBHWncnyjjJECHnGotOc");
		Log.v("uxxZINePzquiSRVSZTVfUljpTXfgPdmARrJinDJEf", "FzRGXEqFGIjWzFfVFqHDMEvbFSvCAlTOLiigBKUuy");
		Log.v("NBYFCRLsVpPJ", "eKGebKSKrBOWEAJiRkkzJFZGDCGxPGPOAJbiWYFEG");
	}
	
	/**
	 * Nine entries, mostly info and error, with two verbose lines that a logcat filter at info or
	 * above will hide.
	 */
	protected static void logInfoMessages(){
		Log.i("zGgnlrhHAoHIQHMhcdAMEEcfHATyiiHcBLAuIguve", "GyJoDkHWBouTUIXJkhqJYJcDtDkIJEOAMlkBFP");
		Log.e("AKJUN", "TMxbBIKOUQSOArXJCXqDJYDDSICDXwuDdQWfxBdow");
		Log.i("QEgVFxaatnHJGdEbaoE", "GcFmAHziOMESlbBwP");
		Log.v("QFKKtCcKPlI", "vGhtVzDaMongdetbUPLxCackCxnJVvOEPQmNasIdM");
		Log.e("EFvIlBavWpNhCBPUHFHZGABqxEZjccXTilVcQCQD", "lsbBIiGEEkt");
		Log.v("svHBOecIYSkhHE", "BVwCrpXJkQHemfAcbYpQJDoKTjoQDGHxzWQAisjiv");
		Log.i("gGpkHnApHFTDvhV", "EDNgKBxPBpFVTylizD");
		Log.i("ILmcNBpFpmhnsKYGBIBCHhjbjIDllq", "ACyFAsuGgIotspCqhgRCzSeJDLKjHZXmKGEDdxbAi");
		Log.e("nZlYFVbiGfmpIxuNJYdMe", "qdHaslTMBxMObphdajaylWxnThbnzvEVnvlBOeGWG");
	}
	
	/**
	 * Six entries, three of them debug; the two error lines come last.
	 */
	protected static void logDebugBatch(){
		Log.d("RNorFpbXRoprBfOlJcPsAkWnkEhNhTxAHwMMNdHxh", "BtdVIlDDnKGutBEvKJHoKNFFVFcHtjvzUtFkGcvmA");
		Log.v("EHeaDxPcZJAxrnWHituWEcwydXOyBQJJTRI", "vI");
		Log.d("loJTdFpGUZEDeIzCafaDKPXgeoLbNZDIvh", "JtCNlGEdiITBaJAAQEbjahEvNsPSBGYACEHXsNQiz");
		Log.d("ELzXbNJqCWpZOirMbBJzdpVDBabGAFGzECRLQxcXw", "VblqAuHHwHyYJyVgkKRP");
		Log.e("SBQUEsUoY", "sEGSvvuPVahKADfvcyHBHICHLIwPCoQdGkRlMBB");
		Log.e("SCGltKrFpmhIj", "VBdJDTGvypIwBLXmxZlKMnGJCBIvJiBTgDsm");
	}
	
	/**
	 * Instance method, so it needs a created activity, though it touches no activity state; eight
	 * entries across all four priorities.
	 */
	protected void logMixedLevels(){
		Log.i("ESOFJpeFXnVmibBDHFeFbWmPS", "FJtaJGdQIUIHttfwsatFdYskgGsRXuEp");
		Log.v("kANjaJrAFOGHzXghAoXaU", "XnKipkOhzAAsGnQeyeKubGxvIyCzJjDSBDGxfgamX");
		Log.e("CyvYvWTqGOuAjvSLKZEGNiOurDegTBrwMEtCebkRq", "yBhCuEddyxVAeUJCCGTAKQOmcwDAsDnTdVZovDJrH");
		Log.v("lzUzCHWkJckbTHGRSmHIDJLdwZdhZuHqDGBGbEddg", "ctAFYsGGIkJ");
		Log.i("UHZMkNIDFWYHIlzThem", "pTpZqwpxtcsIQbbMJ");
		Log.v("vFSaHIAHelEpHIVtIbCBDNZVoCwAsqMT", "xMLEzEADUBYpAlzEDYDZGlHeYEzZ");
		Log.d("ZbPGFitdTxFqJhwBmC", "hgCjhOuaLreeGjBF");
		Log.d("XCIiWvFZHJwCZkCOOMGDMaJFVJGYIcEVgwSAOKuEg", "uWYhBwhtMAbIJtICChTbyqNBkyYEGyxKGjHjCWCyR");
	}
	
	/**
	 * A single error entry.
	 */
	protected void logError(){
		Log.e("ZnhRGiebAbTyYBQA", "xDsFjLbrJrDZOAdcHhadrp");
	}
	
	/**
	 * Two error entries followed by one debug entry, in that order.
	 */
	protected void logErrors(){
		Log.e("PwyYkGTmVYQApTsQBIVNKrPSNVKxoIMJiZDLSIjEk", "wvyNfzOIwCoZApJlFRHBIEGkKAAACBsn");
		Log.e("qGZaoMfJyuDBiHmRRsiHJjIuGkiFtZxeAO", "PQSOqBMDIEFCLJcEj");
		Log.d("YIsAeIIo", "GfxZECkRBGBACHYqJCXVLMpOOEBZxVy");
	}
	
	/**
	 * Private and static, so only code in this class can invoke it; eight entries mixing verbose,
	 * debug and info.
	 */
	private static void logDebugVerbose(){
		Log.v("nivhFNCnapSxqiegPwEKrTeUIFOWgnLmABUcojped", "QnrZIUnLzGZSJpCVfiJoEWRQA");
		Log.d("OBBIFxYRxBJCcmJbjqUzZXcHIykJcoIRwRoDkxuFA", "eLfyHAcqMHlGYoIAWzFvdFJpMrEapCqBWoDCktoWR");
		Log.d("BLCYVYkRUHtqeAjRCiueCPtSrwRPWFFdrJAkqExdA", "kv");
		Log.d("SXKIDHflbBQLDKux", "uBrXAXFCIaOgKMqqnMArYCiCB");
		Log.v("HqVJBqoCHCzOcBFEOZycSRVzMZSjhkq", "ASOsGYAPmc");
		Log.d("I", "RqTlqAGQhCAuBYNDcysHPdWhYiPyoqdJCnFvPfxAy");
		Log.i("DQTrplzxqDmSMJgHAjFAmTcADwMtJgzOmtAhFDmQW", "IXsHGqvhGiCmvIqOhxpDxHH");
		Log.i("CSCNHfJHBhqQJQFhGeUHydCfzNiFteBB", "CFBCFYBCmTZXwCHOIrsvZIYMKIADIDFJLHcEmIhJn");
	}
	
	/**
	 * Two debug entries.
	 */
	private static void logDebugPair(){
		Log.d("xVVhiGKYKAMBhLCuVDIDXHvtO", "AMzV");
		Log.d("tuAiBNOoaBBWRLbGDewdJAdQ", "fIIbGiE");
	}
	
	/**
	 * One debug entry.
	 */
	private void logDebugOnce(){
		Log.d("aJgeqUoBCKXAuagZABGIssFEFEGfdFwu", "VcQHrHfsoBnuxXFApwWEdeYJtLqnIRjIwEPCexARt");
	}
	
	/**
	 * Public entry point that logs one debug line and then one error line.
	 */
	public void logDebugAndErrorPair(){
		Log.d("AHFCxiaFJ", "lEOckiBBkGjPSwqoFmcTBqdBDHvAcBGIbJIzEMlnN");
		Log.e("DwyGxGEHoMFEPHuHxHIrWXbDYXYxiOQAduCLClpTp", "xrTAlqTPwIUiHfIpdyuHRQAYaEIRvFtAdbMkgGosS");
	}
	
	/**
	 * Six entries beginning and ending with errors, with a verbose line and two debug lines in
	 * between.
	 */
	public void logErrorDebug(){
		Log.e("MBJEMhuZjLxELgoJSHPoMXIAxTigFboHbWtGCtFuw", "bEDDdrRJEcFpGyZsQSbMsMqq");
		Log.v("fxvzWEvwjNvGFqNvZIrAtHyiYsDL", "ApzEIuAz");
		Log.d("bBVc", "IrgrVIzqCypWQzwIWyGOqpFDKIjJIdJXnYyRQRJJx");
		Log.d("CtfENQDyALFQDdsJgXIXGoGWJfJFsHCPNDGhdSFNe", "nWbsGBvtLxLgrIgAQIHHHjaoGKaENBMESEjJTeCYn");
		Log.e("APzVQZJMECGieyABJVSFRmxwRx", "nDPpAWyIrBzFNkIAgmQOruAIBEXtgEWfDtppfOsUj");
		Log.e("yDOMRRBDfRsQISFGNHEbRVERVsMAIMMsHGDnVqJYA", "lMwbqxFdJGCbBtrnDJXMMOBuIXIlfjuqbUvrikBWH");
	}
	
	/**
	 * Public and static, callable from anywhere without an activity; two debug lines, then one
	 * error and one info line.
	 */
	public static void logDebugMessages(){
		Log.d("AbiPCAIdRGxLgFyKGHIhReHSFYYDoEPDzvjCBeuxG", "bYNvFeeDbGBybVmCFBY");
		Log.d("SHTJUGazgzJBTRogtCfXGiGQjCJIGGdFmVCnMynmu", "QBcZwHDCOWLMvNzauoRaXAD");
		Log.e("KYExmDKqDbrUJ", "uXJGscPziWHsAiCGdxoNVRJMTyqiCpGWcDlNOEIAV");
		Log.i("uYBDmXWbJDjwWEVX", "BwHiLzGIBRYwsrTqyPPNnPPEDlhTKcfnGzSHnJGGU");
	}
	
	/**
	 * Nine entries; several messages are only one or two characters, so these lines are easy to
	 * miss when reading logcat.
	 */
	public static void logGoMessages(){
		Log.v("avdHFUVOOVUgdwFJhqOrtAIRGkIzCjZihW", "go");
		Log.e("QeUTFsIVDEpDCFDyBpNDaPKApAHxRbIZJL", "e");
		Log.i("UpnxtEgDDbUEBHvavBAJAuHZANVHEEbPBAHxB", "v");
		Log.e("dfvw", "oIDvfgYAHBFVBhlFptrcFUSZEDbBSKUKqxjkCRQED");
		Log.i("ePJdBukvdiwKaBiAvhmOHjWxZQuDWPjDmoDWXBaYN", "BRPOIxiG");
		Log.i("CmVGoxopAKMOIpVQRsEsSqjKFcWjcVqAjH", "GiOSXBeLCsDQIeCHwtCkrQkmFLGFTyRwPNSiCV");
		Log.v("BqvqEODOS", "HobeXxqJpo");
		Log.i("ZWYIDUeFPZHlnVfCQAWQyfGGMDCRGPbzFPDghLnv", "S");
		Log.i("FmJmtFSxIBkgmJCziMzaJmVpiXJbyZkzFhfzMmnTB", "kg");
	}
	
	/**
	 * Six entries that open and close with an error, with info and verbose lines between.
	 */
	public static void logMixedBatch(){
		Log.e("CkvrORFpjTjYElWkrPQzAJGLdnNhiKxGlscda", "AKHINEfvWQkOlIbEQnCmJTMlJgtAxkYSFlcIdhBDB");
		Log.i("CDCvcEuyHrWMFCPJpuHcrswvQDkQGJGNeFGeb", "UDMDicRJQmxDGcCFVcNicnvhAVGydYkCC");
		Log.v("GdwGZYEognU", "YVpifJ");
		Log.i("AfZuDFYxqxFqDMKoUzb", "BopjQacFAELYfMKUHEpCxIewqwEhq");
		Log.i("YvHS", "DwfEhImxBWkIddejlCIGUHFDBCECBCoCbgEHRxvFA");
		Log.e("GiEVwyHePzENns", "ngQDUnLtxwYcXtpZa");
	}
	
	/**
	 * Seven entries, four at error priority and three at info.
	 */
	public static void logErrorInfo(){
		Log.e("TFbCV", "CYADItfIEvICgUmuBODoD");
		Log.e("TJyJchGeTxzMBtyDJZioFauQwKmfrBTFgkByXDCpN", "dvwcjdunJVBEyTPJAzCpbGxcBNOdBEsHDES");
		Log.i("ABByPtFuqBvdAqVWqTJfDwKAOtlDcPAmcDNXgEbOT", "rYWHDDqb");
		Log.i("JBQiDgCHCwlRH", "aMTkPlDdhBhjykZJXNQYpImEOySgbOglVpqNfMIZS");
		Log.e("xwEfNamimJy", "JfxY");
		Log.e("vQAroLWHXMNaDqKBlSWIrYBFPSlDpDRAXNQDzlGTQ", "oBEd");
		Log.i("RTbJaRVI", "voZQRFHrJptJkkznSYBXBqATibqgAEksVp");
	}
	
	/**
	 * Eight entries, mostly info and verbose, with one debug line near the end.
	 */
	public static void logInfoBatch(){
		Log.i("HRIaT", "OHGFHBJBamVKqmECJpFOjkNYYZDBCANqXIqNeBbRk");
		Log.i("DBZwWWLYDneLNMaPEGacqvkwruJbulQc", "IbfulpGoLOqVsAAmYnpGdMUQ");
		Log.v("mglQLKqYHHHbCGkSATEyEGvchsPGzUYItgodIbxBd", "KPC");
		Log.i("iLQthHFDZkVAPGej", "VioPB");
		Log.i("FIYcTNYdcHJkIFVXMmnYuFxrSXzJVuaBH", "MAHJJTIEsFCihJvsJWwsmroJIuYAAJdLBpKeDqsmf");
		Log.v("c", "AEvfwUZdQWnAMxIBDpFvZLwVaMTbQsdaKGznGLGmR");
		Log.d("ACfRJCpNJGBCZuIqBWPOTwpFfUENVRY", "GpAQKuOgMYLIFHi");
		Log.v("lGzxeerBFXyGILAJAYIUp", "BehYZOGdmUnVjBHwXAIFACFcRxKBMPUqUPGWpud");
	}
	
	/**
	 * One info entry, then one error entry.
	 */
	private static void logInfoError(){
		Log.i("OBxtVyGHCWybh", "jHnbrmcFKqAx");
		Log.e("ucuFaDgGeaPUtK", "EKurCGuFBFGAHClsagqpvwXDNdhYBgFavRAScT");
	}

	/**
	 * A single verbose entry, which most default logcat filters above verbose will not show.
	 */
	private void logVerbose(){
		Log.v("LIByFRZwAkcGHmfJxyHuUWFWMx", "wULnBcEOCDfyBKaGpAKRYVDrfEezAOsvsBeNlCIdz");
	}

	/**
	 * Empty body: it returns at once with no effect.
	 */
	private void doNothing(){
	}

	/**
	 * The lone semicolon is an empty statement, so this public method also returns without effect.
	 */
	public void placeholder(){
		;
	}

	/**
	 * Seven entries covering debug, info, error and verbose.
	 */
	private static void logDebugSequence(){
		Log.d("hpXyDL", "GudDgoOEOAJogdxyGBsJbEAMrPDFuJJgTalSkyWqJ");
		Log.i("skGyYpAIjumFLDaPJNXecCavVxZDoDU", "zXwCkdjlXUSUtXnDAQuOPkDAEAtj");
		Log.e("XzzoTvNRdCQwvWFvoIbgTXwFmxeHLPZJBElASRtCx", "jmIBIOmCEzTGJgTJAPvCGystLtUrxeJSAnCTiJchA");
		Log.d("MbFYTQjD", "DAEnAotrGpC");
		Log.v("HDwIkcwFxENuvfSVt", "bsbPyukAdBGDdMIndG");
		Log.i("OEEIWlpnEniFwmysQENsHa", "XDAYrxHDwBAfrLPVzrgAvtJHyYILVTNLGVACEInRB");
		Log.v("mAgHAfJSN", "WEWumWCDIoNGASAAhtSSIaHHz");
	}
	
	/**
	 * Three error lines first, then one info and one verbose line.
	 */
	protected void logErrorSequence(){
		Log.e("vJfaI", "ArAKAELvKVgDTKepdKVoSvwa");
		Log.e("ESoDgPsEaLWGKLErIpnyPADIfhiHYtGwmUr", "FBwYJfuCNDgVSTtCISJDXVtHAFABmitzFyFjBwQJX");
		Log.e("FIxwft", "QdqIMOKXAtcjHWqFMJJYYhpqdDFdFgqHGhpvIFaep");
		Log.i("GjKuBVFqZwVnZoMXaITsAEMZAp", "dPlTDsPzBCgYjCjCacEyoobaXYCipyVtRjDeACLbD");
		Log.v("PvHYJnLgMCJaPzGTepHOLDzEDBmYxqnhAVXSCEmIy", "sJqcNIBwpAzJGSJbugHHIHOU");
	}
	
	/**
	 * Six entries, four at info, with a debug line third and a verbose line last.
	 */
	private void logInfoSequence(){
		Log.i("DAqoPLDHhFfbHOCIkYDbIHJcCsJCehIHEqcXBvGCd", "xixFDWHLCnfcGqISGrPgKMigXOGgcKhHqFtBA");
		Log.i("DtvBbGfueSVWHKDEWwAtFfuIoGdCasCLIwLrpTHyl", "tIE");
		Log.d("BwQePeHtt", "ZeagYprrYovjpasJkruFaviwHBvPtxJx");
		Log.i("LIjAVHFqJw", "AJdIszuChJyMGWfEnVDWuFAiMutsRdFAHxxvJ");
		Log.i("UyXBoLTAADIJPDJQEBOOGZyWaZatBJRBFYVmiYBU", "vEToBsuHcHBX");
		Log.v("uGXNCIWJmvNoCJdfTysuQIFiOKvMMwKEoMNCIYuIf", "BzJSALmVsMDfbtUKKSHFHeSstat");
	}
	
	/**
	 * One verbose entry.
	 */
	private static void logVerboseOnce(){
		Log.v("JNSqzDIciVIrPmAJdcfjTAtCETFSpEpD", "FRqOALTQCyYjEsdvBHyrDGO");
	}
	
	/**
	 * Static counterpart to logDebugAndErrorPair: one debug line, then one error line.
	 */
	public static void logDebugAndError(){
		Log.d("GP", "yWItsyN");
		Log.e("ecJYJkoxfPLXACaJZDIBVr", "JNFJUUfBrnGBXHsGrswCAFZmaGWsNasOJK");
	}
	
	/**
	 * Nine entries that move through all four priorities.
	 */
	private void logMixedSequence(){
		Log.v("YEcnACCoE", "qAjVSkt");
		Log.i("veCegyIdHmDQiNFhFin", "MTuyENQPGIZCurmG");
		Log.d("TGNut", "EQcpJXMBCkSMUoMYMDCWnfuJKPvmuGUx");
		Log.e("xFRqSAwbGICDANfcnuzKjRRGpDGVKesAeHlIIVdCS", "ZPqjMGevsyfHhIbnHxBJRTHZRGVGmENdjvMAACHK");
		Log.i("kJVKHGWLCvxXlBXNOkLrwApPNNBPTrxinGCDPAwXJ", "uLDEAz");
		Log.i("RNaLRLhidEIkqhbqtB", "pzBeoeZLzLGpHDXhQmoDvDBdREbBgahFNwN");
		Log.e("DS", "TSmEKHoMutBhuFgxITBHileCBzDwJwHAZI");
		Log.d("Onkd", "xOiGtsFiFTaQfGAFzmaGzHpQYvyCBCJDRI");
		Log.i("rTmDXazarA", "GhEBguURHMGSPBZLVMwk");
	}
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here, since the framework throws if an activity's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// Logged only after the base setup completes, so this line marks a finished create step.
		Log.v("MHHGFNAQPvPaxeuLBENajGkeoFAiYGNWnixCsHFAf", "ROFAiOFHftZXhgKpLyhrYmoGGxnAATSE");
	}
	
	/**
	 * Only one of its five entries is verbose; the rest are two info and two debug lines.
	 */
	private static void logVerboseMessages(){
		Log.i("JCxeefcDSKjmMkJMgKDFAGLZqwERGJHlHOFPjQqWG", "lbfSJGsWzjylsCNJw");
		Log.v("IEVemFvmdUDdzABlplMHAn", "mYYuKtOw");
		Log.i("XSAQhAFDGKgekaxu", "rqXmEaikKdmGGbNLNAGJKSFNppu");
		Log.d("micAAygSKPAErPetuPxGysoLwAFoGmOUeHvBBzccR", "LSCKYmpVnkHXEQbCtBxrp");
		Log.d("xVwdJCmzxvvJHAyirAyBEM", "VWiBKMJIfdVIfOvPsfGeIOZakzBqn");
	}
		
}
