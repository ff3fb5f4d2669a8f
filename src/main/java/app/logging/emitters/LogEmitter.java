/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * group of calls per method. Each method takes no arguments, reads no field and returns nothing,
 * so a call always emits the same lines at the same priorities in source order, and calling it
 * again repeats them. Static methods are reached through the class and instance methods through
 * any LogEmitter object, with identical output either way. The fields hold primitives that start
 * at Java defaults, because no constructor or initializer sets them.
 */
package app.logging.emitters;

import android.util.Log;

public class LogEmitter {
	/**
	 * Per-instance state: a new object starts with threshold and weight at 0.0 and active at
	 * false, since the class declares no constructor.
	 */
	private double threshold;

	private double weight;

	/**
	 * Static fields exist once for the whole class and are shared by every instance: scale starts
	 * at 0.0f, mode and levelCode at 0, and enabledFlag and verbose at false.
	 */
	private static float scale;

	public static byte mode;

	protected boolean active;

	public static boolean enabledFlag;

	/**
	 * A per-instance byte that starts at 0; it is separate from the log tags, because every Log
	 * call below passes its own string literal as the tag.
	 */
	public byte tag;

	public static boolean verbose;

	public static byte levelCode;

	/**
	 * Nine lines: one error, one verbose, six debug and one info. Logcat filters by priority, so a
	 * reader set to info and above sees two of the nine, the first line and the eighth.
	 */
	protected static void logBatchOne() {
		Log.e("SHONBXaWexnscesRSm", "fBLrDBygJIuUftrynABQnWBQrFBonXoRRC");
		Log.v("MGUKyOrtbWttgEGrKfUZZFgYUFgfntIhyYiJhButA", "GdlAHsSAImmrZZrDKCLEAPBzLIyCYPLNZ");
		Log.d("kjeeuKnz", "ZtINANqfEsMJiiHPwvCxzDwvRjavdJHJSIz");
		Log.d("SHgCFBQCnmnJhZHsQkyDABLVZJQZWRzKBJHxVgJRA", "mtHxOBJHeVHuIcbyPmFinXZzCMGAdOfOJivoftvuU");
		Log.d("HrKTCxrRxTJjAmRBwyEcwOOBoJnJjstPGhH", "lD");
		Log.d("gzDDJXBMRHxpqheENxuANJyFFAySQOGqrOu", "wyGHmexHsxTKXvzAVhtkFwlap");
		Log.d("OAcZMuHGBsFWTCGygrTuDWThIlSwqSJPbWbYLr", "GPgaEpawIAZgRCULLJPRwiuE");
		Log.i("IdCYKxItSNADmBCSwCUALlpGVvUImCtgzafGhjBJJ", "unatRNABrruDTbIEtxofnmAOBA");
		Log.d("PijZCICqoKxJNYPYrvwZaOtxeOCUREXIjyCuIuVle", "QJoG");
	}

	/**
	 * Private, so only code inside this class can call it; each call writes a single info line.
	 */
	private void logInfo() {
		Log.i("jvrFWJdzQxaBEPGfFvYsYazHasChFmxJrmxFAOAil", "hCPWnkJyDKaIvjYpgKiCn");
	}

	/**
	 * Only three of the seven lines are verbose; three are error and one is info, so an error-only
	 * filter still shows three lines from this method.
	 */
	protected static void logVerboseBatch() {
		Log.v("YJhtPNdrXKrQ", "bHzLHqsvXhXHNHiZKXWIhUHNRVCkm");
		Log.e("ufpWcBGoTBFGIDaIDRGfaQsxOEeEdCXbujmIDXsGL", "ojFVGIfBTaUbjiAnSEAJSKFlqFpCnj");
		Log.e("XQIvmfXcJKGSLXTdeItGALrfUrDNKCdoXnUitBcRr", "qKKMbzVwvGdzNKFGPTCHGRWfHMHuBYNhZpMcHauRe");
		Log.e("IGFNJgPcDDwHjsDAEIZOeHSwhKOSRVCEBNhfHxJpe", "LIQATqjenDjaIGgFAM");
		Log.v("JMzArB", "IIhsLBLBFmOydjDucPyCKDcUg");
		Log.i("hJIJNiIBRXiFBFfEaCDTmEIndVwD", "FlJBiTJIPijiGREZBvvsgPIBWegOcJgyHithWmbuP");
		Log.v("uinVgOSnYaCFHdSfJBDuCRJFhPTCElDanqTIsrgoM", "ZJ");
	}

	/**
	 * One info line followed by two verbose lines, so an info filter keeps one line of the three.
	 */
	public void logTrace() {
		Log.i("FgHIxGausGbBkEsUZLnkInaHyeFNHnCILcCbDmEqE", "jIFbIwKeEv");
		Log.v("g", "LemjJ");
		Log.v("yNsEFlIbjjIVDiaoCIPFvCTWgUm", "BBFPRrBBnEfArqLyDrmxQWBqFeJULnFxyyAGpMpkZ");
	}

	/**
	 * Two verbose lines, then one error; under an error filter only the last line appears.
	 */
	protected void logDiagnostics() {
		Log.v("SnloiWTSTlJCAUeWjqPOlBajvFtgEiCuGgFHMn", "TBBKdDJHDmubHFMkJaavFs");
		Log.v("T", "SlIKFCBdXXSlHDCDAAAeYJovHexvMrAxyGoXxPRFe");
		Log.e("hLvkuuiiMDINVdIQzPbrpFFkriTNME", "eMmbYuSHMhubEhIpICBFaVTkldICgEAnAsDjEQVp");
	}

	/**
	 * Static, so it can run before any LogEmitter exists; it writes info, three verbose and one
	 * error line, in that order.
	 */
	public static void logStartup() {
		Log.i("yIIpQBEHFdWp", "T");
		Log.v("EpBrhBxTAiGCBZGgtqJJHLDpTmBTkBbKwwJjaLyUg", "hjdWGIOECUBoEvDNNnvPRyplDxPpEwbvlHCoSDtgj");
		Log.v("kbFNylGTBJtwIexFICpysjxCAEcGcWjSsmLDAUueX", "wYyIBbRLyHFJwjsRcwoAc");
		Log.v("rXzIImsxEnyRapFoGCZfErJJikYG", "KRIuAHTnh");
		Log.e("YgARkulwhkDyBmCGBfUjScEECEGevMJPUgsQHhEnK", "kFfuoFdIfpyCVCQdCCVjAfUJPkZRijGOmBfkBpUII");
	}

	/**
	 * Only the last of the four lines is at error level; the first and third are info and the
	 * second is debug.
	 */
	protected static void logErrors() {
		Log.i("lBQIbgObydzJgfsTuAVFydPKlFJIsyzlJL", "LXEJDRWYFC");
		Log.d("lEGMrvwAGcH", "ccILtHGikHEpnlJvGAtCfFDBBEzJGnsuXGCBUID");
		Log.i("yaHaFReAnrLFRHCvjoikkTYEBsEQWtIFlrRYRCVBW", "HHmFmkeFXyNvEhotlCVceMBljYyIOsoxMBFAvA");
		Log.e("weoFEGUSppKDAEVV", "CERIFpC");
	}

	/**
	 * Writes one error line. The int that Log.e returns is discarded, so the caller gets no sign
	 * of whether the line was written.
	 */
	public void logError() {
		Log.e("igFAFRHHZHVLKJQmNatBBDUtWKPTiEAQ", "pIPDACkCjGvKljlnHKMCLEMOleFdLrvdlnqMNsDdg");
	}

	/**
	 * Two info lines, both visible under the default info-and-above filter.
	 */
	protected void logInit() {
		Log.i("hLQAzkF", "eYWotICcJATIwqfHEKXFzFbtDuAneV");
		Log.i("QAIfqyGCriFIJErrDFLLbbvOCOnJAdGtjsIFZTJUI", "CUOfHABpGAVIydeDFwU");
	}

	/**
	 * No call here uses Log.w; the nine lines split evenly into three error, three info and three
	 * debug.
	 */
	protected void logWarnings() {
		Log.e("dcFYl", "kZPVKxUukILvgRpCnUFQUKwmxHyhNzJXCKylUdmXD");
		Log.e("VfMEJMQLw", "ROcpjWFZgKGmQvDUwQGpxGhPgYDBBmrVKOdgFnkbY");
		Log.i("uIFvHJgbrHxPyuwEpdGwwlIpJsGrYHcgGFFSpjstQ", "FGVIEwtjIZGbJhDqiWrmcBlWGIJFkIIHJLFjzwRip");
		Log.d("zRKIHGqEIJDIefFbgBfbpaDPUCPExJC", "R");
		Log.i("APJPmoJRYnTHJegCmAgMCI", "kUIkSdCUGJagJUFwXfeLBIBTqJh");
		Log.e("mYLGUwyfDriMQcPprLzIQZgruqBaNHBmnfBRADUoG", "fBTGreNDrIDUDrWtodAjFCvW");
		Log.d("VkzXJFLBZPbyTOLJXHAsGx", "UALTjlzsNFkmpBxOHhBqFmoyhCDANcEkGwPIKwIHI");
		Log.i("NfFuEEqTRczxKtgWIteYcIloYX", "JErI");
		Log.d("ynCJBXTGeEDBirQprDdFHFqTJGciFMzBHTjMnFATF", "ouKVHQSFxVhcBufESu");
	}

	/**
	 * Private; seven lines, three of them error, ending with the only verbose one.
	 */
	private void logShutdown() {
		Log.e("eLBEGOeKXUeqMmJHgZhVOVDbBBDIRUsqHJGdTDLyI", "yICDJtyHRTIzLCLDF");
		Log.e("PfbFEyNgHHJoIGsIXHSJJ", "ssEnziusSmrEuffYVeGIxEALCttZfS");
		Log.i("GPmqUDaxJHh", "xBDAFUxmEJIHUECyCjIOxiHREMBcpLWXyyfSbCkXF");
		Log.e("kHcpHMpHJsVkhmSLcjBzYtHCbjDKkkATlFWSCau", "njhXrqEFsxKHGBfurHRyqdytnLBRKyynGIgRhcQW");
		Log.d("XMtIJxItDfESDAPScyAued", "EGJBGWDlHTaOZGSDcWIatPHuYIJjGFkkYGGXpJcoX");
		Log.i("OrbJDTXybHmoIMjZbXzAlfX", "vU");
		Log.v("edIEHPodsv", "GGvGtwfGIBPILeoQIYqRDvnBcGADttGHjUDQABzsg");
	}

	/**
	 * Five lines: two debug, then info, error and verbose.
	 */
	protected static void logBatchTwo() {
		Log.d("vpBGVORblRGgAbFAKmSXldoUJypRVxangaJmeYP", "JuJBeHGvhTEHiPBIhDHXgyGJlrRPnIBEDOgmnoHKM");
		Log.d("dJxgTolWOQBDUMuJkwWDFFAvZCFeJliiORFvoRI", "epieGXHBsXFvVJGIsBXX");
		Log.i("GolJgGAQFVbcnFIuXkUJCnfAqQwPEimIBA", "EvpYvFFCECJUzZARJFNBmfcqCFkCCllioDpciHHAW");
		Log.e("OLloAuBXkugFsw", "x");
		Log.v("CjJQSqyBOmFcQaAGSHZJkIoClIBfFSFzVrZGCSByJ", "NQLDTkVnsZGJJOpCHZoLRTYoSRZqBuSVqDpEqJHSk");
	}

	/**
	 * Nine lines in which the single error line is the third, so an error filter reduces the whole
	 * call to that one line.
	 */
	protected void logSync() {
		Log.v("G", "WdoHbOyXTYoAHGeVHRQARzTTQZvcVFEUEgchyHljf");
		Log.v("oUCFzAIfACpECWGfPOObMBNJPkJgSHtFTiAiEFzGq", "JKBlXIaQWICAyGGcAMNVKlEAVCPOOjAgEEasMJA");
		Log.e("WyZMgwCBqfdJWzOtFVmTiZMudjRdMCnfPAFdEDdiV", "HsCPPQppPHBEIeQHilISIoNGHr");
		Log.v("pHqljFbfgCGgHDVRJ", "uEpB");
		Log.i("JcnOLlAyLTOaBLzATKbYgrYWCylFPiEJKZHAfMCGz", "YFoewWFWdYWiipNTGeqMedfpiDSufexIWSEDvvGEr");
		Log.i("CxggJS", "IHKJDKICpKMAdZpuOEUSIurFDB");
		Log.d("BLBGXnUhUsabPGCYPUqZvoyGnvbdMBIgYuHo", "YI");
		Log.i("pDiICOadpIeFYjQhLhxJ", "oIIEYstGnHQGgIsytdGfGZOeITUhuETLyETWlExYb");
		Log.d("DSgxluMIqlJGuNLapqcxBUCbIUzHbtJVvHfknwDrA", "ElfSDIXeZcVoHbFnIkAldocIqGvUKC");
	}

	/**
	 * Private and static; writes an info line, then an error line.
	 */
	private static void logPair() {
		Log.i("ruzm", "uHIWODqQx");
		Log.e("poZcEnQOpEtxJAOsDDiQEFjECZDBXtNIkleAcCFwc", "amqfLFMYIpmHBFtyFHiCCPAElccnBWzwHRJIIGIHE");
	}

	/**
	 * One error line per call.
	 */
	protected void logFailure() {
		Log.e("LBOlzeJHHDJzgw", "QznqLLIanWMANwHFjFUomsDA");
	}

	/**
	 * Six lines in pairs: two error, two verbose and two info, with the errors first and last.
	 */
	public void logMetrics() {
		Log.e("WMlKPIEYARDFTJltGcyUVDDUUdAYcKN", "VSCGsiLTemAGhYYDtMcyoCIjSfDCusRP");
		Log.v("CKpQVJZDDHLFqQHzCDCMEDJtdTGnPqdFmDxNrxyne", "zkNjlCmVphFSIHRiJKlRtGOHqsNEbhJXWSDHylEbE");
		Log.i("qqbSAGIoYUpUCBJHDrIWz", "GCEQpy");
		Log.v("EafMxBIGFvPmXgqgAXvIvHdODGcHeXBEglbdmw", "EaFeDDFIhwXxmGpGZdgRSDCCtrcWZtDUgyAJN");
		Log.i("qNyigXMVBHhC", "MXPDYtdUAPbTxVFsSZtDGCDyCfyI");
		Log.e("fChOYTEtnxJkmFIJsuSuatWAJgrnmCHcNXCSkfxIB", "TKYALGQJfDxBSmnSHgFVRvqiAQTJaqmFGYGmLipsA");
	}

	/**
	 * Static; a verbose line, two error lines, then an info line.
	 */
	public static void logSummary() {
		Log.v("WeefolhANeUvEZzNSRLCjGkpqZDIJBUGcGMWCLNtF", "WHkFSnFDreXjawSNHtLDSDgjSL");
		Log.e("IxtHDHPTfqoeWEleLKqV", "gFIPJuxENLGtJvmGxYbNCJlFVxVkySKxCAHAeSFaA");
		Log.e("FpyuuKGSTAyvQEbBABynyBBcDGmExYqXJsWCwLo", "aEbVFqtyWaXiojuUxLjJJjmCjdBpmW");
		Log.i("FBrAqGQaBVCmQqBbeR", "fbDDSGJJWMDlrZJHr");
	}

	/**
	 * Private; each of its seven lines is written once, since there is no loop or condition, and
	 * only the last is error.
	 */
	private static void logRetry() {
		Log.d("BqgFmSJXvjjRbaihEgpSYMCnctDJAtCtIAEQWjEPE", "kaFINEhPAoGbkKzcCXGuEMEuNTCiapIM");
		Log.v("obaHbJWzJaxHeKUcENmwfDHDSDelaGWIoPIMkrCUE", "uCbLS");
		Log.d("CBSil", "zFuKHmrBFpBovphISloJFNLgmBDDbRAbHKsvyMtAu");
		Log.i("GJFfBrnvaGcVMIDwsrAtnIEovJENdgMCESHQGvxDn", "gdjVtKK");
		Log.v("BFmyKoXPjXbAbIdqFEHcxsnPqAJ", "JVwxFHSGFuJsVaSfXHZsoDvoEmJIa");
		Log.d("rzIDVSzHhRxJljMDu", "Ra");
		Log.e("jPWUDzRZEGAsuWlbYlkCUfMXdgXbINOAsXJtfvfAi", "iOixkuhfHDoPUcgnJTfbwHfDfFJCDenoPNDPAJDyB");
	}

	/**
	 * Eight lines with three errors interleaved, at the first, fourth and last positions.
	 */
	protected static void logConnect() {
		Log.e("RBDCpwxDZMdK", "KAFiZK");
		Log.d("KDaO", "BkwLJBnIPndmeeFGukEhqDaQLhYICPy");
		Log.i("RobElIiGeoUBBJtoVCFIlQLwsZlQbeHkEEUwLRAWk", "DhnGwpYJUbvkgLiZtGdZbBQLZABIww");
		Log.e("BDNfphJrRDZvCGFWNhcmQAs", "ccyXBUKBGxGbRxfdiSyEvacOOJiOLOnGZCpEkbBeU");
		Log.v("iAFAQLsnADOCMHwGYWeJoWHMZzzQptHHwVRGnSQAI", "BEGVaVlmHZICiMAkZrtSDThrQviZYloAtgLSzJDsC");
		Log.i("FvaFzCkECEEITuoIEQBYIczgXtvnDeCdF", "DAaOCkGOHHEOvzTIoxLeuyDIQC");
		Log.i("UDIWINDrEOKDlkIRMCniJmJuXEgpcOhEMVnyAHTt", "MZnIleYFfOipdRDBHT");
		Log.e("oUNDQDZstfpaHJRmtEVzONdFynqJlGuGwpQIhUzWT", "ArRERehBwGIRGvgLvDmkYGeNPRvZsTFFasFXnGrGt");
	}

	/**
	 * One line at each of the three lowest priorities used here: verbose, then debug, then info.
	 */
	protected void logCheckpoint() {
		Log.v("NCJDYUlRqJUdv", "guRmHMBYqmE");
		Log.d("hQrJgrUCbnwZCENoDHPVoAahVdLRCwDeLEywMUxlu", "wEOEZmA");
		Log.i("zoBIHFbFAGbiDvpmArFVfittuaWEVIhcRFblrgmOJ", "yJElYIIvgsBICQRytYMDRpFbkuAzJBsrDtOtJBZDJ");
	}

	/**
	 * Seven of the nine lines are verbose; under a debug filter two remain, the debug line first
	 * and the info line fifth.
	 */
	public static void logCacheEvents() {
		Log.d("ASjWfZBcTLHCwhYxedoRDccErIZyenvfJTetGnFu", "oXgbYkcYyydRYpVUEgtwNrDCHFl");
		Log.v("B", "lDNzYaOIIrLNPAiaDeYCLgqoUGUoPBTERTTflczsl");
		Log.v("ntClAAwAiEJzUqIofGWJzsnxIqImMFAkwrpWMeAJP", "GlTwbFflkJvgGFkYzHPsfATIByTyTXAUYJgOpFGZG");
		Log.v("VLthILBxIsyGyAyaklGcJByVONtHlDAUn", "WOuoQdgAEyzDkLPaAHcBsFGqNdtFlzAHJBPcAmYwP");
		Log.i("ESdbgUjsirjhEWIAEnEUPZnrq", "npkwfRY");
		Log.v("oIHrdQqDhQmclOaRhfzVfHFwtRokHbuXGJPYPzKEx", "EwxabhIXVwEOVqgfLIScpFfUgFiHIizMbDLeWITCk");
		Log.v("OkFGxGOOCGdlNdEqTyNItRlbBIksqZIXuFXacdYNE", "H");
		Log.v("CFiDhiGGdzyAAJskoqimzfm", "ihNyzgbnOGvIDuQuCzDPkCcmWAjfc");
		Log.v("pRjmzgPKsiEvCAGbevIysycGYUxmpdnWAGimOH", "IjritPFoxFnOYVTZczIhEDrpsADGJJNywJTp");
	}

	/**
	 * Eight lines: four info, two debug, one verbose and one error, the error being third.
	 */
	protected void logPayload() {
		Log.i("EGBEBxenKGiHqIWUXIJXRziOJvFUiGoYsxWDpLNko", "OQiXKfqchcystSfeqxDLxQlHChwPcSJyZWSuFHuQo");
		Log.i("pYhHFBDbTIuTQwAXcYMRkZqDBGATyZGIKSIFFRAbr", "FuYwLmaDEcwRXPNDOylqEMoWJiEBxLmJjsuEmqwkE");
		Log.e("iMxFznYrRGCrAEVL", "ApOKZKIbHSBCJf");
		Log.d("KcbLFCOBCoiJGxHtqvYCFCAeUIbCmOmiXwAEkuuoW", "xfBouOSyUXMIYXwUtkfCoOPZZZDJBhjrIEIQs");
		Log.i("wACtAjfGxMnVHODmepkLyIDIXDKqATWEUCaREZpka", "fFGmDZJTdnLhTCiJUImRFqFOvWdYlgVn");
		Log.i("QssWyYJKjcCCavJlaCCQYCfIawTnILArGLxiQiInj", "ezmFMAJuIAmJOzgskGiZ");
		Log.v("ZMjwjIIXnYVADTNaqxAmyRtcBCEMRLRAiHTRggiJB", "VoIzUaGKrSNleABXaqBFJiODXfy");
		Log.d("iZGFzcqVeGweYAPktGHExpWnnpptzCAIMYtVgulze", "oEqHpzVWTmhmCAFOGPADNyAqmUhHEOQKvdyPwBggY");
	}

	/**
	 * Eight lines, half at error level: four error, two info, one verbose and one debug.
	 */
	protected void logQueue() {
		Log.i("MYBJIerSsByaxnDDEiuVGDKuphpMpNQAuoEmITvI", "NEtAqTTOiODljeEFoCD");
		Log.i("xlGdmBLO", "ZJPpcYKYIjKqHC");
		Log.e("vqfEDIKmYFrIzFIkBEFS", "ODSJGaGVICJa");
		Log.e("iOwtsEUvUiInyRoHjzlcoaQLZ", "nuZKEvPrZLCUBOEHRgWkGDtDBEXSTQYEmRhtSTfTm");
		Log.v("jCfAcLRKCgiHDmWjVDjq", "SsuEWrItZowRAHuBdsDADtEjBDcMDGrDqDTlBnTCw");
		Log.d("GIDFRFIwHAEFGgSCllGIHBAeAfZCAUDIZkYHDJFnE", "cbeJtrQItUkOqoibzDiWRDIrDJtRBlflwbicQvlfA");
		Log.e("ZwKiIBzWjIWTgHtKDbhWlDzjiuCz", "kPIwGvSWtolCTLkfOaBBGRDPsHBokFuhEHnyGXjCi");
		Log.e("DYzWNDJwDIrABGmDOukOclV", "fPGAHoURYRDWIKCHMCchVkpAqBOxYYOkJobSJxHek");
	}

	/**
	 * Static; debug, info, debug, then two error lines.
	 */
	public static void logBootstrap() {
		Log.d("pFZJLPpSmn", "UaYQdNJvdyBzfycKYDMvqyMcoBahwcjKbivEINBt");
		Log.i("BwDAAJPwAXeCEcLPny", "ieHNjLhHYACVsVnSHdLQkQphPRvVdG");
		Log.d("SCJTpJgDEqObLmfPKVExjzs", "NZ");
		Log.e("HSoF", "CDXrLEGnWaMiQHthqEHGHEUIEkDYzrY");
		Log.e("WACFBcIsRrstDYXTtoEdfyqjAHRmrHDAFZDyXrrFO", "MqjjGEnsLBiBNrNuFJayRJJsxCcVpSIIbtwnEJbQA");
	}

	/**
	 * Five lines covering four priorities: two debug, then error, verbose and info.
	 */
	protected static void logAuth() {
		Log.d("uxwgBRpDUDmDRaZRyNxlQVHtDXQEC", "BHvbPJLHeeE");
		Log.d("DSqquRON", "aDADb");
		Log.e("wtGhGmzGCmPVQkIyeGBCsUVGbRiGYCc", "QyxINzUPZKCTArfku");
		Log.v("KxRtHRhVYNnpzBMxDZqJ", "AshFPFAJn");
		Log.i("QjxzvtDBX", "JRGgGLADWLqSwblGIGH");
	}

	/**
	 * Six lines with no error among them, so an error-only filter shows nothing from this call.
	 */
	private static void logBatchThree() {
		Log.d("eTfWkQHsIFFEPTjEsFFCFjcFQqXFHeUUFGeghGZHC", "gKhCHGKDJAGILpdGGF");
		Log.d("iIgDvyCGbCVamUpJPDOSHXkZD", "GRJFUJLxFGIFwreMwbRfE");
		Log.v("PysNU", "uaEBCyHZmLLyNPLAzHjGlozojUPAPBTBDrJMnFICh");
		Log.i("xklzjUAApehIBBxrRTRpRshEHHuyZFPJUzrlPiego", "tbGfINNBVtKGgsMTjOOBAC");
		Log.i("OVknRXqqQHZPXrXFwSbHUkIK", "e");
		Log.d("cnMxDTJrApLAvPTbxNOiIRwBGsuVGPQvGzlkNfQyE", "HIKjCJyCyrF");
	}

	/**
	 * An error line followed by a debug line.
	 */
	protected void logNetwork() {
		Log.e("oYvCASFlbHDMYYGdRYKlvgaHfRohzmMBFAKSQdvWi", "CDpJCZCEoMAaCytnTwJxzlNixFD");
		Log.d("nNXPGGWwkGdLELVJXHJYsgLcVBSFACS", "RfFENmBaIcBsakLCIGYIwjLLBLHhJuuADDaIJyofV");
	}

	/**
	 * A single info line; although it is an instance method, it uses no instance field.
	 */
	public void logHeartbeat() {
		Log.i("qMANrhuAMqvCDjB", "hsdAFDzTnxrHVwlYTDIQ");
	}

	/**
	 * Eight lines: four verbose, two debug, one info and one error.
	 */
	protected static void logLayout() {
		Log.i("IqmjMgPdOohwDLlILjMiRafsDU", "Q");
		Log.v("ojFIKCyI", "gHIECxNfwyJYOPAaGUOpNNSGnPwPlFZBhYioHuD");
		Log.e("aiYEJZvtINIMhXEAaKzBnkfqIAIIJyPBAjmweSTmt", "bUAbNQFtBNJPz");
		Log.d("JUDNDHAQDiXwGKKaQBClJXVXBHZYGJQ", "cTnHXoFvkMhRFXnLENFAj");
		Log.v("ISvwJphvERlLiQYQXGCWxgZLNrIUCahZESsFHVlGC", "kLHMJEdDFHcFEwDAnDrjupgsDLGAAZIznIpQCdgEY");
		Log.v("iHJuBBDBJTclEPKnxPEFSlIYiDMkkuPGTFyEE", "sUwBrCZ");
		Log.d("DTDAGfSzuBnoIXNnkAJSkljHVe", "FPg");
		Log.v("ttGUNgBMVHZcgwmvBEIFVJtQyRsHvBUbJUtPLrawb", "IHCKbOqzdLBxZeKhVHlrgbVHHrAStIcCLqSoUWCXY");
	}

	/**
	 * Seven lines: three debug, two verbose, one error first and one info last.
	 */
	protected static void logStorage() {
		Log.e("KikglxU", "KBzNJsdBGHPAYKNQOssfIFvAIpOjkeqDBDAr");
		Log.d("lCLMNkNDAxhPYnxjJzcbJjItrZuLjFLeIGcCkxJEC", "BmUVpgxCGCTFOJfgRoOJjtxoYWUnAi");
		Log.d("VyAILJOoTJ", "NyZiDDEYVORsNCKPjXmCOkAFRjpKFvBFEADrCEscE");
		Log.v("DaKdkrWtDnBqGVWlJjChBDgS", "emgAnzxfVLwoAzIctzkpMZUhHEFyjEhbrHHskBVC");
		Log.d("ReMYos", "fGJIPW");
		Log.v("iNdr", "hAXgAEDgIVqdHxpdBYXwBqefUhBsMbkkyphQkiVGT");
		Log.i("OSHdRIyeHuyxECPaDClMBOSCPUouxCUIgiEegxxPl", "kdRwiUOACCUhqWjHQAWpqlFAuDkOIxhLYPezGeGGu");
	}

	/**
	 * Verbose, error, verbose; the error is the only line above debug priority.
	 */
	protected void logParse() {
		Log.v("CoRPDa", "Vg");
		Log.e("isOmBQmOjzHpKmEqhiJjyD", "pdDxBoIGMgxtEeWITdEPcnq");
		Log.v("jcMIytlgKFzXafTkiEEILnpAJDYkEdEwbCWUDYFFZ", "BBshJxAxKFvtDAGiB");
	}

	/**
	 * One line at each of four priorities, in order info, debug, verbose, error.
	 */
	public void logLifecycle() {
		Log.i("IFCCHXoFIWdIkG", "BmoIZQBfJEDAOYtOVyBbbDuFYCnTH");
		Log.d("IqnUxYxEZN", "lvFmNduf");
		Log.v("EBMHNzMmmmICAwHbCGDYywARXzGscIBwyM", "gEbgeE");
		Log.e("GBSarII", "VSxbEQPBBsruAKEwD");
	}

	/**
	 * Four of its seven lines are error level, including the last two.
	 */
	protected static void logUpdate() {
		Log.v("jDtamJaXaXhUGiaKDfDDXFCItwEifoBuBjpQQwkZR", "JeGbCVqLHnrzsAno");
		Log.i("EDveqqDdGFxbLtxjyqvByncclIYksKxiCNH", "nDyIIEkgiAALYYiGnBjeRJIgCwSFQuoHJCuxgmHZO");
		Log.e("INLTGBIaxeAQIGhEJrMQBzXunVcDEPOxIpjbAmBUz", "vddhMY");
		Log.e("EzJkoFXIlLbgJnmMChIvAjvTcNaBMCiisYCotQsIo", "lMbaRQlCYOJUdCtFCWNPmkAODJCXXAptcVwJWAjXQ");
		Log.d("DaFEdjftDdHHO", "dHaPmcdLtViIAbDkRDmHoJFFA");
		Log.e("sBbZwYxAyCAVzFbVBJbCmjDxMpMbD", "YJyDrdvHjTUugKIGJKkJDjBFDjImGLrRwEoVmNj");
		Log.e("NEGqCVgioDcoQFKrIUxkjKuaJWIBJVTbD", "tlwThjqVGTCuZLvECLDtWHBpCXrVFdArhFXtgqKaI");
	}

	/**
	 * Private and static; writes one debug line.
	 */
	private static void logFlush() {
		Log.d("dHnxANDlJDWSuKoUJCJmninYlJAyfADudAmRtAXDA", "ZDSFHoHFKyeGR");
	}

	private static void placeholder() {
	}

	/**
	 * Writes two error lines and assigns no field, so every static and instance value keeps what
	 * it held before the call.
	 */
	public static void logReset() {
		Log.e("IQFxCJeLJBCUosekBaQMWrfRlI", "qmhInrINbzamzSeJCxDCaCJaBDCHzJTZnIBhzdDDG");
		Log.e("HlHqKuWemPgHDPryocRCqelmYAFnkyAhfLjGjGmln", "xFm");
	}
}
